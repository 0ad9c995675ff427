/*
 * Builds and hands out the object graph for the fulfillment onboarding screen, using Dagger's
 * provider and precondition helpers. A builder collects an activity module and the application
 * component, checks that both are set, and creates the component implementation. Its constructor
 * stores both inputs, then runs initialize and initialize2 to set up provider fields; some are
 * wrapped in SingleCheck so one instance is reused for the life of the component. Private factory
 * methods build fresh objects on every call, mostly from values pulled out of the application
 * component. The inject methods then push those objects into activities, the router view, the
 * onboarding view and the support form view and dialog.
 */
package com.cyneria.punk.fulfillmentonboarding.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.fulfillmentonboarding.FulfillmentOnboardingActivity;
import com.cyneria.punk.fulfillmentonboarding.action.GetFulfillmentOnboardingPageAction;
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingPresenter;
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingView;
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingViewComponentBuilder;
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingView_MembersInjector;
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
import com.cyneria.shared.rx.architecture.GoBackAction;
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
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Entry point of the graph; the private constructor means callers can only get a component by
 * going through builder().
 */
public final class DaggerFulfillmentOnboardingActivityComponent {
  private DaggerFulfillmentOnboardingActivityComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate screens never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null and stay null until their setter runs; build() refuses to proceed while
   * either is still missing.
   */
  public static final class Builder {
    private FulfillmentOnboardingActivityModule fulfillmentOnboardingActivityModule;

    private PunkApplicationComponent punkApplicationComponent;

    /**
     * Throws IllegalStateException naming the missing class if a setter was skipped. Every call
     * makes a new component with its own SingleCheck caches, so building twice from one builder
     * gives two independent graphs that share only the application component.
     */
    public FulfillmentOnboardingActivityComponent build() {
      Preconditions.checkBuilderRequirement(fulfillmentOnboardingActivityModule, FulfillmentOnboardingActivityModule.class);
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new FulfillmentOnboardingActivityComponentImpl(fulfillmentOnboardingActivityModule, punkApplicationComponent);
    }

    /**
     * Rejects a null module at once with a NullPointerException rather than at build time; calling
     * it again replaces the module stored earlier.
     */
    public Builder fulfillmentOnboardingActivityModule(
        FulfillmentOnboardingActivityModule module) {
      this.fulfillmentOnboardingActivityModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Same null rule as the module setter; the component passed here supplies nearly every
     * application-wide dependency used below.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    private Builder() {
    }
  }

  /**
   * Holds provider fields for dependencies that must be reused or reached lazily, and builds
   * everything else on demand in small private factory methods. Objects from those methods are new
   * on every call, while values behind a SingleCheck provider are created once per component and
   * then shared.
   */
  private static final class FulfillmentOnboardingActivityComponentImpl implements FulfillmentOnboardingActivityComponent {
    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final PunkApplicationComponent punkApplicationComponent;

    private final FulfillmentOnboardingActivityModule fulfillmentOnboardingActivityModule;

    /**
     * Reference to this same instance, assigned when the object is constructed.
     */
    private final FulfillmentOnboardingActivityComponentImpl fulfillmentOnboardingActivityComponentImpl = this;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * The call order matters: initialize assigns the tracker provider that initialize2 captures,
     * so swapping the two calls would hand a null provider to the network error handler factory.
     */
    private FulfillmentOnboardingActivityComponentImpl(
        FulfillmentOnboardingActivityModule fulfillmentOnboardingActivityModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.fulfillmentOnboardingActivityModule = fulfillmentOnboardingActivityModuleParam;
      initialize(fulfillmentOnboardingActivityModuleParam, punkApplicationComponentParam);
      initialize2(fulfillmentOnboardingActivityModuleParam, punkApplicationComponentParam);

    }

    private UriResolver uriResolver() {
      // A new UriResolver on every call, so the router view, the web view action and the external
      // URL action each get their own, all built from the same token storage and URI factory of
      // the application component.
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ViewStack viewStack() {
      // A new ViewStack with its own BundleFactory every call; only the router view injection asks
      // for one.
      return new ViewStack(new BundleFactory());
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder(
        ) {
      // Builds the routes for this screen from a fresh BundleFactory, the shared path resolver and
      // a new onboarding view component builder; the router view gets a newly built forest each
      // time it is injected.
      return FulfillmentOnboardingDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory.provideRouteForest$serviceprofile_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new FulfillmentOnboardingViewComponentBuilder());
    }

    private GoToWebViewAction goToWebViewAction() {
      // Gets its own UriResolver instead of sharing one with the caller.
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      // Reads the global shared preferences and tracker from the application component; each call
      // makes a separate tracker object.
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      // The dialog's tracker is a fresh instance, not the one handed to the deep link router
      // alongside it.
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private DeeplinkRouter deeplinkRouter() {
      // Uses the fragment activity from the module, not the plain activity. Each call creates one
      // dialog and two separate UnsupportedIntentTracker objects: one inside the dialog and one
      // passed directly to the router.
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(fulfillmentOnboardingActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private FinishActivityAction finishActivityAction() {
      // Combines the main scheduler, the module's fragment activity, the event bus and the cache
      // invalidator; a new action is built for every router view injection.
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(fulfillmentOnboardingActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    private GetFulfillmentOnboardingPageAction getFulfillmentOnboardingPageAction() {
      // Goes through the SingleCheck wrapper provider, so every page action in this component
      // shares one ApolloClientWrapper.
      return new GetFulfillmentOnboardingPageAction(apolloClientWrapperProvider.get());
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // Builds its own GoToWebViewAction and an extra UriResolver, so one call creates two
      // resolvers.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoBackAction goBackAction() {
      // Needs only the main scheduler and the activity provider; a new action is built for every
      // presenter.
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }

    private FulfillmentOnboardingPresenter fulfillmentOnboardingPresenter() {
      // A new presenter on every call, while the network error handler and the Apollo wrapper
      // inside it are shared per component. The first two arguments are both Scheduler,
      // computation then main; swapping them would still compile but would change which threads
      // the presenter uses.
      return new FulfillmentOnboardingPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), getFulfillmentOnboardingPageAction(), goToExternalUrlAction(), goBackAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UTMTracker uTMTracker() {
      // A new UTMTracker per activity injection, wrapping the application tracker.
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private TrackingEventHandler trackingEventHandler() {
      // Used only by the support form presenter, which gets a fresh handler each time.
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // New name, email and phone validators come with every repository; the Apollo wrapper is the
      // same shared instance the onboarding page action uses.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      // Same scheduler order as the onboarding presenter: computation first, then main. It shares
      // the network error handler but gets its own external URL action and repository.
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * Assigns providers in dependency order: each Factory.create call captures the provider fields
     * as they stand at that moment, so a field read before it is assigned would be captured as
     * null. Wrappers for the application component come first, then the factories built on top of
     * them.
     */
    private void initialize(
        final FulfillmentOnboardingActivityModule fulfillmentOnboardingActivityModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // These wrapper providers ask the application component again on every get; nothing at this
      // level caches their values.
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // Wrapped in SingleCheck, so the first get creates one ApolloClientWrapper and later gets
      // return it. Under concurrent first access the delegate may run more than once. The survey
      // action, the onboarding page action and the support form repository all read through this
      // one provider.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // Not wrapped, so every get builds a new survey configuration action on top of the shared
      // wrapper.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      // Depends on the context provider assigned just above; moving that assignment below this
      // line would capture null.
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // Combines new build config and clock utilities with configuration, preferences, the instant
      // app checker and the limiter tracker. It is not wrapped in SingleCheck, so nothing here
      // caches a limiter; both the reviews util and the dialog handler factory take this same
      // provider.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      // Each get builds a new survey dialog from context, activity provider and tracker.
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // An unscoped factory; it is reached only through the SingleCheck provider on the next line,
      // so in practice one handler is built per component.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The handler both activity injections receive, created on first use and then reused for as
      // long as this component lives.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // One DeviceInfo per component, built from the application context on first get.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Runs after initialize because it reads provideTrackerProvider, which initialize assigns.
     */
    private void initialize2(
        final FulfillmentOnboardingActivityModule fulfillmentOnboardingActivityModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // One NetworkErrorHandler per component, shared by every onboarding and support form
      // presenter built here; the error body converter factory is passed as a provider, not as an
      // instance.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
    }

    /**
     * Each public inject delegates to a private helper that sets fields on the given instance; the
     * helper's return value is dropped here.
     */
    @Override
    public void inject(SimpleFeatureActivity simpleFeatureActivity) {
      injectSimpleFeatureActivity(simpleFeatureActivity);
    }

    @Override
    public void inject(SupportRequestFormView supportRequestFormView) {
      injectSupportRequestFormView(supportRequestFormView);
    }

    @Override
    public void inject(SupportRequestFormDialog supportRequestFormDialog) {
      injectSupportRequestFormDialog(supportRequestFormDialog);
    }

    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    @Override
    public void inject(FulfillmentOnboardingView fulfillmentOnboardingView) {
      injectFulfillmentOnboardingView(fulfillmentOnboardingView);
    }

    @Override
    public void inject(FulfillmentOnboardingActivity fulfillmentOnboardingActivity) {
      injectFulfillmentOnboardingActivity(fulfillmentOnboardingActivity);
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // Each injected view gets its own new presenter, so two support form views never share
      // presenter state.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      // The dialog only receives the application tracker and nothing else from this component.
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      // Sets fields through three injector groups in turn: the base router view fields, then the
      // route forest fields, then the deep link router and finish action. A fresh ViewStack comes
      // with every injection.
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // The same fade-in provider feeds both next-enter and back-enter, and fade-out feeds both
      // exit animations, so forward and back navigation look the same.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // Unlike the deep link router, this takes the plain activity from the module instead of the
      // fragment activity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(fulfillmentOnboardingActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      // A new deep link router and finish action per injection, each with its own dialog and
      // trackers.
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private FulfillmentOnboardingView injectFulfillmentOnboardingView(
        FulfillmentOnboardingView instance) {
      // The presenter comes with its own deep link router, page action and navigation actions,
      // independent of any router view injected earlier.
      FulfillmentOnboardingView_MembersInjector.injectPresenter(instance, fulfillmentOnboardingPresenter());
      FulfillmentOnboardingView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Activity-level fields come from the application component, apart from the dialog handler and
     * device info, which are shared per component, and the UTM tracker, which is new each time.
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
      // Returns the component-wide handler, so every activity injected through this component
      // shares one dialog handler.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private FulfillmentOnboardingActivity injectFulfillmentOnboardingActivity(
        FulfillmentOnboardingActivity instance) {
      // Sets the same fields, from the same sources and in the same order, as the
      // SimpleFeatureActivity injection, using the view stack and simple feature injectors
      // directly on this activity.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Same shared handler instance as the one given to SimpleFeatureActivity above.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      // A separate UTMTracker from the one the other activity injection creates.
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Every nested provider follows this pattern: it keeps the application component and forwards
     * each get to the matching method, so a null result fails with a NullPointerException when get
     * is called, not when the provider is built.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        // Called through the main scheduler provider's sibling factories only; the event bus the
        // activities receive is fetched directly instead.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus());
      }
    }

    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        // Read only by the survey configuration action factory.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
      }
    }

    private static final class ProvideMainSchedulerProvider implements Provider<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        // Feeds the universal dialog handler factory; the factory methods above fetch the main
        // scheduler directly.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
      }
    }

    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        // Read by the rate app limiter factory each time a limiter is built.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository());
      }
    }

    private static final class ProvideActivityProviderProvider implements Provider<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        // Passed to the in-product survey dialog factory; other consumers call the application
        // component directly.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
      }
    }

    private static final class ProvideContextProvider implements Provider<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        // The same context feeds the instant app checker, the survey dialog and DeviceInfo.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext());
      }
    }

    private static final class ProvideGlobalPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        // Read by the rate app limiter; the unsupported intent tracker fetches preferences
        // directly instead.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences());
      }
    }

    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        // Shared by the rate app trackers, the survey dialog and the network error handler
        // factory.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        // Used only by the network error handler, which reads it through this provider at
        // creation.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
      }
    }

    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        // One of four Apollo client providers handed to the wrapper factory; the wrapper receives
        // all four providers together.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        // Passed to the wrapper in second position, after the live client.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        // Third client provider for the wrapper, read only if the wrapper calls get on it.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        // Fourth client provider, given just before the IO dispatcher in the wrapper factory's
        // argument list.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        // Passed to the wrapper alongside the four clients.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoDispatcher());
      }
    }

    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        // Last argument to the wrapper factory, after the IO dispatcher.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }
  }
}
