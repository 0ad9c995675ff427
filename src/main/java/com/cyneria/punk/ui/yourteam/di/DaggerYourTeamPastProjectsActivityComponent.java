/*
 * Wires the past-projects screen of the "your team" feature into Dagger: a Builder collects an
 * activity module and the application component, and build() turns them into a component that
 * fills the fields of the screen's activity, views, router view and support-request dialog. The
 * component's constructor only assembles providers. Each inject method then resolves values,
 * either by asking the application component, by reading one of four memoized singletons
 * (ApolloClientWrapper, UniversalDialogHandler, DeviceInfo, NetworkErrorHandler), or by calling a
 * private helper that builds a fresh object graph. Every value read from the application component
 * passes a null check, so a null binding fails at injection time.
 */
package com.cyneria.punk.ui.yourteam.di;
import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowAction;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubPresenter;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView_MembersInjector;
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsActivity;
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsComponentBuilder;
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsPresenter;
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsView;
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsView_MembersInjector;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.OverflowCancelBookingAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.repository.UserRepository_Factory;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AuthTracker;
import com.cyneria.shared.tracking.AuthTracker_Factory;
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
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UniversalDialogHandler;

import kotlinx.coroutines.CoroutineDispatcher;

import io.reactivex.Scheduler;

/**
 * Not instantiable: the private constructor leaves builder() as the only way in, and each
 * component it produces owns its own set of memoized singletons.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerYourTeamPastProjectsActivityComponent {
  private DaggerYourTeamPastProjectsActivityComponent() {
  }

  // Returns a new Builder on every call, so separate builders never share inputs.
  public static Builder builder() {
    return new Builder();
  }

  // Both setters must be called before build(), in any order; calling a setter again simply
  // overwrites the earlier value.
  public static final class Builder {
    private YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    public Builder yourTeamPastProjectsActivityModule(
        YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
      // here rather than later during injection.
      this.yourTeamPastProjectsActivityModule = Preconditions.checkNotNull(yourTeamPastProjectsActivityModule);
      return this;
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      // Same immediate null rejection as the module setter; the application component supplies
      // every app-wide binding read below.
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class of whichever input was
     * never set. Calling build() twice on one builder yields two components that share the module
     * and application component but hold separate memoized singletons.
     */
    public YourTeamPastProjectsActivityComponent build() {
      Preconditions.checkBuilderRequirement(yourTeamPastProjectsActivityModule, YourTeamPastProjectsActivityModule.class);
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new YourTeamPastProjectsActivityComponentImpl(yourTeamPastProjectsActivityModule, punkApplicationComponent);
    }
  }

  // Holds the provider graph for one screen instance. The DoubleCheck-wrapped providers keep their
  // instance for as long as this object lives; every private helper below constructs new objects
  // on each call.
  private static final class YourTeamPastProjectsActivityComponentImpl implements YourTeamPastProjectsActivityComponent {
    /**
     * Read by the ActivityModule factory calls, which take the screen's Activity or
     * FragmentActivity from it for the router view, FinishActivityAction,
     * ShareServiceProfileAction and DeeplinkRouter.
     */
    private final YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModule;

    /**
     * Every value taken from it goes through Preconditions.checkNotNullFromComponent, which throws
     * NullPointerException if a provide method returns null.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    private final YourTeamPastProjectsActivityComponentImpl yourTeamPastProjectsActivityComponentImpl = this;

    /**
     * All provider fields are assigned exactly once, in initialize(), before any inject method can
     * run.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    /**
     * Four ApolloClient providers, each bound to a different provide method on the application
     * component; this file passes them only to ApolloClientWrapper_Factory.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    /**
     * The IO dispatcher and URL switcher storage are also consumed only by
     * ApolloClientWrapper_Factory.
     */
    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    /**
     * Authenticator, session, terms, token, multipart-body and upload providers exist here to feed
     * userRepositoryProvider.
     */
    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<AuthTracker> authTrackerProvider;

    private Provider<Session> provideSessionProvider;

    private Provider<ShowTermsStorage> provideShowTermsStorageProvider;

    private Provider<TokenStorage> provideTokenStorageProvider;

    private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtilProvider;

    private Provider<UserUploadNetwork> provideUserUploadNetworkProvider;

    /**
     * Not wrapped in DoubleCheck, and distinct from the userRepository() helper: the presenters
     * build their UserRepository through the helper, while this provider serves only the survey
     * configuration action.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    /**
     * The rate-app providers that follow build up the inputs of PlayInAppReviewsUtil and
     * PunkUniversalDialogHandler.
     */
    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    /**
     * ActivityProvider comes from the application component, unlike the FragmentActivity taken
     * from the module; here it feeds InProductSurveyDialog.
     */
    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    /**
     * Unscoped on its own, but its only consumer is the DoubleCheck at the handler binding, which
     * calls it once, so at most one PunkUniversalDialogHandler is built per component.
     */
    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    /**
     * Memoized, so the activity injection paths receive the same DeviceInfo within one component.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Memoized; every presenter built by this component shares this one NetworkErrorHandler.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    /**
     * Both fields are set before initialize() runs. initialize() itself only wraps and chains
     * providers, so nothing is requested from the application component until an inject method
     * runs.
     */
    private YourTeamPastProjectsActivityComponentImpl(
        YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.yourTeamPastProjectsActivityModule = yourTeamPastProjectsActivityModuleParam;

      initialize(yourTeamPastProjectsActivityModuleParam, punkApplicationComponentParam);

    }

    /**
     * From here on each helper builds a new instance per call. Only objects pulled from
     * apolloClientWrapperProvider or networkErrorHandlerProvider are shared between calls.
     */
    private CancelBookingAction cancelBookingAction() {
      return new CancelBookingAction(apolloClientWrapperProvider.get());
    }

    /**
     * A new ClockUtil is built every time. Because SearchFormResponsesRepository also calls this,
     * one RequestFlowAnswersBuilder ends up holding two DateUtil instances.
     */
    private DateUtil dateUtil() {
      return new DateUtil(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }

    private FinishActivityAction finishActivityAction() {
      // Combines app-level scheduler, event bus and cache invalidator with the screen's
      // FragmentActivity from the module.
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(yourTeamPastProjectsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    private GetStartRequestFlowAction getStartRequestFlowAction() {
      // Built the same way as the launch variant below; both share the memoized
      // ApolloClientWrapper and the application Context.
      return new GetStartRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction() {
      return new GetStartRequestFlowWithLaunchAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // goToWebViewAction() calls uriResolver() again, so a single GoToExternalUrlAction holds two
      // separate UriResolver instances: one directly and one inside its web-view action.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private OverflowCancelBookingAction overflowCancelBookingAction() {
      return new OverflowCancelBookingAction(apolloClientWrapperProvider.get());
    }

    private RebookRequestFlowAction rebookRequestFlowAction() {
      return new RebookRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private RequestFlowAnswersBuilder requestFlowAnswersBuilder() {
      // Example: one call yields two DateUtil objects (one here, one inside
      // searchFormResponsesRepository()), plus one RequestFlowResponsesRepository and one
      // SearchFormResponsesRepository.
      return new RequestFlowAnswersBuilder(requestFlowResponsesRepository(), searchFormResponsesRepository(), dateUtil());
    }

    private RequestFlowRepository requestFlowRepository() {
      // Wraps the application's request-flow storage in a new repository on each call.
      return new RequestFlowRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage()));
    }

    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      return new RequestFlowResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }

    private RequestFlowStepHandler requestFlowStepHandler() {
      // Builds its own DeeplinkRouter and RequestFlowRepository, separate from any router or
      // repository the caller also creates.
      return new RequestFlowStepHandler(deeplinkRouter(), requestFlowRepository());
    }

    private SearchFormResponsesRepository searchFormResponsesRepository() {
      return new SearchFormResponsesRepository(dateUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()));
    }

    private ShareServiceProfileAction shareServiceProfileAction() {
      // Pulls a fresh UserRepository, so a presenter that takes both this action and
      // userRepository() gets two UserRepository objects.
      return new ShareServiceProfileAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(yourTeamPastProjectsActivityModule), userRepository());
    }

    private StartRequestFlowAction startRequestFlowAction() {
      // Argument order must match the StartRequestFlowAction constructor. Tracing one call: 2
      // RequestFlowRepository (direct and via the step handler), 2 RequestFlowResponsesRepository
      // (direct and via the answers builder), 2 DateUtil, 1 DeeplinkRouter, and three
      // Apollo-backed actions that all share the single memoized ApolloClientWrapper.
      return new StartRequestFlowAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), getStartRequestFlowAction(), getStartRequestFlowWithLaunchAction(), rebookRequestFlowAction(), requestFlowAnswersBuilder(), requestFlowRepository(), requestFlowResponsesRepository(), requestFlowStepHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // NameValidator, EmailValidator and PhoneValidator are created new for each repository.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UserRepository userRepository() {
      // Ten constructor arguments in the same order as userRepositoryProvider in initialize();
      // keep the two in step if the constructor changes. authTracker() supplies a new AuthTracker
      // each time.
      return new UserRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), authTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSession()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTophatMultipartBodyUtil()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserUploadNetwork()));
    }

    private ViewStack viewStack() {
      // Each PunkRouterView injection gets its own ViewStack backed by a new BundleFactory.
      return new ViewStack(new BundleFactory());
    }

    private YourTeamActionHubPresenter yourTeamActionHubPresenter() {
      // Twelve arguments, order fixed by the constructor. One call creates two UserRepository
      // objects (direct and inside shareServiceProfileAction()) and two DeeplinkRouter objects
      // (direct and inside startRequestFlowAction()'s step handler); the NetworkErrorHandler is
      // the component-wide shared one.
      return new YourTeamActionHubPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), yourTeamRepository(), shareServiceProfileAction(), startRequestFlowAction(), deeplinkRouter(), userRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), yourTeamTracker(), cancelBookingAction(), overflowCancelBookingAction());
    }

    private YourTeamPastProjectsPresenter yourTeamPastProjectsPresenter() {
      // One call creates two DeeplinkRouter objects, one passed directly and one inside the step
      // handler of startRequestFlowAction(), but only one UserRepository; schedulers come from the
      // application component.
      return new YourTeamPastProjectsPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), userRepository(), yourTeamRepository(), startRequestFlowAction(), deeplinkRouter(), yourTeamTracker());
    }

    private YourTeamRepository yourTeamRepository() {
      // Combines the shared ApolloClientWrapper with the application's your-team storage.
      return new YourTeamRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideYourTeamStorage()));
    }

    private YourTeamTracker yourTeamTracker() {
      return new YourTeamTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private DeeplinkRouter deeplinkRouter() {
      // unsupportedIntentDialog() builds its own UnsupportedIntentTracker and a second one is
      // passed here, so each router holds two trackers, both reading the preferences and tracker
      // the application component returns.
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(yourTeamPastProjectsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      // Shares the component's NetworkErrorHandler; the external-URL action, repository and
      // tracking handler are all new per presenter.
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      // Uses the application's ActivityProvider, not the module's activity, together with a fresh
      // tracker.
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UriResolver uriResolver() {
      // Reads token storage and the URI factory from the application component on each
      // construction.
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder(
        ) {
      // The route forest is rebuilt for every PunkRouterView injection, with a new BundleFactory
      // and a new YourTeamPastProjectsComponentBuilder; it is the only source of routes handed to
      // that view.
      return YourTeamPastProjectsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory.provideRouteForest$main_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new YourTeamPastProjectsComponentBuilder());
    }

    private AuthTracker authTracker() {
      // A new AuthTracker over the application tracker, used by userRepository().
      return new AuthTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Order matters: each create call and each DoubleCheck captures the provider objects passed to
     * it at that moment, so a field still null at that point would stay captured as null and fail
     * on the first get.
     */
    private void initialize(
        final YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Thin providers that forward to the application component; none of them caches, so every
      // get() re-asks it.
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // DoubleCheck memoizes the wrapper, so every repository and action in this component,
      // including the survey action, talks through one ApolloClientWrapper. The wrapper receives
      // providers rather than resolved clients.
      this.apolloClientWrapperProvider = DoubleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideAuthenticatorProvider = new ProvideAuthenticatorProvider(punkApplicationComponentParam);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      // Unscoped: each get() creates a new AuthTracker.
      this.authTrackerProvider = AuthTracker_Factory.create(provideTrackerProvider);
      this.provideSessionProvider = new ProvideSessionProvider(punkApplicationComponentParam);
      this.provideShowTermsStorageProvider = new ProvideShowTermsStorageProvider(punkApplicationComponentParam);
      this.provideTokenStorageProvider = new ProvideTokenStorageProvider(punkApplicationComponentParam);
      this.provideTophatMultipartBodyUtilProvider = new ProvideTophatMultipartBodyUtilProvider(punkApplicationComponentParam);
      this.provideUserUploadNetworkProvider = new ProvideUserUploadNetworkProvider(punkApplicationComponentParam);
      // Mirrors the argument order of the userRepository() helper; it must be assigned after
      // apolloClientWrapperProvider and authTrackerProvider, which it captures.
      this.userRepositoryProvider = UserRepository_Factory.create(apolloClientWrapperProvider, provideAuthenticatorProvider, authTrackerProvider, provideEventBusProvider, provideSessionProvider, provideShowTermsStorageProvider, provideTokenStorageProvider, provideTophatMultipartBodyUtilProvider, provideTrackerProvider, provideUserUploadNetworkProvider);
      // The survey configuration action draws its UserRepository from the unscoped provider above,
      // so each action gets its own repository.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, userRepositoryProvider);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil come from argument-less factories; the limiter also reads
      // configuration, global preferences, the instant-app check and its own tracker.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      // Because rateAppLimiterProvider is unscoped, the limiter inside PlayInAppReviewsUtil and
      // the one handed directly to the dialog handler come from separate get() calls.
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Captures six providers that must all be assigned above this line.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // Memoizes the module's UniversalDialogHandler binding, so both activity injection paths
      // receive one shared handler per component.
      this.provideUniversalDialogHandlerProvider = DoubleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // DeviceInfo depends only on the application Context and is memoized.
      this.deviceInfoProvider = DoubleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // ErrorBody_Converter_Factory takes no inputs; the tracker and network-state providers
      // re-query the application component each time the handler is first built.
      this.networkErrorHandlerProvider = DoubleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
    }

    /**
     * Each inject override delegates to a private method that returns the instance; the return
     * value is not used by the overrides.
     */
    @Override
    public void inject(YourTeamPastProjectsActivity activity) {
      injectYourTeamPastProjectsActivity(activity);
    }

    @Override
    public void inject(YourTeamPastProjectsView view) {
      injectYourTeamPastProjectsView(view);
    }

    @Override
    public void inject(YourTeamActionHubView view) {
      injectYourTeamActionHubView(view);
    }

    @Override
    public void inject(SupportRequestFormDialog dialog) {
      injectSupportRequestFormDialog(dialog);
    }

    @Override
    public void inject(SupportRequestFormView view) {
      injectSupportRequestFormView(view);
    }

    @Override
    public void inject(PunkRouterView view) {
      injectPunkRouterView(view);
    }

    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

    /**
     * Fills the ViewStackActivity fields first and then the SimpleFeatureActivity ones, the same
     * ten values as injectSimpleFeatureActivity. Injecting again through the same component reuses
     * the memoized dialog handler and DeviceInfo.
     */
    private YourTeamPastProjectsActivity injectYourTeamPastProjectsActivity(
        YourTeamPastProjectsActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Same UniversalDialogHandler instance on every injection through this component.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      return instance;
    }

    private YourTeamPastProjectsView injectYourTeamPastProjectsView(YourTeamPastProjectsView instance) {
      // A new presenter per injection, so injecting two views gives each its own presenter and its
      // own repositories.
      YourTeamPastProjectsView_MembersInjector.injectPresenter(instance, yourTeamPastProjectsPresenter());
      return instance;
    }

    private YourTeamActionHubView injectYourTeamActionHubView(YourTeamActionHubView instance) {
      // Each injection builds the full action-hub presenter graph again, including its two
      // UserRepository objects.
      YourTeamActionHubView_MembersInjector.injectPresenter(instance, yourTeamActionHubPresenter());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      // The dialog receives only the tracker; its form view is injected separately with its own
      // presenter.
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // The presenter graph for the support form is rebuilt on every call.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Fourteen fields across three injector types, applied from the most general router fields to
     * the PunkRouterView ones.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      // A fresh ViewStack per view; uriResolver() likewise makes a new resolver for this view.
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      // The fade-in binding is requested for both the next-enter and back-enter slots, and
      // fade-out for both exit slots; whether each pair gets the same object depends on the
      // application component.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // Uses the module's Activity binding rather than the FragmentActivity one used by the
      // actions.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(yourTeamPastProjectsActivityModule));
      // Routes for this view come only from the route forest built in the helper above.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      // This router and the finish action are new objects, separate from the routers held by the
      // presenters.
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      // Same sequence as the past-projects activity; kept separate because the interface declares
      // a distinct inject overload for this type.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Memoized handler, shared with the past-projects activity path.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      return instance;
    }

    /**
     * Each forwarding provider stores the application component and re-asks it on every get(); a
     * null answer becomes a NullPointerException from checkNotNullFromComponent.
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
     * Feeds PunkUniversalDialogHandler_Factory; the helper methods read the main scheduler
     * directly instead.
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
     * Live client without APQ; one of the four ApolloClient inputs to the wrapper.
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
     * Live client with APQ; chosen among the four inside ApolloClientWrapper.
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
     * StubQL client without APQ, also passed only to ApolloClientWrapper.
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
     * StubQL client with APQ, the fourth wrapper input.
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
     * Dispatcher handed to ApolloClientWrapper only.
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
     * Storage handed to ApolloClientWrapper alongside the four clients.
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
     * Used only to build UserRepository through userRepositoryProvider.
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
     * The most shared provider: auth, rate-app, survey dialog and network error handling all draw
     * the tracker through it.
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
     * Session input for userRepositoryProvider.
     */
    private static final class ProvideSessionProvider implements Provider<Session> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSessionProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Session get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSession());
      }
    }

    private static final class ProvideShowTermsStorageProvider implements Provider<ShowTermsStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideShowTermsStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ShowTermsStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage());
      }
    }

    /**
     * Token storage for userRepositoryProvider; the helpers read it from the application component
     * directly.
     */
    private static final class ProvideTokenStorageProvider implements Provider<TokenStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTokenStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TokenStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage());
      }
    }

    private static final class ProvideTophatMultipartBodyUtilProvider implements Provider<TophatMultipartBodyUtil> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTophatMultipartBodyUtilProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TophatMultipartBodyUtil get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTophatMultipartBodyUtil());
      }
    }

    private static final class ProvideUserUploadNetworkProvider implements Provider<UserUploadNetwork> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserUploadNetworkProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserUploadNetwork get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserUploadNetwork());
      }
    }

    /**
     * Configuration source for RateAppLimiter.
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
     * Global SharedPreferences, read here only by RateAppLimiter.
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
     * The application Context feeds InstantAppChecker, InProductSurveyDialog and the memoized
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
     * Feeds InProductSurveyDialog with the application's ActivityProvider.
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
     * Network state consulted by the memoized NetworkErrorHandler, requested once when that
     * handler is first built.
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
  }
}
