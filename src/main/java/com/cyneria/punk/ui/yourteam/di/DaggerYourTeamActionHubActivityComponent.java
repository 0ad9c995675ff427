/*
 * Builds the object graph for the your-team action hub screen from a parent
 * PunkApplicationComponent and a YourTeamPastProjectsActivityModule, then fills the injectable
 * fields of the hub activity, its view, the router view and the support-request dialog and form.
 * Callers get a Builder, supply both inputs, call build(), and then call the matching inject
 * overload on each object once it exists. Most dependencies are pulled from the parent component
 * on demand, with a null check on every result. Four providers set up in the constructor are
 * memoized and shared by every injection through one component, while the private factory methods
 * build new objects on every call.
 */
package com.cyneria.punk.ui.yourteam.di;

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
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.punk.servicepage.ui.ServicePageMediaSectionItemHandler;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubActivity;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubComponentBuilder;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubPresenter;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView_MembersInjector;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.repository.UserRepository;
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
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Holder for the static entry point only; the private constructor means builder() is the only way
 * to reach the component.
 */
public final class DaggerYourTeamActionHubActivityComponent {
  private DaggerYourTeamActionHubActivityComponent() {
  }

  /**
   * Each call returns an independent builder, so two screens configured in parallel never share
   * inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs; both setters return this for chaining, and calling a setter
   * a second time replaces the earlier value.
   */
  public static final class Builder {
    private YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    public Builder yourTeamPastProjectsActivityModule(
        YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModule) {
      // A null argument throws NullPointerException here at the call site, rather than surfacing
      // later during build().
      this.yourTeamPastProjectsActivityModule = Preconditions.checkNotNull(yourTeamPastProjectsActivityModule);
      return this;
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      // Same eager null rejection as the module setter.
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the missing class; the module is checked first, so
     * if both were never set the error names the module. Every call creates a new component, so
     * calling build() twice yields two graphs with their own memoized ApolloClientWrapper, dialog
     * handler, DeviceInfo and NetworkErrorHandler.
     */
    public YourTeamActionHubActivityComponent build() {
      Preconditions.checkBuilderRequirement(yourTeamPastProjectsActivityModule, YourTeamPastProjectsActivityModule.class);
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new YourTeamActionHubActivityComponentImpl(yourTeamPastProjectsActivityModule, punkApplicationComponent);
    }
  }

  /**
   * Component that holds the provider graph and implements every inject overload. State is fixed
   * after construction, and the memoized providers are the only objects this class creates that
   * persist across inject calls.
   */
  private static final class YourTeamActionHubActivityComponentImpl implements YourTeamActionHubActivityComponent {
    private final YourTeamActionHubActivityComponentImpl yourTeamActionHubActivityComponentImpl;

    /**
     * Source for nearly every leaf dependency; each read goes through checkNotNullFromComponent,
     * which throws NullPointerException if the parent returns null.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    /**
     * Retained because the activity and fragment activity are read from it each time a router
     * view, deeplink router, finish action or share action is built, not once at construction.
     */
    private final YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModule;

    /**
     * Provider fields are assigned once in initialize or initialize2 and never reassigned; the
     * ones backed by a nested wrapper class call the parent again on every get().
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
     * Memoized, so every action and repository below that calls get() receives the same
     * ApolloClientWrapper for the lifetime of this component.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Unscoped: each get() builds a new action, though each one shares the memoized
     * ApolloClientWrapper.
     */
    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    /**
     * Unscoped, so each object built from this provider gets its own RateAppLimiter rather than a
     * shared one.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    /**
     * Unscoped, but its only reader is the memoized provider below, so in practice one
     * PunkUniversalDialogHandler is built per component.
     */
    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Memoized and shared by both SupportRequestFormPresenter and YourTeamActionHubPresenter.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    /**
     * Stores both inputs before wiring the providers, because the factory methods later read the
     * two fields rather than the constructor parameters.
     */
    private YourTeamActionHubActivityComponentImpl(
        YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.yourTeamActionHubActivityComponentImpl = this;
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.yourTeamPastProjectsActivityModule = yourTeamPastProjectsActivityModuleParam;
      // initialize must run before initialize2: the network error handler provider built there
      // takes provideTrackerProvider, which is only assigned in initialize, so reversing the calls
      // would hand it a null field.
      initialize(yourTeamPastProjectsActivityModuleParam, punkApplicationComponentParam);
      initialize2(yourTeamPastProjectsActivityModuleParam, punkApplicationComponentParam);
    }

    private void initialize(
        YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      // Creating these wrappers only stores the parent reference; no parent method runs until
      // get() is called.
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // DoubleCheck memoizes the result: the first get() builds the wrapper from the four Apollo
      // client providers, the IO dispatcher and the URL switcher storage, and every later get()
      // returns that same instance.
      this.apolloClientWrapperProvider = DoubleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      // Unscoped trackers built over the shared Tracker provider; each consumer gets a new
      // RateAppTracker instance.
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      // The Context provider feeds three consumers: the instant-app check here, the survey dialog
      // and DeviceInfo.
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // The limiter takes two dependency-free factories plus configuration, global preferences,
      // the instant-app checker and its own tracker; any failure in the parent's configuration or
      // preferences methods surfaces only when a limiter is first requested.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      // The survey dialog is unscoped, so each get() creates a new dialog that uses the parent's
      // ActivityProvider.
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // The dialog handler combines the event bus, the main scheduler, the survey configuration
      // action, the in-app review helper, the survey dialog and a rate-app limiter.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // Memoizing here is what gives both activity injectors the same UniversalDialogHandler
      // instance.
      this.provideUniversalDialogHandlerProvider = DoubleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // Memoized, so every activity injected through this component receives the same DeviceInfo.
      this.deviceInfoProvider = DoubleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    private void initialize2(
        YourTeamPastProjectsActivityModule yourTeamPastProjectsActivityModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // Uses provideTrackerProvider from initialize; the error-body converter factory needs no
      // inputs.
      this.networkErrorHandlerProvider = DoubleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
    }

    /**
     * Each overload delegates to a private injector and discards the returned instance; the
     * caller's own object is mutated in place.
     */
    @Override
    public void inject(YourTeamActionHubActivity instance) {
      injectYourTeamActionHubActivity(instance);
    }

    @Override
    public void inject(YourTeamActionHubView instance) {
      injectYourTeamActionHubView(instance);
    }

    @Override
    public void inject(SimpleFeatureActivity instance) {
      injectSimpleFeatureActivity(instance);
    }

    @Override
    public void inject(PunkRouterView instance) {
      injectPunkRouterView(instance);
    }

    @Override
    public void inject(SupportRequestFormDialog instance) {
      injectSupportRequestFormDialog(instance);
    }

    @Override
    public void inject(SupportRequestFormView instance) {
      injectSupportRequestFormView(instance);
    }

    /**
     * Sets the ViewStackActivity members first and then the SimpleFeatureActivity members, in the
     * same steps as injectSimpleFeatureActivity. The dialog handler and DeviceInfo come from
     * memoized providers, while the UTMTracker is new on each call.
     */
    private YourTeamActionHubActivity injectYourTeamActionHubActivity(
        YourTeamActionHubActivity instance) {
      // If any parent method returns null, the NullPointerException stops injection partway,
      // leaving the fields set by earlier lines in place and the later fields unset.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Same handler object as any other activity injected through this component.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      // A fresh UTMTracker per injection, built over the parent's Tracker.
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Each call builds a complete new presenter graph, so injecting two views gives two presenters
     * that share only the memoized and parent-held objects.
     */
    private YourTeamActionHubView injectYourTeamActionHubView(YourTeamActionHubView instance) {
      YourTeamActionHubView_MembersInjector.injectPresenter(instance, yourTeamActionHubPresenter());
      YourTeamActionHubView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      return instance;
    }

    /**
     * Mirrors the hub activity injector step for step; a change to either one needs the same
     * change in the other to keep both activity types consistent.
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
     * Fills the generic router fields, then the route-forest fields, then the app-specific
     * deeplink router and finish action; the ViewStack and UriResolver are new objects for this
     * view.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // Both enter animations use the parent's fade-in and both exit animations its fade-out; each
      // line calls the parent separately, so whether they are one object depends on the parent.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // The activity comes from the module held by this component, so the router is bound to
      // whatever activity that module was created with.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(yourTeamPastProjectsActivityModule));
      // The route table is rebuilt for each router view, with a new BundleFactory and
      // YourTeamActionHubComponentBuilder.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      // The finish action gets the fragment activity from the same module, so it acts on the
      // activity behind this component.
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // A new presenter per view, sharing the memoized NetworkErrorHandler and ApolloClientWrapper
      // with the hub presenter.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * New action per call over the shared ApolloClientWrapper; overflowCancelBookingAction below
     * is built the same way.
     */
    private CancelBookingAction cancelBookingAction() {
      return new CancelBookingAction(apolloClientWrapperProvider.get());
    }

    /**
     * One call creates one DeeplinkRouter, one UnsupportedIntentDialog and two
     * UnsupportedIntentTracker objects: one passed directly and one built inside the dialog. Both
     * trackers read the same parent preferences and Tracker.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(yourTeamPastProjectsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private FinishActivityAction finishActivityAction() {
      // Reads the main scheduler, event bus and cache invalidator straight from the parent, with
      // no provider field in between.
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(yourTeamPastProjectsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    private GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction() {
      // Takes the parent's Context directly rather than through provideContextProvider; both read
      // the same parent method.
      return new GetStartRequestFlowWithLaunchAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // One call yields two UriResolver objects, one passed here and one inside the
      // GoToWebViewAction it builds.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private ImageServiceUtil imageServiceUtil() {
      // Built over the parent's Context; its only use here is inside ServicePageMediaRepository.
      return new ImageServiceUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private OverflowCancelBookingAction overflowCancelBookingAction() {
      return new OverflowCancelBookingAction(apolloClientWrapperProvider.get());
    }

    private RebookRequestFlowAction rebookRequestFlowAction() {
      // Shares the memoized wrapper with the start-flow action that receives it.
      return new RebookRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private RequestFlowRepository requestFlowRepository() {
      // A new repository per call over the parent's request-flow storage, so any state the
      // repositories have in common lives in that storage.
      return new RequestFlowRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage()));
    }

    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      // Same pattern as requestFlowRepository, over the parent's responses storage.
      return new RequestFlowResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }

    private RequestFlowStepHandler requestFlowStepHandler() {
      // Builds its own DeeplinkRouter and RequestFlowRepository, separate from any the caller
      // already holds.
      return new RequestFlowStepHandler(deeplinkRouter(), requestFlowRepository());
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // Route table keyed to the hub screen: a new BundleFactory, the parent's path resolver and a
      // new YourTeamActionHubComponentBuilder go to the deep-link module's static provider.
      return YourTeamActionHubDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory.provideRouteForest$main_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new YourTeamActionHubComponentBuilder());
    }

    private ServicePageMediaRepository servicePageMediaRepository() {
      // Combines parent media storage, the shared ApolloClientWrapper and a fresh
      // ImageServiceUtil.
      return new ServicePageMediaRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageMediaStorage()), apolloClientWrapperProvider.get(), imageServiceUtil());
    }

    private ServicePageMediaSectionItemHandler servicePageMediaSectionItemHandler() {
      // Holds its own DeeplinkRouter, distinct from the presenter's direct one.
      return new ServicePageMediaSectionItemHandler(servicePageMediaRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), deeplinkRouter());
    }

    private ShareServiceProfileAction shareServiceProfileAction() {
      // Uses the module's fragment activity, so sharing is tied to the activity this component was
      // built for.
      return new ShareServiceProfileAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(yourTeamPastProjectsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private StartRequestFlowAction startRequestFlowAction() {
      // requestFlowRepository() runs twice per call, once here and once inside
      // requestFlowStepHandler(), so one start action sits over two repository objects backed by
      // the same parent storage.
      return new StartRequestFlowAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), getStartRequestFlowWithLaunchAction(), rebookRequestFlowAction(), requestFlowRepository(), requestFlowResponsesRepository(), requestFlowStepHandler());
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      // The computation and main schedulers come straight from the parent; the error handler is
      // the component-wide memoized one.
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // Each repository gets its own three validators, plus parent resources and settings storage.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UTMTracker uTMTracker() {
      // Built per activity injection over the parent's Tracker.
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      // Builds its own UnsupportedIntentTracker, in addition to the one deeplinkRouter passes
      // alongside it.
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UriResolver uriResolver() {
      // Combines the parent's token storage and URI factory; built anew wherever a resolver is
      // needed.
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ViewStack viewStack() {
      // Each router view gets a new, empty view stack with its own BundleFactory.
      return new ViewStack(new BundleFactory());
    }

    private YourTeamActionHubPresenter yourTeamActionHubPresenter() {
      // One call builds three separate DeeplinkRouter objects: the direct argument, one inside
      // startRequestFlowAction's step handler, and one inside the media section handler. Tracing
      // deeplinkRouter() gives 3 routers, 3 unsupported-intent dialogs and 6 unsupported-intent
      // trackers per presenter. All of them share the one ApolloClientWrapper and
      // NetworkErrorHandler.
      return new YourTeamActionHubPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), yourTeamRepository(), shareServiceProfileAction(), startRequestFlowAction(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), yourTeamTracker(), cancelBookingAction(), overflowCancelBookingAction(), servicePageMediaSectionItemHandler());
    }

    private YourTeamRepository yourTeamRepository() {
      // Pairs the shared ApolloClientWrapper with the parent's your-team storage.
      return new YourTeamRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideYourTeamStorage()));
    }

    private YourTeamTracker yourTeamTracker() {
      return new YourTeamTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Adapts one parent method to a Provider; get() calls the parent on every invocation without
     * caching, so instance identity is whatever the parent returns. The wrapper classes below
     * follow the same pattern.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        // Read by the unscoped dialog handler factory; a null from the parent throws
        // NullPointerException here.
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
        // The main scheduler used by the dialog handler; the factory methods above read the same
        // parent method directly.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
      }
    }

    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        // One of four Apollo clients handed to the memoized wrapper, so this runs only as often as
        // that wrapper's factory reads it.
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
        // Second live client, passed to the wrapper alongside the plain one.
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
        // Last of the four clients the wrapper receives.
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
        // Coroutine dispatcher also consumed only by the memoized ApolloClientWrapper factory.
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
        // URL switcher storage given to the wrapper together with the four clients.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        // Used by the survey configuration action; the presenter and share action read the same
        // parent method directly.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
      }
    }

    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        // The most widely shared input: rate-app trackers, the survey dialog and the network error
        // handler all draw from this provider.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        // Consumed only by the rate-app limiter; the injectors call provideConfigurationRepository
        // directly instead.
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
        // Global preferences for the rate-app limiter; unsupportedIntentTracker reads the same
        // parent method without this wrapper.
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
        // Context for the instant-app checker, the survey dialog and DeviceInfo.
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
        // ActivityProvider for the survey dialog; activity injection reads the parent method
        // directly.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
      }
    }

    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        // Its only consumer is the memoized NetworkErrorHandler's factory, wired in initialize2.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
      }
    }
  }
}
