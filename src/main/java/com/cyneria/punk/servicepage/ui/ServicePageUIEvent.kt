/*
 * Defines the closed set of user-interface events the service page can send, all subtypes of
 * ServicePageUIEvent, which implements UIEvent. Events with data are plain classes, so two
 * instances with equal fields are still unequal under equals. Events without data are singleton
 * objects. Because the type is sealed, an exhaustive when over it must be updated whenever a
 * subtype is added.
 */
package com.cyneria.punk.servicepage.ui

import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.servicepage.model.ServicePageReviewsSection
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import cyneria.events.client.servicepage.v1.SpecialtiesSection

sealed class ServicePageUIEvent : UIEvent {
    /**
     * Carries both TrackingData and TrackingDataV2, each nullable, so a receiver must cope with
     * either or both being absent; ctaToken and servicePageToken are required, while the request
     * and home care plan keys are optional.
     */
    class ServicePageTokenCtaClickEnriched(
        val categoryPk: String,
        val homeCarePlanTaskPk: String?,
        val homeCarePlanTodoPk: String?,
        val servicePk: String,
        val sourceForIRFlow: String?,
        val ctaToken: String,
        val requestPk: String?,
        val servicePageToken: String,
        val trackingData: TrackingData?,
        val trackingDataV2: TrackingDataV2?,
    ) : ServicePageUIEvent()

    class ServicePageSelectProCtaClickedEnriched(
        val servicePk: String,
        val trackingData: TrackingData?,
        val trackingDataV2: TrackingDataV2?,
    ) : ServicePageUIEvent()

    /**
     * The only payload besides tracking is redirectUrl, which is non-null but is not checked here
     * for being empty or well formed.
     */
    class ActionCardCtaRedirect(
        val redirectUrl: String,
        val trackingData: TrackingData?,
    ) : ServicePageUIEvent()

    class ActionCardMismatchPLRedirect(
        val categoryPk: String,
        val inputToken: String?,
        val trackingData: TrackingData?,
    ) : ServicePageUIEvent()

    /**
     * dateAnswers and textAnswer default to null, so a caller using named arguments can pass only
     * the kind of answer its question takes.
     */
    class ActionCardResponseUpdate(
        val categoryPk: String,
        val dateAnswers: List<DateViewModel>? = null,
        val filterChangedTrackingData: TrackingData?,
        val postContactZipCode: String?,
        val proListRequestPk: String?,
        val questionId: String,
        val quotePk: String?,
        val requestPk: String?,
        val searchQuery: String?,
        val servicePageToken: String,
        val servicePk: String,
        val sourceForIRFlow: String?,
        val textAnswer: String? = null,
    ) : ServicePageUIEvent()

    /**
     * Holds the whole SearchFormQuestion, whereas ActionCardResponseUpdate carries only a
     * questionId string.
     */
    class ActionCardSelectionClick(
        val filterChangedTrackingData: TrackingData?,
        val servicePk: String,
        val servicePageToken: String,
        val question: SearchFormQuestion,
        val updateCtaText: String,
    ) : ServicePageUIEvent()

    /**
     * As an object, every send of this event is the same instance and can be matched with is or
     * ==.
     */
    object CloseActionCardDatePickerDialog : ServicePageUIEvent()

    object ShowShortlistProRemovalConfirmation : ServicePageUIEvent()

    class AvatarClickedEnriched(
        val avatar: ServicePageMediaItem,
        val businessName: String?,
        val servicePk: String,
        val trackingDataClick: TrackingData?,
        val ctaContext: ServicePageCtaContext?,
        val multiConnectShortlistToken: String?,
    ) : ServicePageUIEvent()

    /**
     * No check ties itemIndex to the bounds of items, or numMediaItems to items.size, so the
     * sender must keep these three values consistent.
     */
    class ReviewMediaItemSelectedEnriched(
        val itemIndex: Int,
        val items: List<ServicePageMediaItem>,
        val numMediaItems: Int,
        val servicePk: String,
        val ctaContext: ServicePageCtaContext?,
        val multiConnectShortlistToken: String?,
    ) : ServicePageUIEvent()

    /**
     * Has the same shape as ReviewsSearchActionEnriched except that it carries
     * selectedSortOptionId instead of query. Both require a non-null searchTextBox and
     * searchSortSelect.
     */
    class ReviewsSortSelectedEnriched(
        val reviewPageInputToken: String?,
        val selectedSortOptionId: String,
        val searchTextBox: TextBox,
        val searchSortSelect: SingleSelect,
        val servicePk: String,
    ) : ServicePageUIEvent()

    class ReviewsSearchActionEnriched(
        val reviewPageInputToken: String?,
        val query: String,
        val searchTextBox: TextBox,
        val searchSortSelect: SingleSelect,
        val servicePk: String,
    ) : ServicePageUIEvent()

    /**
     * Unlike the sort and search events, searchTextBox and searchSortSelect are nullable here, so
     * the reviews view can open without those controls.
     */
    class ShowReviewsClickedEnriched(
        val reviewPageInputToken: String?,
        val reviewSection: ServicePageReviewsSection,
        val searchTextBox: TextBox?,
        val searchSortSelect: SingleSelect?,
        val servicePk: String,
    ) : ServicePageUIEvent()

    class PriceDetailsClickEnriched(
        val categoryPk: String,
        val homeCarePlanTaskPk: String?,
        val homeCarePlanTodoPk: String?,
        val servicePk: String,
        val servicePageToken: String,
        val sourceForIRFlow: String?,
        val clickTrackingData: TrackingData? = null,
    ) : ServicePageUIEvent()

    /**
     * Mirrors ShowReviewsClickedEnriched field for field but carries a
     * ServicePageReviewsV2Section.
     */
    class ShowReviewsV2ClickedEnriched(
        val reviewPageInputToken: String?,
        val reviewSection: ServicePageReviewsV2Section,
        val searchTextBox: TextBox?,
        val searchSortSelect: SingleSelect?,
        val servicePk: String,
    ) : ServicePageUIEvent()

    /**
     * Holds the SpecialtiesSection event builder itself rather than a built message.
     */
    class ProCapabilitiesSeeMoreClick(
        val builder: SpecialtiesSection.SpecialtiesSectionEvent.Builder,
    ) : ServicePageUIEvent()

    /**
     * isFromDeepLink and isFromDuplicateBookingRequestFlow are independent flags, and nothing here
     * stops both from being true.
     */
    class GoBackToProList(
        val categoryPk: String,
        val requestPk: String?,
        val servicePk: String,
        val isFromDeepLink: Boolean,
        val isFromDuplicateBookingRequestFlow: Boolean,
    ) : ServicePageUIEvent()

    object OpenTracking : ServicePageUIEvent()

    object DeletedServiceCtaClick : ServicePageUIEvent()

    /**
     * spendTimeStart is nullable, so a receiver must handle a missing start time.
     */
    class SpendTimeTracking(
        val servicePk: String,
        val spendTimeStart: Long?,
    ) : ServicePageUIEvent()

    /**
     * The map keys are strings, so each key maps to exactly one index; a later entry for the same
     * key replaces the earlier one when the map is built.
     */
    class UpdateSectionIndices(val sectionIndices: Map<String, Int>) : ServicePageUIEvent()

    /**
     * Only categoryPk and servicePk are non-null and required. servicePageToken is nullable here
     * but required in other events. utmParamsMap defaults to an empty map rather than null.
     */
    class Open(
        val categoryPk: String,
        val homeCarePlanTaskPk: String? = null,
        val homeCarePlanTodoPk: String? = null,
        val inputToken: String?,
        val isInstantBook: Boolean,
        val postContactZipCode: String?,
        val proListRequestPk: String?,
        val projectPk: String?,
        val quotePk: String?,
        val requestPk: String?,
        val relevantServiceCategoryPks: List<String>?,
        val searchQuery: String?,
        val servicePageToken: String?,
        val servicePk: String,
        val sourceForIRFlow: String?,
        val reviewSnippetPk: String?,
        val isRequestFlowInterstitial: Boolean = false,
        val isFromShowOtherAvailableIBProsStep: Boolean = false,
        val resumeProjectPk: String? = null,
        val utmParamsMap: Map<String, String> = emptyMap(),
    ) : ServicePageUIEvent()

    /**
     * Elements are non-null TrackingData, and the list may be empty.
     */
    class ViewSections(
        val trackingDataList: List<TrackingData>,
    ) : ServicePageUIEvent()

    class UpdateCategoryPk(
        val categoryPk: String,
    ) : ServicePageUIEvent()
}
