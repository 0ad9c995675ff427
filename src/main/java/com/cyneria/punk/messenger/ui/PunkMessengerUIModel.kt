/*
 * Holds the immutable screen state of a messenger view for one quote and carries it across a
 * Parcel. State changes are made by copying: updateModalData swaps the open modal and its payload,
 * withCommonData replaces messages and avatars, and each new instance derives editAction and bidPk
 * again from its constructor values. A hand-written Parcelable pair streams every constructor
 * field in one fixed order, writing nullable enums and the nullable Boolean behind a 0/1 presence
 * int and enums by name. createFromParcel must read in exactly that order, because a Parcel
 * carries no field names.
 */
package com.cyneria.punk.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.discounts.walmart.CustomerMessengerOnLoadResponseModel
import com.cyneria.punk.model.BlockedComposer
import com.cyneria.punk.ui.projects.QuoteViewModel
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.messenger.SharedMessengerModal
import com.cyneria.shared.model.StructuredSchedulingEditAction as StructuredSchedulingEditViewModal
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * quotePk is the only required field; every other field defaults to an empty or not-yet-loaded
 * value, so a freshly built model reports isLoadingMessages as true. A constructor field left out
 * of writeToParcel and createFromParcel does not survive a parcel round trip.
 */
data class PunkMessengerUIModel(
    override val quotePk: String,
    override val cobaltMessages: List<Message> = emptyList(),
    override val avatarData: Map<String, UserAvatar> = emptyMap(),
    override val currentModal: SharedMessengerModal? = null,
    override val currentModalData: Parcelable? = null,
    val draftMessage: DraftMessage = DraftMessage.empty(),
    val showBookingConfirmedTakeover: Boolean = false,
    val canShowReviewMenuItem: Boolean = false,
    val isAllowsInteractions: Boolean = false,
    val isFromGlobalInbox: Boolean = false,
    val isLoadingMessages: Boolean = true,
    val requestPk: String = "",
    val quote: QuoteViewModel? = null,
    val isInstantResultsRequest: Boolean = false,
    val isFromServiceProfile: Boolean = false,
    val source: String? = null,
    val showConfirmCancelAptDialogFromBanner: Boolean = false,
    val isFromProResponseTakeOver: Boolean = false,
    val showDeclineProBottomSheet: Boolean = false,
    val canDeclinePro: Boolean = false,
    val blockedComposer: BlockedComposer? = null,
    val bookingActionsFromDeepLink: BookingActionsFromDeepLink = BookingActionsFromDeepLink(false, false, false),
    val customerMessengerOnLoadResponseModel: CustomerMessengerOnLoadResponseModel? = null,
    val respondedDataSources: Set<DataSource> = emptySet(),
    val hideFeedbackBanner: Boolean = false,
    val proFeedbackLike: Boolean? = null,
    val onLoadAction: MessengerOnLoadAction? = null
) : TransientUIModel<PunkMessengerUIModel.TransientKey>(), CommonMessageListUIModel {

    // Returns a new copy with both values replaced at once; passing null for both clears the
    // modal, and every other field carries over unchanged.
    override fun updateModalData(
        modal: SharedMessengerModal?,
        parcelable: Parcelable?
    ): CommonMessageListUIModel {
        return copy(currentModal = modal, currentModalData = parcelable)
    }

    // Replaces the message list and avatar map wholesale rather than merging, so avatars missing
    // from the new map are dropped.
    override fun withCommonData(
        messages: List<Message>,
        avatarData: Map<String, UserAvatar>
    ): CommonMessageListUIModel {
        return this.copy(
            cobaltMessages = messages,
            avatarData = avatarData
        )
    }

    // scheduling modal state for edit appointment
    val editAction: StructuredSchedulingEditViewModal? =
        quote?.schedulingVisibilityBanner?.editAction

    // Declared in the class body, so, like editAction, it is left out of the data class equals,
    // hashCode, copy parameters and the parcel. It is recomputed from quotePk on every copy and
    // after createFromParcel.
    val bidPk: String = quotePk

    // Keys of one-off UI events for TransientUIModel; this class's writeToParcel writes none of
    // them.
    enum class TransientKey {
        CLOSE_DIALOG,
        CLOSE_USE_YOUR_DISCOUNT_BOTTOM_SHEET,
        CLOSE_WALMART_DISCOUNT_POST_REDEMPTION_MODAL,
        GO_TO_WALMART_DISCOUNT_POST_REDEMPTION_MODAL,
        GO_TO_WALMART_DISCOUNT_REDEMPTION_MODAL,
        OPEN_CANCEL_BOOKING_SHEET,
        OPEN_DIALOG,
        OPEN_EDIT_BOOKING_DIALOG,
        OPEN_USE_YOUR_DISCOUNT_BOTTOM_SHEET,
        SHOW_CANCEL_BOOKING_FROM_DEEP_LINK,
        SHOW_RESCHEDULE_BOOKING_FROM_DEEP_LINK,
        SUPPORT_REQUEST_FORM_MODAL,
        OPEN_CONFIRM_PRICE_ESTIMATE_REQUEST_MODAL
    }

    // A plain class rather than a data class, so two instances with equal flags compare unequal,
    // and so do two outer models holding them.
    class BookingActionsFromDeepLink(
        val showEditBooking: Boolean,
        val showIBReschedule: Boolean,
        val showIBCancel: Boolean
    ) : Parcelable {

        /**
         * Writes the flags in declaration order as 1 or 0; for example (true, false, true) goes
         * out as 1, 0, 1 and is read back in that order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(if (showEditBooking) 1 else 0)
                writeInt(if (showIBReschedule) 1 else 0)
                writeInt(if (showIBCancel) 1 else 0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The outer CREATOR calls this directly, because the outer writeToParcel writes this
         * object inline without the class-name header that writeParcelable would add.
         */
        companion object CREATOR : Parcelable.Creator<BookingActionsFromDeepLink> {
            override fun createFromParcel(parcel: Parcel): BookingActionsFromDeepLink {
                return BookingActionsFromDeepLink(
                    showEditBooking = parcel.readInt() != 0,
                    showIBReschedule = parcel.readInt() != 0,
                    showIBCancel = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<BookingActionsFromDeepLink?> {
                return arrayOfNulls(size)
            }
        }
    }

    // A plain holder of two strings with no Parcelable support.
    class BottomSheetDialogState(
        val serviceName: String,
        val bidPk: String
    )

    // Parceled by constant name, so a renamed constant makes valueOf throw when reading an older
    // name.
    enum class DataSource() {
        QUOTE,
        ON_LOAD
    }

    // BEGIN Parcelable implementation

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // Written first, so it must be read first; createFromParcel requires it to be non-null.
        dest.writeString(quotePk)

        // Collections go out as a count followed by that many entries; for example two messages
        // become 2, message, message, and an empty list writes only 0.
        dest.writeInt(cobaltMessages.size)
        cobaltMessages.forEach {
            dest.writeParcelable(it, flags)
        }

        dest.writeInt(avatarData.size)
        avatarData.forEach {
            dest.writeString(it.key)
            dest.writeParcelable(it.value, flags)
        }

        // Nullable enum: a lone 0 means null; otherwise a 1 is followed by the constant's name.
        if (currentModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(currentModal.name)
        }

        // writeParcelable encodes null itself, so nullable parcelables need no presence int.
        dest.writeParcelable(currentModalData, flags)

        dest.writeParcelable(draftMessage, flags)

        // Booleans go out as 1 or 0 and are read back as non-zero.
        dest.writeInt(if (showBookingConfirmedTakeover) 1 else 0)
        dest.writeInt(if (canShowReviewMenuItem) 1 else 0)
        dest.writeInt(if (isAllowsInteractions) 1 else 0)
        dest.writeInt(if (isFromGlobalInbox) 1 else 0)
        dest.writeInt(if (isLoadingMessages) 1 else 0)

        dest.writeString(requestPk)
        dest.writeParcelable(quote, flags)

        dest.writeInt(if (isInstantResultsRequest) 1 else 0)
        dest.writeInt(if (isFromServiceProfile) 1 else 0)
        dest.writeString(source)
        dest.writeInt(if (showConfirmCancelAptDialogFromBanner) 1 else 0)
        dest.writeInt(if (isFromProResponseTakeOver) 1 else 0)
        dest.writeInt(if (showDeclineProBottomSheet) 1 else 0)
        dest.writeInt(if (canDeclinePro) 1 else 0)
        dest.writeParcelable(blockedComposer, flags)
        // Written inline rather than with writeParcelable, so the reader must call
        // BookingActionsFromDeepLink.createFromParcel at this same position.
        bookingActionsFromDeepLink.writeToParcel(dest, flags)
        dest.writeParcelable(customerMessengerOnLoadResponseModel, flags)

        // The count comes first, then each name in the set's iteration order; the reader's
        // mutableSetOf keeps that insertion order.
        dest.writeInt(respondedDataSources.size)
        respondedDataSources.forEach {
            dest.writeString(it.name)
        }

        dest.writeInt(if (hideFeedbackBanner) 1 else 0)

        // The three-state Boolean takes one or two ints: null writes 0, false writes 1 then 0, and
        // true writes 1 then 1.
        if (proFeedbackLike == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (proFeedbackLike) 1 else 0)
        }

        if (onLoadAction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(onLoadAction.name)
        }
    }

    // Zero means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PunkMessengerUIModel> {
        /**
         * Reads fields in writeToParcel's exact order; a single mismatch shifts every later read.
         */
        override fun createFromParcel(parcel: android.os.Parcel): PunkMessengerUIModel {
            val quotePk = parcel.readString()!!

            val cobalt = mutableListOf<Message>()
            val cobaltSize = parcel.readInt()
            for (i in 0 until cobaltSize) {
                // Uses this class's class loader so readParcelable can resolve the concrete class
                // named by writeParcelable; the assertion throws if an element comes back null.
                cobalt.add(parcel.readParcelable<Message>(PunkMessengerUIModel::class.java.classLoader)!!)
            }

            val avatarData = mutableMapOf<String, UserAvatar>()
            val avatarDataSize = parcel.readInt()
            for (i in 0 until avatarDataSize) {
                val key = parcel.readString()!!
                val value = parcel.readParcelable<UserAvatar>(PunkMessengerUIModel::class.java.classLoader)!!
                avatarData[key] = value
            }

            // valueOf throws IllegalArgumentException if the stored name matches no constant.
            val currentModal = if (parcel.readInt() == 0) null else SharedMessengerModal.valueOf(parcel.readString()!!)
            val currentModalData: Parcelable? = parcel.readParcelable(PunkMessengerUIModel::class.java.classLoader)

            val draftMessage: DraftMessage =
                parcel.readParcelable<DraftMessage>(PunkMessengerUIModel::class.java.classLoader)!!
            val showBookingConfirmedTakeover = parcel.readInt() != 0
            val canShowReviewMenuItem = parcel.readInt() != 0
            val isAllowsInteractions = parcel.readInt() != 0
            val isFromGlobalInbox = parcel.readInt() != 0

            val isLoadingMessages = parcel.readInt() != 0
            val requestPk = parcel.readString()!!
            val quote: QuoteViewModel? = parcel.readParcelable(PunkMessengerUIModel::class.java.classLoader)
            val isInstantResultsRequest = parcel.readInt() != 0
            val isFromServiceProfile = parcel.readInt() != 0
            val source = parcel.readString()
            val showConfirmCancelAptDialogFromBanner = parcel.readInt() != 0
            val isFromProResponseTakeOver = parcel.readInt() != 0

            val showDeclineProBottomSheet = parcel.readInt() != 0
            val canDeclinePro = parcel.readInt() != 0
            val blockedComposer: BlockedComposer? = parcel.readParcelable(PunkMessengerUIModel::class.java.classLoader)

            val bookingActionsFromDeepLink: BookingActionsFromDeepLink =
                BookingActionsFromDeepLink.createFromParcel(parcel)

            val customerMessengerOnLoadResponseModel: CustomerMessengerOnLoadResponseModel? =
                parcel.readParcelable(PunkMessengerUIModel::class.java.classLoader)

            val respondedDataSources = mutableSetOf<DataSource>()
            val respondedDataSourcesSize = parcel.readInt()
            for (i in 0 until respondedDataSourcesSize) {
                respondedDataSources.add(DataSource.valueOf(parcel.readString()!!))
            }

            val hideFeedbackBanner = parcel.readInt() != 0

            // A 0 means null; any other value is followed by one more int that holds the Boolean.
            val proFeedbackLike = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt() != 0
            }

            val onLoadAction = when (parcel.readInt()) {
                0 -> null
                else -> MessengerOnLoadAction.valueOf(parcel.readString()!!)
            }

            // Arguments are positional and must follow the constructor's parameter order; the
            // constructor then derives editAction and bidPk.
            return PunkMessengerUIModel(
                quotePk,
                cobalt,
                avatarData,
                currentModal,
                currentModalData,
                draftMessage,
                showBookingConfirmedTakeover,
                canShowReviewMenuItem,
                isAllowsInteractions,
                isFromGlobalInbox,
                isLoadingMessages,
                requestPk,
                quote,
                isInstantResultsRequest,
                isFromServiceProfile,
                source,
                showConfirmCancelAptDialogFromBanner,
                isFromProResponseTakeOver,
                showDeclineProBottomSheet,
                canDeclinePro,
                blockedComposer,
                bookingActionsFromDeepLink,
                customerMessengerOnLoadResponseModel,
                respondedDataSources,
                hideFeedbackBanner,
                proFeedbackLike,
                onLoadAction
            )
        }

        /**
         * Required by Parcelable.Creator for parceling arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PunkMessengerUIModel?> {
            return arrayOfNulls(size)
        }
    }

    // END Parcelable implementation
}
