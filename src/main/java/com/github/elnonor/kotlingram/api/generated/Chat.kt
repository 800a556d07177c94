package com.github.elnonor.kotlingram.api.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This object represents a chat.
 */
@Serializable
public data class Chat(
  /** Unique identifier for this chat. */
  public val id: Int,
  /** Optional. Title, for supergroups, channels and group chats */
  public val title: String? = null,
  /** Optional. Username, for private chats, supergroups and channels if available */
  public val username: String? = null,
  @SerialName("first_name")
  /** Optional. First name of the other party in a private chat */
  public val firstName: String? = null,
  @SerialName("last_name")
  /** Optional. Last name of the other party in a private chat */
  public val lastName: String? = null,
  /** Optional. Chat photo. */
  public val photo: ChatPhoto? = null,
  /** Optional. Bio of the other party in a private chat. */
  public val bio: String? = null,
  /** Optional. Description, for groups, supergroups and channel chats. */
  public val description: String? = null,
  @SerialName("invite_link")
  /** Optional. Primary invite link, for groups, supergroups and channel chats. */
  public val inviteLink: String? = null,
  @SerialName("pinned_message")
  /** Optional. Pinned message, for groups, supergroups and channels. */
  public val pinnedMessage: Message? = null,
  /** Optional. Default chat member permissions, for groups and supergroups. */
  public val permissions: ChatPermissions? = null,
  @SerialName("slow_mode_delay")
  /** Optional. For supergroups, the minimum allowed delay between consecutive messages sent by each unprivileged user. */
  public val slowModeDelay: Int? = null,
  @SerialName("sticker_set_name")
  /** Optional. For supergroups, name of group sticker set. */
  public val stickerSetName: String? = null,
  @SerialName("can_set_sticker_set")
  /** Optional. True, if the bot can change the group sticker set. */
  public val canSetStickerSet: Boolean = false,
  @SerialName("linked_chat_id")
  /** Optional. Unique identifier for the linked chat, i.e. the discussion group identifier for a channel and vice versa. */
  public val linkedChatId: Int? = null,
  /** Optional. For supergroups, the location to which the supergroup is connected. */
  public val location: ChatLocation? = null,
  /** Type of chat */
  public val type: String
)
