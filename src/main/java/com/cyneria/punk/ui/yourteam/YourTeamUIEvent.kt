/*
 * Defines the closed set of events the Your Team screen emits as UIEvent values, grouped into
 * fetching, in-page interactions, navigation and tracking. Because the class is sealed, a when
 * over YourTeamUIEvent can be checked for exhaustiveness, so a new subclass shows up in any
 * exhaustive handler. Most events carry TrackingData next to their payload so the handler can
 * report the interaction.
 */
package com.cyneria.punk.ui.yourteam

import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.punk.model.YourTeamCardMetaData
import com.cyneria.punk.ui.yourteam.model.YourTeamArchiveProCard
import com.cyneria.punk.ui.yourteam.model.YourTeamCard
import com.cyneria.punk.ui.yourteam.model.YourTeamRemoveProConfirmationModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class YourTeamUIEvent : UIEvent {

    // region Response Fetching
    object RefreshUIEvent : YourTeamUIEvent()
    /**
     * Carries the token that identifies the next page to fetch, whereas RefreshUIEvent carries
     * nothing.
     */
    class LoadMoreUIEvent(val paginationToken: String) : YourTeamUIEvent()
    // endregion

    // region In Page Interactions
    class OpenMessengerViewUIEvent(val url: String, val ctaTrackingData: TrackingData?) : YourTeamUIEvent()

    /**
     * Carries the token, the chosen UpdateProStatusAction and the service name together for the
     * status change.
     */
    class UpdateProStatusConfirmUIEvent(
        val token: String,
        val action: YourTeamUIModel.UpdateProStatusAction,
        val serviceName: String,
        val trackingData: TrackingData?
    ) : YourTeamUIEvent()

    class RemoveProCancelUIEvent(val ctaTrackingData: TrackingData?) : YourTeamUIEvent()

    class ReviewProUIEvent(
        val metaData: YourTeamCardMetaData,
        val imageUrl: String?,
        val serviceName: String,
        val ctaTrackingData: TrackingData?
    ) : YourTeamUIEvent()

    class OpenCategorySelectorUIEvent(val token: String, val trackingData: TrackingData?) : YourTeamUIEvent()

    class ViewProjectUIEvent(val redirectUrl: String, val ctaTrackingData: TrackingData?) : YourTeamUIEvent()

    class RebookCtaUIEvent(val token: String, val ctaTrackingData: TrackingData?) : YourTeamUIEvent()

    class ProCardViewUIEvent(val trackingData: TrackingData?) : YourTeamUIEvent()
    // endregion

    // region Navigation
    class GoToPastProsUIEvent(val trackingData: TrackingData? = null) : YourTeamUIEvent()

    class GoToCurateYourTeamUIEvent(val trackingData: TrackingData? = null) : YourTeamUIEvent()

    class GoToFavoriteProsUIEvent(val trackingData: TrackingData?) : YourTeamUIEvent()

    class RedirectUIEvent(val redirectUrl: String, val ctaTrackingData: TrackingData?) : YourTeamUIEvent()

    class MoreInfoCtaUIEvent(val ctaTrackingData: TrackingData?) : YourTeamUIEvent()

    /**
     * url is nullable, unlike the redirectUrl of RedirectUIEvent, so a handler must cope with an
     * empty-state CTA that has no destination.
     */
    class EmptyStateCtaUIEvent(val url: String?, val ctaTrackingData: TrackingData?) : YourTeamUIEvent()
    // endregion

    // region Tracking
    class CurationNuxBannerViewedUIEvent(val viewTrackingData: TrackingData?) : YourTeamUIEvent()

    class SectionViewedUIEvent(val trackingData: TrackingData?) : YourTeamUIEvent()
    // endregion

    class OpenYourTeamTabUIEvent(val source: YourTeamSource) :
        YourTeamUIEvent()

    object DisabledButtonClickUIEvent : YourTeamUIEvent()

    class OpenBookingBottomSheetUIEvent(val bookingSheet: ConfirmationModal, val categoryClickTrackingData : TrackingData? = null) : YourTeamUIEvent()

    class GoToPastProjectsPage(val redirectUrl: String, val ctaTrackingData: TrackingData?) : YourTeamUIEvent()

    class CloseDuplicateRequestBottomSheet(
        val clickTrackingData: TrackingData?
    ) : YourTeamUIEvent()

    class ShowRemoveProConfirmDialog(
        val removeProConfirmationModal: YourTeamRemoveProConfirmationModal,
        val serviceName: String
    ) : YourTeamUIEvent()

    class OpenBottomSheetDialog(
        val proCard: YourTeamCard,
        val trackingData: TrackingData?
    ) : YourTeamUIEvent()

    /**
     * This nested sealed interface implements UIEvent but does not extend YourTeamUIEvent, so a
     * when over YourTeamUIEvent does not cover it and it must be handled separately.
     */
    sealed interface ArchiveListComposeEvent : UIEvent {
        // Carries the whole archived card list plus the businessPK value.
        class ArchiveProCardClickedUIEvent(val proCards: List<YourTeamArchiveProCard>, val businessPK: String) :
            ArchiveListComposeEvent
    }

    class ArchiveCtaClickedUIEvent(val trackingData: TrackingData?) : YourTeamUIEvent()
}
