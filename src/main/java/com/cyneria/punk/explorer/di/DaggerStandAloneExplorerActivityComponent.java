/*
 * Builds the object graph for a standalone explore activity using Dagger's runtime helpers, and
 * then fills the injectable fields of the explore view, router view, support request form and
 * hosting activity. The Builder must be given an activity module and the application-wide
 * PunkApplicationComponent, and build() fails unless both were supplied. The component
 * implementation creates its providers in two steps, initialize and then initialize2, and its
 * inject methods read from those providers. Most leaf dependencies are fetched from the
 * application component on demand. A few objects, such as the Apollo wrapper, the network error
 * handler, the dialog handler, the device info and the route forest, are cached once per
 * component. Everything else is rebuilt on every request.
 */
package com.cyneria.punk.explorer.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyneria.auth.AuthenticationTracker;
import com.cyneria.auth.LoginWithThirdPartyTokenAction;
import com.cyneria.auth.ThirdPartyLoginAction;
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction;
import com.cyneria.auth.thirdparty.RxFacebookLogin;
import com.cyneria.auth.thirdparty.RxGoogleLogin;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.BundleFactory_Factory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.ChangeProfilePhoneNumberAction;
import com.cyneria.punk.action.SendAuthCodeAction;
import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.auth.tracking.SignupTracker;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.explorer.actions.DiscountedCategoriesBottomSheetAction;
import com.cyneria.punk.explorer.actions.HomeCareGuideSheetAction;
import com.cyneria.punk.explorer.repository.ExploreBrowsePageRepository;
import com.cyneria.punk.explorer.tracking.ExploreTracker;
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent;
import com.cyneria.punk.explorer.ui.ExplorePresenter;
import com.cyneria.punk.explorer.ui.ExploreView;
import com.cyneria.punk.explorer.ui.ExploreView_MembersInjector;
import com.cyneria.punk.explorer.ui.StandAloneExplorerComponentBuilder_Factory;
import com.cyneria.punk.promo.repository.PromoRepository;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.punk.storage.UIEventReplayStorage;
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
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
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

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Entry point for building the component. The private constructor below means the class is used
 * only through builder().
 */
@SuppressWarnings("unchecked")
public final class DaggerStandAloneExplorerActivityComponent {
  private DaggerStandAloneExplorerActivityComponent() {
  }

  /**
   * Returns a fresh Builder each time, so separate activities can build separate component
   * instances without sharing state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. Setters may be called in any order and repeated, and the
   * last value set wins.
   */
  public static final class Builder {
    private StandAloneExplorerActivityModule standAloneExplorerActivityModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException when it is given null. A missing
     * module is therefore caught here, at the call site, rather than later inside build().
     */
    public Builder standAloneExplorerActivityModule(
        StandAloneExplorerActivityModule standAloneExplorerActivityModule) {
      this.standAloneExplorerActivityModule = Preconditions.checkNotNull(standAloneExplorerActivityModule);
      return this;
    }

    /**
     * The application component is kept by reference, not copied. Every later provideX() call goes
     * through it, so it must outlive this activity component.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the class of whichever input
     * was never set. Build-time wiring therefore cannot run against a null module or a null
     * application component.
     */
    public StandAloneExplorerActivityComponent build() {
      Preconditions.checkBuilderRequirement(standAloneExplorerActivityModule, StandAloneExplorerActivityModule.class);
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new StandAloneExplorerActivityComponentImpl(standAloneExplorerActivityModule, punkApplicationComponent);
    }
  }

  /**
   * Holds the provider fields plus the two constructor inputs. Providers are wired once in the
   * constructor. The private factory methods below build a new object on each call, so two callers
   * of, for example, deeplinkRouter() never share an instance.
   */
  private static final class StandAloneExplorerActivityComponentImpl implements StandAloneExplorerActivityComponent {
    private final StandAloneExplorerActivityComponentImpl standAloneExplorerActivityComponentImpl = this;

    /**
     * Each Provider field is assigned exactly once, in initialize or initialize2, and is read
     * after construction. A field read before its initializer runs would be null and fail with a
     * NullPointerException.
     */
    private Provider<Tracker> provideTrackerProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    /**
     * The four Apollo client providers only forward to the application component. Which of them is
     * used is decided inside ApolloClientWrapper, together with the URL switcher storage passed
     * alongside them.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Wrapped in SingleCheck, so the first get() builds the wrapper and later calls return the
     * cached one. Every repository and action in this component that takes an ApolloClientWrapper
     * receives that same object.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    /**
     * This is an unscoped factory, so each get() yields a new RateAppLimiter. The play-review util
     * and the dialog handler therefore hold separate limiter objects, even though the limiters
     * share preferences and configuration.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * Cached with SingleCheck around the otherwise unscoped PunkUniversalDialogHandler factory.
     * The activity therefore gets one dialog handler per component, however many times injection
     * runs.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<PathResolver> providePathResolverProvider;

    /**
     * Cached with DoubleCheck, so the route forest is built at most once per component, even if
     * several threads ask for it.
     */
    private Provider<RouteForest<ArchComponentBuilder>> provideRouteForest$punk_explorer_publicProductionReleaseProvider;

    /**
     * Kept as a field because the private factory and inject methods call provideX() on it lazily,
     * long after the constructor returns.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    private final StandAloneExplorerActivityModule standAloneExplorerActivityModule;

    /**
     * Fields are assigned before initialize runs, and initialize must run before initialize2.
     * initialize2 wraps punkUniversalDialogHandlerProvider and reads provideContextProvider, both
     * of which initialize sets. Swapping the two calls would pass null into those factories.
     */
    private StandAloneExplorerActivityComponentImpl(StandAloneExplorerActivityModule standAloneExplorerActivityModule, PunkApplicationComponent punkApplicationComponent) {

      this.punkApplicationComponent = punkApplicationComponent;
      this.standAloneExplorerActivityModule = standAloneExplorerActivityModule;
      initialize(standAloneExplorerActivityModule, punkApplicationComponent);
      initialize2(standAloneExplorerActivityModule, punkApplicationComponent);

    }

    /**
     * checkNotNullFromComponent throws a NullPointerException if the application component returns
     * null, and every dependency taken from punkApplicationComponent below goes through this
     * guard.
     */
    private AuthenticationTracker authenticationTracker() {
      return new AuthenticationTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private ChangeProfilePhoneNumberAction changeProfilePhoneNumberAction() {
      // Shares the cached Apollo wrapper but takes a fresh recaptcha provider value from the
      // application component on each construction.
      return new ChangeProfilePhoneNumberAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()));
    }

    private UriResolver uriResolver() {
      // Built fresh wherever needed. goToWebViewAction, goToExternalUrlAction and the router view
      // each get their own resolver, all backed by the application's token storage and URI
      // factory.
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // Calls goToWebViewAction() and uriResolver() separately. The external-URL action and its
      // inner web-view action therefore hold two distinct UriResolver objects.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private DiscountedCategoriesBottomSheetAction discountedCategoriesBottomSheetAction() {
      // Needs the activity-bound deeplinkRouter, so this action cannot be created before the
      // module's activity exists.
      return new DiscountedCategoriesBottomSheetAction(apolloClientWrapperProvider.get(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionEventStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction() {
      return new DeeplinkWithWebviewFallbackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ExploreTracker exploreTracker() {
      return new ExploreTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private ExploreBrowsePageRepository exploreBrowsePageRepository() {
      // Calls exploreTracker() itself, so the repository's tracker is a different object from the
      // one the presenter and browse-page handler receive. All of these trackers wrap the same
      // application Tracker.
      return new ExploreBrowsePageRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), exploreTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()));
    }

    private HomeCareGuideSheetAction homeCareGuideSheetAction() {
      return new HomeCareGuideSheetAction(deeplinkRouter());
    }

    private PromoRepository promoRepository() {
      return new PromoRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePromoStorage()));
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private GoToIntentAction goToIntentAction() {
      // Uses the module's FragmentActivity directly, tying this action to the activity the module
      // was built with.
      return new GoToIntentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(standAloneExplorerActivityModule));
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private DeeplinkRouter deeplinkRouter() {
      // Every call creates a new router bound to the module's activity, with its own
      // unsupported-intent dialog and tracker. explorePresenter alone triggers several routers,
      // through handler(), discountedCategoriesBottomSheetAction(), homeCareGuideSheetAction(),
      // phoneNumberUIEventHandler(), handler2() and its own argument.
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(standAloneExplorerActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private GoHomeAction goHomeAction() {
      return new GoHomeAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private FinishActivityAction finishActivityAction() {
      // Combines the activity, the main scheduler, the event bus and the cache invalidator, so
      // finishing the activity can be coordinated with cache and event-bus work on the main
      // thread.
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(standAloneExplorerActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
      return new PushNotificationPrimerRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideApplication()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalEventStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
    }

    private FinishLoginAction finishLoginAction() {
      // Pulls together a nested chain: phone-number change, routing, push-notification priming,
      // go-home, intent launch, login/signup storage and finish-activity. Each part is built fresh
      // for this single action.
      return new FinishLoginAction(changeProfilePhoneNumberAction(), deeplinkRouter(), pushNotificationPrimerRepository(), goHomeAction(), goToIntentAction(), loginSignupStorage(), finishActivityAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    }

    private RxGoogleLogin rxGoogleLogin() {
      // Gets its Google callback manager from the activity module's factory method. Whether that
      // is the same manager across calls depends on the module.
      return new RxGoogleLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(standAloneExplorerActivityModule), StandAloneExplorerActivityModule_ProvideGoogleCallBackManagerFactory.provideGoogleCallBackManager(standAloneExplorerActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGoogleCredentials()));
    }

    private LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction() {
      return new LoginWithThirdPartyTokenAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
    }

    private RxFacebookLogin rxFacebookLogin() {
      return new RxFacebookLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(standAloneExplorerActivityModule), StandAloneExplorerActivityModule_ProvideFacebookCallbackManagerFactory.provideFacebookCallbackManager(standAloneExplorerActivityModule));
    }

    private PromptThirdPartyLoginAction promptThirdPartyLoginAction() {
      // rxFacebookLogin() and rxGoogleLogin() are called again in thirdPartyLoginAction(). The
      // prompt action and the login action hold separate login wrapper objects that rely on the
      // module's callback managers.
      return new PromptThirdPartyLoginAction(rxFacebookLogin(), rxGoogleLogin());
    }

    private ThirdPartyLoginAction thirdPartyLoginAction() {
      return new ThirdPartyLoginAction(authenticationTracker(), loginWithThirdPartyTokenAction(), rxFacebookLogin(), rxGoogleLogin());
    }

    private LoginSignupStorage loginSignupStorage() {
      // A new ClockUtil is created for each storage instance, and the storage writes into the
      // global SharedPreferences taken from the application component.
      return new LoginSignupStorage(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()));
    }

    private GoBackAction goBackAction() {
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }

    private SendAuthCodeAction sendAuthCodeAction() {
      return new SendAuthCodeAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()));
    }

    private SmsLoginTracker smsLoginTracker() {
      return new SmsLoginTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private PhoneNumberUIEventHandler phoneNumberUIEventHandler() {
      return new PhoneNumberUIEventHandler(deeplinkRouter(), loginSignupStorage(), sendAuthCodeAction(), smsLoginTracker());
    }

    private TodoRepository todoRepository() {
      return new TodoRepository(apolloClientWrapperProvider.get());
    }

    private SignupTracker signupTracker() {
      return new SignupTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SignupUIEvent.Handler handler2() {
      // Signup event handler, numbered handler2 to tell it apart from the other UI event handlers.
      // Building it triggers the full finishLoginAction chain plus two third-party login objects.
      return new SignupUIEvent.Handler(deeplinkRouter(), finishLoginAction(), goBackAction(), goToWebViewAction(), loginSignupStorage(), promptThirdPartyLoginAction(), signupTracker(), thirdPartyLoginAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private TrackableRecyclerViewUIEvent.Handler handler3() {
      // Recycler-view tracking handler, handed to the presenter as handler3.
      return new TrackableRecyclerViewUIEvent.Handler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private BrowsePageUIEvent.Handler handler() {
      // Browse-page event handler, passed to the presenter as handler. It needs a router, the
      // webview-fallback deeplink action and an explore tracker.
      return new BrowsePageUIEvent.Handler(deeplinkRouter(), deeplinkWithWebviewFallbackAction(), exploreTracker());
    }

    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private ExplorePresenter explorePresenter() {
      // Assembles the presenter from about two dozen dependencies. Only
      // networkErrorHandlerProvider and the Apollo wrapper inside the repositories are cached.
      // Routers, trackers, handlers and repositories are all new objects, so every ExploreView
      // injection gets a fully separate presenter graph.
      return new ExplorePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), handler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), discountedCategoriesBottomSheetAction(), goToExternalUrlAction(), exploreBrowsePageRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideExplorePageStorage()), exploreTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), homeCareGuideSheetAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), phoneNumberUIEventHandler(), promoRepository(), handler2(), handler3(), todoRepository(), trackingEventHandler(), uIEventReplayStorage(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }

    private ViewStack viewStack() {
      // Each router view gets its own ViewStack with a fresh BundleFactory, so stacks are never
      // shared between views.
      return new ViewStack(new BundleFactory());
    }

    private UIEventReplayStorage uIEventReplayStorage() {
      // Backed by session preferences rather than global ones. Replayed UI events are therefore
      // stored under a different preferences store from the login/signup data.
      return new UIEventReplayStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionPreferences()));
    }

    /**
     * First half of the provider wiring. Order inside it matters because each factory captures the
     * provider fields it is given, so every field must be assigned before any line that passes it
     * on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StandAloneExplorerActivityModule standAloneExplorerActivityModule,
        final PunkApplicationComponent punkApplicationComponent) {
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponent);
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponent);
      // Cached with SingleCheck, so one NetworkErrorHandler serves both the explore presenter and
      // the support-request presenter.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponent);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponent);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponent);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponent);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponent);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponent);
      // Captures all six forwarding providers assigned just above. Moving this line earlier would
      // hand null providers to the factory.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponent);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponent);
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponent);
      // Unscoped, so each get() builds a new survey configuration action backed by the cached
      // Apollo wrapper and the application's user repository.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponent);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponent);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponent);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil factories are created inline. The limiter combines build
      // config, clock, remote configuration, global preferences, instant-app detection and limiter
      // tracking.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponent);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // This factory is left unscoped here. Caching happens only when initialize2 wraps it in
      // SingleCheck.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
    }

    /**
     * Second half of the wiring. It relies on punkUniversalDialogHandlerProvider and
     * provideContextProvider from initialize, so it must run afterwards.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final StandAloneExplorerActivityModule standAloneExplorerActivityModule,
        final PunkApplicationComponent punkApplicationComponent) {
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // DeviceInfo is cached per component and built from the application context, not from the
      // activity.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponent);
      // The route forest factory receives a new BundleFactory factory, the path resolver provider
      // and the explorer component builder factory. DoubleCheck then keeps the resulting forest
      // for the component's life.
      this.provideRouteForest$punk_explorer_publicProductionReleaseProvider = DoubleCheck.provider(StandAloneExplorerDeepLinkModule_ProvideRouteForest$punk_explorer_publicProductionReleaseFactory.create(BundleFactory_Factory.create(), providePathResolverProvider, StandAloneExplorerComponentBuilder_Factory.create()));
    }

    /**
     * Each inject method delegates to a private injectX helper that sets fields in place and
     * discards the returned instance.
     */
    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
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
    public void inject(SimpleFeatureActivity simpleFeatureActivity) {
      injectSimpleFeatureActivity(simpleFeatureActivity);
    }

    @Override
    public void inject(ExploreView exploreView) {
      injectExploreView(exploreView);
    }

    private ExploreView injectExploreView(ExploreView instance) {
      // A new presenter is built on every call. Injecting the same view twice replaces its
      // presenter with a separate object graph.
      ExploreView_MembersInjector.injectPresenter(instance, explorePresenter());
      return instance;
    }

    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      // Sets the ViewStackActivity base-class fields first and the SimpleFeatureActivity fields
      // after them. Every dependency is taken from the application component except the dialog
      // handler, the device info and the UTM tracker.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Reads the per-component cached handler. Repeated injections of activities under one
      // component therefore receive the same dialog handler.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      // Sets the RouterView base fields, then the RouteForestRouterView fields, then the
      // PunkRouterView fields, so base-class members are populated before subclass ones.
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // The back transitions reuse the same fade-in and fade-out animations as the forward
      // transitions, each fetched again from the application component.
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // Uses the module's plain Activity, whereas the actions above use its FragmentActivity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(standAloneExplorerActivityModule));
      // Returns the route forest cached by DoubleCheck, so every router view in this component
      // routes against the same forest.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, provideRouteForest$punk_explorer_publicProductionReleaseProvider.get());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // Builds a new support-request presenter that shares only the cached network error handler
      // and the Apollo wrapper inside its repository.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * This class and the ones after it forward each get() to the matching application component
     * method without caching. Any caching comes from the wrappers in initialize, not from here.
     */
    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        // Throws a NullPointerException if the application component returns a null tracker,
        // rather than passing null into a factory.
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
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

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
