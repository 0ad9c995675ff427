/*
 * Builds and wires the dependencies for the survey screen: a builder collects an activity module,
 * an optional graph module and the application component, and the component it returns fills the
 * injectable members of the survey activity, the simple feature activity, the router and nav-graph
 * container views and the support request form. Many dependencies come from the application
 * component through small provider classes that reject a null result on every get. Four providers
 * are wrapped in DoubleCheck, so each of those objects is built once per component: the Apollo
 * wrapper, the universal dialog handler, the device info and the network error handler. Everything
 * else is built again on each call to its factory method. The constructor must run initialize and
 * then initialize2 before any inject call, because the second pass and the factory methods read
 * provider fields that the first pass sets.
 */
package com.cyneria.punk.survey.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableSet;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.SubmitUserStatusAction;
import com.cyneria.punk.action.SubmitUserStatusAction_Factory;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.storage.ProjectsStorage;
import com.cyneria.punk.survey.SurveyActivity;
import com.cyneria.punk.survey.network.SurveyRepository;
import com.cyneria.punk.survey.network.SurveyRepository_Factory;
import com.cyneria.punk.survey.ui.SurveyDestination;
import com.cyneria.punk.survey.ui.SurveyViewModel;
import com.cyneria.punk.survey.ui.SurveyViewModel_Factory;
import com.cyneria.punk.survey.ui.SurveyViewModel_Factory_Impl;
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
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

import io.reactivex.Scheduler;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Entry point for creating a survey component; only the static builder method is meant to be used.
 */
public final class DaggerSurveyActivityComponent {
  /**
   * Private so that the class only serves as a holder for builder() and its nested types.
   */
  private DaggerSurveyActivityComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate activities can build independent
   * components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules and the parent component; build() checks that the required parts were
   * supplied.
   */
  public static final class Builder {
    /**
     * Required: it provides the Activity and FragmentActivity used for routing, finishing and
     * injection.
     */
    private SurveyActivityModule surveyActivityModule;

    /**
     * Optional: build() substitutes a default instance when this is left unset.
     */
    private SurveyGraphModule surveyGraphModule;

    /**
     * Required parent that supplies schedulers, storages, tracker, Apollo clients and other shared
     * services.
     */
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects a null module right away, so the builder never holds a null it would
     * only notice later.
     */
    public Builder surveyActivityModule(SurveyActivityModule surveyActivityModule) {
      this.surveyActivityModule = checkNotNull(surveyActivityModule);
      return this;
    }

    /**
     * Calling this is optional; without it build() creates a SurveyGraphModule with its
     * no-argument constructor.
     */
    public Builder surveyGraphModule(SurveyGraphModule surveyGraphModule) {
      this.surveyGraphModule = checkNotNull(surveyGraphModule);
      return this;
    }

    /**
     * A null parent fails immediately here rather than during later injection.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * The activity module and the application component are mandatory: checkBuilderRequirement
     * throws if either was never set. The graph module is not, and defaults. Calling build twice
     * on one Builder yields two components that share the same modules but have separate
     * DoubleCheck instances.
     */
    public SurveyActivityComponent build() {
      checkBuilderRequirement(surveyActivityModule, SurveyActivityModule.class);
      // Filling in the default before construction means the component never receives a null graph
      // module.
      if (surveyGraphModule == null) {
        this.surveyGraphModule = new SurveyGraphModule();
      }
      checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new SurveyActivityComponentImpl(surveyActivityModule, surveyGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds the provider fields and the per-call factory methods; the inject overloads apply them to
   * each supported target type.
   */
  private static final class SurveyActivityComponentImpl implements SurveyActivityComponent {
    private final SurveyActivityComponentImpl surveyActivityComponentImpl = this;

    /**
     * Set last, in initialize2. surveyDestination() reads it, so any destination built before
     * initialize2 finished would hit a null field.
     */
    private Provider<SurveyViewModel.Factory> factoryProvider;

    private Provider<EventBus> provideEventBusProvider;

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

    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<ProjectsStorage> provideProjectsStorageProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<SubmitUserStatusAction> submitUserStatusActionProvider;

    private Provider<SurveyRepository> surveyRepositoryProvider;

    /**
     * Kept as the concrete factory type because SurveyViewModel_Factory_Impl.createFactoryProvider
     * wraps this factory to produce factoryProvider.
     */
    private SurveyViewModel_Factory surveyViewModelProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Kept for the factory methods below, which query the parent again on every call instead of
     * caching the result.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * Supplies the Activity and FragmentActivity for the router, finish action and route forest.
     */
    private final SurveyActivityModule surveyActivityModule;

    /**
     * Used only by navGraphProvider(); build() guarantees it is non-null.
     */
    private final SurveyGraphModule surveyGraphModule;

    /**
     * The module and parent fields are assigned first, then providers are wired in two passes.
     * initialize2 reuses apolloClientWrapperProvider, provideTrackerProvider and
     * provideEventBusProvider from initialize, so swapping the two calls would pass null providers
     * into the factories created in initialize2.
     */
    private SurveyActivityComponentImpl(SurveyActivityModule surveyActivityModuleParam,
        SurveyGraphModule surveyGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.surveyActivityModule = surveyActivityModuleParam;
      this.surveyGraphModule = surveyGraphModuleParam;
      initialize(surveyActivityModuleParam, surveyGraphModuleParam, punkApplicationComponentParam);
      initialize2(surveyActivityModuleParam, surveyGraphModuleParam, punkApplicationComponentParam);

    }

    /**
     * A new repository on every call, holding the one-element destination set built below.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * Every call builds a new router. unsupportedIntentTracker() is called once inside
     * unsupportedIntentDialog() and once more directly, so the dialog and the router each receive
     * their own tracker object.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(surveyActivityModule),checkNotNullFromComponent(punkApplicationComponent.providePathResolver()),unsupportedIntentDialog(),unsupportedIntentTracker(),checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * New on every call; combines the main scheduler, the module's FragmentActivity, the event bus
     * and the cache invalidator.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()),ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(surveyActivityModule),checkNotNullFromComponent(punkApplicationComponent.provideEventBus()),checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * One call builds a GoToWebViewAction that makes its own UriResolver, plus a second
     * UriResolver passed here, so two resolvers are created per external-URL action.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()),goToWebViewAction(),checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()),uriResolver());
    }

    /**
     * Needs only the main scheduler and a fresh UriResolver; nothing is shared with other callers.
     */
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()),uriResolver());
    }

    /**
     * Combines token storage and the URI factory from the parent; unscoped, so each caller gets
     * its own resolver.
     */
    private UriResolver uriResolver() {
      return new UriResolver(checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()),checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Each router view gets a fresh ViewStack backed by a new BundleFactory.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Delegates to the graph module's provider method, passing a fresh resolver and a fresh
     * destination set.
     */
    private NavGraphProvider navGraphProvider() {
      return SurveyGraphModule_ProvideGraphProviderFactory.provideGraphProvider(surveyGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    /**
     * Always exactly one element, the survey destination. Because it is rebuilt on each call, the
     * graph provider and the destination repository of one view hold different SurveyDestination
     * objects.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return ImmutableSet.<NavigationGraphDestination>of(surveyDestination());
    }

    /**
     * Each destination is new, but factoryProvider.get() returns a view-model factory derived from
     * the providers wired in initialize2.
     */
    private SurveyDestination surveyDestination() {
      return new SurveyDestination(factoryProvider.get());
    }

    /**
     * The schedulers come straight from the parent. The network error handler is the single
     * DoubleCheck instance, while the URL action, repository and tracking handler are new for each
     * presenter.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()),checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()),networkErrorHandlerProvider.get(),goToExternalUrlAction(),supportRequestFormRepository(),trackingEventHandler());
    }

    /**
     * Shares the single Apollo wrapper but creates new name, email and phone validators for each
     * repository.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(),checkNotNullFromComponent(punkApplicationComponent.provideResources()),new NameValidator(),new EmailValidator(),new PhoneValidator(),checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * A thin wrapper around the parent's tracker, rebuilt per presenter.
     */
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * The dialog gets its own tracker instance from unsupportedIntentTracker().
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()),unsupportedIntentTracker());
    }

    /**
     * Reads global preferences and the tracker from the parent on each call.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()),checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * First wiring pass. Each factory's create call captures the provider references as they are
     * at that moment, so a provider must be assigned before any line that passes it on. For
     * example, the six client, dispatcher and storage providers are set above the
     * ApolloClientWrapper factory that consumes them. No objects are built here; they are created
     * only when get() is called.
     */
    private void initialize(final SurveyActivityModule surveyActivityModuleParam,
        final SurveyGraphModule surveyGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // These wrappers query the parent on each get, so the component holds no cached copy of the
      // parent's services.
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // DoubleCheck makes this the one ApolloClientWrapper per component. It is shared by the
      // survey configuration action, the submit-status action, the survey repository and the
      // support request form repository.
      this.apolloClientWrapperProvider = DoubleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // Not wrapped in DoubleCheck, so the action factory is consulted on each get.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      // Built from the context provider and handed to the rate-app limiter below.
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil factories are created inline. This limiter provider is not
      // wrapped in DoubleCheck here, and it is passed both to the in-app review helper and to the
      // dialog handler.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      // The survey dialog needs the context, activity provider and tracker providers, all set
      // earlier in this method.
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Joins the event bus, main scheduler, survey configuration, review helper, survey dialog
      // and limiter providers, so every one of them must already be assigned above.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // Wrapped once, so both activity injectors below receive the same dialog handler from a
      // given component.
      this.provideUniversalDialogHandlerProvider = DoubleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // One DeviceInfo per component, created the first time an activity is injected.
      this.deviceInfoProvider = DoubleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Second wiring pass. It depends on the tracker, event bus and Apollo wrapper providers from
     * initialize, so it must run after it.
     */
    private void initialize2(final SurveyActivityModule surveyActivityModuleParam,
        final SurveyGraphModule surveyGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // A single handler per component, so every support request presenter built here shares it.
      // The error-body converter factory is created inline.
      this.networkErrorHandlerProvider = DoubleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.provideProjectsStorageProvider = new ProvideProjectsStorageProvider(punkApplicationComponentParam);
      // Uses the shared Apollo wrapper; the resulting provider feeds the survey repository on the
      // next line.
      this.submitUserStatusActionProvider = SubmitUserStatusAction_Factory.create(apolloClientWrapperProvider);
      this.surveyRepositoryProvider = SurveyRepository_Factory.create(apolloClientWrapperProvider, submitUserStatusActionProvider);
      // Collects the five inputs the view model needs from the container. The value returned is
      // the factory itself, not yet the factory interface that callers use.
      this.surveyViewModelProvider = SurveyViewModel_Factory.create(provideComputationDispatcherProvider, provideEventBusProvider, provideProjectsStorageProvider, surveyRepositoryProvider, provideTrackerProvider);
      // Must stay the final assignment: it wraps the factory above, and surveyDestination() reads
      // the field it sets.
      this.factoryProvider = SurveyViewModel_Factory_Impl.createFactoryProvider(surveyViewModelProvider);
    }

    /**
     * Each builder carries a newly made survey destination.
     */
    private SurveyViewComponentBuilder surveyViewComponentBuilder() {
      return new SurveyViewComponentBuilder(surveyDestination());
    }

    /**
     * The module method joins a new BundleFactory, the parent's path resolver and a fresh
     * view-component builder into the route forest for the router.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return SurveyDeepLinkModule_ProvideRouteForest$survey_publicProductionReleaseFactory.provideRouteForest$survey_publicProductionRelease(new BundleFactory(), checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), surveyViewComponentBuilder());
    }

    /**
     * Both members are built fresh, so a second inject call replaces them with new objects rather
     * than reusing the first ones.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * Fills the base RouterView members first, then the route-forest members, then the
     * Punk-specific ones. The fade-in animation serves both next-enter and back-enter, and
     * fade-out serves both exits.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      RouterView_MembersInjector.injectNextEnterAnimation(instance, checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // This member takes the plain Activity from the module, whereas deeplinkRouter() and
      // finishActivityAction() use the FragmentActivity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(surveyActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      // The deep-link router and finish action are built per injection, so each router view owns
      // its own instances.
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Applies the shared ViewStackActivity members, then the SimpleFeatureActivity members. The
     * dialog handler and device info come from DoubleCheck providers, so repeated injections
     * within one component see the same objects.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * The dialog only needs the parent's tracker.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Each injected form view gets a newly built presenter along with its own repository and
     * actions.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Wraps the parent's tracker; every activity injection makes a new one.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Sets exactly the same members as injectSimpleFeatureActivity. A survey activity injected
     * through either overload therefore ends up in the same state.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Java picks the overload from the argument's static type. A SurveyActivity held as a
     * SimpleFeatureActivity is routed here and still gets every member the survey path would set.
     */
    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

    @Override
    public void inject(SupportRequestFormView formView) {
      injectSupportRequestFormView(formView);
    }

    @Override
    public void inject(SupportRequestFormDialog requestFormDialog) {
      injectSupportRequestFormDialog(requestFormDialog);
    }

    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    @Override
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    @Override
    public void inject(SurveyActivity surveyActivity) {
      injectSurveyActivity(surveyActivity);
    }

    /**
     * Adapts the parent's accessor into a Provider. checkNotNullFromComponent throws if the parent
     * returns null, so the failure surfaces on get() and not later at use.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideEventBus());
      }
    }

    /**
     * Lets the dialog handler's factory pull the main scheduler lazily from the parent.
     */
    private static final class ProvideMainSchedulerProvider implements Provider<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
      }
    }

    /**
     * The first of four Apollo client sources; ApolloClientWrapper receives all four providers.
     */
    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    /**
     * Pulls the parent's client that has the APQ variant; each get re-queries the parent.
     */
    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    /**
     * Supplies the StubQL client to the wrapper, which receives it next to the live ones.
     */
    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    /**
     * Supplies the StubQL client that has the APQ variant; it is the fourth client provider handed
     * to the wrapper.
     */
    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    /**
     * The IO dispatcher is used only by the Apollo wrapper's factory.
     */
    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideIoDispatcher());
      }
    }

    /**
     * Supplied to the Apollo wrapper next to the four client providers.
     */
    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    /**
     * Consumed only by the in-product survey configuration action.
     */
    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
      }
    }

    /**
     * The single tracker source for the rate-app tracker, limiter tracker, survey dialog, network
     * error handler and view model.
     */
    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

    /**
     * Feeds the rate-app limiter; the activity injectors query the parent directly instead.
     */
    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository());
      }
    }

    /**
     * Global preferences here go to the rate-app limiter; unsupportedIntentTracker() reads them
     * from the parent separately.
     */
    private static final class ProvideGlobalPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences());
      }
    }

    /**
     * Shared by the instant-app checker, survey dialog and DeviceInfo factories.
     */
    private static final class ProvideContextProvider implements Provider<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideContext());
      }
    }

    /**
     * The survey dialog uses this provider, while other call sites ask the parent directly.
     */
    private static final class ProvideActivityProviderProvider implements Provider<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
      }
    }

    /**
     * Read only by the network error handler factory.
     */
    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
      }
    }

    /**
     * The computation dispatcher goes only to the survey view model.
     */
    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    /**
     * Project storage is an input of the survey view model factory; each get asks the parent
     * again.
     */
    private static final class ProvideProjectsStorageProvider implements Provider<ProjectsStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideProjectsStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ProjectsStorage get() {
        return checkNotNullFromComponent(punkApplicationComponent.provideProjectsStorage());
      }
    }
  }
}
