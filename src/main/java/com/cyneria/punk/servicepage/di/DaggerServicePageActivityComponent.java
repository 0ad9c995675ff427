/*
 * Builds and wires the object graph for the service page screen and the views, dialogs and
 * fragments it hosts, using Dagger's internal helpers. The Builder collects a required activity
 * module, an optional nav graph module and the required application component, and build() hands
 * them to the private implementation. Its constructor fills provider fields in three initialize
 * passes, in dependency order. Each inject method then sets the fields of one screen object,
 * mostly from private methods that build new objects on every call. Only the Apollo wrapper,
 * universal dialog handler, device info, network error handler and the two callback managers are
 * cached, once per component instance, and shared by every injection through it.
 */
package com.cyneria.punk.servicepage.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.facebook.CallbackManager;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.action.UpdateSearchFormAnswerAction_Factory;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder_Factory;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository_Factory;
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository_Factory;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository_Factory;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository_Factory;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormResponsesStorage;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormStorage;
import com.cyneria.punk.servicepage.ServicePageActivity;
import com.cyneria.punk.servicepage.ServicePageActivity_MembersInjector;
import com.cyneria.punk.servicepage.action.GetServicePageAction;
import com.cyneria.punk.servicepage.action.OpenServicePageAction;
import com.cyneria.punk.servicepage.action.UpdateServicePageAction;
import com.cyneria.punk.servicepage.repository.ReviewsRepository;
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository;
import com.cyneria.punk.servicepage.ui.ServicePageMediaSectionItemHandler;
import com.cyneria.punk.servicepage.ui.ServicePagePresenter;
import com.cyneria.punk.servicepage.ui.ServicePageView;
import com.cyneria.punk.servicepage.ui.ServicePageViewComponentBuilder;
import com.cyneria.punk.servicepage.ui.ServicePageView_MembersInjector;
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterComponentBuilder;
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterDestination;
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterViewModel;
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterViewModel_Factory;
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterViewModel_Factory_Impl;
import com.cyneria.punk.servicepage.ui.filter.action.OpenServicePageFilterAction;
import com.cyneria.punk.servicepage.ui.filter.action.OpenServicePageFilterAction_Factory;
import com.cyneria.punk.servicepage.ui.filter.action.SaveAnswersAndGoBackAction;
import com.cyneria.punk.servicepage.ui.filter.action.SaveAnswersAndGoBackAction_Factory;
import com.cyneria.punk.servicepage.ui.filter.action.SaveCategoryPkAndGoBackAction;
import com.cyneria.punk.servicepage.ui.filter.action.SaveCategoryPkAndGoBackAction_Factory;
import com.cyneria.punk.servicepage.ui.filter.action.ServicePageFilterRepository;
import com.cyneria.punk.servicepage.ui.filter.action.ServicePageFilterRepository_Factory;
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetDialogFragment;
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetDialogFragment_MembersInjector;
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetViewModel;
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetViewModel_Factory;
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetViewModel_Factory_Impl;
import com.cyneria.punk.servicepage.ui.view.InstantBookActionCardSectionView;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.punk.storage.ServicePageFiltersStorage;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment;
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment_MembersInjector;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel_Factory;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel_Factory_Impl;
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
import com.cyneria.shared.rx.architecture.GoBackAction_Factory;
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
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Holder for the builder entry point; the component itself is the nested implementation class,
 * returned only through Builder.build().
 */
public final class DaggerServicePageActivityComponent {
  /**
   * Private so the class is never instantiated; callers go through builder().
   */
  private DaggerServicePageActivityComponent() {
  }

  /**
   * Returns a fresh, empty Builder on every call, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the component's inputs; setters may be called in any order and repeated,
   * with the last value winning, and build() checks that the required ones are present.
   */
  public static final class Builder {
    /**
     * Required input; it supplies the activity and fragment activity handed to several actions,
     * and the Facebook and Google callback managers.
     */
    private ServicePageActivityModule servicePageActivityModule;

    /**
     * Optional input; left null here until build() replaces it with a default instance.
     */
    private ServicePageNavGraphModule servicePageNavGraphModule;

    /**
     * Required input; nearly every dependency that is not built here is fetched from it on demand.
     */
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Dagger's checkNotNull throws NullPointerException here, so a null module fails at the setter
     * rather than later inside build().
     */
    public Builder servicePageActivityModule(ServicePageActivityModule servicePageActivityModule) {
      this.servicePageActivityModule = Preconditions.checkNotNull(servicePageActivityModule);
      return this;
    }

    /**
     * Only needed to override the default module that build() would otherwise create.
     */
    public Builder servicePageNavGraphModule(
        ServicePageNavGraphModule servicePageNavGraphModule) {
      this.servicePageNavGraphModule = Preconditions.checkNotNull(servicePageNavGraphModule);
      return this;
    }

    /**
     * Rejects null the same way as the module setters; the component cannot be built without it.
     */
    public Builder punkApplicationComponent(
        PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Checks the two required inputs, fills in the optional one and creates the implementation.
     * Calling build() twice on one builder yields two components that share the same module
     * objects but keep separate cached instances.
     */
    public ServicePageActivityComponent build() {
      // Throws IllegalStateException naming ServicePageActivityModule when its setter was never
      // called.
      Preconditions.checkBuilderRequirement(servicePageActivityModule, ServicePageActivityModule.class);
      // The nav graph module has a no-argument constructor, so omitting its setter is allowed and
      // a default instance is used.
      if (servicePageNavGraphModule == null) {
        this.servicePageNavGraphModule = new ServicePageNavGraphModule();
      }
      // Checked after the default is filled in; a missing application component throws
      // IllegalStateException just like a missing activity module.
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // Each component object owns its own SingleCheck and DoubleCheck caches, so shared instances
      // are per component, not per process.
      return new ServicePageActivityComponentImpl(servicePageActivityModule, servicePageNavGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Implements every inject method declared by ServicePageActivityComponent; holds the three
   * inputs plus provider fields that are assigned only inside the initialize passes.
   */
  private static final class ServicePageActivityComponentImpl implements ServicePageActivityComponent {
    /**
     * Read by the private factory methods to obtain the activity, the fragment activity and the
     * callback managers.
     */
    private final ServicePageActivityModule servicePageActivityModule;

    /**
     * Used only by navGraphProvider() when building the graph provider for NavGraphContainerView.
     */
    private final ServicePageNavGraphModule servicePageNavGraphModule;

    /**
     * Source for every dependency not built here; calls on it go through
     * checkNotNullFromComponent, which throws NullPointerException if it returns null.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    private final ServicePageActivityComponentImpl servicePageActivityComponentImpl = this;

    /**
     * Provider fields below are null until the constructor runs the initialize passes; later
     * passes read fields set by earlier ones, so the passes must run in order.
     */
    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<Tracker> provideTrackerProvider;

    /**
     * Plain Dagger factory for the app update view model, kept so it can be wrapped into
     * factoryProvider.
     */
    private AppUpdateViewModel_Factory appUpdateViewModelProvider;

    /**
     * Hands the app update fragment a AppUpdateViewModel.Factory built from
     * appUpdateViewModelProvider rather than a finished view model.
     */
    private Provider<AppUpdateViewModel.Factory> factoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    /**
     * The four Apollo client providers differ only in which application component method they
     * call; all four are passed together to the ApolloClientWrapper factory.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Wrapped in SingleCheck, so the first get() builds the wrapper and every later get() through
     * this component returns that same instance.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Unscoped; built from the shared Apollo wrapper and the user repository each time the dialog
     * handler factory asks for one.
     */
    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    /**
     * Feeds both playInAppReviewsUtilProvider and punkUniversalDialogHandlerProvider, with no
     * cache wrapper around it.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * SingleCheck-wrapped, so every activity injected through this component gets the same
     * universal dialog handler.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    /**
     * Cached the same way; one DeviceInfo per component, built from the application context.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Cached; the service page presenter and the support request form presenter receive the same
     * handler instance.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CobaltSearchFormStorage> provideCobaltSearchFormStorageProvider;

    private Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider;

    private Provider<RequestFlowResponsesStorage> provideRequestFlowResponsesStorageProvider;

    private Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<SearchFormStorage> provideSearchFormStorageProvider;

    private Provider<SearchFormResponsesStorage> provideSearchFormResponsesStorageProvider;

    private Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

    /**
     * Combines request flow responses, search form responses and date formatting; used by the
     * filter-opening action and the cobalt responses repository.
     */
    private Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

    private Provider<OpenServicePageFilterAction> openServicePageFilterActionProvider;

    private Provider<CobaltSearchFormResponsesStorage> provideCobaltSearchFormResponsesStorageProvider;

    private Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

    private Provider<ServicePageFiltersStorage> provideServicePageFiltersStorageProvider;

    private Provider<GoBackAction> goBackActionProvider;

    private Provider<SaveAnswersAndGoBackAction> saveAnswersAndGoBackActionProvider;

    private Provider<SaveCategoryPkAndGoBackAction> saveCategoryPkAndGoBackActionProvider;

    /**
     * Bundles the open, save-answers, save-category and update-answer actions behind one object
     * for the filter view model.
     */
    private Provider<ServicePageFilterRepository> servicePageFilterRepositoryProvider;

    /**
     * Plain factory for the filter view model, wrapped into factoryProvider2.
     */
    private ServicePageFilterViewModel_Factory servicePageFilterViewModelProvider;

    /**
     * Supplies the ServicePageFilterViewModel.Factory that each ServicePageFilterDestination
     * receives.
     */
    private Provider<ServicePageFilterViewModel.Factory> factoryProvider2;

    /**
     * DoubleCheck-wrapped, so the module's Facebook callback manager method runs at most once per
     * component and that result is reused.
     */
    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    /**
     * Same caching as the Facebook manager; the activity receives the single Google callback
     * manager kept by this component.
     */
    private Provider<GoogleCallbackManager> provideGoogleCallBackManagerProvider;

    private ReviewGuidelinesBottomSheetViewModel_Factory reviewGuidelinesBottomSheetViewModelProvider;

    /**
     * Supplies the review guidelines bottom sheet with its view model factory.
     */
    private Provider<ReviewGuidelinesBottomSheetViewModel.Factory> factoryProvider3;

    /**
     * Stores the three inputs and builds the provider graph; the object is ready for inject calls
     * once this returns.
     */
    private ServicePageActivityComponentImpl(ServicePageActivityModule servicePageActivityModuleParam,
        ServicePageNavGraphModule servicePageNavGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      // Assigned before the initialize passes, which take the parameters directly while the
      // private factory methods read these fields.
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.servicePageActivityModule = servicePageActivityModuleParam;
      this.servicePageNavGraphModule = servicePageNavGraphModuleParam;

      // Order matters: initialize2 reads providers set here, such as the event bus, main scheduler
      // and survey configuration action. Running it first would capture null providers into its
      // factories, and they would fail only when first used.
      initialize(servicePageActivityModuleParam, servicePageNavGraphModuleParam, punkApplicationComponentParam);
      // Depends on initialize for the tracker, context, activity provider and rate-app providers;
      // initialize3 in turn reuses the computation dispatcher set in the first pass.
      initialize2(servicePageActivityModuleParam, servicePageNavGraphModuleParam, punkApplicationComponentParam);
      initialize3(servicePageActivityModuleParam, servicePageNavGraphModuleParam, punkApplicationComponentParam);

    }

    /**
     * First pass: creates the pass-through providers for application-wide services, the app update
     * view model factory, the cached Apollo wrapper and the chain behind in-app reviews and
     * surveys.
     */
    private void initialize(final ServicePageActivityModule servicePageActivityModuleParam,
        final ServicePageNavGraphModule servicePageNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Each pass-through provider asks the application component on every get() and keeps
      // nothing, so any sharing of these objects is decided by the application component.
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      // The view model factory captures both providers now but only calls them when a view model
      // is created.
      this.appUpdateViewModelProvider = AppUpdateViewModel_Factory.create(provideComputationDispatcherProvider, provideTrackerProvider);
      this.factoryProvider = AppUpdateViewModel_Factory_Impl.createFactoryProvider(appUpdateViewModelProvider);
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // Combines the live and stub clients, with and without APQ, plus the IO dispatcher and URL
      // switcher storage into one wrapper. SingleCheck makes the first get() build it and later
      // calls reuse it.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // Survey configuration is fetched through the shared Apollo wrapper for the current user.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // The limiter draws on build configuration, a clock, remote configuration, global
      // preferences, the instant app check and its own tracker; BuildConfigUtil and ClockUtil come
      // from factories that take no inputs.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      // In-app review prompts are tracked by rateAppTrackerProvider and gated by the same limiter
      // provider that the dialog handler receives directly.
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      // The survey dialog needs the context, the current activity through ActivityProvider, and
      // the tracker.
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
    }

    /**
     * Second pass: finishes the dialog handler, adds the cached device info and network error
     * handler, and assembles the whole filter chain down to its view model factory.
     */
    private void initialize2(final ServicePageActivityModule servicePageActivityModuleParam,
        final ServicePageNavGraphModule servicePageNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // The dialog handler takes six providers, four of them set in the first pass; they must
      // already be non-null here.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The module method adapts the Punk handler to the UniversalDialogHandler type, and
      // SingleCheck keeps one instance per component.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // Errors are reported through the tracker, checked against network state and decoded with
      // the error body converter; the result is cached.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideCobaltSearchFormStorageProvider = new ProvideCobaltSearchFormStorageProvider(punkApplicationComponentParam);
      this.cobaltSearchFormRepositoryProvider = CobaltSearchFormRepository_Factory.create(provideCobaltSearchFormStorageProvider);
      this.provideRequestFlowResponsesStorageProvider = new ProvideRequestFlowResponsesStorageProvider(punkApplicationComponentParam);
      this.requestFlowResponsesRepositoryProvider = RequestFlowResponsesRepository_Factory.create(provideRequestFlowResponsesStorageProvider);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      // DateUtil combines a clock with app resources; this factory path and the dateUtil() method
      // build equivalent objects along separate routes.
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
      this.provideSearchFormStorageProvider = new ProvideSearchFormStorageProvider(punkApplicationComponentParam);
      this.provideSearchFormResponsesStorageProvider = new ProvideSearchFormResponsesStorageProvider(punkApplicationComponentParam);
      // Search form responses need date formatting plus both the search form storage and its
      // responses storage.
      this.searchFormResponsesRepositoryProvider = SearchFormResponsesRepository_Factory.create(dateUtilProvider, provideSearchFormStorageProvider, provideSearchFormResponsesStorageProvider);
      this.requestFlowAnswersBuilderProvider = RequestFlowAnswersBuilder_Factory.create(requestFlowResponsesRepositoryProvider, searchFormResponsesRepositoryProvider, dateUtilProvider);
      // Opening the filter reads the cobalt search form and builds request flow answers from the
      // stored responses.
      this.openServicePageFilterActionProvider = OpenServicePageFilterAction_Factory.create(cobaltSearchFormRepositoryProvider, requestFlowAnswersBuilderProvider);
      this.provideCobaltSearchFormResponsesStorageProvider = new ProvideCobaltSearchFormResponsesStorageProvider(punkApplicationComponentParam);
      // The cobalt responses repository wraps its storage and the answers builder, and is shared
      // by the save-answers and save-category actions below.
      this.cobaltSearchFormResponsesRepositoryProvider = CobaltSearchFormResponsesRepository_Factory.create(provideCobaltSearchFormResponsesStorageProvider, requestFlowAnswersBuilderProvider);
      this.provideServicePageFiltersStorageProvider = new ProvideServicePageFiltersStorageProvider(punkApplicationComponentParam);
      // Provider path for going back; the filter actions use this one, while goBackAction() builds
      // its own instance for the presenter.
      this.goBackActionProvider = GoBackAction_Factory.create(provideMainSchedulerProvider, provideActivityProvider);
      // Saving answers writes to the cobalt responses repository and the service page filters
      // storage, then navigates back.
      this.saveAnswersAndGoBackActionProvider = SaveAnswersAndGoBackAction_Factory.create(cobaltSearchFormResponsesRepositoryProvider, provideServicePageFiltersStorageProvider, goBackActionProvider);
      this.saveCategoryPkAndGoBackActionProvider = SaveCategoryPkAndGoBackAction_Factory.create(cobaltSearchFormResponsesRepositoryProvider, goBackActionProvider);
      // UpdateSearchFormAnswerAction comes from a factory with no inputs, so this repository needs
      // nothing more from this component for it.
      this.servicePageFilterRepositoryProvider = ServicePageFilterRepository_Factory.create(openServicePageFilterActionProvider, saveAnswersAndGoBackActionProvider, saveCategoryPkAndGoBackActionProvider, UpdateSearchFormAnswerAction_Factory.create());
      this.servicePageFilterViewModelProvider = ServicePageFilterViewModel_Factory.create(provideComputationDispatcherProvider, servicePageFilterRepositoryProvider, provideTrackerProvider);
      // Must run after servicePageFilterViewModelProvider is set; servicePageFilterDestination()
      // later reads this field.
      this.factoryProvider2 = ServicePageFilterViewModel_Factory_Impl.createFactoryProvider(servicePageFilterViewModelProvider);
    }

    /**
     * Third pass: callback managers from the activity module and the review guidelines view model
     * factory.
     */
    private void initialize3(final ServicePageActivityModule servicePageActivityModuleParam,
        final ServicePageNavGraphModule servicePageNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // DoubleCheck locks on first access, so concurrent first calls still get one Facebook
      // callback manager per component.
      this.provideFacebookCallbackManagerProvider = DoubleCheck.provider(ServicePageActivityModule_ProvideFacebookCallbackManagerFactory.create(servicePageActivityModuleParam));
      this.provideGoogleCallBackManagerProvider = DoubleCheck.provider(ServicePageActivityModule_ProvideGoogleCallBackManagerFactory.create(servicePageActivityModuleParam));
      // This view model needs only the computation dispatcher set in the first pass.
      this.reviewGuidelinesBottomSheetViewModelProvider = ReviewGuidelinesBottomSheetViewModel_Factory.create(provideComputationDispatcherProvider);
      this.factoryProvider3 = ReviewGuidelinesBottomSheetViewModel_Factory_Impl.createFactoryProvider(reviewGuidelinesBottomSheetViewModelProvider);
    }

    /**
     * Builds what requestFlowResponsesRepositoryProvider also builds, along a second path; a
     * change to the constructor must be made in both.
     */
    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      return new RequestFlowResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }

    /**
     * A new ClockUtil and DateUtil are created on every call, so callers never share date helpers.
     */
    private DateUtil dateUtil() {
      return new DateUtil(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }

    /**
     * Each call builds its own DateUtil through dateUtil() before reading the two search form
     * storages.
     */
    private SearchFormResponsesRepository searchFormResponsesRepository() {
      return new SearchFormResponsesRepository(dateUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()));
    }

    /**
     * Each call yields fresh repositories and two separate DateUtil objects, one inside
     * searchFormResponsesRepository() and one passed directly.
     */
    private RequestFlowAnswersBuilder requestFlowAnswersBuilder() {
      return new RequestFlowAnswersBuilder(requestFlowResponsesRepository(), searchFormResponsesRepository(), dateUtil());
    }

    /**
     * Builds a new answers builder on each call, so the presenter and the view each get their own
     * repository chain.
     */
    private CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository() {
      return new CobaltSearchFormResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCobaltSearchFormResponsesStorage()), requestFlowAnswersBuilder());
    }

    /**
     * Builds its own UnsupportedIntentTracker, so deeplinkRouter(), which also creates one, ends
     * up holding two tracker objects.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Resolves URIs from token storage and the URI factory; not cached, so router views and URL
     * actions each hold their own.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Web view navigation runs on the main scheduler and resolves its target through a new
     * UriResolver.
     */
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Each call creates two UriResolver instances, one inside goToWebViewAction() and one passed
     * directly, alongside the activity provider and URI factory.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    /**
     * UTM events go through the application tracker; a new UTMTracker is created for each activity
     * injection.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Pairs the tracker with a new ClockUtil; the service page view and its presenter receive
     * different InstantResultsEvents objects.
     */
    private InstantResultsEvents instantResultsEvents() {
      return new InstantResultsEvents(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), new ClockUtil());
    }

    /**
     * Built from the application context on every call; used by service page loading and media
     * loading.
     */
    private ImageServiceUtil imageServiceUtil() {
      return new ImageServiceUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    /**
     * The Apollo wrapper is the cached one, so every service page query in this component goes
     * through the same wrapper.
     */
    private GetServicePageAction getServicePageAction() {
      return new GetServicePageAction(apolloClientWrapperProvider.get(), imageServiceUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMultiConnectShortlistRepository()));
    }

    /**
     * Wraps a new GetServicePageAction together with its own answers builder and date helper.
     */
    private UpdateServicePageAction updateServicePageAction() {
      return new UpdateServicePageAction(getServicePageAction(), requestFlowAnswersBuilder(), dateUtil());
    }

    /**
     * Month availability lookups share the cached Apollo wrapper but get a fresh DateUtil.
     */
    private FetchProAvailabilityDatesForMonthAction fetchProAvailabilityDatesForMonthAction(
        ) {
      return new FetchProAvailabilityDatesForMonthAction(apolloClientWrapperProvider.get(), dateUtil());
    }

    /**
     * Sharing needs the fragment activity from the activity module plus the user repository.
     */
    private ShareServiceProfileAction shareServiceProfileAction() {
      return new ShareServiceProfileAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(servicePageActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    /**
     * Takes nine collaborators in constructor order. It ends up with two GetServicePageAction
     * objects: one passed directly and one inside updateServicePageAction().
     */
    private OpenServicePageAction openServicePageAction() {
      return new OpenServicePageAction(cobaltSearchFormResponsesRepository(), deeplinkRouter(), fetchProAvailabilityDatesForMonthAction(), finishActivityAction(), getServicePageAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageFiltersStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), updateServicePageAction());
    }

    /**
     * Built directly from the application component's scheduler and activity provider, separate
     * from goBackActionProvider used by the filter actions.
     */
    private GoBackAction goBackAction() {
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }

    /**
     * Routes through the fragment activity and path resolver; unsupported intents go to a dialog
     * and a tracker, each holding its own tracker instance.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(servicePageActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Reviews are read from the service page reviews storage of the application component.
     */
    private ReviewsRepository reviewsRepository() {
      return new ReviewsRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageReviewsStorage()));
    }

    /**
     * Media loads combine stored media, the cached Apollo wrapper and a new ImageServiceUtil.
     */
    private ServicePageMediaRepository servicePageMediaRepository() {
      return new ServicePageMediaRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageMediaStorage()), apolloClientWrapperProvider.get(), imageServiceUtil());
    }

    /**
     * Finishing runs on the main scheduler, posts on the event bus and uses the cache invalidator;
     * each caller gets its own action.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(servicePageActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Holds its own router and finish action, separate from the ones the presenter receives
     * directly.
     */
    private MultiConnectCommonEventHandler multiConnectCommonEventHandler() {
      return new MultiConnectCommonEventHandler(deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMultiConnectShortlistRepository()), finishActivityAction());
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Media item taps use a new media repository, the tracker and a new router.
     */
    private ServicePageMediaSectionItemHandler servicePageMediaSectionItemHandler() {
      return new ServicePageMediaSectionItemHandler(servicePageMediaRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), deeplinkRouter());
    }

    /**
     * Takes 22 arguments by position, so their order must match the constructor exactly. Each call
     * builds a full graph: the presenter holds four DeeplinkRouter and three FinishActivityAction
     * objects, and shares only the network error handler and Apollo wrapper with other objects
     * here.
     */
    private ServicePagePresenter servicePagePresenter() {
      return new ServicePagePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), cobaltSearchFormRepository(), cobaltSearchFormResponsesRepository(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), goBackAction(), openServicePageAction(), reviewsRepository(), servicePageMediaRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), shareServiceProfileAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), instantResultsEvents(), updateServicePageAction(), finishActivityAction(), goToExternalUrlAction(), servicePageMediaSectionItemHandler(), multiConnectCommonEventHandler());
    }

    /**
     * Same construction as cobaltSearchFormRepositoryProvider; kept in step with it by hand.
     */
    private CobaltSearchFormRepository cobaltSearchFormRepository() {
      return new CobaltSearchFormRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCobaltSearchFormStorage()));
    }

    /**
     * Tracks unsupported intents using global preferences and the tracker.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * The graph provider takes the nav graph module, a URI resolver and the set of destinations;
     * the set holds only the filter destination.
     */
    private NavGraphProvider navGraphProvider() {
      return ServicePageNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(servicePageNavGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    /**
     * Wraps a new filter destination; the route forest passes it to the filter route.
     */
    private ServicePageFilterComponentBuilder servicePageFilterComponentBuilder() {
      return new ServicePageFilterComponentBuilder(servicePageFilterDestination());
    }

    /**
     * Each destination gets the factory held by factoryProvider2, which therefore must be set
     * before any injection uses it.
     */
    private ServicePageFilterDestination servicePageFilterDestination() {
      return new ServicePageFilterDestination(factoryProvider2.get());
    }

    /**
     * Guava's ImmutableSet.of with one element gives a one-element set; navGraphProvider() and
     * corkDestinationRepository() each build their own set and destination.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return com.google.common.collect.ImmutableSet.of(servicePageFilterDestination());
    }

    /**
     * Each router view injection gets a new ViewStack with its own BundleFactory, so view stacks
     * are never shared between router views.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * The destination repository sees the same one-destination set as the graph provider, built
     * separately.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * The service page view builder reads only the settings storage.
     */
    private ServicePageViewComponentBuilder servicePageViewComponentBuilder() {
      return new ServicePageViewComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Routes are built from a BundleFactory, the path resolver and the service page and filter
     * component builders, so only these two screens can be reached by route here.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return ServicePageDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory.provideRouteForest$serviceprofile_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), servicePageViewComponentBuilder(), servicePageFilterComponentBuilder());
    }

    /**
     * Fills fields through three injector groups, RouterView, RouteForestRouterView and
     * PunkRouterView, in that order; each object built here is new for this view.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // Forward and back transitions both fade in the entering view and fade out the leaving one.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // The plain activity comes from the activity module, not from the application's
      // ActivityProvider.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(servicePageActivityModule));
      // Builds a new route forest per router view, so routes are not shared between router views.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      // The router view gets its own DeeplinkRouter and FinishActivityAction, distinct from the
      // presenter's.
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Sets the same base fields as injectSimpleFeatureActivity and then the two callback managers;
     * a change to the base fields must be made in both methods.
     */
    private ServicePageActivity injectServicePageActivity(ServicePageActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // The cached handler, so this activity and any SimpleFeatureActivity injected through this
      // component share one dialog handler.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      // Cached DeviceInfo, shared the same way.
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      // DoubleCheck returns the manager stored on first access, so re-injecting the activity
      // through this component yields the same objects.
      ServicePageActivity_MembersInjector.injectFbCallbackManager(instance, provideFacebookCallbackManagerProvider.get());
      ServicePageActivity_MembersInjector.injectGoogleCallbackManager(instance, provideGoogleCallBackManagerProvider.get());
      return instance;
    }

    /**
     * Shares the cached network error handler and builds new URL actions, repository and tracking
     * handler.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * Validators are created here with no arguments; the cached Apollo wrapper and settings
     * storage complete the repository.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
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
     * Each view injection builds a new presenter, so presenters are not shared between support
     * form views.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * The view and its presenter hold different CobaltSearchFormResponsesRepository objects, since
     * each call builds a new one.
     */
    private ServicePageView injectServicePageView(ServicePageView instance) {
      ServicePageView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ServicePageView_MembersInjector.injectInstantResultsEvents(instance, instantResultsEvents());
      ServicePageView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      // Building the presenter here constructs the whole service page graph described at
      // servicePagePresenter().
      ServicePageView_MembersInjector.injectPresenter(instance, servicePagePresenter());
      ServicePageView_MembersInjector.injectCobaltSearchFormResponsesRepository(instance, cobaltSearchFormResponsesRepository());
      ServicePageView_MembersInjector.injectSprigHelper(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSprigHelper()));
      ServicePageView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Same fields as the service page activity minus the two callback managers.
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
     * The graph provider and destination repository each build their own filter destination from
     * the same view model factory.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * The fragment receives the factory, not a view model; view models are made later through that
     * factory.
     */
    private AppUpdateBottomSheetFragment injectAppUpdateBottomSheetFragment(
        AppUpdateBottomSheetFragment instance) {
      AppUpdateBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }

    /**
     * Uses factoryProvider3, set in the third initialize pass.
     */
    private ReviewGuidelinesBottomSheetDialogFragment injectReviewGuidelinesBottomSheetDialogFragment(
        ReviewGuidelinesBottomSheetDialogFragment instance) {
      ReviewGuidelinesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider3.get());
      return instance;
    }

    /**
     * Each inject override forwards to its private inject method and discards the returned
     * instance; the caller's object is changed in place.
     */
    @Override
    public void inject(PunkRouterView view) {
      injectPunkRouterView(view);
    }

    @Override
    public void inject(ServicePageActivity servicePageActivity) {
      injectServicePageActivity(servicePageActivity);
    }

    @Override
    public void inject(ServicePageView servicePageView) {
      injectServicePageView(servicePageView);
    }

    /**
     * The body is empty, so calling this sets no fields on the view.
     */
    @Override
    public void inject(InstantBookActionCardSectionView instantBookActionCardSectionView) {
    }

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
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    @Override
    public void inject(AppUpdateBottomSheetFragment appUpdateBottomSheetFragment) {
      injectAppUpdateBottomSheetFragment(appUpdateBottomSheetFragment);
    }

    @Override
    public void inject(
        ReviewGuidelinesBottomSheetDialogFragment reviewGuidelinesBottomSheetDialogFragment) {
      injectReviewGuidelinesBottomSheetDialogFragment(reviewGuidelinesBottomSheetDialogFragment);
    }

    /**
     * Pass-through provider: each get() asks the application component again and applies the
     * non-null check; nothing is cached here.
     */
    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        // Throws NullPointerException if the application component returns a null dispatcher.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    /**
     * Backs the tracker dependency of several factories; every get() returns whatever the
     * application component gives at that moment.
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
     * Supplies the event bus to the universal dialog handler factory.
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
     * Supplies the main scheduler to the dialog handler and to goBackActionProvider.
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
     * First of four Apollo client pass-throughs; only the cached wrapper built in the first pass
     * reads them.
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
     * APQ variant of the live client, passed to the wrapper alongside the plain one.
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
     * Stub client pass-through; like the others it is called only when the wrapper is first built.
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
     * APQ variant of the stub client, the fourth client given to the wrapper.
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
     * IO dispatcher for the Apollo wrapper; the computation dispatcher comes from a separate
     * provider.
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
     * URL switcher storage is read only by the Apollo wrapper factory.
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
     * Feeds the survey configuration action; shareServiceProfileAction() calls the application
     * component directly instead.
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
     * Used by the rate-app limiter; the activity and view fields take configuration straight from
     * the application component.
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
     * Global preferences for the rate-app limiter; unsupportedIntentTracker() reads them directly.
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
     * Context for the instant app checker, survey dialog and device info.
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
     * Activity provider for the survey dialog and the provider-based go-back action.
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
     * Network state is read only by the cached network error handler.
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
     * Backs cobaltSearchFormRepositoryProvider on the filter path.
     */
    private static final class ProvideCobaltSearchFormStorageProvider implements Provider<CobaltSearchFormStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCobaltSearchFormStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CobaltSearchFormStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCobaltSearchFormStorage());
      }
    }

    /**
     * Backs requestFlowResponsesRepositoryProvider on the filter path.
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
     * Resources for the provider-based DateUtil.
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
     * Search form storage for the provider-based search form responses repository.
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
     * Search form responses storage for that same repository.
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
     * Backs the cobalt responses repository used by the filter save actions.
     */
    private static final class ProvideCobaltSearchFormResponsesStorageProvider implements Provider<CobaltSearchFormResponsesStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCobaltSearchFormResponsesStorageProvider(
          PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CobaltSearchFormResponsesStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCobaltSearchFormResponsesStorage());
      }
    }

    /**
     * Filter storage read by the save-answers action; openServicePageAction() takes it from the
     * application component directly.
     */
    private static final class ProvideServicePageFiltersStorageProvider implements Provider<ServicePageFiltersStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideServicePageFiltersStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ServicePageFiltersStorage get() {
        // Last pass-through; like the others it throws NullPointerException on a null from the
        // application component.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideServicePageFiltersStorage());
      }
    }
  }
}
