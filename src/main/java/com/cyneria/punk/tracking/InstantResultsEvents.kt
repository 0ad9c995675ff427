package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.ClockUtil
import cyneria.events.client.searchfunnel.v1.Common

/**
 * Each method here builds one event and sends it at once through tracker; none returns the
 * builder.
 */
class InstantResultsEvents(
        private val tracker: Tracker,
        private val clockUtil: ClockUtil
) {

    // When the pro service page is opened; UTM parameters are added as optional properties.
    fun openServicePage(
            categoryPk: String,
            postContact: Boolean,
            proListRequestPk: String?,
            servicePk: String,
            clientSource: String?,
            utmParamsMap: Map<String, String> = emptyMap()
    ) {
        // Kept in a val so the UTM entries below can be added to the same builder before it is
        // sent.
        val builder = Event.Builder()
                .type(Types.OPEN_SERVICE_PAGE)
                .property("service_pk", servicePk)
                .optionalProperty(Properties.PRO_LIST_REQUEST_PK, proListRequestPk)
                .property("request_category_pk", categoryPk)
                .property(Properties.POST_CONTACT, postContact)
                .property(Properties.CLIENT_SOURCE, clientSource)

        // Each UTM entry becomes its own property under the map's own key, after the fixed ones;
        // the default empty map adds nothing.
        utmParamsMap.forEach { (key, value) ->
            builder.optionalProperty(key, value)
        }
        // Sent through trackClientEvent, while every other method in this class uses track.
        tracker.trackClientEvent(builder)
    }

    // Time spent on the pro service page since startTime.
    fun spendTimeInServicePage(servicePk: String, startTime: Long) {
        // The clock comes from the injected ClockUtil rather than read directly.
        val now = clockUtil.currentTimeMillis()

        // TIME is milliseconds elapsed, e.g. startTime 1000 and now 4500 send 3500.
        tracker.track(Event.Builder()
                .type(Types.SPEND_TIME_IN_SERVICE_PAGE)
                .property("service_pk", servicePk)
                .property(Properties.TIME, now - startTime)
        )
    }

    // Goes back to the explore (pro list) page
    fun goBackToExplorePage() {
        tracker.track(Event.Builder().type(Types.GO_BACK_TO_EXPLORE_PAGE))
    }

    // Time spent on the pro list screen.
    fun spendTimeInListOfPros(duration: Long) {
        val now = clockUtil.currentTimeMillis()
        tracker.track(Event.Builder()
                .type(Types.SPEND_TIME_IN_LIST_OF_PROS)
                .property(Properties.TIME, now - duration))
    }

    // When an end user interacts with a pro card on the pro list screen.
    fun interactWithProCards(
            servicePk: String,
            rank: Int,
            categoryPk: String,
            zipCode: String,
            proListRequestPk: String
    ) {
        // All values are non-null here, so proListRequestPk goes through property rather than
        // optionalProperty.
        tracker.track(Event.Builder()
                .type(Types.INTERACT_WITH_PRO_CARDS)
                .property("service_pk", servicePk)
                .property(Properties.RANK, rank)
                .property(Properties.PRO_LIST_REQUEST_PK, proListRequestPk)
                .property("request_category_pk", categoryPk)
                .property(Properties.ZIPCODE, zipCode))
    }

    // When an end user clicks cta from service page.
    fun clickCTA(categoryPk: String, servicePk: String, introType: String,
            proListRequestPk: String?, isSinglePro: Boolean, clientSource:String?) {
        // introType is sent under ctaType and isSinglePro under postContact, the same key
        // openServicePage uses for its postContact flag.
        tracker.track(Event.Builder()
                .type(Types.CLICK_CTA)
                .property("request_category_pk", categoryPk)
                .property("service_pk", servicePk)
                .property(Properties.CTA_TYPE, introType)
                .optionalProperty(Properties.PRO_LIST_REQUEST_PK, proListRequestPk)
                .property(Properties.POST_CONTACT, isSinglePro)
                .property(Properties.CLIENT_SOURCE, clientSource)
        )
    }

    // When the list of pros screen is viewed.
    fun viewListOfProsV2(properties: Map<String, Any>, clientSource: String?) {
        // The caller's map is added after clientSource, on the same builder.
        tracker.track(Event.Builder()
                .type(Types.VIEW_LIST_OF_PROS)
                .property(Properties.CLIENT_SOURCE, clientSource)
                .properties(properties)
        )
    }

    // When a pro profile section is viewed
    fun viewServiceProfileSection(servicePk: String, sectionType: Values.SectionType) {
        // The enum's type string is sent, not the enum name, e.g. HEADER_V2 sends "header_v2".
        tracker.track(Event.Builder()
                .type(Types.VIEW_SERVICE_PROFILE_SECTION)
                .property(Properties.SECTION_TYPE, sectionType.type)
                .property("service_pk", servicePk))
    }

    // when user exit request flow
    fun clickExitRequestFlow(categoryPk: String?, questionId: String?) {
        // questionId is sent under the step_pk key, not QUESTION_ID.
        tracker.track(Event.Builder()
                .type(Types.CLICK_EXIT_REQUEST_FLOW)
                .property("request_category_pk", categoryPk)
                .property(Properties.STEP_PK, questionId)
        )
    }

    // When the zip code question is viewed
    fun viewZipCodeQuestion(categoryPk: String?, defaultZipCode: String) {
        tracker.track(Event.Builder()
                .type(Types.VIEW_ZIPCODE_QUESTION)
                .property("request_category_pk", categoryPk)
                .property(Properties.DEFAULT_ZIPCODE, defaultZipCode)
        )
    }

    // When user change zipcode
    fun changeZipCode(categoryPk: String?, oldZipCode: String, newZipCode: String) {
        tracker.track(Event.Builder()
                .type(Types.CHANGE_ZIPCODE)
                .property("request_category_pk", categoryPk)
                .property(Properties.OLD_ZIPCODE, oldZipCode)
                .property(Properties.NEW_ZIPCODE, newZipCode)
        )
    }

    // Submit zipcode
    fun submitZipCode(categoryPk: String?, zipCode: String) {
        tracker.track(Event.Builder()
                .type(Types.SUBMIT_ZIPCODE)
                .property("request_category_pk", categoryPk)
                .property(Properties.ZIPCODE, zipCode)
        )
    }

    // Request form view back clicked
    fun goBackFromRequestFormQuestion(categoryPk: String, requestFormProgress: Int) {
        // requestFormProgress is sent under the plain key "progress".
        tracker.track(Event.Builder()
                .type(Types.REQUEST_FORM_VIEW_GO_BACK)
                .property("request_category_pk", categoryPk)
                .property(Properties.REQUEST_FORM_PROGRESS, requestFormProgress)
        )
    }

    // View additional pros modal confirmation screen.
    fun showApuConfirm(requestPk: String?) {
        tracker.track(Event.Builder()
                .type(Types.APU_CONFIRM_SHOWN)
                .property("request_pk", requestPk)
        )
    }

    // Ignore on additional pros modal confirmation screen.
    fun apuConfirmDecline(requestPk: String?) {
        tracker.track(Event.Builder()
                .type(Types.APU_CONFIRM_IGNORE)
                .property("request_pk", requestPk)
        )
    }

    // Confirm on additional pros modal confirmation screen.
    fun apuConfirmConfirm(requestPk: String?) {
        tracker.track(Event.Builder()
                .type(Types.APU_CONFIRM_CONFIRM)
                .property("request_pk", requestPk)
        )
    }

    // Tap additional Apu Decline
    fun tapAdditionalProsUpsellDecline(requestPk: String?, atapProCount: Int, auxLeadGeneratedCount: Int) {
        // atapProCount goes to additional_pros and auxLeadGeneratedCount to
        // selected_additional_pros.
        tracker.track(Event.Builder()
                .type(Types.APU_CLICK_DECLINE)
                .property("request_pk", requestPk)
                .property(Properties.ADDITIONAL_PROS_COUNT, atapProCount)
                .property(Properties.SELECTED_ADDITIONAL_PROS_COUNT, auxLeadGeneratedCount)
        )
    }

    /**
     * These strings are the event names as sent; editing one makes later events arrive under a
     * different name.
     */
    object Types {

        // Spend time in pro list screen.
        const val SPEND_TIME_IN_LIST_OF_PROS = "Pro list / spend time"
        // Spend time in pro service page.
        const val SPEND_TIME_IN_SERVICE_PAGE = "Service page / spend time"
        // Click back to explore link.
        const val GO_BACK_TO_EXPLORE_PAGE = "Pro list / click back"
        // Click CTA button in pro service page.
        const val CLICK_CTA = "Service page / click cta"
        // Click a pro profile card in pro list screen.
        const val INTERACT_WITH_PRO_CARDS = "Pro list / select pro card"
        // Open pro service page.
        const val OPEN_SERVICE_PAGE = "Service page / open"
        // View list of pros screen.
        const val VIEW_LIST_OF_PROS = "Instant results / view list of pros"
        // View section in Pro profile screen.
        const val VIEW_SERVICE_PROFILE_SECTION = "Service page / view section"
        // Exiting request flow.
        const val CLICK_EXIT_REQUEST_FLOW = "Instant results / Exit modal exit"
        // Clicking back from questions in the request flow.
        const val REQUEST_FORM_VIEW_GO_BACK = "Instant results / Back from question screen"
        // View zipcode question in request flow.
        const val VIEW_ZIPCODE_QUESTION = "Instant results / view zip code question"
        // Change zipcode in request flow.
        const val CHANGE_ZIPCODE = "Instant results / change zip code"
        // Submit zipcode in request flow.
        const val SUBMIT_ZIPCODE = "Instant results / submit zip code"
        // View additional pros confirmation modal.
        const val APU_CONFIRM_SHOWN = "Instant results / contact additional pro confirmation view"

        // Additional pros confirmation modal, click on ignore.
        const val APU_CONFIRM_IGNORE = "Instants results / contact additional pro confirmation click ignore"
        // Additional pros confirmation modal, click on confirm.
        const val APU_CONFIRM_CONFIRM = "Instant results / contact additional pro confirmation click confirm"
        // Click request without additional apu
        const val APU_CLICK_DECLINE = "Instant results / request flow post request upsell click decline"
    }

    /**
     * Keys mix snake_case and camelCase; each string is sent exactly as written, so keep it
     * unchanged when renaming the constant.
     */
    object Properties {

        const val PRO_LIST_REQUEST_PK = "pro_list_request_pk"
        const val TIME = "time"
        const val ZIPCODE = "zipCode"
        const val RANK = "rank"
        const val OLD_ZIPCODE = "oldZipCode"
        const val NEW_ZIPCODE = "newZipCode"
        const val PROJECT_PK = "project_pk"
        const val DEFAULT_ZIPCODE = "defaultZipCode"
        const val CTA_TYPE = "ctaType"
        const val CLIENT_SOURCE = "clientSource"
        const val POST_CONTACT = "postContact"
        const val SECTION_TYPE = "sectionType"
        const val STEP_PK = "step_pk"
        const val QUESTION_ID = "questionId"
        const val REQUEST_FORM_PROGRESS = "progress"
        const val ADDITIONAL_PROS_COUNT = "additional_pros"
        const val SELECTED_ADDITIONAL_PROS_COUNT = "selected_additional_pros"
    }

    object Values {

        /**
         * Pairs a tracking string, which equals the constant's name, with the matching
         * project-details component.
         */
        enum class FilterSource(val trackingName: String, val component: Common.ProjectDetailsComponent) {
            SINGLE_QUESTION_SOFTGATE("SINGLE_QUESTION_SOFTGATE", Common.ProjectDetailsComponent.PROJECT_DETAILS_COMPONENT_SINGLE_QUESTION_SOFTGATE),
            ALL_QUESTION_SOFTGATE("ALL_QUESTION_SOFTGATE", Common.ProjectDetailsComponent.PROJECT_DETAILS_COMPONENT_ALL_QUESTION_SOFTGATE)
        }

        // Service pro profile section type
        enum class SectionType(val type: String) {
            HEADER("header"),
            HEADER_V2("header_v2")
        }

        // Where a filter was changed from
        enum class FilterChangeOrigin(val trackingName: String) {
            FILTER_HEADER("filter_header"),
            HARD_GATE("hard_gate"),
            MODAL("modal"),
            PL_MARKET_AVERAGES("pl_market_averages"),
            SOFT_GATE("soft_gate")
        }
    }

    /**
     * The filter events, built for the caller to send through its tracker.
     */
    companion object {
        const val VIEW_FILTER_MODAL = "Pro list / view filter modal"
        const val CHANGE_CALENDAR_FILTER_VALUE = "Pro list / change calendar filter value"
        const val CHANGE_SELECTION_FILTER_VALUE = "Pro list / change selection filter value"
        const val SUBMIT_FILTER_CHANGES = "Pro list / submit filter changes"

        fun viewFilterModal(categoryPk: String): Event.Builder = Event.Builder()
                .type(VIEW_FILTER_MODAL)
                .property("request_category_pk", categoryPk)

        fun changeCalendarFilterValue(
                categoryPk: String,
                questionId: String,
                questionName: String,
                value: String,
                origin: Values.FilterChangeOrigin
        ): Event.Builder = Event.Builder()
                .type(CHANGE_CALENDAR_FILTER_VALUE)
                .property("request_category_pk", categoryPk)
                .property(Properties.QUESTION_ID, questionId)
                .property("questionName", questionName)
                .property("value", value)
                .property("origin", origin.trackingName)

        // The value is the selected answer ids.
        fun changeSelectionFilterValue(
                categoryPk: String,
                questionId: String,
                questionName: String,
                value: Map<String, SelectionContainer>,
                multipleSelect: Boolean,
                origin: Values.FilterChangeOrigin
        ): Event.Builder = Event.Builder()
                .type(CHANGE_SELECTION_FILTER_VALUE)
                .property("request_category_pk", categoryPk)
                .property(Properties.QUESTION_ID, questionId)
                .property("questionName", questionName)
                .property("value", value.keys.joinToString(","))
                .property("multipleSelect", multipleSelect)
                .property("origin", origin.trackingName)

        fun submitFilterChanges(
                categoryPk: String,
                numberOfChanged: Int,
                origin: Values.FilterChangeOrigin
        ): Event.Builder = Event.Builder()
                .type(SUBMIT_FILTER_CHANGES)
                .property("request_category_pk", categoryPk)
                .property("numberOfChanged", numberOfChanged)
                .property("origin", origin.trackingName)
    }
}
