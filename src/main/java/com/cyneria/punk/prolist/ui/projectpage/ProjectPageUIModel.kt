/*
 * Holds the whole screen state of a project page as one immutable value that is replaced by
 * copying. It also carries one-shot UI events through the TransientUIModel base, keyed by
 * TransientKey. Loading ends only after updateStateWithDataSource has seen every DataSource. The
 * state can be saved and restored as a Parcelable: writeToParcel and Creator.createFromParcel must
 * read and write the same fields in the same order, so any field added, removed or reordered has
 * to change both together. Instances start from companion init.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.prolist.model.Incentive
import com.cyneria.punk.prolist.model.JobConfirmation
import com.cyneria.punk.prolist.model.ProjectPageBanner
import com.cyneria.punk.prolist.model.ProjectPageBookingSection
import com.cyneria.punk.prolist.model.ProjectPageConfig
import com.cyneria.punk.prolist.model.ProjectPageContextSection
import com.cyneria.punk.prolist.model.ProjectPageContextSteps
import com.cyneria.punk.prolist.model.ProjectPageHeader
import com.cyneria.punk.prolist.model.ProjectPageHelpSection
import com.cyneria.punk.prolist.model.ProjectPagePaymentSection
import com.cyneria.punk.prolist.model.ProjectPageSection
import com.cyneria.punk.prolist.model.UserRequestStatusSection
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.CancelProjectModal
import kotlinx.parcelize.parcelableCreator

/**
 * Constructor parameter order matters: createFromParcel builds the model positionally, so
 * parameters must stay aligned with the read sequence there. Nullable fields use null for "not yet
 * received". Lists, sets and the config and header objects default to empty values instead.
 */
data class ProjectPageUIModel(
    val confirmationBidPk: String?,
    val requestPk: String,
    val source: String?,
    val origin: String?,
    val shouldFetchConfirmationModal: Boolean,
    val banner: ProjectPageBanner? = null,
    val incentive: Incentive? = null,
    val categoryUpsell: CategoryUpsell? = null,
    val config: ProjectPageConfig = ProjectPageConfig(),
    val header: ProjectPageHeader = ProjectPageHeader(),
    val isFromRecoveryLink: Boolean = false,
    val projectPageLoadState: ProjectPageLoadState = ProjectPageLoadState.LOADING,
    val proListViewStartTimeInMs: Long? = null,
    val sections: List<ProjectPageSection>? = null,
    val showProjectPageBottomSheetDialog: Boolean = false,
    val showLoadingDots: Boolean = false,
    val showDeclineProBottomSheet: Boolean = false,
    val contextSteps: ProjectPageContextSteps? = null,
    val contextSection: ProjectPageContextSection? = null,
    val bookingSection: ProjectPageBookingSection? = null,
    val paymentSection: ProjectPagePaymentSection? = null,
    val helpSection: ProjectPageHelpSection? = null,
    val userRequestStatusSection: UserRequestStatusSection? = null,
    val cancelProjectModal: CancelProjectModal? = null,
    val cancellationModal: CancellationBottomSheetModal? = null,
    val projectPage: ProjectPage? = null,
    val attachments: List<AttachmentViewModel> = emptyList(),
    val shouldTrackAddImagesSectionView: Boolean = true,
    val respondedDataSources: Set<DataSource> = emptySet(),
    val jobConfirmation: JobConfirmation? = null,
    val scrollToPhotoSection: Boolean = false,
    val currentModal: Modal? = null,
    val currentModalData: Parcelable? = null,
    val nbeUpsell: NBEUpsell? = null,
    val duplicateRequestInfo: DuplicateRequest? = null,
    val projectStatusUpdate: ProjectStatusUpdate? = null,
    val hasAttachmentsInitially: Boolean? = null,
    val dynamicBannerPlacement: Boolean = false,
    val dynamicAddImagePlacement: Boolean = false
) : TransientUIModel<ProjectPageUIModel.TransientKey>(), Parcelable {

    // True only when all three duplicate fields are non-null. For example, a DuplicateRequest with
    // a service and category but a null zip code gives false. Smart casts after the first check
    // let the later accesses skip further safe calls.
    fun duplicationRequestFound() =
        duplicateRequestInfo?.duplicateServicePk != null &&
                duplicateRequestInfo.duplicateZipCode != null &&
                duplicateRequestInfo.duplicateCategoryPk != null

    // Keys for one-shot events attached with addTransient or withTransient rather than stored as
    // fields.
    enum class TransientKey {
        ADD_TO_CALENDAR_MODAL,
        CLOSE_DECLINE_PRO_DIALOG,
        OPEN_CANCEL_PROJECT_SHEET,
        OPEN_CANCEL_REASONS_SHEET,
        OPEN_DECLINE_PRO_DIALOG,
        OPEN_JOB_CONFIRMATION_SHEET,
        REDIRECT_TO_RESCHEDULING,
        SCROLL_TO_PHOTO_SECTION,
        SELECT_CALENDAR_MODAL,
        SHOW_BOOKING_CANCELLED_TOAST,
        SHOW_CONFIRMATION_TOAST,
        SHOW_ON_LOAD_TOAST,
        SHOW_PHOTO_UPLOAD_SUCCESS_TOAST,
        SHOW_PROJECT_STATUS_DONE_TOAST,
        SUPPORT_REQUEST_FORM_MODAL,
        WALMART_DISCOUNT_CLOSE_HOW_TO_MODAL,
        WALMART_DISCOUNT_SHOW_HOW_TO_MODAL
    }

    // A plain holder that is neither Parcelable nor used by any field of this model.
    class BottomSheetDialogState(
        val serviceName: String,
        val bidPk: String
    )

    // Every constant here must be passed to updateStateWithDataSource before the load state
    // becomes LOADED. Adding a constant therefore adds one more response the page waits for.
    enum class DataSource {
        POST_CONTACT_PRO_LIST,
        PROJECT_PAGE
    }

    // Stored in currentModal and parceled by its name. Renaming a constant breaks restoring state
    // saved under the old name.
    enum class Modal {
        BOOKING_CANCELLED_RECOVERY,
        BOOKING_CONFIRMED,
        PROJECT_OVERFLOW_MENU
    }

    // The page counts as loaded only once every data source has responded.
    fun updateStateWithDataSource(addedDataSource: DataSource): ProjectPageUIModel {
        // A set makes repeated reports from the same source harmless. For example, PROJECT_PAGE
        // twice still leaves a set of size one.
        val newRespondedDataSources = this.respondedDataSources.toMutableSet().apply { add(addedDataSource) }
        // With two sources, the first response (say PROJECT_PAGE) leaves POST_CONTACT_PRO_LIST
        // missing. Only the set is updated, and projectPageLoadState keeps its previous value.
        if (DataSource.values().any { it !in newRespondedDataSources }) {
            return copy(respondedDataSources = newRespondedDataSources)
        }
        // Once every source is present, each call returns a LOADED copy and runs the apply block
        // again. A late duplicate response therefore queues the transients a second time.
        return copy(
            projectPageLoadState = ProjectPageLoadState.LOADED,
            respondedDataSources = newRespondedDataSources
        ).apply {
            // addTransient runs inside apply on the new copy, so the event is attached to the
            // returned model, not to the receiver. The job confirmation is passed along as the
            // event's payload.
            jobConfirmation?.let { addTransient(TransientKey.OPEN_JOB_CONFIRMATION_SHEET, it) }
            if (scrollToPhotoSection) addTransient(TransientKey.SCROLL_TO_PHOTO_SECTION)
        }
    }

    // Each nullable value that is not written with writeParcelable uses a presence int: 1 followed
    // by the value, or 0 alone. The `?.apply { } ?: writeInt(0)` form works because apply returns
    // its non-null receiver, so the elvis branch runs only for null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(confirmationBidPk)
        parcel.writeString(requestPk)
        parcel.writeString(source)
        parcel.writeString(origin)
        // Booleans are stored as ints, 1 for true and 0 for false, and read back as "not equal to
        // 0".
        parcel.writeInt(if (shouldFetchConfirmationModal) 1 else 0)
        parcel.writeParcelable(banner, flags)
        parcel.writeParcelable(incentive, flags)
        parcel.writeParcelable(categoryUpsell, flags)
        parcel.writeParcelable(config, flags)
        parcel.writeParcelable(header, flags)
        parcel.writeInt(if (isFromRecoveryLink) 1 else 0)
        // The load state is stored by enum name and restored with valueOf, which throws on an
        // unknown name.
        parcel.writeString(projectPageLoadState.name)
        proListViewStartTimeInMs?.apply {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: parcel.writeInt(0)
        // Sections write a presence flag, then the count, then each element. This keeps a null
        // list distinct from an empty one on restore.
        sections?.apply {
            parcel.writeInt(1)
            parcel.writeInt(size)
            forEach { parcel.writeParcelable(it, flags) }
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (showProjectPageBottomSheetDialog) 1 else 0)
        parcel.writeInt(if (showLoadingDots) 1 else 0)
        parcel.writeInt(if (showDeclineProBottomSheet) 1 else 0)
        parcel.writeParcelable(contextSteps, flags)
        parcel.writeParcelable(contextSection, flags)
        parcel.writeParcelable(bookingSection, flags)
        parcel.writeParcelable(paymentSection, flags)
        parcel.writeParcelable(helpSection, flags)
        parcel.writeParcelable(userRequestStatusSection, flags)
        parcel.writeParcelable(cancelProjectModal, flags)
        parcel.writeParcelable(cancellationModal, flags)
        // The page writes its own fields directly instead of using writeParcelable. No class name
        // is recorded, so the reader must call ProjectPage.CREATOR explicitly.
        projectPage?.apply {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Attachments are never null, so only the count precedes the elements.
        parcel.writeInt(attachments.size)
        attachments.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(if (shouldTrackAddImagesSectionView) 1 else 0)
        parcel.writeInt(respondedDataSources.size)
        // Sources are written by name in the set's iteration order. The reader rebuilds the set
        // from these names.
        respondedDataSources.forEach { parcel.writeString(it.name) }
        parcel.writeParcelable(jobConfirmation, flags)
        parcel.writeInt(if (scrollToPhotoSection) 1 else 0)
        currentModal?.apply {
            parcel.writeInt(1)
            parcel.writeString(name)
        } ?: parcel.writeInt(0)
        parcel.writeParcelable(currentModalData, flags)
        parcel.writeParcelable(nbeUpsell, flags)
        // As with projectPage, the fields go straight into the parcel. On restore they are read
        // back through the parcelize-generated creator for DuplicateRequest.
        duplicateRequestInfo?.apply {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        projectStatusUpdate?.apply {
            parcel.writeInt(1)
            parcel.writeString(name)
        } ?: parcel.writeInt(0)
        // A nullable Boolean needs two ints: presence, then the value. This keeps null, false and
        // true distinct.
        hasAttachmentsInitially?.apply {
            parcel.writeInt(1)
            parcel.writeInt(if (this) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (dynamicBannerPlacement) 1 else 0)
        parcel.writeInt(if (dynamicAddImagePlacement) 1 else 0)
    }

    // Zero declares that the parcel carries no file descriptors.
    override fun describeContents() = 0

    companion object {
        /**
         * redirectToRescheduling is not stored as a field. It only decides whether the
         * REDIRECT_TO_RESCHEDULING event is attached during construction. All other fields keep
         * their defaults, including the LOADING state.
         */
        fun init(
            confirmationBidPk: String?,
            isFromRecoveryLink: Boolean,
            requestPk: String,
            source: String?,
            origin: String?,
            redirectToRescheduling: Boolean,
            shouldFetchConfirmationModal: Boolean,
            scrollToPhotoSection: Boolean,
            nbeUpsell: NBEUpsell?,
            duplicateRequestInfo: DuplicateRequest,
            projectStatusUpdate: ProjectStatusUpdate?
        ) = ProjectPageUIModel(
            confirmationBidPk = confirmationBidPk,
            requestPk = requestPk,
            source = source,
            origin = origin,
            shouldFetchConfirmationModal = shouldFetchConfirmationModal,
            isFromRecoveryLink = isFromRecoveryLink,
            scrollToPhotoSection = scrollToPhotoSection,
            nbeUpsell = nbeUpsell,
            duplicateRequestInfo = duplicateRequestInfo,
            projectStatusUpdate = projectStatusUpdate
        ).apply {
            if (redirectToRescheduling) {
                withTransient(TransientKey.REDIRECT_TO_RESCHEDULING)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProjectPageUIModel> = Creator()
    }

    class Creator : Parcelable.Creator<ProjectPageUIModel> {
        /**
         * Arguments are read positionally, in exactly the order writeToParcel wrote them. Non-null
         * `!!` reads fail with an exception if the parcel holds null at that position, for example
         * for requestPk, config or header.
         */
        override fun createFromParcel(parcel: Parcel) = ProjectPageUIModel(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader)!!,
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader)!!,
            parcel.readInt() != 0,
            ProjectPageLoadState.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else mutableListOf<ProjectPageSection>().apply {
                // Reads the count written after the presence flag, then that many sections. Each
                // section must be non-null.
                repeat(parcel.readInt()) {
                    add(parcel.readParcelable(ProjectPageUIModel::class.java.classLoader)!!)
                }
            },
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            if (parcel.readInt() == 0) null else ProjectPage.CREATOR.createFromParcel(parcel),
            mutableListOf<AttachmentViewModel>().apply {
                // The attachment count comes first, with no presence flag, to match the writer.
                repeat(parcel.readInt()) {
                    add(parcel.readParcelable(ProjectPageUIModel::class.java.classLoader)!!)
                }
            },
            parcel.readInt() != 0,
            mutableSetOf<DataSource>().apply {
                // Each name is turned back into a DataSource with valueOf, so a renamed constant
                // makes restoring fail.
                repeat(parcel.readInt()) { add(DataSource.valueOf(parcel.readString()!!)) }
            },
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else Modal.valueOf(parcel.readString()!!),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            parcel.readParcelable(ProjectPageUIModel::class.java.classLoader),
            if (parcel.readInt() == 0) null else parcelableCreator<DuplicateRequest>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ProjectStatusUpdate.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<ProjectPageUIModel>(size)
    }
}
