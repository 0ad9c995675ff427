/*
 * Builds analytics events for the search screen and for the onboarding search step. Each factory
 * starts a fresh Event.Builder, sets one of the Types strings as its type and attaches values
 * under the Properties keys. Factories return the builder rather than a finished event, so callers
 * can add more before using it. Enum parameters are turned into their string codes before they are
 * attached, so the builder receives strings, numbers and booleans.
 */
package com.cyneria.punk.search.tracking

import com.cyneria.api.type.SearchSource
import com.cyneria.events.data.Event

object SearchEvents {

    /**
     * Each constant's code is the string that submit writes under the SUBMIT_TYPE key; for example
     * KEYBOARD is recorded as "keyboard". Renaming a constant leaves the recorded value unchanged,
     * while editing a code changes it.
     */
    enum class SubmitType(val code: String) {
        CTA("cta"),
        KEYBOARD("keyboard"),
        ITEM_CLICKED("item_clicked"),
        CURRENT_LOCATION_CLICKED("current_location_clicked")
    }

    /**
     * Event type strings set by the factories below. The search ones use a slash-separated form
     * and the onboarding ones a spaced form, so anything matching on them must use the exact text.
     */
    object Types {
        const val SEARCH_BACK = "search/back"
        const val SEARCH_CLEAR_QUERY = "search/clear query"
        const val SEARCH_CLEAR_ZIP = "search/clear zip"
        const val SEARCH_CLICK_CURRENT_LOCATION = "search/click current location"
        const val SEARCH_EDIT_QUERY = "search/edit query"
        const val SEARCH_EDIT_ZIP_CODE = "search/edit zip code"
        const val SEARCH_OPEN = "search/open"
        const val SEARCH_SUBMIT = "search/submit"

        const val ONBOARDING_SEARCH_OPEN = "Onboarding search / open"
        const val ONBOARDING_SEARCH_VIEW = "Onboarding search / view"
        const val ONBOARDING_SEARCH_SKIP = "Onboarding search / skip"
    }

    /**
     * Keys under which values are attached. SOURCE and KEYWORD_PK are internal, so code outside
     * this module can reach them only through the factories.
     */
    object Properties {
        const val EXPLORE_PAGE_PK = "explorePagePk"
        const val QUERY = "query"
        const val SEARCH_BAR_QUERY_PK = "searchBarQueryPk"
        const val SEARCH_AUTO_COMPLETE_TOKEN = "autoCompleteToken"
        const val SEARCH_VIA_AUTO_RESOLVE = "search_via_auto_resolve"
        const val SEARCH_VIEW_SOURCE = "searchViewSource"
        internal const val SOURCE = "source"
        /**
         * Written as "type" inside the event's properties, which is separate from the event type
         * set by Event.Builder.type.
         */
        const val SUBMIT_TYPE = "type"
        const val ZIP_CODE = "zip_code"
        const val DEVICE_ZIP_CODE = "device_zip_code"
        internal const val KEYWORD_PK = "keyword_pk"
        const val REQUEST_CATEGORY_PK = "request_category_pk"
        const val IS_DATA_VALID = "is_data_valid"
        const val INDEX = "index"
        const val ITEM_TYPE = "item_type"
        const val TAP_TARGET = "tap_target"
    }

    object Values {

        /**
         * Names which control cleared the ZIP code; clearZipCode records this value under
         * TAP_TARGET.
         */
        enum class TapTarget(val value: String) {
            CLOSE_ICON("close_icon")
        }
    }

    /**
     * source is attached with property, while the search view source, search bar query pk and
     * explore page pk are nullable and go through optionalProperty.
     */
    fun back(
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String?
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_BACK)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)

    /**
     * Carries the autocomplete token as well, like editQuery and open, so a cleared query can be
     * tied to the same autocomplete session.
     */
    fun clearQuery(
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autoCompleteToken: String?,
        searchBarQueryPk: String?
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_CLEAR_QUERY)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
            .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autoCompleteToken)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)

    /**
     * Unlike the other factories it takes a non-null tapTarget and writes its string value with
     * property, so this event is always built with a tap target.
     */
    fun clearZipCode(
        explorePagePk: String?,
        tapTarget: Values.TapTarget,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String?
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_CLEAR_ZIP)
            .property(Properties.TAP_TARGET, tapTarget.value)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)

    /**
     * Has the same properties as back, apart from the event type.
     */
    fun clickCurrentLocation(
        source: String,
        searchSource: SearchSource?,
        explorePagePk: String?,
        searchBarQueryPk: String?
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_CLICK_CURRENT_LOCATION)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)

    /**
     * query is attached with property, so every edit event is built with the current text
     * alongside the optional autocomplete token.
     */
    fun editQuery(
        query: String,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autoCompleteToken: String?,
        searchBarQueryPk: String?
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_EDIT_QUERY)
            .property(Properties.QUERY, query)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
            .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autoCompleteToken)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)

    /**
     * The edited ZIP code goes under ZIP_CODE, the same key that open and submit use.
     */
    fun editZipCode(
        zipCode: String,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String?
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_EDIT_ZIP_CODE)
            .property(Properties.ZIP_CODE, zipCode)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)

    /**
     * Carries both the initial ZIP code and the device ZIP code, under the separate keys ZIP_CODE
     * and DEVICE_ZIP_CODE, together with the initial query.
     */
    fun open(
        initialQuery: String,
        initialZipCode: String,
        deviceZipCode: String?,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autoCompleteToken: String?,
        searchBarQueryPk: String?
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_OPEN)
            .property(Properties.QUERY, initialQuery)
            .property(Properties.ZIP_CODE, initialZipCode)
            .property(Properties.DEVICE_ZIP_CODE, deviceZipCode)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
            .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autoCompleteToken)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)

    /**
     * Parameters with defaults can be left out by callers that use named arguments. type is stored
     * as its code, for example SubmitType.ITEM_CLICKED becomes "item_clicked". A null type or
     * searchSource passes null to optionalProperty. query, zipCode, source and isDataValid are
     * attached with property.
     */
    @Suppress("ktlint:max-line-length")
    fun submit(
        index: Int? = null,
        type: SubmitType? = null,
        query: String,
        isDataValid: Boolean,
        requestCategoryPk: String? = null,
        keywordPk: String? = null,
        zipCode: String,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autoCompleteToken: String?,
        searchViaAutoResolve: Boolean? = null,
        searchBarQueryPk: String?,
        itemType: String? = null
    ): Event.Builder =
        Event.Builder()
            .type(Types.SEARCH_SUBMIT)
            .optionalProperty(Properties.SUBMIT_TYPE, type?.code)
            .property(Properties.IS_DATA_VALID, isDataValid)
            .property(Properties.ZIP_CODE, zipCode)
            .property(Properties.SOURCE, source)
            .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
            .property(Properties.QUERY, query)
            .optionalProperty(Properties.INDEX, index)
            .optionalProperty(Properties.REQUEST_CATEGORY_PK, requestCategoryPk)
            .optionalProperty(Properties.KEYWORD_PK, keywordPk)
            .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autoCompleteToken)
            .optionalProperty(Properties.SEARCH_VIA_AUTO_RESOLVE, searchViaAutoResolve)
            .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
            .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
            .optionalProperty(Properties.ITEM_TYPE, itemType)

    /**
     * Onboarding events carry only a type and no properties; callers can add any further data on
     * the returned builder.
     */
    object Onboarding {

        fun searchOpen(): Event.Builder =
            Event.Builder()
                .type(Types.ONBOARDING_SEARCH_OPEN)

        // Named show, but it sets the ONBOARDING_SEARCH_VIEW type.
        fun searchShow(): Event.Builder =
            Event.Builder()
                .type(Types.ONBOARDING_SEARCH_VIEW)

        fun searchSkip(): Event.Builder =
            Event.Builder()
                .type(Types.ONBOARDING_SEARCH_SKIP)
    }
}
