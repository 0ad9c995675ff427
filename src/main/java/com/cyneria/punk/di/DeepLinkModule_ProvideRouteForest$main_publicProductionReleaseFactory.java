/*
 * Builds the deep-link RouteForest of ArchComponentBuilder by handing fifteen collaborators to
 * DeepLinkModule.INSTANCE. The collaborators are a BundleFactory, a PathResolver, two destinations
 * and eleven component builders. Each collaborator comes from its own provider, all of which are
 * captured at construction. On every get() the factory asks each provider for a value in a fixed
 * order, passes the values to the module in that same order, and null-checks the forest that comes
 * back. It never stores a forest, so each get() builds a new one unless the binding that uses this
 * factory is scoped.
 */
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no state beyond the fifteen providers, which are final and set once. Any thread may call
 * get(), but each call runs the module again and returns whatever the module builds at that
 * moment.
 */
public final class DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Yields the BundleFactory handed to the module. It is read only inside get(), once per call, so
   * each forest receives whatever this provider returns at that time.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  /**
   * Yields the PathResolver passed to the module as its second argument. Like every provider field
   * here, it is read once per get() and never cached by this class.
   */
  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider;

  private final Provider<HomeViewComponentBuilder> homeViewComponentBuilderProvider;

  private final Provider<MessageComponentBuilder> messageComponentBuilderProvider;

  private final Provider<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider;

  private final Provider<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider;

  private final Provider<PlanTabComponentBuilder> planTabComponentBuilderProvider;

  private final Provider<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider;

  private final Provider<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider;

  /**
   * Typed as SearchBrowseDestination despite the field name, and passed in the eleventh argument
   * slot.
   */
  private final Provider<SearchBrowseDestination> searchBrowseTabDestinationProvider;

  private final Provider<SearchTabComponentBuilder> searchTabComponentBuilderProvider;

  private final Provider<SendgridComponentBuilder> sendgridComponentBuilderProvider;

  private final Provider<EditPasswordDestination> editPasswordDestinationProvider;

  private final Provider<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider;

  /**
   * Takes dagger Provider instances directly. The static create overloads are the usual entry
   * points, and one of them adapts javax.inject providers before calling this constructor. The
   * parameter order is the order in which the values later reach the module.
   */
  public DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider,
      Provider<HomeViewComponentBuilder> homeViewComponentBuilderProvider,
      Provider<MessageComponentBuilder> messageComponentBuilderProvider,
      Provider<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider,
      Provider<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider,
      Provider<PlanTabComponentBuilder> planTabComponentBuilderProvider,
      Provider<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider,
      Provider<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider,
      Provider<SearchBrowseDestination> searchBrowseTabDestinationProvider,
      Provider<SearchTabComponentBuilder> searchTabComponentBuilderProvider,
      Provider<SendgridComponentBuilder> sendgridComponentBuilderProvider,
      Provider<EditPasswordDestination> editPasswordDestinationProvider,
      Provider<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider) {
    // Stores each provider unchanged. No provider is called here, so building the factory does not
    // create any collaborator or any forest.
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
   * Accepts javax.inject.Provider arguments and converts each one with Providers.asDaggerProvider
   * before delegating to the constructor. Callers holding dagger Provider instances use the
   * overload further down, which skips the wrapping. Both overloads take the same fifteen
   * parameters in the same order.
   */
  public static DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider,
      javax.inject.Provider<HomeViewComponentBuilder> homeViewComponentBuilderProvider,
      javax.inject.Provider<MessageComponentBuilder> messageComponentBuilderProvider,
      javax.inject.Provider<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider,
      javax.inject.Provider<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider,
      javax.inject.Provider<PlanTabComponentBuilder> planTabComponentBuilderProvider,
      javax.inject.Provider<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider,
      javax.inject.Provider<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider,
      javax.inject.Provider<SearchBrowseDestination> searchBrowseTabDestinationProvider,
      javax.inject.Provider<SearchTabComponentBuilder> searchTabComponentBuilderProvider,
      javax.inject.Provider<SendgridComponentBuilder> sendgridComponentBuilderProvider,
      javax.inject.Provider<EditPasswordDestination> editPasswordDestinationProvider,
      javax.inject.Provider<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider) {
    // Wraps each argument in place, in argument order, so the constructor receives fifteen dagger
    // providers in the same positions as the javax ones.
    return new DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(customerInboxTabComponentBuilderProvider), Providers.asDaggerProvider(homeViewComponentBuilderProvider), Providers.asDaggerProvider(messageComponentBuilderProvider), Providers.asDaggerProvider(profileTabNavigationComponentBuilderProvider), Providers.asDaggerProvider(standaloneProfileViewNavigationComponentBuilderProvider), Providers.asDaggerProvider(planTabComponentBuilderProvider), Providers.asDaggerProvider(planTabNavigationComponentBuilderProvider), Providers.asDaggerProvider(homeCareCategoriesComponentBuilderProvider), Providers.asDaggerProvider(searchBrowseTabDestinationProvider), Providers.asDaggerProvider(searchTabComponentBuilderProvider), Providers.asDaggerProvider(sendgridComponentBuilderProvider), Providers.asDaggerProvider(editPasswordDestinationProvider), Providers.asDaggerProvider(yourTeamTabComponentBuilderProvider));
  }

  /**
   * Static path that takes already-resolved collaborators instead of providers. It is usable
   * without a factory instance and is also the method get() delegates to. The arguments must stay
   * in the order DeepLinkModule.INSTANCE declares them, because they are forwarded positionally.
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
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null. A failed or empty forest build therefore surfaces as an exception here and never as a
    // null route tree handed to injected code.
    return Preconditions.checkNotNullFromProvides(DeepLinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, pathResolver, customerInboxTabComponentBuilder, homeViewComponentBuilder, messageComponentBuilder, profileTabNavigationComponentBuilder, standaloneProfileViewNavigationComponentBuilder, planTabComponentBuilder, planTabNavigationComponentBuilder, homeCareCategoriesComponentBuilder, searchBrowseTabDestination, searchTabComponentBuilder, sendgridComponentBuilder, editPasswordDestination, yourTeamTabComponentBuilder));
  }

  /**
   * Overload for dagger Provider arguments. It passes them straight to the constructor without any
   * wrapping.
   */
  public static DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<CustomerInboxTabComponentBuilder> customerInboxTabComponentBuilderProvider,
      Provider<HomeViewComponentBuilder> homeViewComponentBuilderProvider,
      Provider<MessageComponentBuilder> messageComponentBuilderProvider,
      Provider<ProfileTabNavigationComponentBuilder> profileTabNavigationComponentBuilderProvider,
      Provider<StandaloneProfileViewNavigationComponentBuilder> standaloneProfileViewNavigationComponentBuilderProvider,
      Provider<PlanTabComponentBuilder> planTabComponentBuilderProvider,
      Provider<PlanTabNavigationComponentBuilder> planTabNavigationComponentBuilderProvider,
      Provider<HomeCareCategoriesComponentBuilder> homeCareCategoriesComponentBuilderProvider,
      Provider<SearchBrowseDestination> searchBrowseTabDestinationProvider,
      Provider<SearchTabComponentBuilder> searchTabComponentBuilderProvider,
      Provider<SendgridComponentBuilder> sendgridComponentBuilderProvider,
      Provider<EditPasswordDestination> editPasswordDestinationProvider,
      Provider<YourTeamTabComponentBuilder> yourTeamTabComponentBuilderProvider) {
    // Forwards all fifteen providers positionally, so their order has to match the constructor's
    // parameter list.
    return new DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, customerInboxTabComponentBuilderProvider, homeViewComponentBuilderProvider, messageComponentBuilderProvider, profileTabNavigationComponentBuilderProvider, standaloneProfileViewNavigationComponentBuilderProvider, planTabComponentBuilderProvider, planTabNavigationComponentBuilderProvider, homeCareCategoriesComponentBuilderProvider, searchBrowseTabDestinationProvider, searchTabComponentBuilderProvider, sendgridComponentBuilderProvider, editPasswordDestinationProvider, yourTeamTabComponentBuilderProvider);
  }

  /**
   * Resolves every dependency anew on each call. With unscoped providers, two calls give two
   * forests built from separate builder instances.
   */
  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order, from
    // bundleFactoryProvider through yourTeamTabComponentBuilderProvider. If any provider throws,
    // the providers after it are not called and no forest is built.
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), customerInboxTabComponentBuilderProvider.get(), homeViewComponentBuilderProvider.get(), messageComponentBuilderProvider.get(), profileTabNavigationComponentBuilderProvider.get(), standaloneProfileViewNavigationComponentBuilderProvider.get(), planTabComponentBuilderProvider.get(), planTabNavigationComponentBuilderProvider.get(), homeCareCategoriesComponentBuilderProvider.get(), searchBrowseTabDestinationProvider.get(), searchTabComponentBuilderProvider.get(), sendgridComponentBuilderProvider.get(), editPasswordDestinationProvider.get(), yourTeamTabComponentBuilderProvider.get());
  }
}
