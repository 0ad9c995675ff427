/*
 * Declares the Dagger subcomponent for the main activity, which injects the activity, its router,
 * and the home, plan, profile, search and team views. It extends three other component interfaces,
 * so one instance also implements their provision and injection methods. Bindings marked
 * @MainActivityScope are cached inside each instance of this subcomponent, so they are shared by
 * everything that instance injects.
 */
package com.cyneria.punk.di

import com.cyneria.punk.MainActivity
import com.cyneria.punk.explorer.di.ExplorerActivityComponent
import com.cyneria.punk.search.di.SearchActivityComponent
import com.cyneria.punk.ui.MainRouterView
import com.cyneria.punk.ui.customerinbox.CustomerInboxSubcomponent
import com.cyneria.punk.ui.home.HomePageViewContainer
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesView
import com.cyneria.punk.ui.profile.ProfileView
import com.cyneria.punk.ui.search.SearchBrowseNavGraphContainerView
import com.cyneria.punk.ui.search.SearchNavGraphContainerView
import com.cyneria.punk.ui.yourteam.YourTeamView
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxView
import com.cyneria.punk.ui.yourteam.categoryselector.CategorySelectorView
import com.cyneria.punk.ui.yourteam.favorites.YourTeamFavoritesView
import com.cyneria.punk.ui.yourteam.pastpros.YourTeamPastProsView
import com.cyneria.simplefeature.CorkNavigationComponent
import dagger.Subcomponent

@MainActivityScope
@Suppress("TooManyFunctions")
@Subcomponent
interface MainActivityComponent
  : ExplorerActivityComponent, CorkNavigationComponent, SearchActivityComponent {

  // Creates the inbox child subcomponent, which can use every binding available in this one.
  fun customerInboxComponent(): CustomerInboxSubcomponent

  // Dagger members injection is tied to the concrete type. Any class whose @Inject members this
  // component fills needs its own inject overload here.
  fun inject(mainActivity: MainActivity)
  fun inject(mainRouterView: MainRouterView)
  fun inject(homePageViewContainer: HomePageViewContainer)
  fun inject(homeView: HomeView)
  fun inject(planPageNavGraphContainerView: PlanPageNavGraphContainerView)
  fun inject(homeCareCategoriesView: HomeCareCategoriesView)
  fun inject(profileView: ProfileView)
  fun inject(searchBrowseNavGraphContainerView: SearchBrowseNavGraphContainerView)
  fun inject(searchNavGraphContainerView: SearchNavGraphContainerView)
  fun inject(yourTeamView: YourTeamView)
  fun inject(curationNuxView: CurationNuxView)
  fun inject(categorySelectorView: CategorySelectorView)
  fun inject(yourTeamFavoritesView: YourTeamFavoritesView)
  fun inject(yourTeamPastProsView: YourTeamPastProsView)
}
