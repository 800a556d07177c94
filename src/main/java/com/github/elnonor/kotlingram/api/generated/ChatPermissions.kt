package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Actions that non-administrator users are allowed to take in a chat; each defaults to false.
 */
@Serializable
public data class ChatPermissions(
    @SerialName("can_send_messages")
    public val canSendMessages: Boolean = false,
    @SerialName("can_send_media_messages")
    public val canSendMediaMessages: Boolean = false,
    @SerialName("can_send_polls")
    public val canSendPolls: Boolean = false,
    @SerialName("can_send_other_messages")
    public val canSendOtherMessages: Boolean = false,
    @SerialName("can_add_web_page_previews")
    public val canAddWebPagePreviews: Boolean = false,
    @SerialName("can_change_info")
    public val canChangeInfo: Boolean = false,
    @SerialName("can_invite_users")
    public val canInviteUsers: Boolean = false,
    @SerialName("can_pin_messages")
    public val canPinMessages: Boolean = false,
)
