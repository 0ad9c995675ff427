/*
 * Wires the object graph for the service detail screen: a Builder collects an activity module, an
 * optional nav-graph module and the application component, then builds an implementation that
 * fills the member fields of activities, router views, nav-graph containers, review views and
 * support-request form views. Most dependencies come from the application component through small
 * adapter providers that query it again on every get and reject null results. The implementation
 * keeps two parallel routes. Provider fields are set once in three ordered initializer passes and
 * feed the view-model factories behind each navigation destination. Private methods build fresh
 * objects on every call for the inject paths. Only a few providers are wrapped in SingleCheck, so
 * most objects are new per request, while the API client wrapper, dialog handler, device info and
 * network error handler are shared within one component.
 */
package com.cyneria.punk.servicedetail.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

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
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.action.ShareServiceProfileAction_Factory;
import com.cyneria.punk.action.UpdateSearchFormAnswerAction_Factory;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.FinishActivityAction_Factory;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler_Factory;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder_Factory;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository_Factory;
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository_Factory;
import com.cyneria.punk.servicepage.repository.ReviewsRepository;
import com.cyneria.punk.servicepage.repository.ReviewsRepository_Factory;
import com.cyneria.punk.servicepage.repository.ServiceMediaOverflowRepository;
import com.cyneria.punk.servicepage.repository.ServiceMediaOverflowRepository_Factory;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository_Factory;
import com.cyneria.punk.servicepage.ui.media.MediaGalleryComponentBuilder;
import com.cyneria.punk.servicepage.ui.media.MediaGalleryDestination;
import com.cyneria.punk.servicepage.ui.media.MediaGalleryViewModel;
import com.cyneria.punk.servicepage.ui.media.MediaGalleryViewModel_Factory;
import com.cyneria.punk.servicepage.ui.media.MediaGalleryViewModel_Factory_Impl;
import com.cyneria.punk.servicepage.ui.media.MediaOverflowBackDestination;
import com.cyneria.punk.servicepage.ui.media.MediaOverflowComponentBuilder;
import com.cyneria.punk.servicepage.ui.media.MediaOverflowDestination;
import com.cyneria.punk.servicepage.ui.media.MediaOverflowViewModel;
import com.cyneria.punk.servicepage.ui.media.MediaOverflowViewModel_Factory;
import com.cyneria.punk.servicepage.ui.media.MediaOverflowViewModel_Factory_Impl;
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageComponentBuilder;
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageDestination;
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageViewModel;
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageViewModel_Factory;
import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageViewModel_Factory_Impl;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsRepository;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsRepository_Factory;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsViewModel;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsViewModel_Factory;
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsViewModel_Factory_Impl;
import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction;
import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction_Factory;
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction;
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction_Factory;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsComponentBuilder;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsDestination;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsPresenter;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsView;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsViewModel;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsViewModel_Factory;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsViewModel_Factory_Impl;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsView_MembersInjector;
import com.cyneria.punk.servicepage.ui.reviews.action.GetMoreReviewsAction;
import com.cyneria.punk.servicepage.ui.reviews.action.GetMoreReviewsAction_Factory;
import com.cyneria.punk.servicepage.ui.reviews.action.OpenReviewsViewAction;
import com.cyneria.punk.servicepage.ui.reviews.action.OpenReviewsViewAction_Factory;
import com.cyneria.punk.servicepage.ui.reviews.action.SearchSortReviewsAction;
import com.cyneria.punk.servicepage.ui.reviews.action.SearchSortReviewsAction_Factory;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.punk.storage.ServicePageMediaStorage;
import com.cyneria.punk.storage.ServicePageReviewsStorage;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.rxarch.DeeplinkRouter_Factory;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentDialog_Factory;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.UnsupportedIntentTracker_Factory;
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
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.CyneriaUriFactory;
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
 * Exposes only the static builder() outwardly; callers obtain a ServiceDetailActivityComponent
 * through it and never see the implementation class.
 */
public final class DaggerServiceDetailActivityComponent {
  /**
   * Private, so the outer class is never instantiated; it only holds the builder, the
   * implementation and the adapter providers.
   */
  private DaggerServiceDetailActivityComponent() {
  }

  /**
   * Each call returns a fresh Builder with every input unset, so two activities never share a
   * builder's state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * One instance serves one activity's injections. Everything wrapped in SingleCheck lives exactly
   * as long as this object, so state shared between injected views is scoped to this component
   * rather than to the application.
   */
  private static final class ServiceDetailActivityComponentImpl implements ServiceDetailActivityComponent {
    /**
     * Kept for the construction methods below, which query the application component directly at
     * injection time instead of going through the adapter providers.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    private final ServiceDetailActivityComponentImpl serviceDetailActivityComponentImpl;

    /**
     * Kept so the inject paths can read the activity and fragment activity from it on each call,
     * independently of provideFragmentActivityProvider.
     */
    private final ServiceDetailActivityModule serviceDetailActivityModule;

    /**
     * Read only by navGraphProvider(); build() supplies a default instance when the caller gives
     * none.
     */
    private final ServiceProfileNavGraphModule serviceProfileNavGraphModule;

    /**
     * Like every provider field here, it is assigned once during construction and never
     * reassigned, so methods called after the constructor can rely on it being set.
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
     * Wrapped in SingleCheck: the first get builds one wrapper, and every later get in this
     * component returns that same object, including gets made by the construction methods further
     * down.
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

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * Cached, so repeated injections of SimpleFeatureActivity through this component receive the
     * same dialog handler.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<RequestFlowResponsesStorage> provideRequestFlowResponsesStorageProvider;

    private Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<SearchFormStorage> provideSearchFormStorageProvider;

    private Provider<SearchFormResponsesStorage> provideSearchFormResponsesStorageProvider;

    private Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

    private Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

    private Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

    private Provider<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider;

    private Provider<ServicePagePriceDetailsRepository> servicePagePriceDetailsRepositoryProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    /**
     * Provider of the price-details view model's Factory type;
     * servicePagePriceDetailsDestination() calls get on it every time a destination is built.
     */
    private Provider<ServicePagePriceDetailsViewModel.Factory> factoryProvider;

    /**
     * Held as the concrete factory type so initialize2 can pass it straight to
     * createFactoryProvider in the following step.
     */
    private ServicePagePriceDetailsViewModel_Factory servicePagePriceDetailsViewModelProvider;

    private Provider<ServicePageMediaStorage> provideServicePageMediaStorageProvider;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<ServicePageMediaRepository> servicePageMediaRepositoryProvider;

    /**
     * Resolves the fragment activity from the activity module given to the builder; the deeplink
     * router, the finish action and the share action in initialize3 read it.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<DeeplinkRouter> deeplinkRouterProvider;

    private Provider<MultiConnectShortlistRepository> provideMultiConnectShortlistRepositoryProvider;

    private Provider<CacheInvalidator> provideCacheInvalidatorProvider;

    private Provider<FinishActivityAction> finishActivityActionProvider;

    private Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

    /**
     * The numbered factory providers map to view models as follows: the unsuffixed one is price
     * details, 2 is media gallery, 3 is media overflow, 4 is the service media page and 5 is
     * reviews.
     */
    private MediaGalleryViewModel_Factory mediaGalleryViewModelProvider;

    private Provider<MediaGalleryViewModel.Factory> factoryProvider2;

    private Provider<ServiceMediaOverflowRepository> serviceMediaOverflowRepositoryProvider;

    private Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

    private MediaOverflowViewModel_Factory mediaOverflowViewModelProvider;

    private Provider<MediaOverflowViewModel.Factory> factoryProvider3;

    private ServiceMediaPageViewModel_Factory serviceMediaPageViewModelProvider;

    private Provider<ServiceMediaPageViewModel.Factory> factoryProvider4;

    private Provider<ServicePageReviewsStorage> provideServicePageReviewsStorageProvider;

    private Provider<ReviewsRepository> reviewsRepositoryProvider;

    private Provider<GetMoreReviewsAction> getMoreReviewsActionProvider;

    private Provider<SearchSortReviewsAction> searchSortReviewsActionProvider;

    private Provider<OpenReviewsViewAction> openReviewsViewActionProvider;

    private ReviewsViewModel_Factory reviewsViewModelProvider;

    private Provider<ReviewsViewModel.Factory> factoryProvider5;

    /**
     * Stores the three inputs first, then runs the initializer passes in a fixed order. The order
     * matters: initialize2 reads providers set by initialize, such as the tracker and the API
     * wrapper. initialize3 reads providers set by initialize2, such as the fragment activity, the
     * unsupported-intent dialog and the deeplink adapter. Running a later pass first would hand
     * null providers to the factories.
     */
    private ServiceDetailActivityComponentImpl(ServiceDetailActivityModule serviceDetailActivityModuleParam,
        ServiceProfileNavGraphModule serviceProfileNavGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.serviceDetailActivityComponentImpl = this;
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.serviceDetailActivityModule = serviceDetailActivityModuleParam;
      this.serviceProfileNavGraphModule = serviceProfileNavGraphModuleParam;
      initialize(serviceDetailActivityModuleParam, serviceProfileNavGraphModuleParam, punkApplicationComponentParam);
      initialize2(serviceDetailActivityModuleParam, serviceProfileNavGraphModuleParam, punkApplicationComponentParam);
      initialize3(serviceDetailActivityModuleParam, serviceProfileNavGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * First pass: creates the adapter providers over the application component and the chains
     * built on them, ending with the universal dialog handler and device info. Within the pass,
     * every factory is created after the providers it takes.
     */
    private void initialize(final ServiceDetailActivityModule serviceDetailActivityModuleParam,
        final ServiceProfileNavGraphModule serviceProfileNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // The wrapper takes four ApolloClient providers together with the IO dispatcher and the URL
      // switcher storage. SingleCheck makes these inputs resolve on the first get, and the result
      // is then kept.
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
      // BuildConfigUtil and ClockUtil factories are created inline with no inputs. The limiter
      // also depends on configuration, global preferences, the instant-app checker and its own
      // tracker, and all of these are resolved again whenever a limiter is built.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Not cached itself: every get builds a new PunkUniversalDialogHandler; only the wrapping
      // provider on the next line keeps one.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The module method receives the concrete handler provider, and its result is cached. The
      // handler is therefore built the first time SimpleFeatureActivity is injected and reused
      // afterwards.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // Cached like the API wrapper; DeviceInfo is built from the application context on first
      // use.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Second pass: builds the network error handler, the request-flow and search-form answer chain
     * behind the price-details view model, the media repository, and the unsupported-intent pieces
     * that initialize3 needs for deeplink routing.
     */
    private void initialize2(final ServiceDetailActivityModule serviceDetailActivityModuleParam,
        final ServiceProfileNavGraphModule serviceProfileNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // Cached, so ReviewsPresenter and SupportRequestFormPresenter built from this component
      // share one error handler; the error-body converter factory is created inline.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.provideRequestFlowResponsesStorageProvider = new ProvideRequestFlowResponsesStorageProvider(punkApplicationComponentParam);
      this.requestFlowResponsesRepositoryProvider = RequestFlowResponsesRepository_Factory.create(provideRequestFlowResponsesStorageProvider);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      // A second ClockUtil factory is created here instead of reusing the one given to the rate
      // limiter; neither factory takes inputs.
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
      this.provideSearchFormStorageProvider = new ProvideSearchFormStorageProvider(punkApplicationComponentParam);
      this.provideSearchFormResponsesStorageProvider = new ProvideSearchFormResponsesStorageProvider(punkApplicationComponentParam);
      this.searchFormResponsesRepositoryProvider = SearchFormResponsesRepository_Factory.create(dateUtilProvider, provideSearchFormStorageProvider, provideSearchFormResponsesStorageProvider);
      // dateUtilProvider is uncached and passed to both this builder and the search-form
      // repository, so each of them receives its own DateUtil.
      this.requestFlowAnswersBuilderProvider = RequestFlowAnswersBuilder_Factory.create(requestFlowResponsesRepositoryProvider, searchFormResponsesRepositoryProvider, dateUtilProvider);
      this.getServicePagePriceDetailsActionProvider = GetServicePagePriceDetailsAction_Factory.create(apolloClientWrapperProvider, requestFlowAnswersBuilderProvider);
      // The update action reuses the get-action provider and the answers builder;
      // UpdateSearchFormAnswerAction comes from a factory with no inputs.
      this.updateServicePagePriceDetailsActionProvider = UpdateServicePagePriceDetailsAction_Factory.create(getServicePagePriceDetailsActionProvider, requestFlowAnswersBuilderProvider, UpdateSearchFormAnswerAction_Factory.create());
      this.servicePagePriceDetailsRepositoryProvider = ServicePagePriceDetailsRepository_Factory.create(getServicePagePriceDetailsActionProvider, updateServicePagePriceDetailsActionProvider);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      // Every view-model factory in this component takes the computation dispatcher first. For
      // price details, it is followed by the price-details repository, the tracker and the
      // deeplink adapter.
      this.servicePagePriceDetailsViewModelProvider = ServicePagePriceDetailsViewModel_Factory.create(provideComputationDispatcherProvider, servicePagePriceDetailsRepositoryProvider, provideTrackerProvider, deeplinkAdapterProvider);
      // Adapts the concrete factory into a provider of ServicePagePriceDetailsViewModel.Factory,
      // which is the type the destination's constructor accepts.
      this.factoryProvider = ServicePagePriceDetailsViewModel_Factory_Impl.createFactoryProvider(servicePagePriceDetailsViewModelProvider);
      this.provideServicePageMediaStorageProvider = new ProvideServicePageMediaStorageProvider(punkApplicationComponentParam);
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      // Not cached: every view model that asks for the media repository gets its own instance,
      // although all of them share the single cached ApolloClientWrapper.
      this.servicePageMediaRepositoryProvider = ServicePageMediaRepository_Factory.create(provideServicePageMediaStorageProvider, apolloClientWrapperProvider, imageServiceUtilProvider);
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(serviceDetailActivityModuleParam);
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(provideGlobalPreferencesProvider, provideTrackerProvider);
      // The dialog is built from the activity provider and its own uncached
      // UnsupportedIntentTracker. initialize3 passes both the dialog and tracker providers to
      // DeeplinkRouter, so a router and its dialog hold separate tracker objects.
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(provideActivityProvider, unsupportedIntentTrackerProvider);
    }

    /**
     * Third pass: builds deeplink routing, the multi-connect event handler, and the media gallery,
     * media overflow, media page and reviews view-model factories. Each factory is then wrapped
     * into the Factory provider that its destination consumes.
     */
    private void initialize3(final ServiceDetailActivityModule serviceDetailActivityModuleParam,
        final ServiceProfileNavGraphModule serviceProfileNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, providePathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, provideCyneriaUriFactoryProvider);
      this.provideMultiConnectShortlistRepositoryProvider = new ProvideMultiConnectShortlistRepositoryProvider(punkApplicationComponentParam);
      this.provideCacheInvalidatorProvider = new ProvideCacheInvalidatorProvider(punkApplicationComponentParam);
      // The finish action combines the main scheduler, the fragment activity, the event bus and
      // the cache invalidator; the multi-connect handler on the next line receives it alongside
      // the router and the shortlist repository.
      this.finishActivityActionProvider = FinishActivityAction_Factory.create(provideMainSchedulerProvider, provideFragmentActivityProvider, provideEventBusProvider, provideCacheInvalidatorProvider);
      this.multiConnectCommonEventHandlerProvider = MultiConnectCommonEventHandler_Factory.create(deeplinkRouterProvider, provideMultiConnectShortlistRepositoryProvider, finishActivityActionProvider);
      // The media gallery and media page factories take the same six inputs in the same order; the
      // overflow factory below also takes the overflow repository and the share action.
      this.mediaGalleryViewModelProvider = MediaGalleryViewModel_Factory.create(provideComputationDispatcherProvider, servicePageMediaRepositoryProvider, multiConnectCommonEventHandlerProvider, provideMultiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, provideTrackerProvider);
      this.factoryProvider2 = MediaGalleryViewModel_Factory_Impl.createFactoryProvider(mediaGalleryViewModelProvider);
      this.serviceMediaOverflowRepositoryProvider = ServiceMediaOverflowRepository_Factory.create(apolloClientWrapperProvider, imageServiceUtilProvider);
      this.shareServiceProfileActionProvider = ShareServiceProfileAction_Factory.create(provideFragmentActivityProvider, provideUserRepositoryProvider);
      // Argument order expected by the factory: dispatcher, overflow repository, media repository,
      // share action, deeplink adapter, event handler, shortlist repository, tracker.
      this.mediaOverflowViewModelProvider = MediaOverflowViewModel_Factory.create(provideComputationDispatcherProvider, serviceMediaOverflowRepositoryProvider, servicePageMediaRepositoryProvider, shareServiceProfileActionProvider, deeplinkAdapterProvider, multiConnectCommonEventHandlerProvider, provideMultiConnectShortlistRepositoryProvider, provideTrackerProvider);
      this.factoryProvider3 = MediaOverflowViewModel_Factory_Impl.createFactoryProvider(mediaOverflowViewModelProvider);
      this.serviceMediaPageViewModelProvider = ServiceMediaPageViewModel_Factory.create(provideComputationDispatcherProvider, servicePageMediaRepositoryProvider, multiConnectCommonEventHandlerProvider, provideMultiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, provideTrackerProvider);
      this.factoryProvider4 = ServiceMediaPageViewModel_Factory_Impl.createFactoryProvider(serviceMediaPageViewModelProvider);
      this.provideServicePageReviewsStorageProvider = new ProvideServicePageReviewsStorageProvider(punkApplicationComponentParam);
      // Each get wraps the reviews storage from the application component in a new repository. The
      // three review actions below each take this provider, so each action holds its own
      // repository object.
      this.reviewsRepositoryProvider = ReviewsRepository_Factory.create(provideServicePageReviewsStorageProvider);
      this.getMoreReviewsActionProvider = GetMoreReviewsAction_Factory.create(apolloClientWrapperProvider, imageServiceUtilProvider, reviewsRepositoryProvider);
      this.searchSortReviewsActionProvider = SearchSortReviewsAction_Factory.create(apolloClientWrapperProvider, imageServiceUtilProvider, reviewsRepositoryProvider);
      // The open action receives the search/sort provider, so it gets its own
      // SearchSortReviewsAction, separate from the one passed to the reviews view model on the
      // next line.
      this.openReviewsViewActionProvider = OpenReviewsViewAction_Factory.create(reviewsRepositoryProvider, searchSortReviewsActionProvider);
      // Besides the review actions, the reviews view model also receives the media repository.
      this.reviewsViewModelProvider = ReviewsViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, getMoreReviewsActionProvider, openReviewsViewActionProvider, searchSortReviewsActionProvider, servicePageMediaRepositoryProvider, provideTrackerProvider);
      this.factoryProvider5 = ReviewsViewModel_Factory_Impl.createFactoryProvider(reviewsViewModelProvider);
    }

    /**
     * Activity entry point; delegates to the private injector and discards the instance it
     * returns.
     */
    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

    /**
     * Only the presenter is set on the form view, and the whole presenter graph is built fresh for
     * each call.
     */
    @Override
    public void inject(SupportRequestFormView view) {
      injectSupportRequestFormView(view);
    }

    /**
     * The dialog receives only the tracker; its form view is injected separately.
     */
    @Override
    public void inject(SupportRequestFormDialog dialog) {
      injectSupportRequestFormDialog(dialog);
    }

    /**
     * Builds a full set of router members for each call; nothing from an earlier PunkRouterView
     * injection is reused except the cached providers.
     */
    @Override
    public void inject(PunkRouterView view) {
      injectPunkRouterView(view);
    }

    /**
     * Each call builds new destinations for the nav-graph container, through two separate calls to
     * the destination-set method.
     */
    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * Builds a new ReviewsPresenter per call, with its own chain of review actions.
     */
    @Override
    public void inject(ReviewsView view) {
      injectReviewsView(view);
    }

    /**
     * Builds a graph provider from the nav-graph module, a fresh UriResolver and a newly built
     * destination set; nothing is cached, so every call constructs new destination objects.
     */
    private NavGraphProvider navGraphProvider() {
      return ServiceProfileNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(serviceProfileNavGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    /**
     * Calls setOfNavigationGraphDestination() again instead of reusing the set given to
     * navGraphProvider(). As a result, an injected NavGraphContainerView holds two separate sets
     * of destination objects built from the same factory providers.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * Route forest for the route-forest router view: a new BundleFactory, the path resolver, the
     * price-details destination and four component builders. Unlike the nav-graph set, it contains
     * no media overflow back destination.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return ServiceDetailDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory.provideRouteForest$serviceprofile_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), servicePagePriceDetailsDestination(), mediaGalleryComponentBuilder(), mediaOverflowComponentBuilder(), serviceMediaPageComponentBuilder(), reviewsComponentBuilder());
    }

    /**
     * Each call returns a new ViewStack with its own BundleFactory; injectPunkRouterView is the
     * only caller.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Combines token storage and the URI factory; both are read again from the application
     * component and null-checked on every call.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Builds a new DeeplinkRouter per call, with its own unsupported-intent dialog and tracker.
     * The router injected into PunkRouterView, the one in ReviewsPresenter and the one behind
     * MediaOverflowBackDestination are therefore three different objects.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(serviceDetailActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Takes the same inputs as finishActivityActionProvider, but resolves them immediately: main
     * scheduler, fragment activity, event bus and cache invalidator.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(serviceDetailActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Sets members class by class: first the RouterView fields, then the RouteForestRouterView
     * fields, then the PunkRouterView fields. Fade-in is used for both forward and back entering
     * views, and fade-out for both exiting views; each animation is fetched separately from the
     * application component.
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
      // Uses the plain Activity factory from the activity module, which is a different call from
      // the FragmentActivity factory used by deeplinkRouter().
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(serviceDetailActivityModule));
      // Building the route forest constructs the price-details, gallery, overflow, media-page and
      // reviews destinations; each one pulls a Factory from its provider field.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Uncached: every review action and media repository built by the construction methods gets
     * its own ImageServiceUtil over the application context.
     */
    private ImageServiceUtil imageServiceUtil() {
      return new ImageServiceUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    /**
     * Mirrors servicePageMediaRepositoryProvider but builds immediately; it shares the cached
     * ApolloClientWrapper with the provider path.
     */
    private ServicePageMediaRepository servicePageMediaRepository() {
      return new ServicePageMediaRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageMediaStorage()), apolloClientWrapperProvider.get(), imageServiceUtil());
    }

    /**
     * Builds a new tracker per call. unsupportedIntentDialog() builds another, so one
     * DeeplinkRouter ends up holding two trackers over the same preferences and tracker.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * A new dialog per call, reading the activity provider from the application component.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Pulls a MediaGalleryViewModel.Factory from factoryProvider2 each time; the other view-model
     * destinations follow the same pattern with their own numbered providers.
     */
    private MediaGalleryDestination mediaGalleryDestination() {
      return new MediaGalleryDestination(factoryProvider2.get());
    }

    /**
     * Uses factoryProvider3, the media overflow factory.
     */
    private MediaOverflowDestination mediaOverflowDestination() {
      return new MediaOverflowDestination(factoryProvider3.get());
    }

    /**
     * Uses factoryProvider4, the service media page factory.
     */
    private ServiceMediaPageDestination serviceMediaPageDestination() {
      return new ServiceMediaPageDestination(factoryProvider4.get());
    }

    /**
     * The only destination built around a router instead of a view-model factory; each call
     * constructs a new DeeplinkRouter.
     */
    private MediaOverflowBackDestination mediaOverflowBackDestination() {
      return new MediaOverflowBackDestination(deeplinkRouter());
    }

    /**
     * Uses the unsuffixed factoryProvider, the price-details factory; this method is called from
     * both the route forest and the destination set.
     */
    private ServicePagePriceDetailsDestination servicePagePriceDetailsDestination() {
      return new ServicePagePriceDetailsDestination(factoryProvider.get());
    }

    /**
     * Uses factoryProvider5, the reviews factory; this method is called from both the destination
     * set and reviewsComponentBuilder().
     */
    private ReviewsDestination reviewsDestination() {
      return new ReviewsDestination(factoryProvider5.get());
    }

    /**
     * Six destinations in a fixed order: price details, media gallery, media overflow, service
     * media page, media overflow back and reviews. The trailing empty array fills the varargs
     * parameter of Guava's ImmutableSet.of, so no extra elements are added. The returned set
     * cannot be modified, and every call builds new destination objects.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return com.google.common.collect.ImmutableSet.of(servicePagePriceDetailsDestination(), mediaGalleryDestination(), mediaOverflowDestination(), serviceMediaPageDestination(), mediaOverflowBackDestination(), reviewsDestination(), new NavigationGraphDestination[0]);
    }

    /**
     * The graph provider and the destination repository are each built from their own call to the
     * destination-set method.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * The presenter is set first, then the configuration repository and the main scheduler;
     * building the presenter pulls in the whole review action chain.
     */
    private ReviewsView injectReviewsView(ReviewsView instance) {
      ReviewsView_MembersInjector.injectPresenter(instance, reviewsPresenter());
      ReviewsView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      ReviewsView_MembersInjector.injectMainScheduler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()));
      return instance;
    }

    /**
     * Gets its own ImageServiceUtil and ReviewsRepository per call; only the API wrapper is
     * shared.
     */
    private GetMoreReviewsAction getMoreReviewsAction() {
      return new GetMoreReviewsAction(apolloClientWrapperProvider.get(), imageServiceUtil(), reviewsRepository());
    }

    /**
     * Back action built from the main scheduler and the activity provider; only ReviewsPresenter
     * receives it.
     */
    private GoBackAction goBackAction() {
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }

    /**
     * Wraps the application tracker; each injected activity gets a new UTMTracker.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * ViewStackActivity fields are set before SimpleFeatureActivity fields. The dialog handler and
     * device info come from cached providers, so every activity this component injects shares
     * them; the UTM tracker is new each time.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(
        SimpleFeatureActivity instance) {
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
     * Arguments in constructor order: computation scheduler, main scheduler, the cached error
     * handler, a new router, the back action, three review actions, a media repository and the
     * tracker. Worked count: the get-more action makes one ReviewsRepository, the search/sort
     * action one, and the open action one plus another inside its own search/sort action, so each
     * presenter holds four repositories and two SearchSortReviewsAction objects over the same
     * storage.
     */
    private ReviewsPresenter reviewsPresenter() {
      return new ReviewsPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), goBackAction(), getMoreReviewsAction(), openReviewsViewAction(), searchSortReviewsAction(), servicePageMediaRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Each call wraps the storage from the application component in a new repository.
     */
    private ReviewsRepository reviewsRepository() {
      return new ReviewsRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageReviewsStorage()));
    }

    /**
     * Builds a search/sort action with its own image util and repository; the API wrapper is the
     * shared cached one.
     */
    private SearchSortReviewsAction searchSortReviewsAction() {
      return new SearchSortReviewsAction(apolloClientWrapperProvider.get(), imageServiceUtil(), reviewsRepository());
    }

    /**
     * The open action receives a repository and a search/sort action that are both new, distinct
     * from the presenter's own search/sort action.
     */
    private OpenReviewsViewAction openReviewsViewAction() {
      return new OpenReviewsViewAction(reviewsRepository(), searchSortReviewsAction());
    }

    /**
     * Only the tracker is set here; the form view gets its presenter through
     * injectSupportRequestFormView.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Uses the cached API wrapper, resources, new name, email and phone validators, and settings
     * storage read directly from the application component.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Web-view action over the main scheduler and a new UriResolver; it is passed into
     * goToExternalUrlAction.
     */
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Each call builds two UriResolver objects: one for this action and one inside its web-view
     * action.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    /**
     * Wraps the application tracker for the support form presenter.
     */
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Uses the same scheduler pair and cached error handler as ReviewsPresenter, plus the
     * external-URL action, a new form repository and a tracking handler.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * A new presenter, and with it a new form repository and validators, for each injected form
     * view.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Wraps a new gallery destination for the route forest.
     */
    private MediaGalleryComponentBuilder mediaGalleryComponentBuilder() {
      return new MediaGalleryComponentBuilder(mediaGalleryDestination());
    }

    /**
     * Wraps a new overflow destination for the route forest.
     */
    private MediaOverflowComponentBuilder mediaOverflowComponentBuilder() {
      return new MediaOverflowComponentBuilder(mediaOverflowDestination());
    }

    /**
     * Wraps a new media page destination for the route forest.
     */
    private ServiceMediaPageComponentBuilder serviceMediaPageComponentBuilder() {
      return new ServiceMediaPageComponentBuilder(serviceMediaPageDestination());
    }

    /**
     * Unlike the other component builders, this one also receives the configuration repository
     * along with its destination.
     */
    private ReviewsComponentBuilder reviewsComponentBuilder() {
      return new ReviewsComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), reviewsDestination());
    }
  }

  /**
   * Collects the three inputs. Setters return this for chaining and reject null with
   * NullPointerException, so an omitted input stays null until build() checks it.
   */
  public static final class Builder {
    private ServiceDetailActivityModule serviceDetailActivityModule;

    private ServiceProfileNavGraphModule serviceProfileNavGraphModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Required input; it supplies both the Activity and the FragmentActivity used by the inject
     * paths.
     */
    public Builder serviceDetailActivityModule(
        ServiceDetailActivityModule serviceDetailActivityModule) {
      this.serviceDetailActivityModule = Preconditions.checkNotNull(serviceDetailActivityModule);
      return this;
    }

    public Builder serviceProfileNavGraphModule(
        ServiceProfileNavGraphModule serviceProfileNavGraphModule) {
      this.serviceProfileNavGraphModule = Preconditions.checkNotNull(serviceProfileNavGraphModule);
      return this;
    }

    /**
     * Required input; nearly every dependency in the component is read from it.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Example: builder().serviceDetailActivityModule(m).punkApplicationComponent(app).build()
     * succeeds with a default ServiceProfileNavGraphModule, while leaving out m or app makes
     * checkBuilderRequirement throw IllegalStateException.
     */
    public ServiceDetailActivityComponent build() {
      Preconditions.checkBuilderRequirement(serviceDetailActivityModule, ServiceDetailActivityModule.class);
      // The nav-graph module is the only input with a default, built here with its no-argument
      // constructor.
      if (serviceProfileNavGraphModule == null) {
        this.serviceProfileNavGraphModule = new ServiceProfileNavGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new ServiceDetailActivityComponentImpl(serviceDetailActivityModule, serviceProfileNavGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Every adapter provider below has this shape: it keeps the application component, queries it
   * again on each get, and throws NullPointerException if the result is null, with no caching of
   * its own. This one feeds the dialog handler and the finish action.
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
   * Main scheduler source for the dialog handler and the finish action.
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
   * One of four ApolloClient sources handed together to ApolloClientWrapper.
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
   * Another ApolloClient source for the wrapper, taken from a separate application-component
   * method.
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
   * Third ApolloClient source for the wrapper.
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
   * Fourth ApolloClient source for the wrapper.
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
   * IO dispatcher for the wrapper; the view models use the computation dispatcher instead.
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
   * Last input to ApolloClientWrapper, next to the four clients.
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
   * Read by the in-product survey configuration action and the share action.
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
   * The most widely shared input: rate-app trackers, the survey dialog, the error handler,
   * unsupported-intent tracking and all five view-model factories take it.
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
   * In the provider path, only the rate-app limiter takes it; the reviews path reads the
   * configuration repository directly.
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
   * Read by the rate-app limiter and the unsupported-intent tracker.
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
   * Application context for the instant-app checker, the survey dialog, DeviceInfo and
   * ImageServiceUtil.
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
   * Supplies ActivityProvider objects, hence the doubled name; the survey dialog and the
   * unsupported-intent dialog take it.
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
   * Only the network error handler consumes it, and that handler is cached, so this adapter is
   * read once per component.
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
   * Passed first to all five view-model factories.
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
   * Backs RequestFlowResponsesRepository in the price-details chain.
   */
  private static final class ProvideRequestFlowResponsesStorageProvider implements Provider<RequestFlowResponsesStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideRequestFlowResponsesStorageProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public RequestFlowResponsesStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage());
    }
  }

  /**
   * Resources for DateUtil in the price-details chain.
   */
  private static final class ProvideResourcesProvider implements Provider<Resources> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideResourcesProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources());
    }
  }

  /**
   * One of two storages behind SearchFormResponsesRepository.
   */
  private static final class ProvideSearchFormStorageProvider implements Provider<SearchFormStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideSearchFormStorageProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public SearchFormStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage());
    }
  }

  /**
   * The second storage behind SearchFormResponsesRepository.
   */
  private static final class ProvideSearchFormResponsesStorageProvider implements Provider<SearchFormResponsesStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideSearchFormResponsesStorageProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public SearchFormResponsesStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage());
    }
  }

  /**
   * Read by both DeeplinkAdapter and DeeplinkRouter in the provider path.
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

  /**
   * Storage behind ServicePageMediaRepository, and through it the media and reviews view models.
   */
  private static final class ProvideServicePageMediaStorageProvider implements Provider<ServicePageMediaStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideServicePageMediaStorageProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public ServicePageMediaStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageMediaStorage());
    }
  }

  /**
   * Last input to DeeplinkRouter in the provider path.
   */
  private static final class ProvideCyneriaUriFactoryProvider implements Provider<CyneriaUriFactory> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideCyneriaUriFactoryProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public CyneriaUriFactory get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory());
    }
  }

  /**
   * Read by the multi-connect event handler and by the gallery, overflow and media page view
   * models.
   */
  private static final class ProvideMultiConnectShortlistRepositoryProvider implements Provider<MultiConnectShortlistRepository> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideMultiConnectShortlistRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public MultiConnectShortlistRepository get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMultiConnectShortlistRepository());
    }
  }

  /**
   * Read only by the finish action in the provider path.
   */
  private static final class ProvideCacheInvalidatorProvider implements Provider<CacheInvalidator> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideCacheInvalidatorProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public CacheInvalidator get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator());
    }
  }

  /**
   * Storage wrapped by each new ReviewsRepository in the provider path.
   */
  private static final class ProvideServicePageReviewsStorageProvider implements Provider<ServicePageReviewsStorage> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideServicePageReviewsStorageProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public ServicePageReviewsStorage get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageReviewsStorage());
    }
  }
}
