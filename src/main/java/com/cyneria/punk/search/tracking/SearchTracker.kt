/*
 * Records search-bar and onboarding-search interactions as analytics through the injected Tracker,
 * the only state the class holds. open and submit each emit two events. The first is a typed
 * searchBar event built with the protobuf DSL and sent via track. The second is a string-keyed
 * event sent via trackClientEvent. Every other method emits only the string-keyed event. Types and
 * Properties supply the event names and keys for that event. SubmitType pairs each submit kind's
 * string code with its typed enum value, so one argument feeds both events.
 */
package com.cyneria.punk.search.tracking

import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.SearchSource
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

import cyneria.events.client.searchbar.v1.SearchBar
import cyneria.events.client.searchbar.v1.searchBarEvent
import cyneria.events.client.searchbar.v1.searchItem
import cyneria.events.client.v1.event
import cyneria.types.client.v1.ActionOuterClass
import cyneria.types.client.v1.action

class SearchTracker(private val tracker: Tracker) {
    /**
     * Translates the API's result type into the typed event's item type. Only submit calls this,
     * and only when an itemType is given.
     */
    private fun mapToSearchItemTrackingType(type: SearchResultType): SearchBar.SearchItemType {
        return when (type) {
            SearchResultType.CATEGORY -> SearchBar.SearchItemType.SEARCH_ITEM_TYPE_CATEGORY
            SearchResultType.COMPLETION -> SearchBar.SearchItemType.SEARCH_ITEM_TYPE_COMPLETION
            SearchResultType.KEYWORD -> SearchBar.SearchItemType.SEARCH_ITEM_TYPE_KEYWORD
            SearchResultType.PLAN -> SearchBar.SearchItemType.SEARCH_ITEM_TYPE_PLAN
            SearchResultType.POPULAR -> SearchBar.SearchItemType.SEARCH_ITEM_TYPE_POPULAR
            SearchResultType.RECENT -> SearchBar.SearchItemType.SEARCH_ITEM_TYPE_RECENT
            // TRENDING and POPULAR both become SEARCH_ITEM_TYPE_POPULAR, so the typed event cannot
            // tell them apart. The string-keyed event in submit keeps them distinct by sending the
            // enum name.
            SearchResultType.TRENDING -> SearchBar.SearchItemType.SEARCH_ITEM_TYPE_POPULAR
            else -> SearchBar.SearchItemType.UNRECOGNIZED
        }
    }

    /**
     * Logs the search screen opening with its starting query and zip code. initialZipCode is
     * required here, while deviceZipCode may be null.
     */
    fun open(
        initialQuery: String,
        initialZipCode: String,
        deviceZipCode: String?,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autocompleteToken: String? = null,
        searchBarQueryPk: String? = null
    ) {
        // The typed open event is a VIEW action on TARGET_OPEN.
        tracker.track(
            event {
                searchBar = searchBarEvent {
                    action = action {
                        type = ActionOuterClass.ActionType.VIEW
                    }
                    target = SearchBar.SearchBarEvent.Target.TARGET_OPEN
                    searchQuery = initialQuery
                    zipCode = initialZipCode
                    // Each nullable input is copied into the typed event only when present. An
                    // absent value leaves that field at the builder's default.
                    deviceZipCode?.let {
                        this.deviceZipCode = it
                    }
                    // The typed event stores pks as Long, so the string is parsed first. For
                    // example, "42" becomes 42L, while a non-numeric value such as "abc" is left
                    // out of the typed event yet still sent as the raw string in the event below.
                    explorePagePk?.toLongOrNull()?.let {
                        this.explorePagePk = it
                    }
                    searchSource?.let {
                        // The typed event records the SearchSource's rawValue, the same string the
                        // string-keyed event sends as searchViewSource.
                        searchOrigin = it.rawValue
                    }
                    autocompleteToken?.let {
                        this.autocompleteToken = it
                    }
                    searchBarQueryPk?.toLongOrNull()?.let {
                        this.searchBarQueryPk = it
                    }
                }
            }
        )
        // The string-keyed event sends the query and zip code under the same keys that submit
        // uses.
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_OPEN)
                .property(Properties.QUERY, initialQuery)
                .property(Properties.ZIP_CODE, initialZipCode)
                .property(Properties.DEVICE_ZIP_CODE, deviceZipCode)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autocompleteToken)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
        )
    }

    /**
     * Logs a search submission. Index, categoryPk, keywordPk and itemType describe the chosen
     * result item, while type says how the submit was made.
     */
    fun submit(
        index: Int? = null,
        type: SubmitType? = null,
        query: String,
        isDataValid: Boolean,
        categoryPk: String? = null,
        keywordPk: String? = null,
        zipCode: String,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autocompleteToken: String? = null,
        searchViaAutoResolve: Boolean? = null,
        searchBarQueryPk: String?,
        itemType: SearchResultType? = null
    ) {
        tracker.track(
            event {
                searchBar = searchBarEvent {
                    action = action {
                        // The this. prefix is needed because submit's own type parameter (a
                        // SubmitType) shadows the action builder's type field.
                        this.type = ActionOuterClass.ActionType.CLICK
                    }
                    target = SearchBar.SearchBarEvent.Target.TARGET_SUBMIT
                    // Only the typed enum half of SubmitType goes here. The string code goes to
                    // the string-keyed event.
                    type?.event?.let {
                        submitType = it
                    }
                    searchQuery = query
                    // this. distinguishes the builder fields from the parameters of the same name.
                    this.isDataValid = isDataValid
                    this.zipCode = zipCode
                    explorePagePk?.toLongOrNull()?.let {
                        this.explorePagePk = it
                    }
                    searchSource?.let {
                        searchOrigin = it.rawValue
                    }
                    autocompleteToken?.let {
                        this.autocompleteToken = it
                    }
                    searchBarQueryPk?.toLongOrNull()?.let {
                        this.searchBarQueryPk = it
                    }
                    // Left unset when null, so the typed event does not record false for an
                    // unknown value.
                    if (searchViaAutoResolve != null) {
                        this.searchViaAutoResolve = searchViaAutoResolve
                    }
                    // A searchItem is attached on every submit, even an empty one when index, both
                    // pks and itemType are all null.
                    searchItem = searchItem {
                        index?.let { this.index = it }
                        // Pks that fail to parse as Long are dropped from the typed item, as with
                        // explorePagePk.
                        categoryPk?.toLongOrNull()?.let { this.categoryPk = it }
                        keywordPk?.toLongOrNull()?.let { this.keywordPk = it }
                        itemType?.let { this.searchItemType = mapToSearchItemTrackingType(it) }
                    }
                }
            }
        )

        // Mirrors the typed event with string values. Pks are sent unparsed, and the item type is
        // sent by enum name.
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_SUBMIT)
                .optionalProperty(Properties.SUBMIT_TYPE, type?.code)
                .property(Properties.IS_DATA_VALID, isDataValid)
                .property(Properties.ZIP_CODE, zipCode)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .property(Properties.QUERY, query)
                .optionalProperty(Properties.CATEGORY_PK, categoryPk)
                .optionalProperty(Properties.KEYWORD_PK, keywordPk)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autocompleteToken)
                .optionalProperty(Properties.SEARCH_VIA_AUTO_RESOLVE, searchViaAutoResolve)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
                .optionalProperty(Properties.ITEM_TYPE, itemType?.name)
        )
    }

    /**
     * Logs clearing the query text. Only a string-keyed event is sent for this and every method
     * below.
     */
    fun clearQuery(
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autocompleteToken: String? = null,
        searchBarQueryPk: String? = null
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_CLEAR_QUERY)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autocompleteToken)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
        )
    }

    /**
     * Logs an edit to the query, including the text at the time of the call.
     */
    fun editQuery(
        query: String,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        autocompleteToken: String? = null,
        searchBarQueryPk: String? = null
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_EDIT_QUERY)
                .property(Properties.QUERY, query)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autocompleteToken)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
        )
    }

    /**
     * Logs clearing the zip code. Unlike the query methods, it takes no autocomplete token.
     */
    fun clearZipCode(
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String? = null
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_CLEAR_ZIP)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
        )
    }

    /**
     * Logs an edit to the zip code, including its value at the time of the call.
     */
    fun editZipCode(
        zipCode: String,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String? = null
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_EDIT_ZIP_CODE)
                .property(Properties.ZIP_CODE, zipCode)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
        )
    }

    /**
     * Logs focus on the zip code field. Every parameter is required, and manuallyTriggered is
     * always recorded.
     */
    fun focusZipCode(
        autocompleteToken: String?,
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String?,
        manuallyTriggered: Boolean
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_FOCUS_ZIP)
                .property(Properties.SOURCE, source)
                .property(Properties.MANUALLY_TRIGGERED, manuallyTriggered)
                .optionalProperty(Properties.SEARCH_AUTO_COMPLETE_TOKEN, autocompleteToken)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
        )
    }

    /**
     * Logs leaving the search screen via back.
     */
    fun back(
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String? = null
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_BACK)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
        )
    }

    /**
     * Logs a tap on the current-location option.
     */
    fun clickCurrentLocation(
        explorePagePk: String?,
        source: String,
        searchSource: SearchSource?,
        searchBarQueryPk: String? = null
    ) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SEARCH_CLICK_CURRENT_LOCATION)
                .property(Properties.SOURCE, source)
                .optionalProperty(Properties.SEARCH_VIEW_SOURCE, searchSource?.rawValue)
                .optionalProperty(Properties.EXPLORE_PAGE_PK, explorePagePk)
                .optionalProperty(Properties.SEARCH_BAR_QUERY_PK, searchBarQueryPk)
        )
    }

    /**
     * The three onboarding events carry only their type, with no properties.
     */
    fun onboardingSearchShow() {
        tracker.trackClientEvent(Event.Builder().type(Types.ONBOARDING_SEARCH_VIEW))
    }

    fun onboardingSearchSkip() {
        tracker.trackClientEvent(Event.Builder().type(Types.ONBOARDING_SEARCH_SKIP))
    }

    fun onboardingSearchOpen() {
        tracker.trackClientEvent(Event.Builder().type(Types.ONBOARDING_SEARCH_OPEN))
    }

    /**
     * Event names sent as the string-keyed event type. Note that SEARCH_FOCUS_ZIP is sent as
     * "search/highlight zip code".
     */
    object Types {
        const val SEARCH_OPEN = "search/open"
        const val SEARCH_SUBMIT = "search/submit"
        const val SEARCH_CLEAR_QUERY = "search/clear query"
        const val SEARCH_CLEAR_ZIP = "search/clear zip"
        const val SEARCH_EDIT_QUERY = "search/edit query"
        const val SEARCH_EDIT_ZIP_CODE = "search/edit zip code"
        const val SEARCH_FOCUS_ZIP = "search/highlight zip code"
        const val SEARCH_BACK = "search/back"
        const val SEARCH_CLICK_CURRENT_LOCATION = "search/click current location"
        const val ONBOARDING_SEARCH_VIEW = "Onboarding search / view"
        const val ONBOARDING_SEARCH_SKIP = "Onboarding search / skip"
        const val ONBOARDING_SEARCH_OPEN = "Onboarding search / open"
    }

    /**
     * Keys of the string-keyed event properties. SEARCH_AUTO_COMPLETE_TOKEN is sent under
     * "autoCompleteToken", with a capital C.
     */
    object Properties {
        const val SOURCE = "source"
        const val EXPLORE_PAGE_PK = "explorePagePk"
        const val DEVICE_ZIP_CODE = "deviceZipCode"
        const val SEARCH_VIEW_SOURCE = "searchViewSource"
        const val SEARCH_AUTO_COMPLETE_TOKEN = "autoCompleteToken"
        const val SEARCH_VIA_AUTO_RESOLVE = "searchViaAutoResolve"
        const val SEARCH_BAR_QUERY_PK = "searchBarQueryPk"
        const val SUBMIT_TYPE = "submitType"
        const val IS_DATA_VALID = "isDataValid"
        const val ZIP_CODE = "zipCode"
        const val QUERY = "query"
        const val MANUALLY_TRIGGERED = "manuallyTriggered"
        const val CATEGORY_PK = "categoryPk"
        const val KEYWORD_PK = "keywordPk"
        const val ITEM_TYPE = "itemType"
    }

    /**
     * Each submit kind carries its string code for the string-keyed event and its
     * SearchBar.SubmitType for the typed event. Adding a kind requires both values.
     */
    enum class SubmitType(val code: String, val event: SearchBar.SubmitType) {
        KEYBOARD("keyboard", SearchBar.SubmitType.SUBMIT_TYPE_KEYBOARD),
        ITEM_CLICKED("item_clicked", SearchBar.SubmitType.SUBMIT_TYPE_ITEM_CLICKED),
        CURRENT_LOCATION_CLICKED(
            "current_location_clicked",
            SearchBar.SubmitType.SUBMIT_TYPE_CURRENT_LOCATION_CLICKED
        )
    }
}
