package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.Serializable

/**
 * This object represents the content of a service message, sent whenever a user in the chat
 * triggers a proximity alert set by another user.
 *
 * @property traveler User that triggered the alert
 * @property watcher User that set the alert
 * @property distance The distance between the users
 */
@Serializable
public data class ProximityAlertTriggered(
    public val traveler: User,
    public val watcher: User,
    public val distance: Int,
)
