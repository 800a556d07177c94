/*
 * Checks that each request type encodes to an exact JSON text and decodes back to an equal object,
 * and that result JSON decodes into the right fields, all through the default Json. The default
 * Json leaves out properties still at their default value and writes keys in declaration order, so
 * each expected string lists only the fields a test sets, in the class's own order. Shared
 * fixtures (an inline keyboard, its JSON and one user's JSON) are spliced into expected texts by
 * string templates, so changing one fixture changes every test that uses it.
 */
package com.github.elnonor.kotlingram

import com.github.elnonor.kotlingram.api.generated.*
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** One test for each job in JOBS.md, through kotlinx's default Json. */
class JobsTest {
    /**
     * The button's callbackData stays null, so inlineJson below has no callback_data key; this
     * pair must change together.
     */
    private val inline = InlineKeyboardMarkup(listOf(listOf(InlineKeyboardButton("Map", url = "https://m"))))
    private val inlineJson = """{"inline_keyboard":[[{"text":"Map","url":"https://m"}]]}"""
    /**
     * Carries only User's required keys, so any decoded user has null lastName, username and
     * languageCode.
     */
    private val ann = """{"id":42,"is_bot":false,"first_name":"Ann"}"""

    /** Encodes [value], checks the JSON text, and checks that it decodes back to [value]. */
    private inline fun <reified T> assertJson(expected: String, value: T) {
        assertEquals(expected, Json.encodeToString(value))
        assertEquals(value, Json.decodeFromString<T>(expected))
    }

    @Test
    fun sendMessages() {
        assertJson(
            """{"chat_id":7,"text":"Hi @bob","entities":[{"type":"mention","offset":3,"length":4}],""" +
                """"reply_to_message_id":5,"reply_markup":$inlineJson}""",
            SendMessageRequest(7, "Hi @bob", entities = listOf(MessageEntity("mention", 3, 4)), replyToMessageId = 5, replyMarkup = inline),
        )
        // requestContact is true while requestLocation keeps its false default, so only
        // request_contact appears in the expected button JSON.
        val reply = ReplyKeyboardMarkup(listOf(listOf(KeyboardButton("Share", requestContact = true))), resizeKeyboard = true)
        assertJson(
            """{"chat_id":7,"photo":"p","caption":"c","parse_mode":"HTML",""" +
                """"reply_markup":{"keyboard":[[{"text":"Share","request_contact":true}]],"resize_keyboard":true}}""",
            SendPhotoRequest(7, "p", caption = "c", parseMode = "HTML", replyMarkup = reply),
        )
        // The expected text holds only the arguments passed, so every other property of these
        // requests must default to a value the encoder omits.
        assertJson("""{"chat_id":7,"audio":"a","duration":60,"performer":"P"}""", SendAudioRequest(7, "a", duration = 60, performer = "P"))
        assertJson("""{"chat_id":7,"video":"v","width":640,"supports_streaming":true}""", SendVideoRequest(7, "v", width = 640, supportsStreaming = true))
        assertJson("""{"chat_id":7,"video_note":"n","length":240,"disable_notification":true}""", SendVideoNoteRequest(7, "n", length = 240, disableNotification = true))
        assertJson("""{"chat_id":7,"phone_number":"+100","first_name":"Ann","last_name":"Lee"}""", SendContactRequest(7, "+100", "Ann", lastName = "Lee"))
        // 51.5 and -0.25 are exact in binary floating point, so the Float arguments print back as
        // the same decimals; a value such as 0.1f would not match the text so simply.
        assertJson(
            """{"chat_id":7,"latitude":51.5,"longitude":-0.25,"title":"Park","address":"Main St","google_place_id":"g1"}""",
            SendVenueRequest(7, 51.5f, -0.25f, "Park", "Main St", googlePlaceId = "g1"),
        )
        // Only the chat and question are given, so the poll encodes with just these two keys.
        assertJson("""{"chat_id":7,"question":"Tea?"}""", SendPollRequest(7, "Tea?"))
        assertJson(
            """{"chat_id":7,"from_chat_id":8,"message_id":9,"caption_entities":[{"type":"bold","offset":0,"length":2}],"allow_sending_without_reply":true}""",
            CopyMessageRequest(7, 8, 9, captionEntities = listOf(MessageEntity("bold", 0, 2)), allowSendingWithoutReply = true),
        )
    }

    @Test
    fun editMessageMedia() = assertJson(
        """{"chat_id":7,"message_id":9,"media":{"type":"photo","media":"ph","caption":"New"},"reply_markup":$inlineJson}""",
        EditMessageMediaRequest(chatId = 7, messageId = 9, media = InputMediaPhoto("ph", caption = "New"), replyMarkup = inline),
    )

    @Test
    fun manageChat() {
        assertJson("""{"chat_id":7}""", GetChatRequest(7))
        assertJson("""{"chat_id":7}""", GetChatAdministratorsRequest(7))
        assertJson("""{"chat_id":7,"user_id":42}""", GetChatMemberRequest(7, 42))
        assertJson("""{"chat_id":7}""", GetChatMembersCountRequest(7))
        // ChatPermissions defaults every flag to false and the encoder omits defaults, so only the
        // two true flags are written.
        assertJson(
            """{"chat_id":7,"permissions":{"can_send_messages":true,"can_send_polls":true}}""",
            SetChatPermissionsRequest(7, ChatPermissions(canSendMessages = true, canSendPolls = true)),
        )
        assertJson("""{"chat_id":7,"photo":"ph"}""", SetChatPhotoRequest(7, "ph"))
        assertJson("""{"chat_id":7,"description":"About"}""", SetChatDescriptionRequest(7, "About"))
        assertJson("""{"chat_id":7,"sticker_set_name":"set"}""", SetChatStickerSetRequest(7, "set"))
        assertJson("""{"chat_id":7,"user_id":42,"custom_title":"Boss"}""", SetChatAdministratorCustomTitleRequest(7, 42, "Boss"))
        assertJson("""{"chat_id":7}""", ExportChatInviteLinkRequest(7))
    }

    @Test
    fun manageStickerSets() {
        // Float fields print with a decimal point, so -1f and 2f come out as -1.0 and 2.0 in the
        // expected text.
        assertJson(
            """{"user_id":42,"name":"pack","png_sticker":"png","emojis":"*","mask_position":{"point":"eyes","x_shift":-1.0,"y_shift":0.5,"scale":2.0}}""",
            AddStickerToSetRequest(42, "pack", pngSticker = "png", emojis = "*", maskPosition = MaskPosition("eyes", -1f, 0.5f, 2f)),
        )
        assertJson("""{"user_id":42,"png_sticker":"png"}""", UploadStickerFileRequest(42, "png"))
        // The zero position still appears in the text, so a zero value here is encoded.
        assertJson("""{"sticker":"st","position":0}""", SetStickerPositionInSetRequest("st", 0))
        assertJson("""{"name":"pack","user_id":42,"thumb":"th"}""", SetStickerSetThumbRequest("pack", 42, "th"))
    }

    @Test
    fun configureBotAndAnswerButtons() {
        assertJson("""{"commands":[{"command":"start","description":"Start"}]}""", SetMyCommandsRequest(listOf(BotCommand("start", "Start"))))
        assertJson("""{"drop_pending_updates":true}""", DeleteWebhookRequest(dropPendingUpdates = true))
        assertJson("""{"file_id":"f1"}""", GetFileRequest("f1"))
        assertJson(
            """{"callback_query_id":"q1","text":"Done","show_alert":true,"cache_time":5}""",
            AnswerCallbackQueryRequest("q1", text = "Done", showAlert = true, cacheTime = 5),
        )
    }

    @Test
    fun offerInlineQueryResults() {
        // The same content object goes into three results; it is written through
        // InputMessageContentSerializer with no type key, and read back through it as
        // InputLocationMessageContent.
        val place = InputLocationMessageContent(51.5f, -0.25f, livePeriod = 60)
        val placeJson = """{"latitude":51.5,"longitude":-0.25,"live_period":60}"""
        // The type key comes last, after the other fields, because the class declares it that way;
        // it is an ordinary property set by the test, not a class discriminator.
        assertJson(
            """{"id":"1","audio_file_id":"au","reply_markup":$inlineJson,"input_message_content":$placeJson,"type":"audio"}""",
            InlineQueryResultCachedAudio("1", "au", replyMarkup = inline, inputMessageContent = place, type = "audio"),
        )
        assertJson(
            """{"id":"2","sticker_file_id":"st","input_message_content":$placeJson,"type":"sticker"}""",
            InlineQueryResultCachedSticker("2", "st", inputMessageContent = place, type = "sticker"),
        )
        // No inputMessageContent is given here, so that key is absent while reply_markup is
        // written.
        assertJson(
            """{"id":"3","title":"Doc","document_url":"https://d","mime_type":"application/pdf","reply_markup":$inlineJson,"type":"document"}""",
            InlineQueryResultDocument("3", "Doc", documentUrl = "https://d", mimeType = "application/pdf", replyMarkup = inline, type = "document"),
        )
        assertJson(
            """{"id":"4","gif_url":"https://g","thumb_url":"https://t","input_message_content":$placeJson,"type":"gif"}""",
            InlineQueryResultGif("4", gifUrl = "https://g", thumbUrl = "https://t", inputMessageContent = place, type = "gif"),
        )
    }

    /**
     * The first error keeps fileHashes empty, its default, so file_hashes is omitted; the second
     * sets only fileHashes, so its null hash fields and field_name are omitted.
     */
    @Test
    fun reportPassportDataErrors() = assertJson(
        """{"user_id":42,"errors":[{"source":"data","type":"passport","message":"Bad name","field_name":"first_name","data_hash":"h1"},""" +
            """{"source":"files","type":"utility_bill","message":"Blurry","file_hashes":["a","b"]}]}""",
        SetPassportDataErrorsRequest(
            42,
            listOf(
                PassportElementError("data", "passport", "Bad name", fieldName = "first_name", dataHash = "h1"),
                PassportElementError("files", "utility_bill", "Blurry", fileHashes = listOf("a", "b")),
            ),
        ),
    )

    @Test
    fun readChatAndMembers() {
        // The default Json rejects keys a class does not declare, so every key in this text,
        // nested ones included, must be a property of Chat or of the type it nests. The nested
        // chat gives only id and type, which also shows that Chat's other fields can be absent.
        val chat = Json.decodeFromString<Chat>(
            """{"id":-100,"title":"Club","photo":{"small_file_id":"s","small_file_unique_id":"su","big_file_id":"b","big_file_unique_id":"bu"},
            "pinned_message":{"message_id":3,"from":$ann,"date":1600000000,"chat":{"id":-100,"type":"supergroup"},"text":"Rules"},
            "permissions":{"can_send_messages":true},"location":{"location":{"longitude":-0.25,"latitude":51.5},"address":"Main St"},"type":"supergroup"}""",
        )
        assertEquals("Club", chat.title)
        assertEquals("b", chat.photo?.bigFileId)
        assertEquals("Rules", chat.pinnedMessage?.text)
        assertEquals("Ann", chat.pinnedMessage?.from?.firstName)
        // The !! throws if permissions did not decode; canSendPolls is absent from the JSON and
        // falls back to false.
        assertTrue(chat.permissions!!.canSendMessages)
        assertFalse(chat.permissions!!.canSendPolls)
        assertEquals("Main St", chat.location?.address)
        assertEquals(51.5f, chat.location?.location?.latitude)
        // The user is read without a null check, so ChatMember requires it; status and
        // can_pin_messages come straight from the JSON.
        val member = Json.decodeFromString<ChatMember>("""{"user":$ann,"status":"administrator","can_pin_messages":true}""")
        assertEquals(42, member.user.id)
        assertTrue(member.canPinMessages)
    }

    @Test
    fun readMessageContents() {
        // Reused as the document thumb, the game photo and the animation thumb, so its width 90
        // and height 60 are checked in several places.
        val photo = """{"file_id":"t","file_unique_id":"tu","width":90,"height":60}"""
        assertEquals("docs/a.pdf", Json.decodeFromString<File>("""{"file_id":"f","file_unique_id":"u","file_path":"docs/a.pdf"}""").filePath)
        val document = Json.decodeFromString<Document>("""{"file_id":"d","file_unique_id":"du","thumb":$photo,"file_name":"a.pdf"}""")
        assertEquals(90, document.thumb?.width)
        assertEquals("a.pdf", document.fileName)
        val video = Json.decodeFromString<Video>("""{"file_id":"v","file_unique_id":"vu","width":640,"height":480,"duration":30}""")
        assertEquals(30, video.duration)
        // The JSON has no thumb key, so it decodes to null.
        assertNull(video.thumb)
        assertEquals(6, Json.decodeFromString<Dice>("""{"emoji":"🎲","value":6}""").value)
        val poll = Json.decodeFromString<Poll>(
            """{"id":"p","question":"Tea?","options":[{"text":"Yes","voter_count":3}],"total_voter_count":3,"is_closed":false,
            "is_anonymous":true,"allows_multiple_answers":false,"type":"regular"}""",
        )
        // single() fails unless exactly one option decoded; PollOption compares by its text and
        // voterCount.
        assertEquals(PollOption("Yes", 3), poll.options.single())
        val game = Json.decodeFromString<Game>(
            """{"title":"G","description":"D","photo":[$photo],"text":"Hi","text_entities":[{"type":"bold","offset":0,"length":2}],
            "animation":{"file_id":"a","file_unique_id":"au","width":2,"height":2,"duration":3,"thumb":$photo}}""",
        )
        assertEquals("tu", game.photo.single().fileUniqueId)
        assertEquals("bold", game.textEntities.single().type)
        assertEquals(3, game.animation?.duration)
        // The animation's thumb is the shared photo, so its height is 60.
        assertEquals(60, game.animation?.thumb?.height)
        val score = Json.decodeFromString<GameHighScore>("""{"position":1,"user":$ann,"score":99}""")
        assertEquals(99, score.score)
        assertEquals("Ann", score.user.firstName)
        val alert = Json.decodeFromString<ProximityAlertTriggered>(
            """{"traveler":$ann,"watcher":{"id":2,"is_bot":true,"first_name":"Bot","username":"b_bot"},"distance":15}""",
        )
        assertEquals(42, alert.traveler.id)
        assertEquals("b_bot", alert.watcher.username)
        assertEquals(15, alert.distance)
    }

    @Test
    fun handleShipping() {
        // The nested shipping address and the user are read without null checks, so both must be
        // present in the JSON.
        val query = Json.decodeFromString<ShippingQuery>(
            """{"id":"s1","from":$ann,"invoice_payload":"order-1","shipping_address":{"country_code":"GB","state":"",
            "city":"London","street_line1":"1 Main St","street_line2":"","post_code":"N1"}}""",
        )
        assertEquals("Ann", query.from.firstName)
        assertEquals("order-1", query.invoicePayload)
        assertEquals("London", query.shippingAddress.city)
        // ShippingOption is checked both ways; its prices list keeps its order and each
        // LabeledPrice amount is an Int.
        assertJson(
            """{"id":"fast","title":"Express","prices":[{"label":"Delivery","amount":500}]}""",
            ShippingOption("fast", "Express", listOf(LabeledPrice("Delivery", 500))),
        )
    }
}
