package com.cyneria.punk.ui.filter.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.punk.action.CheckValidSearchFormAction;
import com.cyneria.punk.action.UpdateIRPricingAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.QuoteNetworkModule;
import com.cyneria.punk.di.UniversalDialogHandlerModule;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.prolist.action.GetProListAction;
import com.cyneria.punk.prolist.action.GetProListFiltersDataAction;
import com.cyneria.punk.prolist.di.ProListNetworkModule;
import com.cyneria.punk.prolist.di.ProListNetworkModule_ProvideProListNetworkFactory;
import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;
import com.cyneria.punk.prolist.handler.FilterUpdateHandler;
import com.cyneria.punk.prolist.handler.SearchRequestCreator;
import com.cyneria.punk.prolist.handler.SearchRequestCreator_Factory;
import com.cyneria.punk.prolist.network.ProListNetwork;
import com.cyneria.punk.repository.ProListMemoryDataSource;
import com.cyneria.punk.repository.ProListRemoteDataSource;
import com.cyneria.punk.repository.ProListRemoteDataSource_Factory;
import com.cyneria.punk.repository.ProListRepository;
import com.cyneria.punk.repository.ProListRepository_Factory;
import com.cyneria.punk.searchform.di.SearchFormNetworkModule;
import com.cyneria.punk.searchform.di.SearchFormNetworkModule_ProvideSearchFormNetworkFactory;
import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;
import com.cyneria.punk.searchform.network.SearchFormNetwork;
import com.cyneria.punk.searchform.repository.SearchFormRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository_Factory;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.filter.ProListFilterActivity;
import com.cyneria.punk.ui.filter.ui.ProListFiltersPresenter;
import com.cyneria.punk.ui.filter.ui.ProListFiltersView;
import com.cyneria.punk.ui.filter.ui.ProListFiltersViewComponentBuilder;
import com.cyneria.punk.ui.filter.ui.ProListFiltersView_MembersInjector;
import com.cyneria.punk.ui.filter.ui.action.ClearAllFiltersAction;
import com.cyneria.punk.ui.filter.ui.action.OpenProListFiltersViewAction;
import com.cyneria.punk.ui.filter.ui.action.ResetFiltersToDefaultsAction;
import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction;
import com.cyneria.punk.ui.filter.ui.action.UpdateFilterAction;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.rateapp.RateAppDialog;
import com.cyneria.shared.rateapp.RateAppDialog_Factory;
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction;
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.rateapp.RateAppTriggerSessionStorage;
import com.cyneria.shared.rateapp.RateAppTriggerSessionStorage_Factory;
import com.cyneria.shared.rateapp.SendFeedbackAction;
import com.cyneria.shared.rateapp.SendFeedbackAction_Factory;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.security.DeviceProfiler;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.storage.SessionCountStorage;
import com.cyneria.shared.storage.SessionCountStorage_Factory;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Wires the pro-list filter screen from two inputs, the application component and the activity
 * module. Providers wrapped in DoubleCheck hand out one instance for the life of this component.
 * The private helper methods further down build a new object on every call, so two callers of the
 * same helper never share an instance.
 */
public final class DaggerProListFilterActivityComponent implements ProListFilterActivityComponent {
  private final PunkApplicationComponent punkApplicationComponent;

  private final ProListFilterActivityModule proListFilterActivityModule;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Scheduler> provideMainSchedulerProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<ApolloClientWrapper> provideApolloClientProvider;

  private Provider<ProListMemoryDataSource> provideProListMemoryDataSourceProvider;

  private Provider<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;

  private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

  private Provider<ProListNetwork> provideProListNetworkProvider;

  private Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ActivityProvider> provideActivityProvider;

  private Provider<Tracker> provideTrackerProvider;

  private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

  private Provider<ConfigurationRepository> provideConfigurationCacheProvider;

  private Provider<SharedPreferences> provideGlobalPreferencesProvider;

  private Provider<InstantAppChecker> instantAppCheckerProvider;

  private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

  private Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider;

  private Provider<TokenStorage> provideTokenStorageProvider;

  private Provider<Metrics> provideMetricsProvider;

  private Provider<RateAppLimiter> rateAppLimiterProvider;

  private Provider<RateAppTracker> rateAppTrackerProvider;

  private Provider<SessionCountStorage> sessionCountStorageProvider;

  private Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider;

  private Provider<SendFeedbackAction> sendFeedbackActionProvider;

  private Provider<RateAppDialog> rateAppDialogProvider;

  private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

  private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

  private Provider<NetworkState> provideNetworkStateProvider;

  private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private Provider<SearchFormNetwork> provideSearchFormNetworkProvider;

  private Provider<DeviceProfiler> provideDeviceProfilerProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<DateUtil> dateUtilProvider;

  private Provider<SearchFormStorage> provideSearchFormStorageProvider;

  private Provider<SearchFormResponsesStorage> provideSearchFormResponsesStorageProvider;

  private Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private Provider<SearchRequestCreator> searchRequestCreatorProvider;

  private Provider<ProListRepository> proListRepositoryProvider;

  /**
   * Both fields are copied before initialize runs. The build checks in Builder are what keep
   * either from being null here.
   */
  private DaggerProListFilterActivityComponent(Builder builder) {
    this.punkApplicationComponent = builder.punkApplicationComponent;
    this.proListFilterActivityModule = builder.proListFilterActivityModule;
    initialize(builder);
    
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters in this method. Each create call receives the provider fields' values as they
   * are at that line. A field must therefore be assigned above every factory that takes it. Moving
   * a line above its dependency passes null into that factory, and the failure only shows later
   * when get is called.
   */
  private void initialize(final Builder builder) {
    this.provideEventBusProvider = new ProvideEventBus(builder.punkApplicationComponent);
    this.provideMainSchedulerProvider = new ProvideMainScheduler(builder.punkApplicationComponent);
    this.provideApolloClientProvider = DoubleCheck.provider(new ProvideApolloClient(builder.punkApplicationComponent));
    this.provideUserRepositoryProvider = new ProvideUserRepository(builder.punkApplicationComponent);
    this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(provideApolloClientProvider, provideUserRepositoryProvider);
    this.provideContextProvider = new ProvideContext(builder.punkApplicationComponent);
    this.provideActivityProvider = new ProvideActivityProvider(builder.punkApplicationComponent);
    this.provideTrackerProvider = new ProvideTracker(builder.punkApplicationComponent);
    this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
    this.provideConfigurationCacheProvider = new ProvideConfigurationCache(builder.punkApplicationComponent);
    this.provideGlobalPreferencesProvider = new ProvideGlobalPreferences(builder.punkApplicationComponent);
    this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
    this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
    // BuildConfigUtil and ClockUtil factories are passed without DoubleCheck, so nothing here
    // keeps one instance of them between gets.
    this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationCacheProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
    this.rateAppInPlayStoreActionProvider = RateAppInPlayStoreAction_Factory.create(rateAppLimiterProvider, provideUserRepositoryProvider);
    this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
    this.sessionCountStorageProvider = SessionCountStorage_Factory.create(provideGlobalPreferencesProvider);
    this.rateAppTriggerSessionStorageProvider = RateAppTriggerSessionStorage_Factory.create(provideGlobalPreferencesProvider, sessionCountStorageProvider);
    this.provideTokenStorageProvider = new ProvideTokenStorage(builder.punkApplicationComponent);
    this.sendFeedbackActionProvider = SendFeedbackAction_Factory.create(provideTokenStorageProvider);
    this.provideMetricsProvider = new ProvideMetrics(builder.punkApplicationComponent);
    this.rateAppDialogProvider = RateAppDialog_Factory.create(provideContextProvider, provideActivityProvider, rateAppInPlayStoreActionProvider, rateAppTrackerProvider, rateAppTriggerSessionStorageProvider, sendFeedbackActionProvider, provideMetricsProvider);
    this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider), inProductSurveyDialogProvider, rateAppLimiterProvider);
    // DoubleCheck memoises the first get. Every injection through this component therefore
    // receives the same dialog handler, even though punkUniversalDialogHandlerProvider beneath it
    // builds a new one per call.
    this.provideUniversalDialogHandlerProvider = DoubleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
    // One DeviceInfo per component, shared by every activity injection that goes through it.
    this.deviceInfoProvider = DoubleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    this.provideNetworkStateProvider = new ProvideNetworkState(builder.punkApplicationComponent);
    // Memoised, so every presenter this component builds reports errors through one handler
    // instance.
    this.networkErrorHandlerProvider = DoubleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
    this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = new ProvideRx2RetrofitAuthenticatedUploadAdapter(builder.punkApplicationComponent);
    // Built once from the authenticated upload Retrofit. searchFormRepository() creates a new
    // repository per call, but every one of them gets this same network object.
    this.provideSearchFormNetworkProvider = DoubleCheck.provider(SearchFormNetworkModule_ProvideSearchFormNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
    this.provideDeviceProfilerProvider = new ProvideDeviceProfiler(builder.punkApplicationComponent);
    this.provideResourcesProvider = new ProvideResources(builder.punkApplicationComponent);
    // This DateUtil path only feeds searchFormResponsesRepositoryProvider. The filters view and
    // presenter get theirs from dateUtil() instead, so a change to one path does not reach the
    // other.
    this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
    this.provideSearchFormStorageProvider = new ProvideSearchFormStorage(builder.punkApplicationComponent);
    this.provideSearchFormResponsesStorageProvider = new ProvideSearchFormResponsesStorage(builder.punkApplicationComponent);
    this.searchFormResponsesRepositoryProvider = SearchFormResponsesRepository_Factory.create(dateUtilProvider, provideSearchFormStorageProvider, provideSearchFormResponsesStorageProvider);
    this.searchRequestCreatorProvider = SearchRequestCreator_Factory.create(provideDeviceProfilerProvider, searchFormResponsesRepositoryProvider);
    this.provideRx2RetrofitUnauthenticatedAdapterProvider = new ProvideRx2RetrofitUnauthenticatedAdapter(builder.punkApplicationComponent);
    // The pro-list network uses the unauthenticated Retrofit, unlike the search form network
    // above. Like that one, it is memoised for the component's life.
    this.provideProListNetworkProvider = DoubleCheck.provider(ProListNetworkModule_ProvideProListNetworkFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
    this.provideProListMemoryDataSourceProvider = new ProvideProListMemoryDataSource(builder.punkApplicationComponent);
    this.proListRemoteDataSourceProvider = ProListRemoteDataSource_Factory.create(provideProListNetworkProvider, searchRequestCreatorProvider);
    // One repository per component. GetProListAction and every UpdateIRPricingAction built below
    // receive this same object, so whatever state it holds is seen by all of them. This holds even
    // though the actions themselves are rebuilt on each helper call.
    this.proListRepositoryProvider = DoubleCheck.provider(ProListRepository_Factory.create(searchRequestCreatorProvider, provideProListNetworkProvider, provideProListMemoryDataSourceProvider, proListRemoteDataSourceProvider));
  }

  @Override
  public void inject(ProListFilterActivity proListFilterActivity) {
    injectProListFilterActivity(proListFilterActivity);
  }

  @Override
  public void inject(SimpleFeatureActivity simpleFeatureActivity) {
    injectSimpleFeatureActivity(simpleFeatureActivity);
  }

  @Override
  public void inject(PunkRouterView punkRouterView) {
    injectPunkRouterView(punkRouterView);
  }

  @Override
  public void inject(SupportRequestFormDialog supportRequestFormDialog) {
    SupportRequestFormDialog_MembersInjector.injectTracker(supportRequestFormDialog, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
  }

  @Override
  public void inject(SupportRequestFormView supportRequestFormView) {
    SupportRequestFormView_MembersInjector.injectPresenter(supportRequestFormView, supportRequestFormPresenter());
  }

  private SupportRequestFormPresenter supportRequestFormPresenter() {
    return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver()), new SupportRequestFormRepository(provideApolloClientProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage())), new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker())));
  }

  @Override
  public void inject(ProListFiltersView proListFiltersView) {
    injectProListFiltersView(proListFiltersView);
  }

  /**
   * The ViewStackActivity members are set before the SimpleFeatureActivity ones, so base-class
   * fields exist before the subclass fields. The dialog handler and device info come from this
   * component's memoised providers. Everything else is asked of the application component, and a
   * null from it throws NullPointerException here rather than inside the activity later.
   */
  private ProListFilterActivity injectProListFilterActivity(ProListFilterActivity instance) {
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
    ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    return instance;
  }

  /**
   * This sets the same fields as injectProListFilterActivity. The two must be kept in step,
   * because either type can be handed to this component.
   */
  private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
    ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    return instance;
  }

  /**
   * Each router view gets its own new ViewStack and UriResolver. Router views injected by this
   * component never share a ViewStack.
   */
  private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
    RouterView_MembersInjector.injectViewStack(instance, viewStack());
    RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
    RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
    RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
    RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    // Forward and back navigation use the same fade-in/fade-out pair. Each provider method is
    // called twice, so whether the view holds one or two animation objects depends on the
    // application component.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
    RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
    RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
    RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
    // The activity is read from the activity module at injection time. That ties the router view
    // to the activity this component was built for.
    RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(proListFilterActivityModule));
    // A new route forest, with a new ProListFiltersViewComponentBuilder, is built for every router
    // view.
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
    PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
    PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
    return instance;
  }

  /**
   * Each ProListFiltersView gets its own presenter and its own DateUtil. Nothing here caches
   * either one between injections.
   */
  private ProListFiltersView injectProListFiltersView(ProListFiltersView instance) {
    ProListFiltersView_MembersInjector.injectDateUtil(instance, dateUtil());
    ProListFiltersView_MembersInjector.injectPresenter(instance, proListFiltersPresenter());
    return instance;
  }

  /**
   * A new ViewStack per call, each with its own BundleFactory.
   */
  private ViewStack viewStack() {
    return new ViewStack(new BundleFactory());
  }

  private UriResolver uriResolver() {
    return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
  }

  /**
   * A new DeeplinkRouter per call. The router view and checkValidSearchFormAction end up holding
   * different routers bound to the same FragmentActivity.
   */
  private DeeplinkRouter deeplinkRouter() {
    return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(proListFilterActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker()), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
  }

  /**
   * Routes come from the deep-link module's static provider method. This is why that module's
   * builder setter never needs an instance.
   */
  private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
    return ProListFilterDeepLinkModule_ProvideRouteForest$punk_base_publicProductionReleaseFactory.provideRouteForest$punk_base_publicProductionRelease(new BundleFactory(), new ProListFiltersViewComponentBuilder());
  }

  /**
   * Each call builds its own FinishActivityAction, bound to the module's FragmentActivity and the
   * application's main scheduler and event bus.
   */
  private FinishActivityAction finishActivityAction() {
    return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(proListFilterActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
  }

  private UnsupportedIntentTracker unsupportedIntentTracker() {
    return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
  }

  /**
   * Argument order has to match the constructor, and the first two are both Scheduler: computation
   * first, then main. Swapping them still compiles but changes which thread the presenter works
   * on. One presenter build also fans out through the helpers. For example,
   * searchFormResponsesRepository() runs 15 times: 1 via filterUpdateHandler, 3 via the open
   * action, 2 via reset, 4 via clear-all, 4 via submit and 1 via updateFilterAction. The result is
   * 15 separate repositories over the same two storages.
   */
  private ProListFiltersPresenter proListFiltersPresenter() {
    return new ProListFiltersPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), dateUtil(), filterUpdateHandler(), goBackAction(), openProListFiltersViewAction(), resetFiltersToDefaultsAction(), clearAllFiltersAction(), submitFiltersAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), updateFilterAction());
  }

  /**
   * A new ClockUtil is made here directly, so no DateUtil from this helper shares a clock object
   * with another.
   */
  private DateUtil dateUtil() {
    return new DateUtil(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
  }

  /**
   * FilterUpdateHandler is called five times per presenter build: once directly, twice under
   * clear-all, once under submit and once under update-filter. Each call gets a separate DateUtil
   * and repository.
   */
  private FilterUpdateHandler filterUpdateHandler() {
    return new FilterUpdateHandler(dateUtil(), searchFormResponsesRepository());
  }

  /**
   * A new repository per call. The storages underneath come from the application component, so any
   * sharing between these instances happens only through those storages.
   */
  private SearchFormResponsesRepository searchFormResponsesRepository() {
    return new SearchFormResponsesRepository(dateUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()));
  }

  /**
   * A new GoBackAction per call. The presenter and submitFiltersAction each hold their own.
   */
  private GoBackAction goBackAction() {
    return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
  }

  private OpenProListFiltersViewAction openProListFiltersViewAction() {
    return new OpenProListFiltersViewAction(checkValidSearchFormAction(), getProListFiltersDataAction());
  }

  /**
   * Gets its own DeeplinkRouter, separate from the one injected into the router view.
   */
  private CheckValidSearchFormAction checkValidSearchFormAction() {
    return new CheckValidSearchFormAction(deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage()));
  }

  private GetProListFiltersDataAction getProListFiltersDataAction() {
    return new GetProListFiltersDataAction(filterResponsesBuilder(), searchFormResponsesRepository());
  }

  private ResetFiltersToDefaultsAction resetFiltersToDefaultsAction() {
    return new ResetFiltersToDefaultsAction(filterResponsesBuilder());
  }

  /**
   * Used by the open, reset and clear-all paths. Each use builds a separate graph handler and
   * repository.
   */
  private FilterResponsesBuilder filterResponsesBuilder() {
    return new FilterResponsesBuilder(searchFormGraphHandler(), searchFormResponsesRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
  }

  private SearchFormGraphHandler searchFormGraphHandler() {
    return new SearchFormGraphHandler(dateUtil(), searchFormRepository(), searchFormResponsesRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
  }

  /**
   * The repository is new each time, but the search form network it receives is the memoised one.
   */
  private SearchFormRepository searchFormRepository() {
    return new SearchFormRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage()), provideSearchFormNetworkProvider.get());
  }

  /**
   * Builds a second UpdateIRPricingAction besides the one in updateFilterAction. Both reach the
   * same ProListRepository.
   */
  private ClearAllFiltersAction clearAllFiltersAction() {
    return new ClearAllFiltersAction(filterUpdateHandler(), filterResponsesBuilder(), updateIRPricingAction());
  }

  /**
   * Every call gets the same memoised ProListRepository, so pricing updates from clear-all and
   * from update-filter act on one repository.
   */
  private UpdateIRPricingAction updateIRPricingAction() {
    return new UpdateIRPricingAction(filterUpdateHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), proListRepositoryProvider.get());
  }

  private SubmitFiltersAction submitFiltersAction() {
    return new SubmitFiltersAction(filterUpdateHandler(), getProListAction(), goBackAction(), searchFormResponsesRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
  }

  /**
   * The repository is shared with UpdateIRPricingAction. The graph handler and the search form
   * responses repository are new per call.
   */
  private GetProListAction getProListAction() {
    return new GetProListAction(proListRepositoryProvider.get(), searchFormGraphHandler(), searchFormResponsesRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
  }

  /**
   * This action's UpdateIRPricingAction is a different instance from the one inside
   * clearAllFiltersAction.
   */
  private UpdateFilterAction updateFilterAction() {
    return new UpdateFilterAction(updateIRPricingAction());
  }

  /**
   * Adapter from an application component method to a Provider. Each get asks the application
   * component again and throws NullPointerException on null. Nothing is cached here, so whether
   * callers share an instance depends only on the application component.
   */
  private static class ProvideEventBus implements Provider<EventBus> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideEventBus(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public EventBus get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus());
    }
  }

  private static class ProvideMainScheduler implements Provider<Scheduler> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideMainScheduler(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
    }
  }

  private static class ProvideApolloClient implements Provider<ApolloClientWrapper> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideApolloClient(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public ApolloClientWrapper get() {
      return new ApolloClientWrapper(punkApplicationComponent.provideLiveApolloClient(), punkApplicationComponent.provideLiveApolloClientWithAPQ(), punkApplicationComponent.provideStubQLApolloClient(), punkApplicationComponent.provideStubQLApolloClientWithAPQ(), punkApplicationComponent.provideIoDispatcher(), punkApplicationComponent.provideUrlSwitcherStorage());
    }
  }

  private static class ProvideUserRepository implements Provider<UserRepository> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideUserRepository(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
    }
  }

  private static class ProvideContext implements Provider<Context> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideContext(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext());
    }
  }

  private static class ProvideActivityProvider implements Provider<ActivityProvider> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideActivityProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public ActivityProvider get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
    }
  }

  private static class ProvideTracker implements Provider<Tracker> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideTracker(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Tracker get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
    }
  }

  private static class ProvideConfigurationCache implements Provider<ConfigurationRepository> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideConfigurationCache(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public ConfigurationRepository get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository());
    }
  }

  private static class ProvideGlobalPreferences implements Provider<SharedPreferences> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideGlobalPreferences(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences());
    }
  }

  private static class ProvideTokenStorage implements Provider<TokenStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideTokenStorage(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public TokenStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage());
    }
  }

  private static class ProvideMetrics implements Provider<Metrics> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideMetrics(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Metrics get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics());
    }
  }

  private static class ProvideNetworkState implements Provider<NetworkState> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideNetworkState(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public NetworkState get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
    }
  }

  /**
   * The authenticated upload adapter. Only the search form network is built from it.
   */
  private static class ProvideRx2RetrofitAuthenticatedUploadAdapter implements Provider<Retrofit> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideRx2RetrofitAuthenticatedUploadAdapter(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitAuthenticatedUploadAdapter());
    }
  }

  private static class ProvideDeviceProfiler implements Provider<DeviceProfiler> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideDeviceProfiler(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public DeviceProfiler get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideDeviceProfiler());
    }
  }

  private static class ProvideResources implements Provider<Resources> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideResources(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources());
    }
  }

  private static class ProvideSearchFormStorage implements Provider<SearchFormStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideSearchFormStorage(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public SearchFormStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage());
    }
  }

  private static class ProvideSearchFormResponsesStorage implements Provider<SearchFormResponsesStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideSearchFormResponsesStorage(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public SearchFormResponsesStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage());
    }
  }

  /**
   * The unauthenticated adapter. Only the pro-list network is built from it.
   */
  private static class ProvideRx2RetrofitUnauthenticatedAdapter implements Provider<Retrofit> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideRx2RetrofitUnauthenticatedAdapter(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitUnauthenticatedAdapter());
    }
  }

  private static class ProvideProListMemoryDataSource implements Provider<ProListMemoryDataSource> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideProListMemoryDataSource(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public ProListMemoryDataSource get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideProListMemoryDataSource());
    }
  }

  public static final class Builder {
    private ProListFilterActivityModule proListFilterActivityModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Both requirements must be set. A missing one throws IllegalStateException naming that class,
     * before any provider is wired.
     */
    public ProListFilterActivityComponent build() {
      Preconditions.checkBuilderRequirement(proListFilterActivityModule, ProListFilterActivityModule.class);
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new DaggerProListFilterActivityComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException, so the error points at the setter call
     * rather than at build.
     */
    public Builder proListFilterActivityModule(ProListFilterActivityModule proListFilterActivityModule) {
      this.proListFilterActivityModule = Preconditions.checkNotNull(proListFilterActivityModule);
      return this;
    }

    /**
     * Same null rule as the module setter. build also fails if this is never called.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder quoteNetworkModule(QuoteNetworkModule quoteNetworkModule) {
      // The module is checked for null and then dropped. Passing null still throws, even though
      // the value is never used.
      Preconditions.checkNotNull(quoteNetworkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder proListNetworkModule(ProListNetworkModule proListNetworkModule) {
      // Same as above: the check runs, but the instance is not kept. The network comes from a
      // static factory method.
      Preconditions.checkNotNull(proListNetworkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder searchFormNetworkModule(SearchFormNetworkModule searchFormNetworkModule) {
      // The check runs and the instance is discarded. The search form network comes from a static
      // factory method.
      Preconditions.checkNotNull(searchFormNetworkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder universalDialogHandlerModule(UniversalDialogHandlerModule universalDialogHandlerModule) {
      // The check runs and the instance is discarded. The dialog handler comes from a static
      // factory method.
      Preconditions.checkNotNull(universalDialogHandlerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder proListFilterDeepLinkModule(ProListFilterDeepLinkModule proListFilterDeepLinkModule) {
      // The check runs and the instance is discarded. The route forest comes from a static
      // provider method.
      Preconditions.checkNotNull(proListFilterDeepLinkModule);
      return this;
    }
  }
}
