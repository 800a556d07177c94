package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property user Information about the user
 * @property status The member's status in the chat. Can be “creator”, “administrator”, “member”, “restricted”, “left” or “kicked”
 * @property customTitle Optional. Owner and administrators only. Custom title for this user
 * @property isAnonymous Optional. Owner and administrators only. True, if the user's presence in the chat is hidden
 * @property canBeEdited Optional. Administrators only. True, if the bot is allowed to edit administrator privileges of that user
 * @property canPostMessages Optional. Administrators only. True, if the administrator can post in the channel, channels only
 * @property canEditMessages Optional. Administrators only. True, if the administrator can edit messages of other users and can pin messages, channels only
 * @property canDeleteMessages Optional. Administrators only. True, if the administrator can delete messages of other users
 * @property canRestrictMembers Optional. Administrators only. True, if the administrator can restrict, ban or unban chat members
 * @property canPromoteMembers Optional. Administrators only. True, if the administrator can add new administrators with a subset of his own privileges or demote administrators that he has promoted, directly or indirectly (promoted by administrators that were appointed by the user)
 * @property canChangeInfo Optional. Administrators and restricted only. True, if the user is allowed to change the chat title, photo and other settings
 * @property canInviteUsers Optional. Administrators and restricted only. True, if the user is allowed to invite new users to the chat
 * @property canPinMessages Optional. Administrators only. True, if the administrator can pin messages, supergroups only
 * @property isMember Optional. Restricted and kicked only. True, if the user is a member of the chat at the moment of the request
 * @property canSendMessages Optional. Restricted only. True, if the user is allowed to send text messages, contacts, locations and venues
 * @property canSendMediaMessages Optional. Restricted only. True, if the user is allowed to send audios, documents, photos, videos, video notes and voice notes, implies can_send_messages
 * @property canSendPolls Optional. Restricted only. True, if the user is allowed to send polls
 * @property canSendOtherMessages Optional. Restricted only. True, if the user is allowed to send animations, games, stickers and use inline bots, implies can_send_media_messages
 * @property canAddWebPagePreviews Optional. Restricted only. True, if the user is allowed to add web page previews to their messages, implies can_send_media_messages
 * @property untilDate Optional. Restricted and kicked only. Date when restrictions will be lifted for this user, unix time
 */
@Serializable
public data class ChatMember(
  public val user: User,
  public val status: String,
  @SerialName("custom_title")
  public val customTitle: String? = null,
  @SerialName("is_anonymous")
  public val isAnonymous: Boolean = false,
  @SerialName("can_be_edited")
  public val canBeEdited: Boolean = false,
  @SerialName("can_post_messages")
  public val canPostMessages: Boolean = false,
  @SerialName("can_edit_messages")
  public val canEditMessages: Boolean = false,
  @SerialName("can_delete_messages")
  public val canDeleteMessages: Boolean = false,
  @SerialName("can_restrict_members")
  public val canRestrictMembers: Boolean = false,
  @SerialName("can_promote_members")
  public val canPromoteMembers: Boolean = false,
  @SerialName("can_change_info")
  public val canChangeInfo: Boolean = false,
  @SerialName("can_invite_users")
  public val canInviteUsers: Boolean = false,
  @SerialName("can_pin_messages")
  public val canPinMessages: Boolean = false,
  @SerialName("is_member")
  public val isMember: Boolean = false,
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
  @SerialName("until_date")
  public val untilDate: Int? = null,
)
