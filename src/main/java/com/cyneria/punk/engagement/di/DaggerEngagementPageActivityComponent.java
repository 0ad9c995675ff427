package com.cyneria.punk.engagement.di;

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
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.engagement.EngagementPageActivity;
import com.cyneria.punk.engagement.landing.presenter.EngagementLandingPresenter;
import com.cyneria.punk.engagement.landing.ui.EngagementLandingView;
import com.cyneria.punk.engagement.landing.ui.EngagementLandingView_MembersInjector;
import com.cyneria.punk.engagement.repository.LandingPageRepository;
import com.cyneria.punk.promo.repository.PromoRepository;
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
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import fv.h_2;
import fv.i_2;
import fv.l_2;

import io.reactivex.Scheduler;

import wx.l0_2;

import yb.b_2;

public final class DaggerEngagementPageActivityComponent {
  private DaggerEngagementPageActivityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() uses whatever module and app component were set here. Calling a setter twice keeps the
   * last value. Both fields start unset, and neither is given a default.
   */
  public static final class Builder {
    private EngagementPageActivityModule engagementPageActivityModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    public Builder engagementPageActivityModule(
        EngagementPageActivityModule engagementPageActivityModule) {
      this.engagementPageActivityModule = h_2.b(engagementPageActivityModule);
      return this;
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = h_2.b(punkApplicationComponent);
      return this;
    }

    /**
     * Each build() returns a new component whose provider fields are wired once, in its
     * constructor, and are not shared with components from other builds.
     */
    public EngagementPageActivityComponent build() {
      h_2.a(engagementPageActivityModule, EngagementPageActivityModule.class);
      h_2.a(punkApplicationComponent, PunkApplicationComponent.class);
      return new EngagementPageActivityComponentImpl(engagementPageActivityModule, punkApplicationComponent);
    }
  }

  /**
   * Object graph for the engagement page. The activity module supplies the activity, and the app
   * component supplies app-wide services. Objects made by the private factory methods are new on
   * every call. Those behind the provider fields are wired once per component.
   */
  private static final class EngagementPageActivityComponentImpl implements EngagementPageActivityComponent {
    private final PunkApplicationComponent punkApplicationComponent;

    private final EngagementPageActivityComponentImpl engagementPageActivityComponentImpl = this;

    private i_2<EventBus> provideEventBusProvider;

    private i_2<Scheduler> provideMainSchedulerProvider;

    private i_2<b_2> provideLiveApolloClientProvider;

    private i_2<b_2> provideLiveApolloClientWithAPQProvider;

    private i_2<b_2> provideStubQLApolloClientProvider;

    private i_2<b_2> provideStubQLApolloClientWithAPQProvider;

    private i_2<l0_2> provideIoDispatcherProvider;

    private i_2<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private i_2<ApolloClientWrapper> apolloClientWrapperProvider;

    private i_2<UserRepository> provideUserRepositoryProvider;

    private i_2<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private i_2<Tracker> provideTrackerProvider;

    private i_2<RateAppTracker> rateAppTrackerProvider;

    private i_2<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private i_2<SharedPreferences> provideGlobalPreferencesProvider;

    private i_2<Context> provideContextProvider;

    private i_2<InstantAppChecker> instantAppCheckerProvider;

    private i_2<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private i_2<RateAppLimiter> rateAppLimiterProvider;

    private i_2<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private i_2<ActivityProvider> provideActivityProvider;

    private i_2<InProductSurveyDialog> inProductSurveyDialogProvider;

    private i_2<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    private i_2<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private i_2<DeviceInfo> deviceInfoProvider;

    private i_2<NetworkState> provideNetworkStateProvider;

    private i_2<NetworkErrorHandler> networkErrorHandlerProvider;

    private final EngagementPageActivityModule engagementPageActivityModule;

    /**
     * Both fields are assigned before the initializers run. The private factory methods read the
     * fields, not the constructor parameters.
     */
    private EngagementPageActivityComponentImpl(
        EngagementPageActivityModule engagementPageActivityModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.engagementPageActivityModule = engagementPageActivityModuleParam;
      // initialize2 reads provideTrackerProvider, which initialize assigns, so the two must run in
      // this order. If initialize2 ran first, NetworkErrorHandler_Factory.create would receive
      // null for the tracker provider.
      initialize(engagementPageActivityModuleParam, punkApplicationComponentParam);
      initialize2(engagementPageActivityModuleParam, punkApplicationComponentParam);

    }

    private GoHomeAction goHomeAction() {
      return new GoHomeAction(h_2.d(punkApplicationComponent.provideContext()));
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(h_2.d(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private FinishActivityAction finishActivityAction() {
      // The activity comes from the module, while the scheduler, event bus and cache invalidator
      // come from the app component.
      return new FinishActivityAction(h_2.d(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(engagementPageActivityModule), h_2.d(punkApplicationComponent.provideEventBus()), h_2.d(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Built new on every call, so each caller gets a separate tracker.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(h_2.d(punkApplicationComponent.provideGlobalPreferences()), h_2.d(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(h_2.d(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Each call builds a new router. unsupportedIntentTracker() is called twice, once inside
     * unsupportedIntentDialog() and once directly. As a result the router and its dialog hold two
     * separate tracker objects, built from the same app-component getters.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(engagementPageActivityModule), h_2.d(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private LandingPageRepository landingPageRepository() {
      return new LandingPageRepository(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideSettingsStorage()), h_2.d(punkApplicationComponent.providePromoStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(h_2.d(punkApplicationComponent.provideTracker()));
    }

    /**
     * Built from the same three inputs, in the same order, as LandingPageRepository.
     */
    private PromoRepository promoRepository() {
      return new PromoRepository(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideSettingsStorage()), h_2.d(punkApplicationComponent.providePromoStorage()));
    }

    /**
     * Every call builds a new presenter along with seven new helper objects: the finish, go-home
     * and external-URL actions, both repositories, the deeplink router and the tracking handler.
     * Only the network error handler and the Apollo wrapper inside the repositories come from the
     * provider fields.
     */
    private EngagementLandingPresenter engagementLandingPresenter() {
      return new EngagementLandingPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), finishActivityAction(), goHomeAction(), goToExternalUrlAction(), landingPageRepository(), h_2.d(punkApplicationComponent.provideResources()), deeplinkRouter(), h_2.d(punkApplicationComponent.provideProjectsStorage()), promoRepository(), h_2.d(punkApplicationComponent.provideTracker()), trackingEventHandler(), h_2.d(punkApplicationComponent.provideEventBus()));
    }

    /**
     * Each repository gets its own new name, email and phone validators; none are shared between
     * forms.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), h_2.d(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * A new presenter, repository, external-URL action and tracking handler are created for each
     * SupportRequestFormView injection.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * A new UTMTracker for every activity injection.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    /**
     * Built on each call with its own BundleFactory, separate from the one inside viewStack().
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return EngagementPageDeepLinkModule_ProvideRouteForest$engagement_publicProductionReleaseFactory.provideRouteForest$engagement_publicProductionRelease(new BundleFactory(), h_2.d(punkApplicationComponent.providePathResolver()));
    }

    /**
     * Providers are wired in dependency order. A field read here takes its value at that moment,
     * so a provider passed to a create call before it is assigned would go in as null. For
     * example, apolloClientWrapperProvider needs the six providers assigned just above it.
     * punkUniversalDialogHandlerProvider needs six providers, all assigned earlier in this method.
     */
    private void initialize(final EngagementPageActivityModule engagementPageActivityModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // Four users go through this one field: LandingPageRepository, PromoRepository,
      // SupportRequestFormRepository and GetInProductSurveyConfigurationAction.
      this.apolloClientWrapperProvider = l_2.a(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      this.provideUniversalDialogHandlerProvider = l_2.a(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = l_2.a(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * This method runs after initialize and relies on provideTrackerProvider already being
     * assigned. Only the network state provider and the network error handler are wired here.
     */
    private void initialize2(EngagementPageActivityModule engagementPageActivityModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      this.networkErrorHandlerProvider = l_2.a(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
    }

    /**
     * Fields are set in class order: RouterView, then RouteForestRouterView, then PunkRouterView.
     * Each call creates a new ViewStack, route forest, deeplink router and finish action for that
     * one view.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, h_2.d(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, h_2.d(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, h_2.d(punkApplicationComponent.providePathResolver()));
      // Next and back transitions share the same pair: fade-in for entering, fade-out for exiting.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // This uses provideActivity on the module. finishActivityAction and deeplinkRouter use
      // provideFragmentActivity from the same module.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(engagementPageActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, h_2.d(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, h_2.d(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Seven ViewStackActivity fields come first, then four SimpleFeatureActivity fields.
     * injectSimpleFeatureActivity repeats this list line for line, so any change here should be
     * made there too. Otherwise an activity would be wired differently depending on which overload
     * the caller picked.
     */
    private EngagementPageActivity injectEngagementPageActivity(EngagementPageActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, h_2.d(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, h_2.d(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, h_2.d(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, h_2.d(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, h_2.d(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, h_2.d(punkApplicationComponent.provideActivityProvider()));
      // The dialog handler and device info come from the provider fields wired in initialize. The
      // UTM tracker below is built new on every injection.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Only the presenter is injected, and it is built new for each view.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    private EngagementLandingView injectEngagementLandingView(EngagementLandingView instance) {
      EngagementLandingView_MembersInjector.injectPresenter(instance, engagementLandingPresenter());
      return instance;
    }

    /**
     * Only the tracker is injected into the dialog.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * A new stack on each call. injectPunkRouterView is the only caller, so each router view owns
     * its own stack.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    private UriResolver uriResolver() {
      return new UriResolver(h_2.d(punkApplicationComponent.provideTokenStorage()), h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * One GoToExternalUrlAction holds two UriResolver objects: one passed directly and one inside
     * the new GoToWebViewAction.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(h_2.d(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), h_2.d(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    /**
     * The overload is chosen by the static type at the call site, not the runtime type. An
     * EngagementPageActivity held in a variable typed SimpleFeatureActivity goes to
     * inject(SimpleFeatureActivity). Both paths perform the same eleven injections, so the
     * activity ends up wired the same way either way. The parameter is named activity even for
     * views and dialogs.
     */
    @Override
    public void inject(PunkRouterView activity) {
      injectPunkRouterView(activity);
    }

    @Override
    public void inject(EngagementPageActivity activity) {
      injectEngagementPageActivity(activity);
    }

    @Override
    public void inject(SupportRequestFormView activity) {
      injectSupportRequestFormView(activity);
    }

    @Override
    public void inject(EngagementLandingView activity) {
      injectEngagementLandingView(activity);
    }

    @Override
    public void inject(SupportRequestFormDialog activity) {
      injectSupportRequestFormDialog(activity);
    }

    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

    /**
     * Same eleven injections, in the same order, as injectEngagementPageActivity. Keep the two in
     * step.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, h_2.d(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, h_2.d(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, h_2.d(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, h_2.d(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, h_2.d(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, h_2.d(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Each provider class holds only the app component and calls its getter on every get(). It
     * stores no result itself, so whether values are shared is decided by the app component.
     */
    private static final class ProvideEventBusProvider implements i_2<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return h_2.d(punkApplicationComponent.provideEventBus());
      }
    }

    private static final class ProvideMainSchedulerProvider implements i_2<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return h_2.d(punkApplicationComponent.provideMainScheduler());
      }
    }

    private static final class ProvideLiveApolloClientProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    private static final class ProvideLiveApolloClientWithAPQProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    private static final class ProvideStubQLApolloClientProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    private static final class ProvideStubQLApolloClientWithAPQProvider implements i_2<b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public b_2 get() {
        return h_2.d(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    private static final class ProvideIoDispatcherProvider implements i_2<l0_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public l0_2 get() {
        return h_2.d(punkApplicationComponent.provideIoDispatcher());
      }
    }

    private static final class ProvideUrlSwitcherStorageProvider implements i_2<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return h_2.d(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    private static final class ProvideUserRepositoryProvider implements i_2<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return h_2.d(punkApplicationComponent.provideUserRepository());
      }
    }

    private static final class ProvideTrackerProvider implements i_2<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return h_2.d(punkApplicationComponent.provideTracker());
      }
    }

    private static final class ProvideConfigurationRepositoryProvider implements i_2<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return h_2.d(punkApplicationComponent.provideConfigurationRepository());
      }
    }

    private static final class ProvideGlobalPreferencesProvider implements i_2<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return h_2.d(punkApplicationComponent.provideGlobalPreferences());
      }
    }

    private static final class ProvideContextProvider implements i_2<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return h_2.d(punkApplicationComponent.provideContext());
      }
    }

    private static final class ProvideActivityProviderProvider implements i_2<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return h_2.d(punkApplicationComponent.provideActivityProvider());
      }
    }

    private static final class ProvideNetworkStateProvider implements i_2<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return h_2.d(punkApplicationComponent.provideNetworkState());
      }
    }
  }
}
