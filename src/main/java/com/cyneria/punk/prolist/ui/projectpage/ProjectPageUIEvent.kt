/*
 * Defines the closed set of events the project page sends into the UIEvent stream as one sealed
 * hierarchy, so a `when` used as an expression over ProjectPageUIEvent must handle every case.
 * Events that carry data are classes, and events without data are singleton objects. Several
 * actions come in pairs: a raw form holding a ProjectPageProCard or a few ids, and an Enriched
 * form that spells out category, service, position, zip code and request keys as separate fields.
 * Adding a subtype makes every such exhaustive `when` fail to compile until it handles the new
 * case.
 */
package com.cyneria.punk.prolist.ui.projectpage

import com.cyneria.punk.prolist.model.CTAType
import com.cyneria.punk.prolist.model.ProjectPageButtonCTA
import com.cyneria.punk.prolist.model.ProjectPageClickTarget
import com.cyneria.punk.prolist.model.ProjectPageDestination
import com.cyneria.punk.prolist.model.ProjectPageProCard
import com.cyneria.punk.prolist.model.ProjectPageProCardType
import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.TrackingData

internal sealed class ProjectPageUIEvent : UIEvent {
    /**
     * None of these subclasses is a data class, so equality is by identity: two Open events built
     * from the same values are not equal. projectStatusUpdate defaults to null, so callers may
     * omit it.
     */
    class Open(
        val confirmationBidPk: String?,
        val requestPk: String,
        val source: String?,
        val origin: String?,
        val shouldFetchConfirmationModal: Boolean,
        val nbeUpsell: NBEUpsell?,
        val projectStatusUpdate: ProjectStatusUpdate? = null
    ) : ProjectPageUIEvent()
    class GoToProfile(val card: ProjectPageProCard, val clickTarget: ProjectPageClickTarget) :
        ProjectPageUIEvent()
    class LinkClickUIEvent(val url: String) : ProjectPageUIEvent()

    class CancelProject(
        val closeReason: String,
        val closeReasonText: String,
        val requestPk: String,
        val requestProgressStatus: Int?
    ) : ProjectPageUIEvent()

    class ProjectPageCancelProject(val requestPk: String) : ProjectPageUIEvent()

    /**
     * ctaType defaults to CTAType.PRIMARY but is nullable, so an explicit null is still accepted
     * here, whereas CTAButtonClickEnriched requires a non-null CTAType.
     */
    class CTAButtonClick(
        val card: ProjectPageProCard,
        val ctaButton: ProjectPageButtonCTA,
        val ctaType: CTAType? = CTAType.PRIMARY
    ) : ProjectPageUIEvent()

    class AddEventToCalendarCtaClicked(val event: CalendarEvent) :
        ProjectPageUIEvent()

    class RescheduleBookingUIEvent(val bidPk: String) :
        ProjectPageUIEvent()

    class OpenCancelRecoveryModal(val modal: BookingRecoveryModal) : ProjectPageUIEvent()

    class ProListSeeDetails(val requestPk: String) :
        ProjectPageUIEvent()

    /**
     * As an object, AddImagesClicked is one shared instance, so the same reference arrives on
     * every emission.
     */
    object AddImagesClicked : ProjectPageUIEvent()

    class AddImagesSectionView(val viewTrackingData: TrackingData) : ProjectPageUIEvent()

    class AddAttachment(
        val attachment: AttachmentViewModel,
        val requestPk: String,
        val origin: String?
    ) : ProjectPageUIEvent()

    object CloseProjectPageDialog : ProjectPageUIEvent()

    object GoToFinishedProjectsTab : ProjectPageUIEvent()

    object OpenProjectPageDialog : ProjectPageUIEvent()

    class RescheduleProjectEnriched(val requestPk: String) : ProjectPageUIEvent()

    object RescheduleProject : ProjectPageUIEvent()

    class ProjectPageItemClick(val card: ProjectPageProCard) : ProjectPageUIEvent()

    /**
     * Both proListRequestPk and requestPk are required. proListViewStartTimeInMs is the only
     * timing field among the Enriched events, and it may be null.
     */
    class ProjectPageItemClickEnriched(
        val cardType: ProjectPageProCardType,
        val categoryName: String,
        val categoryPk: String,
        val destination: ProjectPageDestination,
        val localPosition: Int,
        val globalPosition: Int,
        val proListRequestPk: String,
        val proListViewStartTimeInMs: Long?,
        val quotePk: String?,
        val requestPk: String,
        val serviceName: String?,
        val servicePk: String,
        val source: String?,
        val zipCode: String
    ) : ProjectPageUIEvent()

    /**
     * Holds the same flat fields as ProjectPageItemClickEnriched, plus ctaType and without the
     * view start time.
     */
    class CTAButtonClickEnriched(
        val cardType: ProjectPageProCardType,
        val categoryName: String,
        val categoryPk: String,
        val ctaType: CTAType,
        val destination: ProjectPageDestination,
        val localPosition: Int,
        val globalPosition: Int,
        val proListRequestPk: String,
        val quotePk: String?,
        val requestPk: String,
        val serviceName: String?,
        val servicePk: String,
        val source: String?,
        val zipCode: String
    ) : ProjectPageUIEvent()

    /**
     * Only servicePk is required; categoryPk and zipCode may be null.
     */
    class GoToDuplicateServicePage(
        val servicePk: String,
        val categoryPk: String?,
        val zipCode: String?
    ) : ProjectPageUIEvent()

    class ProCardBecameVisible(val card: ProjectPageProCard, val isFullyVisible: Boolean) :
        ProjectPageUIEvent()

    class SeeMoreButtonClick(val loadCTAText: String?, val sectionIndex: Int, val title: String) :
        ProjectPageUIEvent()

    /**
     * Holds the fields of SeeMoreButtonClick plus the requestPk it applies to.
     */
    class ClickSeeMoreEnriched(val loadCTAText: String?, val requestPk: String, val sectionIndex: Int, val title: String) :
        ProjectPageUIEvent()

    class DeclineProEnriched(val bidPk: String, val requestPk: String, val source: String?) :
        ProjectPageUIEvent()

    /**
     * quotePk is nullable here, but ReadMoreClickEnriched requires one. A raw click with a null
     * quotePk therefore needs some value before it can take the enriched form.
     */
    class ReadMoreClick(
        val cardType: ProjectPageProCardType,
        val quotePk: String?,
        val servicePk: String,
        val localPosition: Int,
        val requestPk: String
    ) : ProjectPageUIEvent()

    class ReadMoreClickEnriched(
        val type: ProjectPageProCardType,
        val localPosition: Int,
        val quotePk: String,
        val requestPk: String,
        val servicePk: String
    ) : ProjectPageUIEvent()

    class ViewNewBidEvent(val quotePk: String) : ProjectPageUIEvent()

    /**
     * Unlike the other two Enriched click events, this one carries localPosition but no
     * globalPosition, and it adds the clickTarget from GoToProfile.
     */
    class GoToProfileEnriched(
        val cardType: ProjectPageProCardType,
        val categoryName: String,
        val categoryPk: String,
        val clickTarget: ProjectPageClickTarget,
        val localPosition: Int,
        val proListRequestPk: String,
        val quotePk: String?,
        val requestPk: String,
        val servicePk: String,
        val source: String?,
        val zipCode: String
    ) : ProjectPageUIEvent()

    /**
     * Carries its TrackingData as given, in the same way as AddImagesSectionView.
     */
    class ViewCategoryUpsell(val viewTrackingData: TrackingData) :
        ProjectPageUIEvent()
}
