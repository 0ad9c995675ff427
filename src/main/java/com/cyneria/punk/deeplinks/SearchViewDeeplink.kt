package com.cyneria.punk.deeplinks

import com.cyneria.api.type.SearchSource
import com.cyneria.deeplinks.Deeplink

object SearchViewDeeplink : Deeplink<SearchViewDeeplink.Data>(
    Path("/search"),
    authenticated = false
) {
    /**
     * source has no default, so every link must supply it; category_name is the query key for
     * categoryName, which otherwise stays empty.
     */
    class Data(
        @Parameter(key = "category_name")
        val categoryName: String = "",
        // "source" can be used to distinguish the search view's origin (search tab, plv, etc)
        val source: String,
        val searchHint: String? = null,
        val explorePagePk: String? = null,
        val shouldFocusZipCode: Boolean = false
    ) {
        /**
         * Maps legacy search sources to SearchSource values; returns null when no known value matches.
         */
        fun mapSearchSource(source: String): SearchSource? {
            // Legacy strings are checked first, and four of them collapse to EXPLORE_PAGE, so this
            // mapping cannot be reversed. Other values are uppercased and looked up by name, e.g.
            // "add_project_page" gives ADD_PROJECT_PAGE, while UNKNOWN__ becomes null.
            return when (source) {
                Sources.CUSTOMER_INBOX -> SearchSource.INBOX
                Sources.PROLIST -> SearchSource.FILTER_VIEW
                Sources.NEW_PROJECT -> SearchSource.ADD_PROJECT_PAGE
                Sources.ONBOARDING -> SearchSource.EXPLORE_PAGE
                Sources.ONBOARDING_CURRENT_LOCATION -> SearchSource.EXPLORE_PAGE
                Sources.EXPLORE_FOOTER -> SearchSource.EXPLORE_PAGE
                Sources.EXPLORE_HEADER -> SearchSource.EXPLORE_PAGE
                else -> SearchSource.safeValueOf(source.uppercase()).let { if (it != SearchSource.UNKNOWN__) it else null }
            }
        }
    }

    /**
     * mapSearchSource compares these values verbatim, so editing one changes which SearchSource it
     * maps to.
     */
    object Sources {
        // The user navigated to search via clicking on the task box on explore
        const val EXPLORE_HEADER = "explore_header"

        // The user navigated to search via clicking the magnifying glass in the ProList header
        const val PROLIST = "pl_header"

        // The user navigated to search via clicking narrow search ("grow your business" header) in customer inbox
        const val CUSTOMER_INBOX = "customer_inbox"

        // The user navigated to search via clicking the task box on explore with 'new_project' query param
        const val NEW_PROJECT = "search_new_project"

        /**
         * Origin to indicate that the user is searching for a new, untendered project from the "Add New Project" Task Browsing view.
         */
        const val ADD_PROJECT_PAGE = "ADD_PROJECT_PAGE"

        /**
         * User navigated to search via clicking the "Search" tab
         */
        const val SEARCH_BROWSE_TAB = "search_tab"

        const val ONBOARDING = "onboarding"
        const val ONBOARDING_CURRENT_LOCATION = "onboarding_current_location"

        // "Todo cards" on explore page (feed), excluding the task box that opens TBV
        const val EXPLORE_FOOTER = "explore_footer"
    }
}
