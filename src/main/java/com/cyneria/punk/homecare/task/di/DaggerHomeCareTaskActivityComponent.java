/*
 * Builds and holds the object graph for the home care task screen and fills in the fields of the
 * activity, its router and nav-graph container views, and the support request form dialog and
 * view. A Builder collects a required activity module, an optional graph module and the required
 * application-wide component, then creates one HomeCareTaskActivityComponentImpl. The constructor
 * wires provider fields in two passes, ordered so that each factory is created after the providers
 * it reads. The inject methods then read those fields or call helper methods that build fresh
 * objects on every call. Only the Apollo wrapper, the universal dialog handler, device info and
 * the network error handler are cached per component, through SingleCheck.
 */
package com.cyneria.punk.homecare.task.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableSet;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.AddPlannedTodoAction_Factory;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction_Factory;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.homecare.repository.HomeCareRecommendationDetailsRepository;
import com.cyneria.punk.homecare.repository.HomeCareRecommendationDetailsRepository_Factory;
import com.cyneria.punk.homecare.task.HomeCareTaskActivity;
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsDestination;
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsViewModel;
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsViewModel_Factory;
import com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsViewModel_Factory_Impl;
import com.cyneria.punk.homecare.ui.recommendation.RecommendationDetailsTracker;
import com.cyneria.punk.homecare.ui.recommendation.RecommendationDetailsTracker_Factory;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Only holds the builder entry point and the nested types; callers never get an instance of this
 * outer class, only the component interface returned by Builder.build.
 */
public final class DaggerHomeCareTaskActivityComponent {
  private DaggerHomeCareTaskActivityComponent() {
  }

  /**
   * Returns a new Builder on each call, so two builders never share modules, and the components
   * they build never share cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every setter rejects null through checkNotNull, so a field is either unset or non-null. build
   * then decides whether an unset field is an error or gets a default.
   */
  public static final class Builder {
    /**
     * Required: build throws if this was never set, because the activity and fragment-activity
     * lookups and the router's activity all come from this module.
     */
    private HomeCareTaskActivityModule homeCareTaskActivityModule;

    /**
     * Optional: left unset, build puts a new no-argument HomeCareTaskGraphModule here.
     * navGraphProvider is the only place that reads it.
     */
    private HomeCareTaskGraphModule homeCareTaskGraphModule;

    /**
     * Required: supplies nearly every app-wide dependency. Each lookup through it is checked with
     * checkNotNullFromComponent when it is used, not when it is set.
     */
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * A null argument throws right here rather than later in build. Calling the setter again
     * replaces the earlier module, so the last value wins.
     */
    public Builder homeCareTaskActivityModule(
        HomeCareTaskActivityModule homeCareTaskActivityModule) {
      this.homeCareTaskActivityModule = Preconditions.checkNotNull(homeCareTaskActivityModule);
      return this;
    }

    /**
     * Same null rule as the other setters. Setting a module here stops build from creating the
     * default one.
     */
    public Builder homeCareTaskGraphModule(HomeCareTaskGraphModule homeCareTaskGraphModule) {
      this.homeCareTaskGraphModule = Preconditions.checkNotNull(homeCareTaskGraphModule);
      return this;
    }

    /**
     * Same null rule. The component is kept and queried on demand, so any app-wide object it hands
     * out is fetched when a graph member first needs it.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Checks the activity module first, then fills in the default graph module, then checks the
     * application component. A missing required piece makes checkBuilderRequirement throw
     * IllegalStateException. Each call returns a new component, so SingleCheck caches are never
     * shared between two builds from the same builder.
     */
    public HomeCareTaskActivityComponent build() {
      Preconditions.checkBuilderRequirement(homeCareTaskActivityModule, HomeCareTaskActivityModule.class);
      if (homeCareTaskGraphModule == null) {
        this.homeCareTaskGraphModule = new HomeCareTaskGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new HomeCareTaskActivityComponentImpl(homeCareTaskActivityModule, homeCareTaskGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Owns the provider fields, which are assigned once during construction and only read
   * afterwards. Providers wrapped in SingleCheck return the same object for the life of this
   * component. The other provider fields either call through to the application component on each
   * get or carry no caching here.
   */
  private static final class HomeCareTaskActivityComponentImpl implements
      HomeCareTaskActivityComponent {
    private final HomeCareTaskActivityComponentImpl homeCareTaskActivityComponentImpl = this;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * Cached, so injectHomeCareTaskActivity and injectSimpleFeatureActivity receive the same
     * handler object from this component.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    /**
     * Cached with SingleCheck, so every activity injected by this component gets the same
     * DeviceInfo.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Cached, so every SupportRequestFormPresenter built by this component shares one
     * NetworkErrorHandler even though the presenter itself is rebuilt on each injection.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

    private Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

    private Provider<HomeCareRecommendationDetailsRepository> homeCareRecommendationDetailsRepositoryProvider;

    private Provider<RecommendationDetailsTracker> recommendationDetailsTrackerProvider;

    /**
     * Held as the concrete factory type rather than a Provider, because createFactoryProvider in
     * initialize2 takes it directly.
     */
    private HomeCareRecommendationDetailsViewModel_Factory homeCareRecommendationDetailsViewModelProvider;

    /**
     * Hands out the view model's Factory interface. homeCareRecommendationDetailsDestination calls
     * get on it, so it must be assigned before any destination is built.
     */
    private Provider<HomeCareRecommendationDetailsViewModel.Factory> factoryProvider;

    /**
     * Kept after construction because the helper and inject methods query the application
     * component each time they build an object.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * Kept for the activity and fragment-activity lookups made on every DeeplinkRouter,
     * FinishActivityAction and router-view injection.
     */
    private final HomeCareTaskActivityModule homeCareTaskActivityModule;

    /**
     * Kept only for navGraphProvider, which passes it to the graph module's provider method.
     */
    private final HomeCareTaskGraphModule homeCareTaskGraphModule;

    /**
     * Stores the three inputs before wiring because the helper methods read the stored fields, not
     * the parameters. initialize must run before initialize2: the second pass reads
     * provideTrackerProvider, provideContextProvider, apolloClientWrapperProvider and
     * provideEventBusProvider from the first. Reversed, those factories would capture null
     * providers.
     */
    private HomeCareTaskActivityComponentImpl(HomeCareTaskActivityModule homeCareTaskActivityModule,
        HomeCareTaskGraphModule homeCareTaskGraphModule,
        PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
      this.homeCareTaskActivityModule = homeCareTaskActivityModule;
      this.homeCareTaskGraphModule = homeCareTaskGraphModule;
      initialize(homeCareTaskActivityModule, homeCareTaskGraphModule, punkApplicationComponent);
      initialize2(homeCareTaskActivityModule, homeCareTaskGraphModule, punkApplicationComponent);
    }

    /**
     * Builds a new repository per call over its own one-element destination set, separate from the
     * set the nav graph provider gets.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * Builds a new router per call from the module's FragmentActivity. It creates its own
     * UnsupportedIntentDialog, which makes one UnsupportedIntentTracker, and passes a second,
     * separate tracker directly, so each router ends up with two tracker objects.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(homeCareTaskActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * New per call. It mixes app-wide objects (main scheduler, event bus, cache invalidator) with
     * the activity taken from the module, so it is tied to this screen's activity.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(homeCareTaskActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * New per call. It creates a GoToWebViewAction that builds its own UriResolver and also builds
     * another resolver here, so one call yields two resolver instances.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    /**
     * New per call, built from the main scheduler and a fresh UriResolver.
     */
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Each call fetches a view model factory from factoryProvider and wraps it in a new
     * destination. It is called from the destination set, the route forest and, through the set,
     * the nav graph provider, so one injection can create several destinations.
     */
    private HomeCareRecommendationDetailsDestination homeCareRecommendationDetailsDestination() {
      return new HomeCareRecommendationDetailsDestination(factoryProvider.get());
    }

    /**
     * First wiring pass. App-component accessors are wrapped in small Provider adapters so
     * factories can take them, and each factory is assigned only after all of its inputs; moving a
     * line above its inputs would pass null into the factory. The parameters shadow the fields,
     * but both hold the same objects here.
     */
    private void initialize(final HomeCareTaskActivityModule homeCareTaskActivityModule,
        final HomeCareTaskGraphModule homeCareTaskGraphModule,
        final PunkApplicationComponent punkApplicationComponent) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponent);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponent);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponent);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponent);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponent);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponent);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponent);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponent);
      // On the first get, SingleCheck builds the wrapper from the live client, live client with
      // APQ, the StubQL client, the StubQL client with APQ, the IO dispatcher and URL switcher
      // storage. Later gets return that same wrapper.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponent);
      // Not cached here; it reads the cached wrapper plus the user repository supplied by the
      // application component.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponent);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponent);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponent);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponent);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // Combines build-config and clock factories with configuration, global preferences, the
      // instant-app checker and its tracker. It is not wrapped in SingleCheck, so nothing in this
      // component caches the limiter between gets.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      // Takes the rate-app tracker and limiter providers, so any limiter instances it sees come
      // from the uncached provider above.
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponent);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Depends on the event bus, main scheduler, survey configuration action, in-app review
      // helper, survey dialog and rate limiter providers, all assigned above in this pass.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The module method turns the Punk handler into the UniversalDialogHandler interface.
      // SingleCheck makes that object, and its whole dependency chain, get built once per
      // component.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // Reads the context provider assigned earlier in this pass. The object is cached from first
      // use.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Second wiring pass. It needs the tracker, context, event bus and Apollo wrapper providers
     * that initialize already assigned.
     */
    private void initialize2(final HomeCareTaskActivityModule homeCareTaskActivityModule,
        final HomeCareTaskGraphModule homeCareTaskGraphModule,
        final PunkApplicationComponent punkApplicationComponent) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponent);
      // Built once from the tracker, network state and a converter factory for error bodies, then
      // reused by each support request presenter.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponent);
      this.provideAuthenticatorProvider = new ProvideAuthenticatorProvider(punkApplicationComponent);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponent);
      // Takes a provider for the path resolver; other parts of this file ask the application
      // component for the path resolver directly instead.
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      this.addPlannedTodoActionProvider = AddPlannedTodoAction_Factory.create(apolloClientWrapperProvider);
      this.removeTodoByRecommendationActionProvider = RemoveTodoByRecommendationAction_Factory.create(apolloClientWrapperProvider);
      this.homeCareRecommendationDetailsRepositoryProvider = HomeCareRecommendationDetailsRepository_Factory.create(apolloClientWrapperProvider, imageServiceUtilProvider, addPlannedTodoActionProvider, removeTodoByRecommendationActionProvider);
      this.recommendationDetailsTrackerProvider = RecommendationDetailsTracker_Factory.create(provideTrackerProvider);
      // Receives providers rather than values: computation dispatcher, authenticator, deeplink
      // adapter, event bus, repository and tracker. It can therefore be built now, before any view
      // model exists.
      this.homeCareRecommendationDetailsViewModelProvider = HomeCareRecommendationDetailsViewModel_Factory.create(provideComputationDispatcherProvider, provideAuthenticatorProvider, deeplinkAdapterProvider, provideEventBusProvider, homeCareRecommendationDetailsRepositoryProvider, recommendationDetailsTrackerProvider);
      // Wraps the factory so callers receive HomeCareRecommendationDetailsViewModel.Factory. Any
      // destination built before this assignment would fail on a null field.
      this.factoryProvider = HomeCareRecommendationDetailsViewModel_Factory_Impl.createFactoryProvider(homeCareRecommendationDetailsViewModelProvider);
    }

    /**
     * Fills the ViewStackActivity fields first, then the SimpleFeatureActivity ones, matching
     * injectSimpleFeatureActivity line for line. The dialog handler and device info come from
     * component caches, while the UTMTracker is new per call. Any null from the application
     * component throws at its checkNotNullFromComponent.
     */
    private HomeCareTaskActivity injectHomeCareTaskActivity(HomeCareTaskActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * The graph provider and the destination repository each build their own destination set, so
     * the container receives two distinct destination objects. Both get their view model factories
     * from the same factoryProvider.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * Every call builds a new ViewStack, UriResolver, DeeplinkRouter and FinishActivityAction. The
     * fade-in and fade-out animations are each requested twice, for next and back transitions, so
     * whether they are the same objects depends on the application component.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // Uses the plain Activity lookup from the activity module, whereas the DeeplinkRouter and
      // FinishActivityAction built a few lines later use the FragmentActivity lookup.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(homeCareTaskActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Same field set and order as injectHomeCareTaskActivity. Both read the same cached dialog
     * handler and device info, so activities injected by one component share them.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * The dialog gets only the tracker; its form logic reaches it through SupportRequestFormView's
     * presenter.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Builds a new presenter per injection, including a new repository, URL action and tracking
     * handler. Only the network error handler and Apollo wrapper inside it are shared across
     * injections.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Delegates to the graph module, passing a new UriResolver and a fresh one-element destination
     * set on every call.
     */
    private NavGraphProvider navGraphProvider() {
      return HomeCareTaskGraphModule_ProvideGraphProviderFactory.provideGraphProvider(homeCareTaskGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    /**
     * Builds the route forest from a new BundleFactory, the application's path resolver and a
     * newly built destination. The factory class and method names are used exactly as they stand.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return HomeCareTaskDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory.provideRouteForest$homecare_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), homeCareRecommendationDetailsDestination());
    }

    /**
     * Always returns a one-element ImmutableSet holding a newly built destination, so no duplicate
     * or empty set can reach its callers.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination(
        ) {
      return ImmutableSet.of(homeCareRecommendationDetailsDestination());
    }

    /**
     * Combines the computation and main schedulers, the cached network error handler and three
     * freshly built collaborators: the URL action, the form repository and the tracking event
     * handler.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * Uses the shared Apollo wrapper together with resources, settings storage and three new
     * validators (name, email and phone) created on each call.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * New per call, wrapping the application tracker, which is checked for null.
     */
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * New per activity injection. Only the tracker it wraps comes from the application component.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Creates its own UnsupportedIntentTracker rather than sharing one with the caller.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Reads global preferences and the tracker straight from the application component, not
     * through the provider adapters.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * New per call from token storage and the URI factory. Router views, web-view actions and the
     * nav graph provider each get their own instance.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Each router view gets its own ViewStack backed by a new BundleFactory, so navigation stacks
     * are never shared between router views.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Each public inject method only delegates and drops the returned instance; the fields are set
     * on the object the caller passed in.
     */
    @Override
    public void inject(HomeCareTaskActivity homeCareTaskActivity) {
      injectHomeCareTaskActivity(homeCareTaskActivity);
    }

    @Override
    public void inject(SimpleFeatureActivity simpleFeatureActivity) {
      injectSimpleFeatureActivity(simpleFeatureActivity);
    }

    @Override
    public void inject(SupportRequestFormDialog supportRequestFormDialog) {
      injectSupportRequestFormDialog(supportRequestFormDialog);
    }

    @Override
    public void inject(SupportRequestFormView supportRequestFormView) {
      injectSupportRequestFormView(supportRequestFormView);
    }

    @Override
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    /**
     * Each get asks the application component again and throws if it returns null. Nothing is
     * cached at this level, so whether gets return the same bus depends on the application
     * component.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus());
      }
    }

    /**
     * Feeds the Punk universal dialog handler. The helper methods above fetch the main scheduler
     * from the application component directly instead.
     */
    private static final class ProvideMainSchedulerProvider implements Provider<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
      }
    }

    /**
     * This adapter and the next three supply the four ApolloClient variants the wrapper factory
     * takes. They differ only in which application-component accessor they call.
     */
    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    /**
     * Live client variant with APQ. It is read only when the cached wrapper is first built.
     */
    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    /**
     * StubQL client variant without APQ, also read only through the wrapper factory.
     */
    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    /**
     * StubQL client variant with APQ, the last of the four wrapper inputs.
     */
    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    /**
     * Passed only to the Apollo wrapper factory, as the dispatcher for its IO work.
     */
    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoDispatcher());
      }
    }

    /**
     * Passed only to the Apollo wrapper factory, alongside the four client variants.
     */
    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    /**
     * Read by the survey configuration action alongside the Apollo wrapper.
     */
    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
      }
    }

    /**
     * Shared by the rate-app trackers, the survey dialog, the network error handler and the
     * recommendation tracker. Helper methods call the application tracker accessor directly
     * instead.
     */
    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

    /**
     * Read only by the rate-app limiter factory.
     */
    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository());
      }
    }

    /**
     * Read only by the rate-app limiter factory; unsupportedIntentTracker fetches the same
     * preferences directly.
     */
    private static final class ProvideGlobalPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences());
      }
    }

    /**
     * Used by the instant-app checker, survey dialog, image service helper and the cached
     * DeviceInfo.
     */
    private static final class ProvideContextProvider implements Provider<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext());
      }
    }

    /**
     * Feeds the in-product survey dialog. Activity injections and the URL and dialog helpers ask
     * the application component directly.
     */
    private static final class ProvideActivityProviderProvider implements Provider<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
      }
    }

    /**
     * Read only by the cached network error handler factory.
     */
    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
      }
    }

    /**
     * Passed to the recommendation view model factory as its dispatcher.
     */
    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    /**
     * Read by the recommendation view model factory; router-view injection fetches the
     * authenticator from the application component directly.
     */
    private static final class ProvideAuthenticatorProvider implements Provider<Authenticator> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideAuthenticatorProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Authenticator get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator());
      }
    }

    /**
     * Backs only the DeeplinkAdapter factory. The router view, DeeplinkRouter and route forest
     * each call the application component's path resolver accessor themselves.
     */
    private static final class ProvidePathResolverProvider implements Provider<PathResolver> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePathResolverProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PathResolver get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver());
      }
    }
  }
}
