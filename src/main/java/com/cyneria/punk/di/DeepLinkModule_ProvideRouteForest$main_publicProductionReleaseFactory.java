package com.cyneria.punk.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.deeplinks.EditPasswordDestination;
import com.cyneria.punk.deeplinks.MessageComponentBuilder;
import com.cyneria.punk.deeplinks.SearchTabComponentBuilder;
import com.cyneria.punk.deeplinks.SendgridComponentBuilder;
import com.cyneria.punk.deeplinks.YourTeamTabComponentBuilder;
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseDestination;
import com.cyneria.punk.ui.customerinbox.CustomerInboxTabComponentBuilder;
import com.cyneria.punk.ui.home.HomeViewComponentBuilder;
import com.cyneria.punk.ui.plan.PlanTabComponentBuilder;
import com.cyneria.punk.ui.plan.PlanTabNavigationComponentBuilder;
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesComponentBuilder;
import com.cyneria.punk.ui.profile.ProfileTabNavigationComponentBuilder;
import com.cyneria.punk.ui.profile.StandaloneProfileViewNavigationComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Supplies the deep-link RouteForest by handing fifteen route inputs to DeepLinkModule. Each get()
 * resolves all fifteen providers and builds a forest; this class keeps none of them or the result.
 */
public final class DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  /**
   * Each field feeds one argument of the module call. A new route input needs a matching field, a
   * constructor parameter, a parameter in both create overloads and in the static method, and an
   * entry in get().
   */
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider;

  private final i_2<HomeViewComponentBuilder> homeViewComponentBuilderProvider;

  private final i_2<MessageComponentBuilder> messageComponentBuilderProvider;

  private final i_2<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider;

  private final i_2<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider;

  private final i_2<PlanTabComponentBuilder> planTabComponentBuilderProvider;

  private final i_2<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider;

  private final i_2<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider;

  private final i_2<SearchBrowseDestination> searchBrowseTabDestinationProvider;

  private final i_2<SearchTabComponentBuilder> searchTabComponentBuilderProvider;

  private final i_2<SendgridComponentBuilder> sendgridComponentBuilderProvider;

  private final i_2<EditPasswordDestination> editPasswordDestinationProvider;

  private final i_2<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider;

  /**
   * The parameter order here is the order both create overloads pass their providers in. Every
   * type is distinct, so a mismatched order fails to compile rather than swapping inputs.
   */
  public DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider, i_2<PathResolver> pathResolverProvider,
      i_2<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider,
      i_2<HomeViewComponentBuilder> homeViewComponentBuilderProvider,
      i_2<MessageComponentBuilder> messageComponentBuilderProvider,
      i_2<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider,
      i_2<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider,
      i_2<PlanTabComponentBuilder> planTabComponentBuilderProvider,
      i_2<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider,
      i_2<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider,
      i_2<SearchBrowseDestination> searchBrowseTabDestinationProvider,
      i_2<SearchTabComponentBuilder> searchTabComponentBuilderProvider,
      i_2<SendgridComponentBuilder> sendgridComponentBuilderProvider,
      i_2<EditPasswordDestination> editPasswordDestinationProvider,
      i_2<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.customerInboxTabComponentBuilderProvider = customerInboxTabComponentBuilderProvider;
    this.homeViewComponentBuilderProvider = homeViewComponentBuilderProvider;
    this.messageComponentBuilderProvider = messageComponentBuilderProvider;
    this.profileTabNavigationComponentBuilderProvider = profileTabNavigationComponentBuilderProvider;
    this.standaloneProfileViewNavigationComponentBuilderProvider = standaloneProfileViewNavigationComponentBuilderProvider;
    this.planTabComponentBuilderProvider = planTabComponentBuilderProvider;
    this.planTabNavigationComponentBuilderProvider = planTabNavigationComponentBuilderProvider;
    this.homeCareCategoriesComponentBuilderProvider = homeCareCategoriesComponentBuilderProvider;
    this.searchBrowseTabDestinationProvider = searchBrowseTabDestinationProvider;
    this.searchTabComponentBuilderProvider = searchTabComponentBuilderProvider;
    this.sendgridComponentBuilderProvider = sendgridComponentBuilderProvider;
    this.editPasswordDestinationProvider = editPasswordDestinationProvider;
    this.yourTeamTabComponentBuilderProvider = yourTeamTabComponentBuilderProvider;
  }

  /**
   * Every one of the fifteen tw.a providers goes through j_2.a because the constructor takes only
   * i_2. Arguments keep the constructor's order, bundle factory and path resolver first, then the
   * builders and destinations.
   */
  public static DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      tw.a<BundleFactory> bundleFactoryProvider,
      tw.a<PathResolver> pathResolverProvider,
      tw.a<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider,
      tw.a<HomeViewComponentBuilder> homeViewComponentBuilderProvider,
      tw.a<MessageComponentBuilder> messageComponentBuilderProvider,
      tw.a<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider,
      tw.a<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider,
      tw.a<PlanTabComponentBuilder> planTabComponentBuilderProvider,
      tw.a<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider,
      tw.a<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider,
      tw.a<SearchBrowseDestination> searchBrowseTabDestinationProvider,
      tw.a<SearchTabComponentBuilder> searchTabComponentBuilderProvider,
      tw.a<SendgridComponentBuilder> sendgridComponentBuilderProvider,
      tw.a<EditPasswordDestination> editPasswordDestinationProvider,
      tw.a<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider) {
    return new DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(customerInboxTabComponentBuilderProvider), j_2.a(homeViewComponentBuilderProvider), j_2.a(messageComponentBuilderProvider), j_2.a(profileTabNavigationComponentBuilderProvider), j_2.a(standaloneProfileViewNavigationComponentBuilderProvider), j_2.a(planTabComponentBuilderProvider), j_2.a(planTabNavigationComponentBuilderProvider), j_2.a(homeCareCategoriesComponentBuilderProvider), j_2.a(searchBrowseTabDestinationProvider), j_2.a(searchTabComponentBuilderProvider), j_2.a(sendgridComponentBuilderProvider), j_2.a(editPasswordDestinationProvider), j_2.a(yourTeamTabComponentBuilderProvider));
  }

  /**
   * Static entry point that builds the forest from already-resolved values, with no factory
   * instance needed. Argument order must match DeepLinkModule's method, which has the same
   * parameter list and order.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      CustomerInboxTabComponentBuilder customerInboxTabComponentBuilder,
      HomeViewComponentBuilder homeViewComponentBuilder,
      MessageComponentBuilder messageComponentBuilder,
      ProfileTabNavigationComponentBuilder profileTabNavigationComponentBuilder,
      StandaloneProfileViewNavigationComponentBuilder standaloneProfileViewNavigationComponentBuilder,
      PlanTabComponentBuilder planTabComponentBuilder,
      PlanTabNavigationComponentBuilder planTabNavigationComponentBuilder,
      HomeCareCategoriesComponentBuilder homeCareCategoriesComponentBuilder,
      SearchBrowseDestination searchBrowseTabDestination,
      SearchTabComponentBuilder searchTabComponentBuilder,
      SendgridComponentBuilder sendgridComponentBuilder,
      EditPasswordDestination editPasswordDestination,
      YourTeamTabComponentBuilder yourTeamTabComponentBuilder) {
    return h_2.e(DeepLinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, pathResolver, customerInboxTabComponentBuilder, homeViewComponentBuilder, messageComponentBuilder, profileTabNavigationComponentBuilder, standaloneProfileViewNavigationComponentBuilder, planTabComponentBuilder, planTabNavigationComponentBuilder, homeCareCategoriesComponentBuilder, searchBrowseTabDestination, searchTabComponentBuilder, sendgridComponentBuilder, editPasswordDestination, yourTeamTabComponentBuilder));
  }

  /**
   * Takes providers that are already i_2 and stores them unchanged, in constructor order.
   */
  public static DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider,
      i_2<HomeViewComponentBuilder> homeViewComponentBuilderProvider,
      i_2<MessageComponentBuilder> messageComponentBuilderProvider,
      i_2<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider,
      i_2<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider,
      i_2<PlanTabComponentBuilder> planTabComponentBuilderProvider,
      i_2<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider,
      i_2<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider,
      i_2<SearchBrowseDestination> searchBrowseTabDestinationProvider,
      i_2<SearchTabComponentBuilder> searchTabComponentBuilderProvider,
      i_2<SendgridComponentBuilder> sendgridComponentBuilderProvider,
      i_2<EditPasswordDestination> editPasswordDestinationProvider,
      i_2<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider) {
    return new DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, customerInboxTabComponentBuilderProvider, homeViewComponentBuilderProvider, messageComponentBuilderProvider, profileTabNavigationComponentBuilderProvider, standaloneProfileViewNavigationComponentBuilderProvider, planTabComponentBuilderProvider, planTabNavigationComponentBuilderProvider, homeCareCategoriesComponentBuilderProvider, searchBrowseTabDestinationProvider, searchTabComponentBuilderProvider, sendgridComponentBuilderProvider, editPasswordDestinationProvider, yourTeamTabComponentBuilderProvider);
  }

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // All fifteen providers are resolved before the module runs, so any route input that cannot be
    // supplied stops the whole forest from being built. Each call builds a new forest from freshly
    // resolved inputs.
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), customerInboxTabComponentBuilderProvider.get(), homeViewComponentBuilderProvider.get(), messageComponentBuilderProvider.get(), profileTabNavigationComponentBuilderProvider.get(), standaloneProfileViewNavigationComponentBuilderProvider.get(), planTabComponentBuilderProvider.get(), planTabNavigationComponentBuilderProvider.get(), homeCareCategoriesComponentBuilderProvider.get(), searchBrowseTabDestinationProvider.get(), searchTabComponentBuilderProvider.get(), sendgridComponentBuilderProvider.get(), editPasswordDestinationProvider.get(), yourTeamTabComponentBuilderProvider.get());
  }
}
