/*
 * Builds the routing table that maps incoming link URLs to the ArchComponentBuilder that handles
 * each one. Dagger supplies every builder and destination as a parameter. provideRouteForest
 * registers them into one RouteForest, keyed either by a full URL or by a Deeplink object. Most
 * entries rely on the resolver the forest was created with, while the Sendgrid entry passes its
 * own. The finished forest is the only value the module provides.
 */
package com.cyneria.punk.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.CategorySelectorViewDeeplink
import com.cyneria.punk.deeplinks.CurationNuxViewDeeplink
import com.cyneria.punk.deeplinks.CustomerInboxTabDeeplink
import com.cyneria.punk.deeplinks.EditPasswordDestination
import com.cyneria.punk.deeplinks.EditPasswordViewDeeplink
import com.cyneria.punk.deeplinks.EditProfileWebviewDeeplink
import com.cyneria.punk.deeplinks.ExploreTabDeeplink
import com.cyneria.punk.deeplinks.HomeCareCategoriesViewDeeplink
import com.cyneria.punk.deeplinks.MessageComponentBuilder
import com.cyneria.punk.deeplinks.MessageDeeplink
import com.cyneria.punk.deeplinks.PlanTabDeeplink
import com.cyneria.punk.deeplinks.PlanTabNavigationDeeplink
import com.cyneria.punk.deeplinks.ProfileViewDeeplink
import com.cyneria.punk.deeplinks.SearchBrowseTabDeeplink
import com.cyneria.punk.deeplinks.SearchTabComponentBuilder
import com.cyneria.punk.deeplinks.SearchTabViewDeeplink
import com.cyneria.punk.deeplinks.SendgridComponentBuilder
import com.cyneria.punk.deeplinks.SendgridDeeplink
import com.cyneria.punk.deeplinks.StandaloneProfileViewDeeplink
import com.cyneria.punk.deeplinks.YourTeamTabComponentBuilder
import com.cyneria.punk.deeplinks.YourTeamTabViewDeeplink
import com.cyneria.punk.deeplinks.YourTeamViewDeeplink
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseDestination
import com.cyneria.punk.ui.customerinbox.CustomerInboxTabComponentBuilder
import com.cyneria.punk.ui.home.HomeViewComponentBuilder
import com.cyneria.punk.ui.plan.PlanTabComponentBuilder
import com.cyneria.punk.ui.plan.PlanTabNavigationComponentBuilder
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesComponentBuilder
import com.cyneria.punk.ui.profile.ProfileTabNavigationComponentBuilder
import com.cyneria.punk.ui.profile.StandaloneProfileViewNavigationComponentBuilder
import com.cyneria.punk.ui.yourteam.YourTeamView
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxView
import com.cyneria.punk.ui.yourteam.categoryselector.CategorySelectorView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl

// jant-ignore JantAndroidHiltInModule
@Module
object DeepLinkModule {
  @Provides
  @JvmName("provideRouteForest\$main_publicProductionRelease")
  internal fun provideRouteForest(
      bundleFactory: BundleFactory,
      pathResolver: PathResolver,
      customerInboxTabComponentBuilder: CustomerInboxTabComponentBuilder,
      homeViewComponentBuilder: HomeViewComponentBuilder,
      messageComponentBuilder: MessageComponentBuilder,
      profileTabNavigationComponentBuilder: ProfileTabNavigationComponentBuilder,
      standaloneProfileViewNavigationComponentBuilder: StandaloneProfileViewNavigationComponentBuilder,
      planTabComponentBuilder: PlanTabComponentBuilder,
      planTabNavigationComponentBuilder: PlanTabNavigationComponentBuilder,
      homeCareCategoriesComponentBuilder: HomeCareCategoriesComponentBuilder,
      searchBrowseTabDestination: SearchBrowseDestination,
      searchTabComponentBuilder: SearchTabComponentBuilder,
      sendgridComponentBuilder: SendgridComponentBuilder,
      editPasswordDestination: EditPasswordDestination,
      yourTeamTabComponentBuilder: YourTeamTabComponentBuilder
  ): RouteForest<ArchComponentBuilder> {
    // bundleFactory and pathResolver are handed to the forest once here. None of the add calls
    // below passes a resolver except the Sendgrid one.
    val forest = RouteForest<ArchComponentBuilder>(bundleFactory = bundleFactory, pathResolver = pathResolver)
    // The home screen is keyed by a full URL rather than a Deeplink object, and it is open to
    // signed-out users. The same homeViewComponentBuilder is registered again for
    // ExploreTabDeeplink, so both links reach one builder.
    forest.add(
        route = "https://www.marketplace.example/consumer/internal/home".toHttpUrl(),
        item = homeViewComponentBuilder,
        authenticated = false
    )
    forest.add(ExploreTabDeeplink, homeViewComponentBuilder)
    // Here the view classes' companion objects are the values, so these routes need no injected
    // builder.
    forest.add(deeplink = CurationNuxViewDeeplink, value = CurationNuxView.Companion)
    forest.add(deeplink = CategorySelectorViewDeeplink, value = CategorySelectorView.Companion)
    forest.add(deeplink = CustomerInboxTabDeeplink, value = customerInboxTabComponentBuilder)
    // The destination is wrapped in CorkViewArchComponentBuilder to give the forest an
    // ArchComponentBuilder value. SearchBrowseDestination gets the same wrapping further down.
    forest.add(
        deeplink = EditPasswordViewDeeplink,
        value = CorkViewArchComponentBuilder(editPasswordDestination))
    forest.add(deeplink = MessageDeeplink, value = messageComponentBuilder)
    // PlanTabNavigationDeeplink and PlanTabDeeplink are separate keys, each mapped to its own
    // builder.
    forest.add(deeplink = PlanTabNavigationDeeplink, value = planTabNavigationComponentBuilder)
    forest.add(deeplink = PlanTabDeeplink, value = planTabComponentBuilder)
    forest.add(
        deeplink = HomeCareCategoriesViewDeeplink,
        value = homeCareCategoriesComponentBuilder
    )
    // The deeplink object serves as both key and value, so EditProfileWebviewDeeplink itself acts
    // as the builder for its route.
    forest.add(deeplink = EditProfileWebviewDeeplink, value = EditProfileWebviewDeeplink)
    forest.add(
        deeplink = ProfileViewDeeplink,
        value = profileTabNavigationComponentBuilder)
    forest.add(deeplink = SearchTabViewDeeplink, value = searchTabComponentBuilder)
    forest.add(deeplink = StandaloneProfileViewDeeplink, value = standaloneProfileViewNavigationComponentBuilder)
    forest.add(deeplink = YourTeamTabViewDeeplink, value = yourTeamTabComponentBuilder)
    forest.add(
        deeplink = YourTeamViewDeeplink,
        value = YourTeamView.Companion)
    forest.add(
        deeplink = SearchBrowseTabDeeplink,
        value = CorkViewArchComponentBuilder(searchBrowseTabDestination))
    // Sendgrid links are resolved against the email link hosts instead of the default base URL
    forest.add(
        deeplink = SendgridDeeplink,
        value = sendgridComponentBuilder,
        pathResolver = PathResolver.FromBaseUrls(listOf("https://link.customer.marketplace.example", "https://email.customer.marketplace.example"))
    )
    // The provider has no scope annotation, so Dagger builds a fresh forest, rerunning every add,
    // each time one is injected.
    return forest
  }
}
