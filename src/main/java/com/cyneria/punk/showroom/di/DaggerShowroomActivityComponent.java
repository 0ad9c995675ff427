/*
 * Builds the showroom feature's object graph for one activity. A builder collects the app-wide
 * PunkApplicationComponent and the activity and graph modules, and the component implementation
 * turns them into providers. It then fills the fields of the showroom activity, the router and
 * navigation container views, and the support request form. App-wide objects are reached through
 * small adapter providers that call the PunkApplicationComponent on each get and reject null. Four
 * objects are cached once per component: the Apollo client wrapper, the universal dialog handler,
 * device info and the network error handler; everything else is built afresh on each request. The
 * constructor must run initialize before initialize2, because the second reads providers that the
 * first creates.
 */
package com.cyneria.punk.showroom.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Geocoder;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.ShareUrlAction;
import com.cyneria.punk.action.ShareUrlAction_Factory;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.location.action.GetCurrentLocationAction_Factory;
import com.cyneria.punk.showroom.ShowroomActivity;
import com.cyneria.punk.showroom.repository.ShowroomRepository;
import com.cyneria.punk.showroom.repository.ShowroomRepository_Factory;
import com.cyneria.punk.showroom.storage.ShowroomStorage;
import com.cyneria.punk.showroom.storage.ShowroomStorage_Factory;
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailDestination;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailViewModel;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailViewModel_Factory;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailViewModel_Factory_Impl;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomDestination;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomViewModel;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomViewModel_Factory;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomViewModel_Factory_Impl;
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
import com.cyneria.shared.storage.SettingsStorage;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Holds no state and cannot be instantiated, so the only way to get a component is through
 * builder().
 */
public final class DaggerShowroomActivityComponent {
  private DaggerShowroomActivityComponent() {
  }

  /**
   * Each call returns a new Builder, so two components built from separate builders share only
   * what their inputs and the PunkApplicationComponent hand out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once; the last value passed wins.
   */
  public static final class Builder {
    private PunkApplicationComponent punkApplicationComponent;

    private ShowroomActivityModule showroomActivityModule;

    private ShowroomGraphModule showroomGraphModule;

    private Builder() {
    }

    /**
     * A null argument is rejected at once with a NullPointerException from Dagger's checkNotNull,
     * rather than later in build.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    public Builder showroomActivityModule(ShowroomActivityModule showroomActivityModule) {
      this.showroomActivityModule = Preconditions.checkNotNull(showroomActivityModule);
      return this;
    }

    public Builder showroomGraphModule(ShowroomGraphModule showroomGraphModule) {
      this.showroomGraphModule = Preconditions.checkNotNull(showroomGraphModule);
      return this;
    }

    /**
     * Inputs are checked in a fixed order, and each missing input throws IllegalStateException. A
     * missing ShowroomActivityModule is reported first; then the graph module is defaulted; then a
     * missing PunkApplicationComponent is reported. For example, a builder given only the app
     * component fails on the activity module. A builder given the app component and the activity
     * module succeeds with a new default graph module.
     */
    public ShowroomActivityComponent build() {
      Preconditions.checkBuilderRequirement(showroomActivityModule, ShowroomActivityModule.class);
      // The graph module is optional because a no-argument instance is made here when none was
      // set.
      if (showroomGraphModule == null) {
        this.showroomGraphModule = new ShowroomGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // Each build makes a new component, so calling build twice on one builder yields two
      // components, each with its own memoized objects.
      return new ShowroomActivityComponentImpl(showroomActivityModule, showroomGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Implements ShowroomActivityComponent. It keeps a provider field for each dependency that other
   * providers chain from, and builds the rest inline in small private methods on every request.
   */
  private static final class ShowroomActivityComponentImpl implements ShowroomActivityComponent {
    /**
     * Kept so navGraphProvider can hand it to the graph-provider module method on each call.
     */
    private final ShowroomGraphModule showroomGraphModule;

    /**
     * Kept for the activity and fragment-activity lookups made on each call to deeplinkRouter,
     * finishActivityAction and injectPunkRouterView.
     */
    private final ShowroomActivityModule showroomActivityModule;

    private final ShowroomActivityComponentImpl showroomActivityComponentImpl = this;

    /**
     * The provider fields below are assigned once, in initialize or initialize2, and are not
     * reassigned afterwards. Each stays null until the constructor reaches the method that sets
     * it.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Wrapped in SingleCheck, so one ApolloClientWrapper serves every consumer in this component:
     * the survey configuration action, the showroom repository and the support request form
     * repository.
     */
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

    /**
     * Has no caching wrapper, so each get builds a new limiter. It reads the global preferences,
     * not the session preferences that ShowroomStorage uses.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * Cached with SingleCheck, so the handler injected into activities is built once per component
     * even though its own inputs are not cached.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    /**
     * Memoized, so every activity injected by this component receives the same DeviceInfo.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Memoized and shared by every support request presenter this component builds.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<SettingsStorage> provideSettingsStorageProvider;

    private Provider<ShowroomRepository> showroomRepositoryProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ShareUrlAction> shareUrlActionProvider;

    private Provider<ShowroomSessionTracker> provideShowroomProjectDetailViewSessionTrackerProvider;

    /**
     * Held as the concrete factory type so that factoryProvider can wrap it below.
     */
    private ShowroomProjectDetailViewModel_Factory showroomProjectDetailViewModelProvider;

    /**
     * Hands out ShowroomProjectDetailViewModel.Factory objects built over the view-model factory.
     * showroomProjectDetailDestination asks it for one each time a destination is built.
     */
    private Provider<ShowroomProjectDetailViewModel.Factory> factoryProvider;

    private Provider<ShowroomSessionTracker> provideShowroomViewSessionTrackerProvider;

    private Provider<SharedPreferences> provideSessionPreferencesProvider;

    private Provider<ShowroomStorage> showroomStorageProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

    /**
     * Held as the concrete factory type so that factoryProvider2 can wrap it below.
     */
    private ShowroomViewModel_Factory showroomViewModelProvider;

    /**
     * The showroom-page counterpart of factoryProvider, read once for each ShowroomDestination
     * built.
     */
    private Provider<ShowroomViewModel.Factory> factoryProvider2;

    /**
     * The source of every app-wide object. The inline builders call it directly on each request
     * instead of going through the provider fields.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * initialize must come before initialize2. The second reads provideTrackerProvider,
     * provideContextProvider, provideUserRepositoryProvider and apolloClientWrapperProvider, which
     * the first assigns; reversing the calls would pass nulls into the showroom factories.
     */
    private ShowroomActivityComponentImpl(ShowroomActivityModule showroomActivityModuleParam,
        ShowroomGraphModule showroomGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.showroomGraphModule = showroomGraphModuleParam;
      this.showroomActivityModule = showroomActivityModuleParam;
      initialize(showroomActivityModuleParam, showroomGraphModuleParam, punkApplicationComponentParam);
      initialize2(showroomActivityModuleParam, showroomGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * Builds a new repository over a fresh two-destination set on each call, so each caller gets
     * its own destination objects and view-model factories.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * Builds a new router on each call. The dialog and the tracker argument come from separate
     * unsupportedIntentTracker calls, so the router and its dialog hold two distinct tracker
     * objects.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(showroomActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Takes the fragment activity straight from the activity module's method, the same method that
     * provideFragmentActivityProvider calls on each get.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(showroomActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Builds its own GoToWebViewAction and its own UriResolver, so one external-URL action holds
     * two separate resolvers made from the same token storage and URI factory.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Creates the first half of the providers in dependency order. Each line may only pass
     * providers assigned on earlier lines, since a field not yet set is still null. App-wide
     * adapters come first, then the Apollo wrapper, the rate-app and survey chains, and last the
     * dialog handler and device info.
     */
    private void initialize(final ShowroomActivityModule showroomActivityModuleParam,
        final ShowroomGraphModule showroomGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // The wrapper receives all four client providers (live and stub, each with and without APQ)
      // together with the IO dispatcher and the URL switcher storage. SingleCheck memoizes the
      // first wrapper built and returns it on every later get.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // The limiter combines the build-config and clock helpers, the configuration repository, the
      // global preferences, the instant-app check and its own limiter tracker.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // The dialog handler draws on the event bus, main scheduler, survey configuration, in-app
      // review helper, survey dialog and rate limiter, so all of those chains must already be
      // assigned above this line.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The module method adapts PunkUniversalDialogHandler to the UniversalDialogHandler type
      // that activities receive, and SingleCheck keeps that adapted handler to one per component.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Creates the network error handler and the whole showroom chain: the repository, share
     * action, session trackers, storage, location action and the two view-model factory providers.
     */
    private void initialize2(final ShowroomActivityModule showroomActivityModuleParam,
        final ShowroomGraphModule showroomGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // Error bodies go through a converter made by its own factory; only the handler itself is
      // memoized.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.provideSettingsStorageProvider = new ProvideSettingsStorageProvider(punkApplicationComponentParam);
      // The repository shares the component's single Apollo wrapper with the survey action and the
      // support form repository.
      this.showroomRepositoryProvider = ShowroomRepository_Factory.create(provideSettingsStorageProvider, apolloClientWrapperProvider, provideContextProvider);
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(showroomActivityModuleParam);
      this.shareUrlActionProvider = ShareUrlAction_Factory.create(provideFragmentActivityProvider, provideUserRepositoryProvider);
      // The detail view's session tracker comes from the activity module together with the app
      // tracker. It is not memoized, so each view model gets whatever the module returns for that
      // request.
      this.provideShowroomProjectDetailViewSessionTrackerProvider = ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory.create(showroomActivityModuleParam, provideTrackerProvider);
      this.showroomProjectDetailViewModelProvider = ShowroomProjectDetailViewModel_Factory.create(provideComputationDispatcherProvider, showroomRepositoryProvider, shareUrlActionProvider, provideTrackerProvider, provideShowroomProjectDetailViewSessionTrackerProvider);
      // Wraps the view-model factory so that a destination receives a
      // ShowroomProjectDetailViewModel.Factory rather than a ready view model.
      this.factoryProvider = ShowroomProjectDetailViewModel_Factory_Impl.createFactoryProvider(showroomProjectDetailViewModelProvider);
      this.provideShowroomViewSessionTrackerProvider = ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory.create(showroomActivityModuleParam, provideTrackerProvider);
      this.provideSessionPreferencesProvider = new ProvideSessionPreferencesProvider(punkApplicationComponentParam);
      // Showroom storage is backed by the session preferences, unlike the rate limiter, which
      // reads the global preferences.
      this.showroomStorageProvider = ShowroomStorage_Factory.create(provideSessionPreferencesProvider);
      this.provideGeocoderProvider = new ProvideGeocoderProvider(punkApplicationComponentParam);
      // Location lookup uses the fragment activity from the activity module, the app-wide geocoder
      // and the settings storage.
      this.getCurrentLocationActionProvider = GetCurrentLocationAction_Factory.create(provideFragmentActivityProvider, provideGeocoderProvider, provideSettingsStorageProvider);
      // Takes the same dispatcher, repository and tracker as the detail view model, plus its own
      // session tracker, storage, settings storage and location action; no share action is passed.
      this.showroomViewModelProvider = ShowroomViewModel_Factory.create(provideComputationDispatcherProvider, showroomRepositoryProvider, provideTrackerProvider, provideShowroomViewSessionTrackerProvider, showroomStorageProvider, provideSettingsStorageProvider, getCurrentLocationActionProvider);
      this.factoryProvider2 = ShowroomViewModel_Factory_Impl.createFactoryProvider(showroomViewModelProvider);
    }

    /**
     * Gives the container view a graph provider and a destination repository. Each is built over
     * its own fresh destination set, so the view ends up with two sets whose destinations are
     * distinct objects.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * Fills members in three layers. First come the router-view basics: view stack, token storage,
     * resolver, presenter store, URI factory, path resolver and four transition animations. Then
     * the route-forest members: activity, routes, authenticator and metrics. Last come the
     * deep-link router and the finish action. Forward and back transitions both use fade-in to
     * enter and fade-out to exit.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      // Each injected router view gets its own new ViewStack.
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
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(showroomActivityModule));
      // The route forest is built anew here with its own two destinations, separate from any held
      // by a NavGraphContainerView.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Sets the view-stack activity members first and the simple-feature members after. The member
     * set and order match injectSimpleFeatureActivity; only the declared parameter type differs.
     */
    private ShowroomActivity injectShowroomActivity(ShowroomActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // These two come from memoized providers, so every activity injected by this component
      // shares one dialog handler and one DeviceInfo, while the UTM tracker is new each time.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Mirrors injectShowroomActivity member for member. A member added to one method and not the
     * other leaves that activity type without it.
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
     * Only the tracker is set on the dialog.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Each injected form view gets a new presenter with its own repository and actions. It shares
     * only the memoized network error handler and, through the repository, the Apollo wrapper.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Passes the graph module a fresh resolver and a fresh destination set on each call.
     */
    private NavGraphProvider navGraphProvider() {
      return ShowroomGraphModule_ProvideGraphProviderFactory.provideGraphProvider(showroomGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    /**
     * Builds the route forest from a new BundleFactory, the app path resolver and a new detail
     * destination and showroom destination, passed in that order.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory.provideRouteForest$showroom_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), showroomProjectDetailDestination(), showroomDestination());
    }

    /**
     * Guava's ImmutableSet keeps insertion order, so iteration yields the project detail
     * destination before the showroom destination. Each call makes two new destinations.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return ImmutableSet.<NavigationGraphDestination>of(showroomProjectDetailDestination(), showroomDestination());
    }

    /**
     * The destination holds a view-model factory taken from factoryProvider2 when it is
     * constructed, not a view model.
     */
    private ShowroomDestination showroomDestination() {
      return new ShowroomDestination(factoryProvider2.get());
    }

    /**
     * The destination holds a view-model factory taken from factoryProvider when it is
     * constructed.
     */
    private ShowroomProjectDetailDestination showroomProjectDetailDestination() {
      return new ShowroomProjectDetailDestination(factoryProvider.get());
    }

    /**
     * The presenter receives the computation and main schedulers from the app component and the
     * memoized error handler. It also gets a new external-URL action, a new repository and a new
     * tracking handler on each call.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // New name, email and phone validators are built for each repository. The settings storage
      // is read straight from the app component, the same call that provideSettingsStorageProvider
      // makes.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * A thin wrapper over the app tracker, built anew on each call.
     */
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * A thin wrapper over the app tracker; each injected activity gets a new one.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Builds its own tracker through unsupportedIntentTracker rather than sharing the one the
     * router receives.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Reads the global preferences and the tracker. Every caller, including
     * unsupportedIntentDialog and deeplinkRouter, gets a separate instance.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Builds a resolver from the token storage and the URI factory. It is called from several
     * builders, and each gets its own instance.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Each public inject method fills the given object's fields in place and returns nothing.
     * Overloads are chosen by the static argument type: a ShowroomActivity held in a
     * SimpleFeatureActivity-typed variable goes through injectSimpleFeatureActivity, which sets
     * the same members.
     */
    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

    @Override
    public void inject(SupportRequestFormView view) {
      injectSupportRequestFormView(view);
    }

    @Override
    public void inject(SupportRequestFormDialog dialog) {
      injectSupportRequestFormDialog(dialog);
    }

    @Override
    public void inject(PunkRouterView view) {
      injectPunkRouterView(view);
    }

    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    @Override
    public void inject(ShowroomActivity activity) {
      injectShowroomActivity(activity);
    }

    /**
     * Fetches the event bus from the app component on every get, with no caching. Dagger's
     * checkNotNullFromComponent throws NullPointerException if the component returns null. The
     * adapter classes below follow this same pattern, one app-wide object each.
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
     * One of the four client adapters feeding the Apollo wrapper; this one returns the live client
     * without APQ.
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
     * Returns the live client with APQ, the second client the wrapper receives.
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
     * Returns the stub client without APQ, the third client the wrapper receives.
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
     * Returns the stub client with APQ, the last of the four clients the wrapper receives.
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
     * The IO dispatcher, read in this component only by the Apollo wrapper.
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
     * The URL switcher storage, read in this component only by the Apollo wrapper.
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
     * The user repository, read by the survey configuration action and the share action.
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
     * Read by the rate-app trackers, the survey dialog, the network error handler and both session
     * trackers, with a fresh component call on each get.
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
     * The configuration repository, read by the rate limiter; activity injection calls the
     * component directly instead.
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
     * Global preferences, used by the rate limiter, as opposed to the session preferences adapter
     * further down.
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
     * The context, read by the instant-app check, the survey dialog, DeviceInfo and the showroom
     * repository.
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
     * The activity provider, read here only by the survey dialog; the inline builders call the
     * component directly.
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
     * Network state, read only by the memoized network error handler.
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
     * The computation dispatcher, shared by both showroom view-model factories.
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
     * Settings storage, read by the showroom repository, the location action and the showroom view
     * model.
     */
    private static final class ProvideSettingsStorageProvider implements Provider<SettingsStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSettingsStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage());
      }
    }

    /**
     * Session preferences, which back ShowroomStorage only.
     */
    private static final class ProvideSessionPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSessionPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionPreferences());
      }
    }

    /**
     * The geocoder, read only by the current-location action.
     */
    private static final class ProvideGeocoderProvider implements Provider<Geocoder> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGeocoderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Geocoder get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGeocoder());
      }
    }
  }
}
