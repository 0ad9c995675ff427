/*
 * Turns messenger stream and send-message GraphQL results into a sealed hierarchy of feed
 * messages, and moves those messages between Android components with hand-written Parcelable code.
 * Message.from tries each fragment branch of a result in a fixed order and builds the matching
 * subclass through its cobalt constructor, which maps nested fragments into shared UI models and
 * turns absent ones into null. Every subclass shares CommonMessageFields through interface
 * delegation and writes it alongside its own fields in writeToParcel. Its Creator must read
 * exactly the same values in exactly the same order, because a Parcel carries no field names.
 * Nested objects that write themselves directly get a 1 or 0 presence flag, and lists are prefixed
 * by their size. No writeToParcel here writes showDayBreakBefore or showTimestampAfter, so a
 * recreated message starts with both set to false.
 */
package com.cyneria.shared.messenger.ui

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.MessageLinkClickModal
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.shared.messenger.ui.viewholder.PaymentOverflowEvent
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import timber.log.Timber
import com.cyneria.api.fragment.FacilitationEvent as CobaltFacilitationEvent
import com.cyneria.api.fragment.PaymentEvent as CobaltPaymentEvent
import com.cyneria.api.fragment.ReviewEvent as CobaltReviewEvent
import com.cyneria.api.fragment.SimpleEvent as CobaltSimpleEvent
import com.cyneria.api.fragment.SystemMessage as SimpleSystemMessage

/**
 * A single message in a message feed.
 */
sealed class Message(
    commonFields: CommonMessageFields,
) : MessageData by commonFields, Parcelable {

    /**
     * boolean flag that is set if a Day Break element needs to be show before the message.
     */
    var showDayBreakBefore = false


    /**
     * boolean flag that is set if a timestamp should be displayed after the message.
     */
    var showTimestampAfter = false

    /**
     * [TrackingData] fired when this message is viewed.
     */
    open val viewTrackingData: TrackingData? = null

    /**
     * Plain text message with an optional header, attachments split into file and media lists, and
     * an optional inner header and footer. Its properties are open so the draft and failed
     * subclasses can override idempotencyKey, attachments, message, header and commonFields, and
     * the base getters then return the subclass values. The primary constructor stores
     * fileAttachments and mediaAttachments as given. attachments defaults to an empty list unless
     * a subclass overrides it, and the secondary constructor passes neither it nor idempotencyKey
     * on.
     */
    open class SimpleMessage(
        open val commonFields: CommonMessageFields,
        open val message: String?,
        open val header: FormattedText?,
        val fileAttachments: List<AttachmentViewModel>,
        val mediaAttachments: List<AttachmentViewModel>,
        open val idempotencyKey: String = "",
        open val attachments: List<AttachmentViewModel> = emptyList(),
        open val innerHeader: FormattedTextWithIcon? = null,
        open val innerFooter: FormattedTextWithIcon? = null,
    ) : Message(commonFields) {

        /**
         * Splits the given attachments into file attachments (no image preview) and media attachments.
         */
        constructor(
            commonFields: CommonMessageFields,
            attachments: List<AttachmentViewModel>,
            message: String?,
            header: FormattedText?
        ) : this(
            commonFields,
            fileAttachments = attachments.filter { it.imagePreviewUrl.isEmpty() },
            mediaAttachments = attachments.filter { it.imagePreviewUrl.isNotEmpty() },
            message = message,
            header = header
        )

        /**
         * Builds a received message from the cobalt fragment. An attachment whose previewUrl is
         * null or empty becomes a file attachment, and any other becomes media. For example, one
         * attachment with a null previewUrl and one with a non-empty previewUrl give one file
         * entry and one media entry, each list keeping the original order. idempotencyKey and
         * attachments keep their defaults, and each nullable nested fragment maps to null when it
         * is absent.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SimpleMessage) : this(
            CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            message = cobaltModel.message,
            header = cobaltModel.header?.formattedText?.let(::FormattedText),
            fileAttachments = cobaltModel.attachments
                .filter { it.previewUrl.isNullOrEmpty() }
                .map(::AttachmentViewModel),
            mediaAttachments = cobaltModel.attachments
                .filter { !it.previewUrl.isNullOrEmpty() }
                .map(::AttachmentViewModel),
            innerHeader = cobaltModel.innerHeader
                ?.formattedTextWithIcon
                ?.let(::FormattedTextWithIcon),
            innerFooter = cobaltModel.innerFooter
                ?.formattedTextWithIcon
                ?.let(::FormattedTextWithIcon)
        )

        /**
         * Locally held message keyed by idempotencyKey. It passes its attachments to the
         * SimpleMessage constructor that splits them by imagePreviewUrl, so fileAttachments and
         * mediaAttachments are derived from attachments rather than stored separately.
         * commonFields falls back to CommonMessageFields.empty() when none is given.
         */
        class SimpleDraftMessage(
            override val idempotencyKey: String,
            override val attachments: List<AttachmentViewModel>,
            override val message: String?,
            override val header: FormattedText?,
            override val commonFields: CommonMessageFields = CommonMessageFields.empty()
        ) : SimpleMessage(
            commonFields,
            attachments,
            message,
            header
        ) {
            // No file descriptors are written, so no content flags are reported; the same holds
            // for every describeContents in this hierarchy.
            override fun describeContents(): Int {
                return 0
            }

            // Writes a layout that differs from SimpleMessage's: key, attachment count, each
            // attachment, message, header, and commonFields last. Only this class's Creator can
            // read it back.
            override fun writeToParcel(dest: Parcel, flags: Int) {
                with(dest) {
                    writeString(idempotencyKey)
                    // The count comes first so the Creator knows how many readParcelable calls to
                    // make; an empty list writes 0 and no entries.
                    writeInt(attachments.size)
                    attachments.forEach { writeParcelable(it, flags) }
                    writeString(message)
                    writeParcelable(header, flags)
                    // CommonMessageFields writes itself directly, with no class name or presence
                    // flag, so it must be read back with CommonMessageFields.CREATOR at exactly
                    // this position.
                    commonFields.writeToParcel(dest, flags)
                }
            }

            class Creator : Parcelable.Creator<SimpleDraftMessage> {
                override fun createFromParcel(parcel: Parcel): SimpleDraftMessage {
                    // Reads values in the order writeToParcel wrote them. readString()!! throws if
                    // the key came back null, and each attachment must be non-null. Passing the
                    // attachments through the constructor splits them again into file and media
                    // lists.
                    return SimpleDraftMessage(
                        parcel.readString()!!,
                        MutableList(parcel.readInt()) { parcel.readParcelable(SimpleDraftMessage::class.java.classLoader)!! },
                        parcel.readString(),
                        parcel.readParcelable(SimpleDraftMessage::class.java.classLoader),
                        CommonMessageFields.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<SimpleDraftMessage?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SimpleDraftMessage> = Creator()
            }
        }

        /**
         * Has the same fields, defaults and parcel layout as SimpleDraftMessage, but is a distinct
         * type so callers can tell the two apart by class. copyAsFailedMessage and
         * copyAsDraftMessage convert between them.
         */
        class SimpleFailedMessage(
            override val idempotencyKey: String,
            override val attachments: List<AttachmentViewModel>,
            override val message: String?,
            override val header: FormattedText?,
            override val commonFields: CommonMessageFields = CommonMessageFields.empty()
        ) : SimpleMessage(
            commonFields,
            attachments,
            message,
            header
        ) {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * This layout must stay identical to the Creator below: key, attachment count and
             * items, message, header, then commonFields.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                with(dest) {
                    writeString(idempotencyKey)
                    writeInt(attachments.size)
                    attachments.forEach { writeParcelable(it, flags) }
                    writeString(message)
                    writeParcelable(header, flags)
                    commonFields.writeToParcel(dest, flags)
                }
            }

            class Creator : Parcelable.Creator<SimpleFailedMessage> {
                override fun createFromParcel(parcel: Parcel): SimpleFailedMessage {
                    // Mirrors the order in writeToParcel. Changing one without the other shifts
                    // every later read and corrupts the rebuilt message.
                    return SimpleFailedMessage(
                        parcel.readString()!!,
                        MutableList(parcel.readInt()) { parcel.readParcelable(SimpleFailedMessage::class.java.classLoader)!! },
                        parcel.readString(),
                        parcel.readParcelable(SimpleFailedMessage::class.java.classLoader),
                        CommonMessageFields.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<SimpleFailedMessage?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SimpleFailedMessage> = Creator()
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Layout for a plain SimpleMessage: commonFields, message, header, file count and items,
         * media count and items, idempotencyKey, attachment count and items, innerHeader,
         * innerFooter. Nullable Parcelable fields go through writeParcelable, which records null
         * on its own, so they need no presence flag. The draft and failed subclasses override this
         * method with their own layout.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                commonFields.writeToParcel(dest, flags)
                writeString(message)
                writeParcelable(header, flags)
                // Example: one file and two media attachments write 1, the file, 2, then both
                // media items, so the reader's two MutableList sizes line up with the items that
                // follow.
                writeInt(fileAttachments.size)
                fileAttachments.forEach { attachment ->
                    writeParcelable(attachment, flags)
                }
                writeInt(mediaAttachments.size)
                mediaAttachments.forEach { attachment ->
                    writeParcelable(attachment, flags)
                }
                // The Creator reads this back with readString()!!, which works because
                // idempotencyKey has a non-null type.
                writeString(idempotencyKey)
                writeInt(attachments.size)
                attachments.forEach { writeParcelable(it, flags) }
                writeParcelable(innerHeader, flags)
                writeParcelable(innerFooter, flags)
            }
        }

        /**
         * Builds a failed copy from the key, attachments, message and header only. commonFields
         * resets to CommonMessageFields.empty(), innerHeader and innerFooter are dropped, and the
         * file and media lists are recomputed from attachments by imagePreviewUrl.
         */
        fun copyAsFailedMessage() = SimpleFailedMessage(idempotencyKey, attachments, message, header)

        /**
         * Same conversion as copyAsFailedMessage, but it produces a draft and keeps and drops the
         * same fields.
         */
        fun copyAsDraftMessage() = SimpleDraftMessage(idempotencyKey, attachments, message, header)

        class Creator : Parcelable.Creator<SimpleMessage> {
            override fun createFromParcel(parcel: Parcel): SimpleMessage {
                // Rebuilds a plain SimpleMessage field by field in write order. The stored file
                // and media lists are read back exactly as written, without being split again.
                return SimpleMessage(
                    commonFields = CommonMessageFields.CREATOR.createFromParcel(parcel),
                    message = parcel.readString(),
                    header = parcel.readParcelable(SimpleMessage::class.java.classLoader),
                    fileAttachments = MutableList(parcel.readInt()) {
                        // MutableList calls this lambda once per index, in order, so each call
                        // consumes the next attachment; !! makes a null entry throw.
                        parcel.readParcelable(SimpleMessage::class.java.classLoader)!!
                    },
                    mediaAttachments = MutableList(parcel.readInt()) {
                        parcel.readParcelable(SimpleMessage::class.java.classLoader)!!
                    },
                    idempotencyKey = parcel.readString()!!,
                    attachments = MutableList(parcel.readInt()) {
                        parcel.readParcelable(SimpleMessage::class.java.classLoader)!!
                    },
                    innerHeader = parcel.readParcelable(SimpleMessage::class.java.classLoader),
                    innerFooter = parcel.readParcelable(SimpleMessage::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SimpleMessage?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * writeParcelable records the runtime class of the object it writes, so a draft or
             * failed message nested in a parcel is read through its own CREATOR, not this one.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SimpleMessage> = Creator()
        }
    }

    /**
     * Cobalt-driven generic "event" messages with a header, footer, item collections and availability slots.
     */
    class SimpleEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val footer: SimpleEventFooter?,
        val itemCollections: List<List<SimpleEventItem>>,
        val fallbackText: FormattedText?,
        val slots: List<SimpleEventSlot>,
    ) : Message(commonFields) {

        /**
         * Maps a cobalt simple event. The header and footer come from their event fragments when
         * present, each item group becomes a list of SimpleEventItem, and slots keep only the
         * entries SimpleEventSlot.from returns non-null for.
         */
        constructor(cobaltModel: CobaltSimpleEvent) : this(
            CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header
                ?.eventHeader
                ?.let(::SimpleEventHeader),
            footer = cobaltModel.footer
                ?.eventFooter
                ?.let { SimpleEventFooter.from(it) },
            itemCollections = cobaltModel.items
                .map {
                    // mapNotNull drops any text that SimpleEventItem.from returns null for. A
                    // group can therefore end up empty, but it is still kept, so the number of
                    // groups always equals the size of cobaltModel.items.
                    it.simpleEventItem.texts.mapNotNull { text -> SimpleEventItem.from(text) }
                },
            fallbackText = cobaltModel.fallbackText
                ?.formattedText
                ?.let(::FormattedText),
            slots = cobaltModel.slots.mapNotNull { SimpleEventSlot.from(it.simpleEventAvailabilitySlot) }
        )

        override fun describeContents(): Int = 0
        /**
         * Layout: commonFields, header flag and header, footer flag and footer, group count, each
         * group's size and items, fallbackText, slot count and slots. The header, footer, items
         * and slots write themselves without a class name, so only their position and the presence
         * flags tell the reader what follows.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            commonFields.writeToParcel(dest, flags)
            header?.let {
                // 1 means a header follows. The let block returns Unit, never null, so the elvis
                // branch writes 0 only when header is null.
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            footer?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            // Example: groups [[a, b], [c]] write 2, 2, a, b, 1, c; an empty groups list writes
            // only 0.
            dest.writeInt(itemCollections.size)
            itemCollections.forEach {
                dest.writeInt(it.size)
                it.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }
            // fallbackText goes through writeParcelable, which records its class and handles null
            // itself, so it needs no flag.
            dest.writeParcelable(fallbackText, flags)
            dest.writeInt(slots.size)
            slots.forEach { item ->
                item.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<SimpleEvent> {
            override fun createFromParcel(parcel: Parcel): SimpleEvent {
                // Kotlin evaluates named arguments in the order they appear in the source, and
                // this order matches the parcel layout. Reordering these arguments would change
                // which value each read receives. The footer is read with the parcelize-generated
                // creator, and only after a nonzero flag.
                return SimpleEvent(
                    CommonMessageFields.CREATOR.createFromParcel(parcel),
                    header = if (parcel.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(parcel),
                    footer = if (parcel.readInt() == 0) null else parcelableCreator<SimpleEventFooter>().createFromParcel(parcel),
                    itemCollections = MutableList(parcel.readInt()) {
                        // The inner size is read inside the outer lambda, so each group's size is
                        // consumed just before that group's items.
                        MutableList<SimpleEventItem>(parcel.readInt()) {
                            SimpleEventItem.CREATOR.createFromParcel(parcel)
                        }
                    },
                    fallbackText = parcel.readParcelable(SimpleEvent::class.java.classLoader),
                    slots = MutableList(parcel.readInt()) {
                        SimpleEventSlot.CREATOR.createFromParcel(parcel)
                    },
                )
            }

            override fun newArray(size: Int): Array<SimpleEvent?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SimpleEvent> = Creator()
        }
    }

    /**
     * Cobalt-generic "payment event" messages showing a payment amount, with an optional
     * header overflow menu and call to action.
     */
    class PaymentEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val message: String?,
        val amount: FormattedText,
        val comment: String?,
        val cta: Cta?
    ) : Message(commonFields) {

        /**
         * Maps a cobalt payment event. The overflow menu items are attached to the header, so when
         * the cobalt header is absent they are not kept anywhere. formattedAmount is required and
         * always becomes amount, while cta maps to null when absent.
         */
        constructor(cobaltModel: CobaltPaymentEvent) : this(
            CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header
                ?.eventHeader
                ?.let { header ->
                    SimpleEventHeader(header,
                        overflowMenuItems = cobaltModel.overflowMenuItems.map {
                            // Each overflow entry pairs its text with an event that
                            // PaymentOverflowEvent.from builds from the item's action and
                            // quotedPricePk.
                            OverflowMenuItem(
                                text = it.paymentOverflowItem.text,
                                event = PaymentOverflowEvent.from(
                                    action = it.paymentOverflowItem.action,
                                    quotedPricePk = it.paymentOverflowItem.quotedPricePk
                                )
                            )
                        })
                },
            message = cobaltModel.message,
            amount = cobaltModel.formattedAmount
                .formattedText
                .let(::FormattedText),
            comment = cobaltModel.comment,
            cta = cobaltModel.cta
                ?.cta
                ?.let(::Cta)
        )

        override fun describeContents(): Int = 0
        /**
         * Layout: commonFields, header flag and header, message, amount, comment, cta.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            commonFields.writeToParcel(dest, flags)
            header?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            dest.writeString(message)
            // amount is non-null and the Creator reads it with !!, so a parcel without it at this
            // position throws on read.
            dest.writeParcelable(amount, flags)
            dest.writeString(comment)
            dest.writeParcelable(cta, flags)
        }

        class Creator : Parcelable.Creator<PaymentEvent> {
            override fun createFromParcel(parcel: Parcel): PaymentEvent {
                // Reads in write order, and reads the header only when its flag is nonzero.
                return PaymentEvent(
                    CommonMessageFields.CREATOR.createFromParcel(parcel),
                    header = if (parcel.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(parcel),
                    message = parcel.readString(),
                    amount = parcel.readParcelable(PaymentEvent::class.java.classLoader)!!,
                    comment = parcel.readString(),
                    cta = parcel.readParcelable(PaymentEvent::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<PaymentEvent?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentEvent> = Creator()
        }
    }

    /**
     * Cobalt-generic "review event" messages with a star rating, message and share call to action.
     */
    data class ReviewEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val isReadOnly: Boolean,
        val message: String?,
        val rating: ReviewStarRating?,
        val redirectUrl: String?,
        val shareCta: Cta?,
        val taxonym: String?
    ) : Message(commonFields) {

        class Creator : Parcelable.Creator<ReviewEvent> {
            override fun createFromParcel(parcel: Parcel): ReviewEvent {
                // Reads in the order writeToParcel writes. isReadOnly comes back from an int,
                // where any nonzero value means true. rating is read with the parcelize-generated
                // ReviewStarRating creator, and only after a nonzero presence flag.
                return ReviewEvent(
                    CommonMessageFields.CREATOR.createFromParcel(parcel),
                    header = if (parcel.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(parcel),
                    isReadOnly = parcel.readInt() != 0,
                    message = parcel.readString(),
                    rating = if (parcel.readInt() == 0) null else parcelableCreator<ReviewStarRating>().createFromParcel(parcel),
                    redirectUrl = parcel.readString(),
                    shareCta = parcel.readParcelable(ReviewEvent::class.java.classLoader),
                    taxonym = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ReviewEvent?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * Maps a cobalt review event. A null isReadOnly becomes false, and rating and shareCta map
         * to null when their fragments are missing.
         */
        constructor(cobaltModel: CobaltReviewEvent) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header
                ?.eventHeader
                ?.let(::SimpleEventHeader),
            isReadOnly = cobaltModel.isReadOnly ?: false,
            message = cobaltModel.message,
            rating = cobaltModel.rating
                ?.reviewStarRating
                ?.let(::ReviewStarRating),
            redirectUrl = cobaltModel.redirectUrl,
            shareCta = cobaltModel.shareCta
                ?.cta
                ?.let(::Cta),
            taxonym = cobaltModel.taxonym
        )

        /**
         * This is a data class, so equals and hashCode cover only the constructor properties,
         * including the private commonFields, and not the day-break or timestamp flags; the same
         * holds for FacilitationEvent and SystemMessage.
         */
        override fun describeContents(): Int = 0
        /**
         * Layout: commonFields, header flag and header, isReadOnly as 1 or 0, message, rating flag
         * and rating, redirectUrl, shareCta, taxonym.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            commonFields.writeToParcel(dest, flags)
            header?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            dest.writeInt(if (isReadOnly) 1 else 0)
            dest.writeString(message)
            // rating writes itself directly, so like the header it is preceded by a 1 or 0 flag.
            rating?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            dest.writeString(redirectUrl)
            dest.writeParcelable(shareCta, flags)
            dest.writeString(taxonym)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ReviewEvent> = Creator()
        }
    }

    /**
     * Cobalt-generic "facilitation" event messages with a header, footer and grouped items.
     */
    data class FacilitationEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val footer: SimpleEventFooter?,
        val itemCollections: List<List<SimpleEventItem>>,
        val fallbackText: FormattedText?,
        override val viewTrackingData: TrackingData?,
    ) : Message(commonFields) {
        /**
         * Same mapping as SimpleEvent without slots. It adds viewTrackingData from the cobalt
         * trackingDataFields when present, which replaces the base class's null.
         */
        constructor(cobaltModel: CobaltFacilitationEvent) : this(
            CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header
                ?.eventHeader
                ?.let(::SimpleEventHeader),
            footer = cobaltModel.footer
                ?.eventFooter
                ?.let { SimpleEventFooter.from(it) },
            itemCollections = cobaltModel.items
                .map {
                    it.simpleEventItem.texts.mapNotNull { text -> SimpleEventItem.from(text) }
                },
            fallbackText = cobaltModel.fallbackText
                ?.formattedText
                ?.let(::FormattedText),
            viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
        )

        override fun describeContents(): Int = 0
        /**
         * Same layout as SimpleEvent up to fallbackText, followed by viewTrackingData through
         * writeParcelable instead of slots. The Creator below must stay in step with it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            commonFields.writeToParcel(dest, flags)
            header?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            footer?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            dest.writeInt(itemCollections.size)
            itemCollections.forEach {
                dest.writeInt(it.size)
                it.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }
            dest.writeParcelable(fallbackText, flags)
            dest.writeParcelable(viewTrackingData, flags)
        }

        class Creator : Parcelable.Creator<FacilitationEvent> {
            override fun createFromParcel(parcel: Parcel): FacilitationEvent {
                // Reads back in write order; the footer uses the parcelize-generated creator after
                // its flag, and groups are read with the same nested sizes as SimpleEvent.
                return FacilitationEvent(
                    CommonMessageFields.CREATOR.createFromParcel(parcel),
                    header = if (parcel.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(parcel),
                    footer = if (parcel.readInt() == 0) null else parcelableCreator<SimpleEventFooter>().createFromParcel(parcel),
                    itemCollections = MutableList(parcel.readInt()) {
                        MutableList<SimpleEventItem>(parcel.readInt()) {
                            SimpleEventItem.CREATOR.createFromParcel(parcel)
                        }
                    },
                    fallbackText = parcel.readParcelable(FacilitationEvent::class.java.classLoader),
                    viewTrackingData = parcel.readParcelable(FacilitationEvent::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<FacilitationEvent?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FacilitationEvent> = Creator()
        }
    }

    /**
     * Data model wrapping a *SystemMessage* cobalt source object.
     */
    data class SystemMessage(
        private val commonFields: CommonMessageFields,
        val messageTextWithIcon: FormattedTextWithIcon,
        val backgroundColor: BackgroundColor,
        val systemMessageLinkClickModal: MessageClickModal?,
        override val viewTrackingData: TrackingData? = messageTextWithIcon.viewTrackingData
    ) : Message(commonFields) {

        /**
         * Maps a cobalt system message. viewTrackingData is not passed, so it takes its default
         * from messageTextWithIcon. backgroundColor comes from BackgroundColor.from on the cobalt
         * value, and the link modal maps to null when absent.
         */
        constructor(cobaltModel: SimpleSystemMessage) : this(
            CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            messageTextWithIcon = cobaltModel.messageTextWithIcon
                .formattedTextWithIcon
                .let(::FormattedTextWithIcon),
            backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor),
            systemMessageLinkClickModal = cobaltModel.systemMessageLinkClickModal
                ?.messageLinkClickModal
                ?.let(::MessageClickModal)
        )

        override fun describeContents(): Int = 0
        /**
         * Layout: commonFields, messageTextWithIcon, backgroundColor as its enum name, modal flag
         * and modal, viewTrackingData. viewTrackingData is written explicitly, so after reading it
         * keeps the written value instead of recomputing the default.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            commonFields.writeToParcel(dest, flags)
            dest.writeParcelable(messageTextWithIcon, flags)
            // Stored by name; the reader calls valueOf, which throws IllegalArgumentException if
            // the name matches no constant.
            dest.writeString(backgroundColor.name)
            systemMessageLinkClickModal?.let {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            dest.writeParcelable(viewTrackingData, flags)
        }

        class Creator : Parcelable.Creator<SystemMessage> {
            override fun createFromParcel(parcel: Parcel): SystemMessage {
                // messageTextWithIcon and the backgroundColor name must both be non-null when
                // read, which the !! operators enforce.
                return SystemMessage(
                    CommonMessageFields.CREATOR.createFromParcel(parcel),
                    messageTextWithIcon = parcel.readParcelable(SystemMessage::class.java.classLoader)!!,
                    backgroundColor = BackgroundColor.valueOf(parcel.readString()!!),
                    systemMessageLinkClickModal = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Read only when the flag is nonzero, matching the 1 written before the
                        // modal.
                        MessageClickModal.CREATOR.createFromParcel(parcel)
                    },
                    viewTrackingData = parcel.readParcelable(SystemMessage::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SystemMessage?> {
                return arrayOfNulls(size)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SystemMessage> = Creator()
        }
    }

    /**
     * Modal data shown for a clicked message link, mapped from the cobalt [MessageLinkClickModal].
     */
    data class MessageClickModal(
        val closeIcon: Icon,
        val description: String,
        val formattedDescription: FormattedText?,
        val footerCta: Cta,
        val titleImage: Image,
        val titleText: String,
        val viewTrackingData: TrackingData?,
    ) : Parcelable {

        class Creator : Parcelable.Creator<MessageClickModal> {
            override fun createFromParcel(parcel: Parcel): MessageClickModal {
                // Arguments are positional and must match the order in writeToParcel: closeIcon,
                // description, formattedDescription, footerCta, titleImage, titleText,
                // viewTrackingData. Each !! read belongs to a non-null property, and a null there
                // throws.
                return MessageClickModal(
                    parcel.readParcelable(MessageClickModal::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readParcelable(MessageClickModal::class.java.classLoader),
                    parcel.readParcelable(MessageClickModal::class.java.classLoader)!!,
                    parcel.readParcelable(MessageClickModal::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readParcelable(MessageClickModal::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<MessageClickModal?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * Maps the cobalt link modal. closeIcon, footerCta, titleImage, description and titleText
         * are required, while formattedDescription and viewTrackingData map to null when missing.
         */
        constructor(cobaltModel: MessageLinkClickModal) : this(
            closeIcon = cobaltModel.closeIcon
                .icon
                .let(::Icon),
            description = cobaltModel.description,
            formattedDescription = cobaltModel.formattedDescription
                ?.formattedText
                ?.let(::FormattedText),
            footerCta = cobaltModel.footerCta
                .cta
                .let(::Cta),
            titleImage = cobaltModel.titleImage
                .image
                .let(::Image),
            titleText = cobaltModel.titleText,
            viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
        )

        override fun describeContents(): Int = 0
        /**
         * Every value goes through writeString or writeParcelable, both of which record null
         * themselves, so no presence flags are written.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(closeIcon, flags)
            dest.writeString(description)
            dest.writeParcelable(formattedDescription, flags)
            dest.writeParcelable(footerCta, flags)
            dest.writeParcelable(titleImage, flags)
            dest.writeString(titleText)
            dest.writeParcelable(viewTrackingData, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MessageClickModal> = Creator()
        }
    }

    companion object {

        /**
         * Builds a feed message from a stream result by trying each fragment branch in turn:
         * simple message, simple event, payment, review, facilitation, then system message. The
         * first non-null branch wins, and any later branch on the same result is ignored.
         */
        fun from(cobaltModel: MessengerStreamQuery.Message): Message? {
            return cobaltModel.onMessengerStreamSimpleMessage
                ?.let { SimpleMessage(it.simpleMessage) }
                ?: cobaltModel.onMessengerStreamSimpleEvent?.let { SimpleEvent(it.simpleEvent) }
                ?: cobaltModel.onMessengerStreamPaymentEvent?.let { PaymentEvent(it.paymentEvent) }
                ?: cobaltModel.onMessengerStreamReviewEvent?.let { ReviewEvent(it.reviewEvent) }
                ?: cobaltModel.onMessengerStreamFacilitationEvent?.let { FacilitationEvent(it.facilitationEvent) }
                ?: cobaltModel.onMessengerStreamSystemMessage?.let { SystemMessage(it.systemMessage) }
                ?: run {
                    // No branch matched: logs a MessengerStreamMappingException carrying the
                    // result's __typename and returns null, so callers must handle null entries.
                    Timber.e(MessengerStreamMappingException(cobaltModel.__typename))
                    null
                }
        }

        /**
         * Same chained lookup for the send-message result, but only the simple message, simple
         * event, payment and review branches are checked. A result of any other type is logged and
         * gives null.
         */
        fun from(cobaltModel: SendMessageMutation.Message): Message? {
            return cobaltModel.onMessengerStreamSimpleMessage
                ?.let { SimpleMessage(it.simpleMessage) }
                ?: cobaltModel.onMessengerStreamSimpleEvent?.let { SimpleEvent(it.simpleEvent) }
                ?: cobaltModel.onMessengerStreamPaymentEvent?.let { PaymentEvent(it.paymentEvent) }
                ?: cobaltModel.onMessengerStreamReviewEvent?.let { ReviewEvent(it.reviewEvent) }
                ?: run {
                    // The unmatched type is logged with its __typename, and the null return leaves
                    // handling to the caller.
                    Timber.e(MessengerStreamMappingException(cobaltModel.__typename))
                    null
                }
        }
    }
}
