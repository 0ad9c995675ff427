/*
 * Maps each customer tab bar item type to a bottom menu slot and builds the page view shown for
 * that tab. isSupported marks ten types as supported. toMenuId and createPage have their own
 * branch for each of those ten types. Any other type falls back to the explore slot and gets no
 * page. Several types share a slot, so a caller should not expect one tab per type. The plan,
 * search-browse and multimodal-search tabs host a nav graph, and the caller passes the start
 * destination for each one.
 */
package com.cyneria.punk.ui.home.model

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.SearchSource
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.explorer.ui.ExploreView
import com.cyneria.punk.lib.R
import com.cyneria.punk.search.ui.SearchView
import com.cyneria.punk.ui.customerinbox.CustomerInboxView
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView
import com.cyneria.punk.ui.profile.ProfileView
import com.cyneria.punk.ui.search.SearchBrowseNavGraphContainerView
import com.cyneria.punk.ui.search.SearchNavGraphContainerView
import com.cyneria.punk.ui.yourteam.YourTeamSource
import com.cyneria.punk.ui.yourteam.YourTeamUIModel
import com.cyneria.punk.ui.yourteam.YourTeamView
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Only the plain SEARCH branch of createPage uses this, passing it to SearchView as its source
 * string.
 */
private const val TAB_BAR_SOURCE = "home"
/**
 * PROJECTS and PLAN both use this tag, so the two types share one saved state. The search
 * containers use their own inline tags instead.
 */
private const val PLAN_TAB_RESTORATION_TAG = "PLAN_TAB_RESTORATION_TAG"

/**
 * Returns true only for the ten listed types. Any other value gets false. Keep this list in step
 * with the branches below: a type listed here but missing a branch there would get tab_explore and
 * a null page.
 */
fun CustomerTabBarItemType.isSupported(): Boolean {
    return when (this) {
        CustomerTabBarItemType.EXPLORE,
        CustomerTabBarItemType.HOME,
        CustomerTabBarItemType.INBOX,
        CustomerTabBarItemType.PLAN,
        CustomerTabBarItemType.PROJECTS,
        CustomerTabBarItemType.SEARCH,
        CustomerTabBarItemType.SEARCH_BROWSE,
        CustomerTabBarItemType.YOU,
        CustomerTabBarItemType.TEAM,
        CustomerTabBarItemType.MULTIMODAL_SEARCH -> true
        else -> false
    }
}

/**
 * Several types share one tab slot. SEARCH, SEARCH_BROWSE and MULTIMODAL_SEARCH all map to
 * tab_search. YOU takes tab_profile.
 */
fun CustomerTabBarItemType.toMenuId(): Int =
    when (this) {
        // tab_explore is also the fallback in the else branch, so any unmatched type lands on the
        // explore slot.
        CustomerTabBarItemType.EXPLORE,
        CustomerTabBarItemType.HOME -> R.id.tab_explore
        // PROJECTS and PLAN both map to tab_projects, matching their shared page in createPage.
        CustomerTabBarItemType.PROJECTS,
        CustomerTabBarItemType.PLAN -> R.id.tab_projects
        CustomerTabBarItemType.SEARCH,
        CustomerTabBarItemType.SEARCH_BROWSE,
        CustomerTabBarItemType.MULTIMODAL_SEARCH -> R.id.tab_search
        CustomerTabBarItemType.INBOX -> R.id.tab_customerInbox
        CustomerTabBarItemType.TEAM -> R.id.your_team
        CustomerTabBarItemType.YOU -> R.id.tab_profile
        else -> R.id.tab_explore
    }

/**
 * Builds the page inside parent. Each destination argument is read by only one kind of type:
 * planTabDestination by PLAN and PROJECTS, searchTabDestination only by MULTIMODAL_SEARCH, and
 * searchBrowseTabDestination only by SEARCH_BROWSE. Every other type ignores all three. Returns
 * null for types without a branch.
 */
@Suppress("ComplexMethod")
fun CustomerTabBarItemType.createPage(
    parent: ViewGroup,
    planTabDestination: CorkDestination<*, *, *>,
    searchTabDestination: CorkDestination<*, *, *>,
    searchBrowseTabDestination: CorkDestination<*, *, *>,
): Page<*, BaseRouter>? =
    when (this) {
        // HOME and EXPLORE build the same ExploreView.
        CustomerTabBarItemType.EXPLORE,
        CustomerTabBarItemType.HOME -> ExploreView.newInstance(parent)
        // The inflater comes from the parent's context. The container starts at planTabDestination
        // with no params and restores state under the shared plan tag.
        CustomerTabBarItemType.PROJECTS,
        CustomerTabBarItemType.PLAN ->
            PlanPageNavGraphContainerView.newInstance(
                inflater = LayoutInflater.from(parent.context),
                container = parent,
                startDestination = planTabDestination,
                params = emptyMap(),
                stateRestorationTag = PLAN_TAB_RESTORATION_TAG,
            )

        // Plain SEARCH builds a SearchView directly, with no nav graph, so it never reads
        // searchTabDestination.
        CustomerTabBarItemType.SEARCH -> SearchView.newInstance(
            parent,
            TAB_BAR_SOURCE,
            true,
            SearchSource.SEARCH_TAB,
        )

        // Uses a restoration tag separate from the multimodal search container, so the two search
        // variants keep separate saved state.
        CustomerTabBarItemType.SEARCH_BROWSE ->
            SearchBrowseNavGraphContainerView.newInstance(
                inflater = LayoutInflater.from(parent.context),
                container = parent,
                startDestination = searchBrowseTabDestination,
                params = emptyMap(),
                stateRestorationTag = "SEARCH_BROWSE_TAB_RESTORATION_TAG",
            )

        // This is the only branch that starts at searchTabDestination.
        CustomerTabBarItemType.MULTIMODAL_SEARCH ->
            SearchNavGraphContainerView.newInstance(
                inflater = LayoutInflater.from(parent.context),
                container = parent,
                startDestination = searchTabDestination,
                params = emptyMap(),
                stateRestorationTag = "SEARCH_TAB_RESTORATION_TAG",
            )

        CustomerTabBarItemType.INBOX -> CustomerInboxView.newInstance(parent)
        // The team page is shown in TAB presentation mode and reports TAB as its source.
        CustomerTabBarItemType.TEAM -> YourTeamView.newInstance(
            parent,
            YourTeamUIModel.PresentationMode.TAB,
            YourTeamSource.TAB,
        )
        CustomerTabBarItemType.YOU -> ProfileView.newInstance(parent)
        else -> null
    }
