package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.prolist.model.InstantResultService
import com.cyneria.punk.prolist.model.ProListInitializer
import com.cyneria.punk.prolist.model.RelevantServiceCategory
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Highest-level ProList UIEvents.
 */
sealed class ProListUIEvent : UIEvent {

    /**
     * As an object, View has no payload, and every emission is the same instance.
     */
    object View : ProListUIEvent()

    /**
     * @param forceExpandBottomSheet whether we should force expand the bottom sheet.
     * @param initializer the initial ProList data.
     * @param urlKeyword categoryPk or urlKeyword that should be used to make the search request.
     */
    class Open(
        val forceExpandBottomSheet: Boolean,
        val initializer: ProListInitializer,
        val projectPk: String?,
        val source: String?,
        val urlKeyword: String?
    ) : ProListUIEvent()

    /**
     * Retry carries the same projectPk, source and urlKeyword as Open, but it takes a CategoryInfo
     * instead of a full ProListInitializer.
     */
    class Retry(
        val categoryInfo: CategoryInfo,
        val projectPk: String?,
        val source: String?,
        val urlKeyword: String?
    ) : ProListUIEvent()

    /**
     * Triggered when a user clicks on the search bar.
     *
     * @property categoryName - The name of the current category.
     */
    class SearchBarClick(val categoryName: String) : ProListUIEvent()

    /**
     * The range is an inclusive IntRange, so 0..4 spans five positions. Because viewedServicePks
     * is a Set, each service pk appears at most once, even if the same card is reported twice.
     */
    class TrackViewProCards(
        val categoryPk: String,
        val items: List<ProListItem>,
        val proListRequestPk: String?,
        val range: IntRange,
        val viewedServicePks: Set<String>,
        val zipCode: String
    ) : ProListUIEvent()

    /**
     * This implements UIEvent directly rather than extending ProListUIEvent, so it sits outside
     * the sealed hierarchy and a `when` over ProListUIEvent never has to handle it.
     */
    class InstantBookShowAllUIEvent(val item: ProListItem, val position: Int) : UIEvent

    /**
     * Unlike DirectPhoneLeadCall, which carries only the ProListItem, this carries category,
     * service, request, project, rank and zip code as separate values. The phone may be null.
     */
    class DirectPhoneLeadCallEnriched(
        val phone: String?,
        val categoryPk: String,
        val servicePk: String,
        val proListRequestPk: String?,
        val projectPk: String?,
        val rank: Int,
        val zipCode: String,
        val isGroupedPro: Boolean
    ) : ProListUIEvent()

    /**
     * This carries only the clicked item. DirectPhoneLeadCallEnriched is the variant with the
     * tracking fields spelled out.
     */
    class DirectPhoneLeadCall(val item: ProListItem) : ProListUIEvent()

    /**
     * proListRequestPk is non-null here, but it is nullable in DirectPhoneLeadCallEnriched and
     * TrackViewProCards, so a click cannot be built without a request pk. The view start time may
     * be null.
     */
    class ProListItemClickEnriched(
        val searchFormId: String,
        val categoryPk: String,
        val relevanServiceCategories: List<RelevantServiceCategory>?,
        val service: InstantResultService,
        val shouldDoubleWriteForNonCobalt: Boolean,
        val source: String?,
        val proListRequestPk: String,
        val proListViewStartTimeInMs: Long?,
        val projectPk: String?,
        val rank: Int,
        val zipCode: String,
        val isInstantBookPro: Boolean,
        val isGroupedPro: Boolean,
        val isSponsoredPro: Boolean,
    ) : ProListUIEvent()

    /**
     * This event should be triggered when ProList user clicks on "See all filters" CTA.
     *
     * @param categoryPk category pk
     * @param projectPk activeProject
     * @param searchFormId searchFormId
     */
    class AllFiltersButtonClick(
        val categoryPk: String,
        val projectPk: String?,
        val searchFormId: String,
        val source: String?,
    ) : ProListUIEvent()

    /**
     * There are exactly two back cases. Only MCPL carries a categoryPk, searchFormId and
     * urlKeyword, while both carry the initial category list and the E2E mismatch flag.
     */
    sealed class GoBack : ProListUIEvent() {
        /**
         * When ProList goes back either from CategoryDisambiguate list or from Guided Filter flow.
         *
         * @param categoryPk categoryPk that we go back to
         * @param initialCategoryInfoList initial category disambiguation list (required for MCPL)
         * @param isE2EMismatchEnabled whether E2E mismatch is enabled
         * @param urlKeyword urlKeyword that was used to start the search flow
         */
        class MCPL(
            val categoryPk: String,
            val initialCategoryInfoList: HighlightedFiltersItem.CategoryInfoList,
            val isE2EMismatchEnabled: Boolean,
            val searchFormId: String,
            val urlKeyword: String?
        ) : GoBack()

        /**
         * When ProList goes back from category disambiguation list
         * @param initialCategoryInfoList initial category disambiguation list
         * @param isE2EMismatchEnabled whether E2E mismatch is enabled
         */
        class CategoryDisambiguation(
            val initialCategoryInfoList: HighlightedFiltersItem.CategoryInfoList,
            val isE2EMismatchEnabled: Boolean
        ) : GoBack()
    }

    /**
     * A `when` over MarketAverages is exhaustive with ViewSection, ToggleSizeEnriched and
     * CtaClickEnriched.
     */
    sealed class MarketAverages : ProListUIEvent() {
        /**
         * Here position is a plain Int and hasGroupedResults is sent alongside it. Neither is
         * checked against the list size.
         */
        class ViewSection(
            val categoryPk: String,
            val hasGroupedResults: Boolean,
            val position: Int
        ) : MarketAverages()

        /**
         * This holds only the new expanded flag, with no category or project identifiers.
         */
        class ToggleSizeEnriched(val expanded: Boolean) : MarketAverages()

        /**
         * The priceUnit and startingCost may both be null, so handlers must cope with a CTA click
         * that has no price data.
         */
        class CtaClickEnriched(
            val categoryName: String,
            val categoryPk: String,
            val priceUnit: String?,
            val projectPk: String?,
            val searchFormId: String,
            val source: String?,
            val startingCost: String?
        ) : MarketAverages()
    }

    /**
     * Every nested type here extends BottomSheet except ResetFiltersUIEvent, which implements
     * UIEvent directly. A `when` over BottomSheet therefore never sees that reset event, while
     * ResetClick is still covered.
     */
    sealed class BottomSheet : ProListUIEvent() {
        /**
         * This event should be triggered when bottom sheet is expanded from either Peek or Collapsed state.
         *
         * @param isGuidedSearch is expanded from guided search flow
         */
        class Expand(
            val categoryPk: String,
            val isGuidedSearch: Boolean
        ) : BottomSheet()

        /**
         * TODO: Rename this to CollapseEnriched
         * This event should be triggered when the bottom sheet is collapsed.
         *
         * @param isGuidedSearch is expanded from guided search flow
         * @param isActionCardMCPLSelection whether collapsed bottomsheet due to action card MCPL selection
         */
        class Collapse(
            val searchFormId: String,
            val categoryPk: String,
            val isGuidedSearch: Boolean,
            val isActionCardMCPLSelection: Boolean
        ) : BottomSheet()

        /**
         * TODO: Rename this to QuestionsCtaClickedEnriched
         * This event should be triggered when a user clicks on the "Show pros" button
         * or clicks on a breadcrumb for mobile MQ flow
         *
         * @param questions - Initial questions.
         * @param responses - The initial filter responses set by a user.
         * @param isGuidedSearch is expanded from guided search flow
         */
        class QuestionsCtaClick(
            val categoryPk: String,
            val questions: FilterQuestions,
            val projectPk: String?,
            val responses: FilterResponses?,
            val searchFormId: String,
            val source: String?,
            val isGuidedSearch: Boolean
        ) : BottomSheet()

        /**
         * TODO: Rename this to MCPLCtaClickEnriched
         * This event should be triggered when a user clicks on "Update search" button.
         *
         * @param categoryInfo CategoryInfo of the selection made by the user.
         */
        class MCPLCtaClick(val categoryInfo: CategoryInfo) : BottomSheet()

        /**
         * Triggered when the bottom sheet is listening to QuestionsList and detectes a filter selection.
         * @param categoryInfo - a wrapper which contains the categoryPk and categoryName for a filter.
         */
        class RadioOptionClicked(val categoryInfo: CategoryInfo) : BottomSheet()

        /**
         * This is used to clear force expand flag from ProListUIModel
         * after executing the poststate logic in expandbottomsheet branch
         */
        object ClearForceExpand : BottomSheet()

        /**
         * This is used to clear forceRebuild flag from ProListUIModel
         * after executing the poststate logic in rebuild branch
         */
        object ClearForceRebuild : BottomSheet()

        /**
         * This event should be triggered whenever a use clicks on the "Reset" CTA.
         */
        object ResetClick : BottomSheet()

        /**
         * This event should be triggered whenever a use clicks on the "Reset" CTA.
         */
        object ResetFiltersUIEvent : UIEvent

        /**
         * This event should be triggered when a user selects a date from DatePicker dialog.
         * This is used in order to update the savedSelectedDateMap.
         */
        class UpdateDateSelection(
            val dateViewModel: DateViewModel,
            val searchFormId: String
        ) : BottomSheet()

        /**
         * This is used to clear isE2EMismatchPresent flag from ProListUIModel
         * after executing the poststate logic in bottomSheetBuildSuccess branch
         */
        object ClearFromMismatchFlag : BottomSheet()

        /**
         * This is used to track EXPANDED_V2 event when bottomsheet expands to the
         * previous expandedState from collapsedState in the case of error
         */
        class TrackExpanded(val categoryPk: String, val isGuidedSearch: Boolean) : BottomSheet()
    }

    /**
     * This event should be triggered when a user answers a question in the bottom sheet.
     *
     * @param answer selected answer.
     * @param answeredQuestionsCount number of questions currently answered
     * @param categoryPk categoryPk
     * @param projectPk active projectPk
     * @param question question that user is answering.
     * @param searchFormId searchFormId
     */
    class SelectOptionEnriched(
        val answer: SearchFormAnswer,
        val answeredQuestionsCount: Int,
        val categoryPk: String,
        val projectPk: String?,
        val question: SearchFormQuestion,
        val searchFormId: String,
        val source: String?,
        val urlKeyword: String?
    ) : ProListUIEvent()

    /**
     * This event should be triggered when a user select a date in guided search flow.
     *
     * @param answer selected date answer model.
     * @param answeredQuestionsCount number of questions currently answered
     * @param categoryPk categoryPk
     * @param projectPk active projectPk
     * @param question question that user is answering.
     * @param searchFormId searchFormId
     */
    class SelectDateEnriched(
        val answer: DateViewModel,
        val answeredQuestionsCount: Int,
        val categoryPk: String,
        val projectPk: String?,
        val question: SearchFormQuestion,
        val searchFormId: String,
        val source: String?,
        val urlKeyword: String?
    ) : ProListUIEvent()

    /**
     * This event should be triggered when a user skips a question in guided search flow.
     *
     * @param categoryPk categoryPk
     * @param projectPk active projectPk
     * @param question question that needs to be skipped.
     * @param searchFormId searchFormId
     */
    class SkipQuestionEnriched(
        val categoryPk: String,
        val projectPk: String?,
        val question: SearchFormQuestion,
        val searchFormId: String,
        val urlKeyword: String?
    ) : ProListUIEvent()

    /**
     * This event should be triggered when a user selects a category in category disambiguation list.
     */
    class SelectCategoryEnriched(
        val categoryIndex: Int,
        val categoryInfo: CategoryInfo,
        val initialCategoryInfoList: HighlightedFiltersItem.CategoryInfoList?,
        val isE2EMismatchEnabled: Boolean,
        val projectPk: String?,
        val source: String?,
        val urlKeyword: String?
    ) : ProListUIEvent()

    /**
     * This event should be triggered when a user clicks on "See all filters" button when there are no more pros.
     *
     * @param projectPk activeProject
     */
    class NoMoreProsResetFiltersClick(
        val categoryPk: String,
        val projectPk: String?,
        val searchFormId: String,
        val urlKeyword: String?
    ) : ProListUIEvent()

    /**
     * The projectPk is required here, while trackingData may be null.
     */
    class GoToFulfillmentOnboardingUIEvent(val trackingData: TrackingData?, val projectPk: String) : ProListUIEvent()

    /**
     * This event is emitted to viewmodel once when the ViewFulfillmentUpsell is first rendered on proList
     */
    class ViewFulfillmentUpsellUIEvent(val trackingData: TrackingData?) : ProListUIEvent()
}
