package com.cyneria.punk.prolist.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
import com.cyneria.attachments.AttachmentViewModelConverter;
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
import com.cyneria.punk.ProListComponentBuilder;
import com.cyneria.punk.action.AddRequestAttachmentsAction;
import com.cyneria.punk.action.DeclineProByCustomerAction;
import com.cyneria.punk.action.MarkAsViewedAction;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.action.SubmitUserStatusAction;
import com.cyneria.punk.action.UpdateSearchFormAnswerAction_Factory;
import com.cyneria.punk.action.UploadImageForRequestAction;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListDestination;
import com.cyneria.punk.cobalt.multimodalprolist.ProListHostViewModel;
import com.cyneria.punk.cobalt.multimodalprolist.ProListHostViewModel_Factory;
import com.cyneria.punk.cobalt.multimodalprolist.ProListHostViewModel_Factory_Impl;
import com.cyneria.punk.cobalt.multimodalprolist.ProListMultiModalRepository;
import com.cyneria.punk.cobalt.multimodalprolist.ProListMultiModalRepository_Factory;
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction;
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction_Factory;
import com.cyneria.punk.cobalt.prolist.actions.OpenProListAction;
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEventsHandler;
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEventsHandler_Factory;
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.CobaltSubmitFiltersAction;
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.CobaltSubmitFiltersAction_Factory;
import com.cyneria.punk.cobalt.prolist.actions.comparepros.CompareProsAction;
import com.cyneria.punk.cobalt.prolist.actions.comparepros.GetProListToCompareAction;
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLCobaltSelectCategoryAction;
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLUIEventsHandler;
import com.cyneria.punk.cobalt.prolist.repository.ApolloQueryWrapper;
import com.cyneria.punk.cobalt.prolist.repository.ApolloQueryWrapper_Factory;
import com.cyneria.punk.cobalt.prolist.repository.ProListRemoteDataSource;
import com.cyneria.punk.cobalt.prolist.repository.ProListRemoteDataSource_Factory;
import com.cyneria.punk.cobalt.prolist.repository.ProListRepository;
import com.cyneria.punk.cobalt.prolist.repository.ProListRepository_Factory;
import com.cyneria.punk.cobalt.prolist.repository.SayAnythingRepository;
import com.cyneria.punk.cobalt.prolist.repository.SayAnythingRepository_Factory;
import com.cyneria.punk.cobalt.prolist.resulthandlers.BottomSheetResultsHandler;
import com.cyneria.punk.cobalt.prolist.resulthandlers.GetProListResultsHandler;
import com.cyneria.punk.cobalt.prolist.resulthandlers.MCPLResultsHandler;
import com.cyneria.punk.cobalt.prolist.resulthandlers.OpenProListResultsHandler;
import com.cyneria.punk.cobalt.prolist.ui.ProListPresenter;
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEventHandler;
import com.cyneria.punk.cobalt.prolist.ui.ProListView;
import com.cyneria.punk.cobalt.prolist.ui.ProListViewComponentBuilder;
import com.cyneria.punk.cobalt.prolist.ui.ProListView_MembersInjector;
import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction;
import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction_Factory;
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction;
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction_Factory;
import com.cyneria.punk.comparepros.CompareProsPresenter;
import com.cyneria.punk.comparepros.CompareProsResultPresenter;
import com.cyneria.punk.comparepros.CompareProsResultView;
import com.cyneria.punk.comparepros.CompareProsResultView_MembersInjector;
import com.cyneria.punk.comparepros.CompareProsView;
import com.cyneria.punk.comparepros.CompareProsView_MembersInjector;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.QuoteNetworkModule_ProvideQuoteNetworkFactory;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.InProductSurveyManager;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.marketaverages.MarketAveragesComponentBuilder;
import com.cyneria.punk.marketaverages.MarketAveragesDestination;
import com.cyneria.punk.marketaverages.MarketAveragesRepository;
import com.cyneria.punk.marketaverages.MarketAveragesRepository_Factory;
import com.cyneria.punk.marketaverages.MarketAveragesViewModel;
import com.cyneria.punk.marketaverages.MarketAveragesViewModel_Factory;
import com.cyneria.punk.marketaverages.MarketAveragesViewModel_Factory_Impl;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartViewModel;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartViewModel_Factory;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartViewModel_Factory_Impl;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.punk.multiconnectshortlist.navigation.MultiConnectShortlistCartDestination;
import com.cyneria.punk.network.QuoteNetwork;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.punk.notifications.PushNotificationPermissionTracker;
import com.cyneria.punk.prolist.ProListActivity;
import com.cyneria.punk.prolist.ProListActivity_MembersInjector;
import com.cyneria.punk.prolist.action.GetPostContactProListAction;
import com.cyneria.punk.prolist.network.ProjectPageNetwork;
import com.cyneria.punk.prolist.storage.ProjectPageStorage;
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellPresenter;
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellView;
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellView_MembersInjector;
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction;
import com.cyneria.punk.prolist.ui.projectpage.CalendarRepository;
import com.cyneria.punk.prolist.ui.projectpage.CalendarRepository_Factory;
import com.cyneria.punk.prolist.ui.projectpage.ProjectPagePresenter;
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageView;
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageView_MembersInjector;
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectAction;
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectBottomSheetDialogAction;
import com.cyneria.punk.prolist.ui.projectpage.action.ConfirmHireAction;
import com.cyneria.punk.prolist.ui.projectpage.action.GetProjectPageAction;
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarBottomSheetFragment;
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarBottomSheetFragment_MembersInjector;
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarTracker;
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarTracker_Factory;
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarViewModel;
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarViewModel_Factory;
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarViewModel_Factory_Impl;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarDialogFragment;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarDialogFragment_MembersInjector;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarTracker;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarTracker_Factory;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel_Factory;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel_Factory_Impl;
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage;
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountBottomSheetFragment;
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountBottomSheetFragment_MembersInjector;
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountModalViewModel;
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountModalViewModel_Factory;
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountModalViewModel_Factory_Impl;
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeDestination;
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeRepository;
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeRepository_Factory;
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeViewModel;
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeViewModel_Factory;
import com.cyneria.punk.prolist.ui.zipcode.cork.ZipCodeViewModel_Factory_Impl;
import com.cyneria.punk.repository.ProjectPageRemoteDataSource;
import com.cyneria.punk.repository.ProjectPageRemoteDataSource_Factory;
import com.cyneria.punk.repository.ProjectPageRepository;
import com.cyneria.punk.repository.ProjectPageRepository_Factory;
import com.cyneria.punk.repository.QuoteRepository;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder_Factory;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository_Factory;
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter;
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter_Factory;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;
import com.cyneria.punk.cobalt.prolist.actions.GetProListRequestFlowIntroPageAction;
import com.cyneria.punk.cobalt.prolist.ui.ProListRequestFlowIntroPagePresenter;
import com.cyneria.punk.cobalt.prolist.ui.ProListRequestFlowIntroView;
import com.cyneria.punk.cobalt.prolist.ui.ProListRequestFlowIntroView_MembersInjector;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository_Factory;
import com.cyneria.punk.storage.QuoteRefundStorage;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.punk.storage.SurveyStorage;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.punk.tracking.InstantResultsEvents_Factory;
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
import com.cyneria.shared.action.AttachPhotoAction;
import com.cyneria.shared.action.CancelBidAction;
import com.cyneria.shared.action.CancelBidAction_Factory;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.CancelBookingAction_Factory;
import com.cyneria.shared.action.OverflowCancelBookingAction;
import com.cyneria.shared.action.OverflowCancelProjectAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory_Impl;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker_Factory;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.cork.WebViewDestination;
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
import com.cyneria.shared.permissions.PermissionsCoordinator;
import com.cyneria.shared.permissions.PermissionsCoordinator_Factory;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.repository.RequestAttachmentRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator_Factory;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.TimezoneUtil_Factory;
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

import retrofit2.Retrofit;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * This is the entry point for the pro-list activity graph. The constructor is private, so
 * builder() is the only way to create one.
 */
public final class DaggerProListActivityComponent {
  
  private DaggerProListActivityComponent() {
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * This collects the two modules and the application component. The component is created only in
   * build.
   */
  public static final class Builder {
    
    private ProListActivityModule proListActivityModule;
    
    private ProListNavGraphModule proListNavGraphModule;
    
    private PunkApplicationComponent punkApplicationComponent;
    
    private Builder() {
    }
    
    /**
     * A later call replaces an earlier value. Nothing is read until build.
     */
    public Builder proListActivityModule(ProListActivityModule proListActivityModule) {
      this.proListActivityModule = Preconditions.checkNotNull(proListActivityModule);
      return this;
    }
    
    public Builder proListNavGraphModule(ProListNavGraphModule proListNavGraphModule) {
      this.proListNavGraphModule = Preconditions.checkNotNull(proListNavGraphModule);
      return this;
    }
    
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }
    
    /**
     * Only proListNavGraphModule gets a default here. The activity module and the application
     * component have none. The builder keeps its fields after build, so a second call yields
     * another component over the same module and component instances.
     */
    public ProListActivityComponent build() {
      Preconditions.checkBuilderRequirement(proListActivityModule, ProListActivityModule.class);
      if (proListNavGraphModule == null) {
        proListNavGraphModule = new ProListNavGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new ProListActivityComponentImpl(proListActivityModule, proListNavGraphModule, punkApplicationComponent);
    }
  }
  
  /**
   * Two wiring styles live side by side. Provider fields are set once in the initialize steps, and
   * private methods call new on every invocation. Several types are built both ways:
   * GetProListAction, RequestFlowAnswersBuilder, DeeplinkRouter, DateUtil, InstantResultsEvents,
   * CancelBookingAction, UnsupportedIntentDialog and UnsupportedIntentTracker. A change to one of
   * their constructors has to be made in both the factory call and the direct new.
   */
  private static final class ProListActivityComponentImpl implements ProListActivityComponent {
    
    private final ProListActivityComponentImpl proListActivityComponentImpl = this;
    
    private final ProListActivityModule proListActivityModule;
    
    private final ProListNavGraphModule proListNavGraphModule;
    
    private final PunkApplicationComponent punkApplicationComponent;
    
    private Provider<EventBus> provideEventBusProvider;
    
    private Provider<Scheduler> provideMainSchedulerProvider;
    
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    
    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;
    
    private Provider<ZipCodeRepository> zipCodeRepositoryProvider;
    
    private ZipCodeViewModel_Factory zipCodeViewModelProvider;
    
    private Provider<ZipCodeViewModel.Factory> factoryProvider;
    
    private Provider<CancellationSurveyRepository> cancellationSurveyRepositoryProvider;
    
    private CancellationSurveyViewModel_Factory cancellationSurveyViewModelProvider;
    
    private Provider<CancellationSurveyViewModel.Factory> factoryProvider2;
    
    private MarketAveragesViewModel_Factory marketAveragesViewModelProvider;
    
    private Provider<MarketAveragesViewModel.Factory> factoryProvider3;
    
    private ProListHostViewModel_Factory proListHostViewModelProvider;
    
    private Provider<ProListHostViewModel.Factory> factoryProvider4;
    
    private MultiConnectShortlistCartViewModel_Factory multiConnectShortlistCartViewModelProvider;
    
    private Provider<MultiConnectShortlistCartViewModel.Factory> factoryProvider5;
    
    private AddBookingToCalendarViewModel_Factory addBookingToCalendarViewModelProvider;
    
    private Provider<AddBookingToCalendarViewModel.Factory> factoryProvider6;
    
    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;
    
    private Provider<SelectCalendarViewModel.Factory> factoryProvider7;
    
    private WalmartDiscountModalViewModel_Factory walmartDiscountModalViewModelProvider;
    
    private Provider<WalmartDiscountModalViewModel.Factory> factoryProvider8;
    
    private Provider<AddBookingToCalendarTracker> addBookingToCalendarTrackerProvider;
    
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;
    
    private Provider<ApolloQueryWrapper> apolloQueryWrapperProvider;
    
    private Provider<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider;
    
    private Provider<CalendarRepository> calendarRepositoryProvider;
    
    private Provider<CancelBidAction> cancelBidActionProvider;
    
    private Provider<CancelBookingAction> cancelBookingActionProvider;
    
    private Provider<CancellationSurveyViewTracker> cancellationSurveyViewTrackerProvider;
    
    private Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider;
    
    private Provider<CobaltSubmitFiltersAction> cobaltSubmitFiltersActionProvider;
    
    private Provider<DateUtil> dateUtilProvider;
    
    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;
    
    private Provider<DeeplinkRouter> deeplinkRouterProvider;
    
    private Provider<DeviceInfo> deviceInfoProvider;
    
    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;
    
    private Provider<GetProListAction> getProListActionProvider;
    
    private Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider;
    
    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;
    
    private Provider<InstantAppChecker> instantAppCheckerProvider;
    
    private Provider<InstantResultsEvents> instantResultsEventsProvider;
    
    private Provider<MarketAveragesRepository> marketAveragesRepositoryProvider;
    
    private Provider<PermissionsCoordinator> permissionsCoordinatorProvider;
    
    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;
    
    private Provider<ProListMultiModalRepository> proListMultiModalRepositoryProvider;
    
    private Provider<ProListRemoteDataSource> proListRemoteDataSourceProvider;
    
    private Provider<ProListRepository> proListRepositoryProvider;
    
    private Provider<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider;
    
    private Provider<ProjectPageRepository> projectPageRepositoryProvider;
    
    private Provider<ActivityProvider> provideActivityProvider;
    
    private Provider<CacheInvalidator> provideCacheInvalidatorProvider;
    
    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;
    
    private Provider<Context> provideContextProvider;
    
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    
    private Provider<SharedPreferences> provideGlobalPreferencesProvider;
    
    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;
    
    private Provider<ApolloClient> provideLiveApolloClientProvider;
    
    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;
    
    private Provider<MultiConnectShortlistRepository> provideMultiConnectShortlistRepositoryProvider;
    
    private Provider<NetworkState> provideNetworkStateProvider;
    
    private Provider<PathResolver> providePathResolverProvider;
    
    private Provider<ProjectPageNetwork> provideProjectPageNetworkProvider;
    
    private Provider<QuoteNetwork> provideQuoteNetworkProvider;
    
    private Provider<RequestFlowResponsesStorage> provideRequestFlowResponsesStorageProvider;
    
    private Provider<Resources> provideResourcesProvider;
    
    private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;
    
    private Provider<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;
    
    private Provider<SearchFormResponsesStorage> provideSearchFormResponsesStorageProvider;
    
    private Provider<SearchFormStorage> provideSearchFormStorageProvider;
    
    private Provider<SettingsStorage> provideSettingsStorageProvider;
    
    private Provider<ApolloClient> provideStubQLApolloClientProvider;
    
    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;
    
    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;
    
    private Provider<Tracker> provideTrackerProvider;
    
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;
    
    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;
    
    private Provider<UserRepository> provideUserRepositoryProvider;
    
    private Provider<String> providesProListSessionIdProvider;
    
    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;
    
    private Provider<RateAppLimiter> rateAppLimiterProvider;
    
    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;
    
    private Provider<RateAppTracker> rateAppTrackerProvider;
    
    private Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;
    
    private Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;
    
    private Provider<SayAnythingRepository> sayAnythingRepositoryProvider;
    
    private Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;
    
    private Provider<SelectCalendarTracker> selectCalendarTrackerProvider;
    
    private Provider<SubmitCancellationSurveyAction> submitCancellationSurveyActionProvider;
    
    private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;
    
    private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;
    
    private Provider<UpdateMarketAveragesAction> updateMarketAveragesActionProvider;
    
    private ProListActivityComponentImpl(ProListActivityModule proListActivityModuleParam,
        ProListNavGraphModule proListNavGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      // The three fields are assigned before any initialize step runs, so the per-call builder
      // methods below can read them. The initialize steps themselves read only their parameters,
      // never these fields.
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.proListActivityModule = proListActivityModuleParam;
      this.proListNavGraphModule = proListNavGraphModuleParam;
      // The four initialize steps must run in this order. Each one assigns provider fields that
      // the later steps read. For example, apolloClientWrapperProvider is assigned in initialize
      // and read by factories in initialize2, initialize3 and initialize4. Java reads an
      // unassigned field as null, so running a later step first would pass null providers into the
      // factory calls with no compile error.
      initialize(proListActivityModuleParam, proListNavGraphModuleParam, punkApplicationComponentParam);
      initialize2(proListActivityModuleParam, proListNavGraphModuleParam, punkApplicationComponentParam);
      initialize3(proListActivityModuleParam, proListNavGraphModuleParam, punkApplicationComponentParam);
      initialize4(proListActivityModuleParam, proListNavGraphModuleParam, punkApplicationComponentParam);
    }
    
    @SuppressWarnings("unchecked")
    private void initialize(final ProListActivityModule proListActivityModuleParam,
        final ProListNavGraphModule proListNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // The four client providers share one type and are told apart only by position. The order is
      // live, live with APQ, stub, stub with APQ, then the IO dispatcher and the URL switcher
      // storage. Swapping two of the clients still compiles.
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
      // BuildConfigUtil and ClockUtil factories are created inline here, not held in fields.
      // ClockUtil_Factory.create() is also called separately for InstantResultsEvents and
      // DateUtil.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // All six inputs are assigned earlier in this same step. The dialog handler depends on the
      // survey action, the review helper, the survey dialog and the rate-app limiter.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }
    
    @SuppressWarnings("unchecked")
    private void initialize2(final ProListActivityModule proListActivityModuleParam,
        final ProListNavGraphModule proListNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.instantResultsEventsProvider = InstantResultsEvents_Factory.create(provideTrackerProvider, ClockUtil_Factory.create());
      this.provideSettingsStorageProvider = new ProvideSettingsStorageProvider(punkApplicationComponentParam);
      this.zipCodeRepositoryProvider = ZipCodeRepository_Factory.create(instantResultsEventsProvider, provideSettingsStorageProvider);
      this.zipCodeViewModelProvider = ZipCodeViewModel_Factory.create(provideComputationDispatcherProvider, zipCodeRepositoryProvider, ZipCodeValidator_Factory.create());
      this.factoryProvider = ZipCodeViewModel_Factory_Impl.createFactoryProvider(zipCodeViewModelProvider);
      this.submitCancellationSurveyActionProvider = SubmitCancellationSurveyAction_Factory.create(apolloClientWrapperProvider);
      this.cancelBookingActionProvider = CancelBookingAction_Factory.create(apolloClientWrapperProvider);
      this.cancelBidActionProvider = CancelBidAction_Factory.create(apolloClientWrapperProvider);
      this.cancellationSurveyRepositoryProvider = CancellationSurveyRepository_Factory.create(submitCancellationSurveyActionProvider, cancelBookingActionProvider, cancelBidActionProvider);
      this.cancellationSurveyViewTrackerProvider = CancellationSurveyViewTracker_Factory.create(provideTrackerProvider);
      this.cancellationSurveyViewModelProvider = CancellationSurveyViewModel_Factory.create(provideComputationDispatcherProvider, cancellationSurveyRepositoryProvider, cancellationSurveyViewTrackerProvider, provideEventBusProvider);
      this.factoryProvider2 = CancellationSurveyViewModel_Factory_Impl.createFactoryProvider(cancellationSurveyViewModelProvider);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
      this.provideSearchFormStorageProvider = new ProvideSearchFormStorageProvider(punkApplicationComponentParam);
      this.provideSearchFormResponsesStorageProvider = new ProvideSearchFormResponsesStorageProvider(punkApplicationComponentParam);
      this.searchFormResponsesRepositoryProvider = SearchFormResponsesRepository_Factory.create(dateUtilProvider, provideSearchFormStorageProvider, provideSearchFormResponsesStorageProvider);
      this.cobaltDoubleWriterProvider = CobaltDoubleWriter_Factory.create(searchFormResponsesRepositoryProvider);
      this.provideRequestFlowResponsesStorageProvider = new ProvideRequestFlowResponsesStorageProvider(punkApplicationComponentParam);
      this.requestFlowResponsesRepositoryProvider = RequestFlowResponsesRepository_Factory.create(provideRequestFlowResponsesStorageProvider);
      this.requestFlowAnswersBuilderProvider = RequestFlowAnswersBuilder_Factory.create(requestFlowResponsesRepositoryProvider, searchFormResponsesRepositoryProvider, dateUtilProvider);
      // requestFlowAnswersBuilderProvider and apolloClientWrapperProvider are both set above.
      // initialize3 reads this provider for the market averages actions, so it has to be assigned
      // in this step or earlier.
      this.getProListMarketAveragesActionProvider = GetProListMarketAveragesAction_Factory.create(apolloClientWrapperProvider, requestFlowAnswersBuilderProvider);
    }
    
    @SuppressWarnings("unchecked")
    private void initialize3(final ProListActivityModule proListActivityModuleParam,
        final ProListNavGraphModule proListNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // UpdateSearchFormAnswerAction_Factory.create() is called here and again for the
      // bottom-sheet handler in initialize4, so the two do not share a factory object.
      this.updateMarketAveragesActionProvider = UpdateMarketAveragesAction_Factory.create(getProListMarketAveragesActionProvider, requestFlowAnswersBuilderProvider, UpdateSearchFormAnswerAction_Factory.create());
      this.marketAveragesRepositoryProvider = MarketAveragesRepository_Factory.create(cobaltDoubleWriterProvider, requestFlowAnswersBuilderProvider, getProListMarketAveragesActionProvider, updateMarketAveragesActionProvider);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.marketAveragesViewModelProvider = MarketAveragesViewModel_Factory.create(provideComputationDispatcherProvider, marketAveragesRepositoryProvider, provideTrackerProvider, deeplinkAdapterProvider);
      this.factoryProvider3 = MarketAveragesViewModel_Factory_Impl.createFactoryProvider(marketAveragesViewModelProvider);
      this.proListMultiModalRepositoryProvider = ProListMultiModalRepository_Factory.create(apolloClientWrapperProvider);
      this.proListHostViewModelProvider = ProListHostViewModel_Factory.create(proListMultiModalRepositoryProvider, provideTrackerProvider, provideComputationDispatcherProvider, deeplinkAdapterProvider);
      this.factoryProvider4 = ProListHostViewModel_Factory_Impl.createFactoryProvider(proListHostViewModelProvider);
      this.provideMultiConnectShortlistRepositoryProvider = new ProvideMultiConnectShortlistRepositoryProvider(punkApplicationComponentParam);
      this.multiConnectShortlistCartViewModelProvider = MultiConnectShortlistCartViewModel_Factory.create(provideComputationDispatcherProvider, provideMultiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, provideTrackerProvider);
      this.factoryProvider5 = MultiConnectShortlistCartViewModel_Factory_Impl.createFactoryProvider(multiConnectShortlistCartViewModelProvider);
      // Both the calendar selection view model and ProListActivity take the coordinator from this
      // one field.
      this.permissionsCoordinatorProvider = SingleCheck.provider(PermissionsCoordinator_Factory.create());
      this.addBookingToCalendarTrackerProvider = AddBookingToCalendarTracker_Factory.create(provideTrackerProvider);
      this.addBookingToCalendarViewModelProvider = AddBookingToCalendarViewModel_Factory.create(provideComputationDispatcherProvider, addBookingToCalendarTrackerProvider);
      this.factoryProvider6 = AddBookingToCalendarViewModel_Factory_Impl.createFactoryProvider(addBookingToCalendarViewModelProvider);
      this.calendarRepositoryProvider = CalendarRepository_Factory.create(provideContextProvider, TimezoneUtil_Factory.create());
      this.selectCalendarTrackerProvider = SelectCalendarTracker_Factory.create(provideTrackerProvider);
      this.selectCalendarViewModelProvider = SelectCalendarViewModel_Factory.create(provideComputationDispatcherProvider, provideResourcesProvider, permissionsCoordinatorProvider, calendarRepositoryProvider, selectCalendarTrackerProvider);
      this.factoryProvider7 = SelectCalendarViewModel_Factory_Impl.createFactoryProvider(selectCalendarViewModelProvider);
      this.walmartDiscountModalViewModelProvider = WalmartDiscountModalViewModel_Factory.create(provideComputationDispatcherProvider);
      this.factoryProvider8 = WalmartDiscountModalViewModel_Factory_Impl.createFactoryProvider(walmartDiscountModalViewModelProvider);
      // Every GetProListResultsHandler takes its session id from this one field. Whether they all
      // see the same id depends on what this provider returns, not on the handlers.
      this.providesProListSessionIdProvider = DoubleCheck.provider(ProListSessionGenerator_ProvidesProListSessionIdFactory.create());
      this.provideCacheInvalidatorProvider = new ProvideCacheInvalidatorProvider(punkApplicationComponentParam);
      // This is assigned at the end of initialize3 because initialize4 reads it when building
      // deeplinkRouterProvider. Moving it later would give that factory a null.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(proListActivityModuleParam);
    }
    
    @SuppressWarnings("unchecked")
    private void initialize4(final ProListActivityModule proListActivityModuleParam,
        final ProListNavGraphModule proListNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(provideGlobalPreferencesProvider, provideTrackerProvider);
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(provideActivityProvider, unsupportedIntentTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, providePathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, provideCyneriaUriFactoryProvider);
      this.apolloQueryWrapperProvider = ApolloQueryWrapper_Factory.create(apolloClientWrapperProvider);
      this.proListRemoteDataSourceProvider = ProListRemoteDataSource_Factory.create(apolloQueryWrapperProvider);
      this.proListRepositoryProvider = DoubleCheck.provider(ProListRepository_Factory.create(proListRemoteDataSourceProvider));
      this.sayAnythingRepositoryProvider = DoubleCheck.provider(SayAnythingRepository_Factory.create(apolloClientWrapperProvider));
      this.getProListActionProvider = GetProListAction_Factory.create(proListRepositoryProvider, requestFlowAnswersBuilderProvider, provideSettingsStorageProvider, sayAnythingRepositoryProvider, provideMultiConnectShortlistRepositoryProvider);
      this.cobaltSubmitFiltersActionProvider = CobaltSubmitFiltersAction_Factory.create(provideCacheInvalidatorProvider, deeplinkRouterProvider, getProListActionProvider, cobaltDoubleWriterProvider, requestFlowAnswersBuilderProvider);
      // cobaltSubmitFiltersActionProvider and getProListActionProvider are assigned just above.
      // This line has to stay below them, and below proListRepositoryProvider and
      // sayAnythingRepositoryProvider, which those two depend on.
      this.bottomSheetUIEventsHandlerProvider = DoubleCheck.provider(BottomSheetUIEventsHandler_Factory.create(UpdateSearchFormAnswerAction_Factory.create(), cobaltSubmitFiltersActionProvider, getProListActionProvider, provideTrackerProvider));
      this.provideRx2RetrofitUnauthenticatedAdapterProvider = new ProvideRx2RetrofitUnauthenticatedAdapterProvider(punkApplicationComponentParam);
      // The project page network is built on the unauthenticated Retrofit adapter. The quote
      // network further down uses the authenticated upload adapter. The two Retrofit providers
      // have the same type, so exchanging them would still compile.
      this.provideProjectPageNetworkProvider = SingleCheck.provider(ProjectPageNetworkModule_ProvideProjectPageNetworkFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      this.projectPageRemoteDataSourceProvider = ProjectPageRemoteDataSource_Factory.create(provideProjectPageNetworkProvider);
      // The repository takes the project page network twice, once directly and once through the
      // remote data source. Both paths read provideProjectPageNetworkProvider.
      this.projectPageRepositoryProvider = SingleCheck.provider(ProjectPageRepository_Factory.create(projectPageRemoteDataSourceProvider, provideProjectPageNetworkProvider));
      this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = new ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(punkApplicationComponentParam);
      this.provideQuoteNetworkProvider = SingleCheck.provider(QuoteNetworkModule_ProvideQuoteNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
    }
    
    /**
     * A new FinishActivityAction is built on every call from the application component and the
     * activity module, not from the provider fields. ProListPresenter gets one through
     * multiConnectCommonEventHandler. ProjectPagePresenter and PunkRouterView each get their own.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(proListActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }
    
    private ZipCodeDestination zipCodeDestination() {
      // Each destination wraps the current value of its view model factory provider. The provider
      // fields have to be set by the initialize steps before any destination is built.
      return new ZipCodeDestination(factoryProvider.get());
    }
    
    private CancellationSurveyDestination cancellationSurveyDestination() {
      return new CancellationSurveyDestination(factoryProvider2.get());
    }
    
    private MarketAveragesDestination marketAveragesDestination() {
      return new MarketAveragesDestination(factoryProvider3.get());
    }
    
    private MultiModalProListDestination multiModalProListDestination() {
      return new MultiModalProListDestination(factoryProvider4.get());
    }
    
    private MultiConnectShortlistCartDestination multiConnectShortlistCartDestination() {
      return new MultiConnectShortlistCartDestination(factoryProvider5.get());
    }
    
    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }
    
    private AttachmentViewModelConverter attachmentViewModelConverter() {
      // Each converter gets a new AttachmentUtil over the application context.
      return new AttachmentViewModelConverter(attachmentUtil());
    }
    
    private BookingCancellationRecoveryStorage bookingCancellationRecoveryStorage() {
      // This is built over the application's session event storage. ProjectPageView gets a new one
      // on each injection.
      return new BookingCancellationRecoveryStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionEventStorage()));
    }
    
    private AddBookingToCalendarBottomSheetFragment injectAddBookingToCalendarBottomSheetFragment(
        AddBookingToCalendarBottomSheetFragment instance) {
      // The discount sheet and calendar fragments receive only a view model factory. Each one
      // reads its own factoryProvider field.
      AddBookingToCalendarBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider6.get());
      return instance;
    }
    
    private BottomSheetResultsHandler bottomSheetResultsHandler() {
      return new BottomSheetResultsHandler(getProListResultsHandler());
    }
    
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
    public void inject(ProListActivity activity) {
      injectProListActivity(activity);
    }
    
    @Override
    public void inject(AddBookingToCalendarBottomSheetFragment bottomSheetFragment) {
      injectAddBookingToCalendarBottomSheetFragment(bottomSheetFragment);
    }
    
    @Override
    public void inject(CompareProsResultView view) {
      injectCompareProsResultView(view);
    }
    
    @Override
    public void inject(CompareProsView view) {
      injectCompareProsView(view);
    }
    
    @Override
    public void inject(SelectCalendarDialogFragment dialogFragment) {
      injectSelectCalendarDialogFragment(dialogFragment);
    }
    
    @Override
    public void inject(WalmartDiscountBottomSheetFragment bottomSheetFragment) {
      injectWalmartDiscountBottomSheetFragment(bottomSheetFragment);
    }
    
    @Override
    public void inject(CategoryUpsellView view) {
      injectCategoryUpsellView(view);
    }

    @Override
    public void inject(ProListRequestFlowIntroView view) {
      ProListRequestFlowIntroView_MembersInjector.injectPresenter(view, new ProListRequestFlowIntroPagePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), new CobaltSearchFormRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCobaltSearchFormStorage())), deeplinkRouter(), new GetProListRequestFlowIntroPageAction(apolloClientWrapperProvider.get()), goBackAction(), trackingEventHandler()));
    }
    
    @Override
    public void inject(ProListView view) {
      injectProListView(view);
    }
    
    @Override
    public void inject(ProjectPageView view) {
      injectProjectPageView(view);
    }
    
    private MarkAsViewedAction markAsViewedAction() {
      return new MarkAsViewedAction(quoteRepository());
    }
    
    private MCPLResultsHandler mCPLResultsHandler() {
      return new MCPLResultsHandler(openProListResultsHandler(), getProListResultsHandler(), bottomSheetResultsHandler());
    }
    
    private MCPLUIEventsHandler mCPLUIEventsHandler() {
      // The category selection action inside gets its own GetProListAction.
      return new MCPLUIEventsHandler(mCPLCobaltSelectCategoryAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private AddRequestAttachmentsAction addRequestAttachmentsAction() {
      return new AddRequestAttachmentsAction(apolloClientWrapperProvider.get());
    }
    
    private AttachPhotoAction attachPhotoAction() {
      return new AttachPhotoAction(requestAttachmentRepository());
    }
    
    private DeclineProByCustomerAction declineProByCustomerAction() {
      return new DeclineProByCustomerAction(quoteRepository());
    }
    
    private OverflowCancelProjectAction overflowCancelProjectAction() {
      return new OverflowCancelProjectAction(apolloClientWrapperProvider.get());
    }
    
    private OverflowCancelBookingAction overflowCancelBookingAction() {
      return new OverflowCancelBookingAction(apolloClientWrapperProvider.get());
    }
    
    private CategoryUpsellPresenter categoryUpsellPresenter() {
      return new CategoryUpsellPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), getCategoryUpsellAction(), deeplinkRouter(), goBackAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private CompareProsAction compareProsAction() {
      return new CompareProsAction(apolloClientWrapperProvider.get());
    }
    
    private CompareProsPresenter compareProsPresenter() {
      return new CompareProsPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), getProListToCompareAction(), goBackAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private CompareProsResultPresenter compareProsResultPresenter() {
      return new CompareProsResultPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), compareProsAction(), deeplinkRouter(), goBackAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private ProListUIEventHandler proListUIEventHandler() {
      return new ProListUIEventHandler(deeplinkRouter(), openProListAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private MultiConnectCommonEventHandler multiConnectCommonEventHandler() {
      // This handler gets its own FinishActivityAction and DeeplinkRouter, separate from those
      // passed to ProListPresenter directly.
      return new MultiConnectCommonEventHandler(deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMultiConnectShortlistRepository()), finishActivityAction());
    }
    
    private GoToExternalUrlAction goToExternalUrlAction() {
      // goToExternalUrlAction creates a UriResolver for itself, and goToWebViewAction creates a
      // second one. Both are built over the same token storage and URI factory.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }
    
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }
    
    private InProductSurveyManager inProductSurveyManager() {
      return new InProductSurveyManager(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), surveyStorage());
    }
    
    private SurveyStorage surveyStorage() {
      return new SurveyStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()));
    }
    
    private ProjectPageStorage projectPageStorage() {
      return new ProjectPageStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionPreferences()));
    }
    
    private ProjectPagePresenter projectPagePresenter() {
      // This passes 33 positional arguments, and their order must match the ProjectPagePresenter
      // constructor. Arguments that share a type can be swapped without any compile error. Every
      // helper here builds its own objects, so one presenter ends up with four DeeplinkRouters.
      // One is passed directly, one sits in startRequestFlowAction's step handler, and two come
      // through startRequestFlowRepository. It also gets two StartRequestFlowActions, two
      // PushNotificationPrimerRepositories (via getProjectPageAction and the primer UI handler)
      // and two QuoteRepositories (via markAsViewedAction and declineProByCustomerAction).
      return new ProjectPagePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), cancelProjectAction(), cancelBookingAction(), declineProByCustomerAction(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), getCategoryUpsellAction(), getProjectPageAction(), getPostContactProListAction(), goBackAction(), finishActivityAction(), inProductSurveyManager(), projectPageStorage(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), shareServiceProfileAction(), startRequestFlowAction(), confirmHireAction(), markAsViewedAction(), cancelProjectBottomSheetDialogAction(), overflowCancelBookingAction(), overflowCancelProjectAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), instantResultsEvents(), goToExternalUrlAction(), uploadImageForRequestAction(), submitUserStatusAction(), trackingEventHandler(), pushNotificationPermissionPrimerUIEventHandler(), bookingCancellationRecoveryStorage(), startRequestFlowRepository());
    }
    
    private PushNotificationPermissionPrimerUIEventHandler pushNotificationPermissionPrimerUIEventHandler(
        ) {
      // The tracker is passed here, and a second PushNotificationPermissionTracker is built over
      // that same tracker.
      return new PushNotificationPermissionPrimerUIEventHandler(pushNotificationPrimerRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), pushNotificationPermissionTracker());
    }
    
    private PushNotificationPermissionTracker pushNotificationPermissionTracker() {
      return new PushNotificationPermissionTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
      return new PushNotificationPrimerRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideApplication()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalEventStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
    }
    
    private ProListPresenter proListPresenter() {
      // This passes 15 positional arguments. bottomSheetUIEventsHandlerProvider is the only
      // handler taken from a provider field. The MCPL, bottom-sheet and open-pro-list result
      // handlers are all built fresh here, even where they wrap one another.
      return new ProListPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), bottomSheetResultsHandler(), bottomSheetUIEventsHandlerProvider.get(), deeplinkRouter(), goBackAction(), mCPLResultsHandler(), mCPLUIEventsHandler(), proListUIEventHandler(), openProListResultsHandler(), multiConnectCommonEventHandler(), goToExternalUrlAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    }
    
    private ProListViewComponentBuilder proListViewComponentBuilder() {
      // A new view component builder is created per call, over settings storage from the
      // application component.
      return new ProListViewComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }
    
    private RequestAttachmentRepository requestAttachmentRepository() {
      return new RequestAttachmentRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestAttachmentNetwork()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTophatMultipartBodyUtil()));
    }
    
    private UploadImageForRequestAction uploadImageForRequestAction() {
      // The photo attach step and the attachment record step each get their own dependencies. Only
      // the client wrapper comes from a shared provider field.
      return new UploadImageForRequestAction(attachPhotoAction(), addRequestAttachmentsAction());
    }
    
    private ConfirmHireAction confirmHireAction() {
      return new ConfirmHireAction(projectPageRepositoryProvider.get());
    }
    
    private CancelProjectAction cancelProjectAction() {
      return new CancelProjectAction(projectPageRepositoryProvider.get());
    }
    
    private CancelBookingAction cancelBookingAction() {
      return new CancelBookingAction(apolloClientWrapperProvider.get());
    }
    
    private CancelProjectBottomSheetDialogAction cancelProjectBottomSheetDialogAction() {
      return new CancelProjectBottomSheetDialogAction(apolloClientWrapperProvider.get());
    }
    
    private GetCategoryUpsellAction getCategoryUpsellAction() {
      return new GetCategoryUpsellAction(apolloClientWrapperProvider.get());
    }
    
    private GetProListAction getProListAction() {
      // The direct path reads the same proListRepositoryProvider and sayAnythingRepositoryProvider
      // fields as the factory path in initialize4. It builds a fresh RequestFlowAnswersBuilder and
      // reads settings storage and the multi-connect repository straight from the application
      // component. OpenProListAction and MCPLCobaltSelectCategoryAction each get their own
      // instance.
      return new GetProListAction(proListRepositoryProvider.get(), requestFlowAnswersBuilder(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), sayAnythingRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMultiConnectShortlistRepository()));
    }
    
    private GetProjectPageAction getProjectPageAction() {
      // This builds its own PushNotificationPrimerRepository. ProjectPagePresenter builds another
      // one through the primer UI handler.
      return new GetProjectPageAction(apolloClientWrapperProvider.get(), pushNotificationPrimerRepository());
    }
    
    private GetPostContactProListAction getPostContactProListAction() {
      return new GetPostContactProListAction(projectPageRepositoryProvider.get());
    }
    
    private OpenProListAction openProListAction() {
      return new OpenProListAction(deeplinkRouter(), getProListAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()));
    }
    
    private QuoteRefundStorage quoteRefundStorage() {
      return new QuoteRefundStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }
    
    private QuoteRepository quoteRepository() {
      // Each call pairs a new QuoteRefundStorage with the network taken from
      // provideQuoteNetworkProvider. Different actions never share a QuoteRepository object.
      return new QuoteRepository(provideQuoteNetworkProvider.get(), quoteRefundStorage());
    }
    
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // Cancellation survey and market averages enter the route forest wrapped in their component
      // builders. Each builder wraps its own fresh destination. Zip code, multi-modal pro list and
      // shortlist cart go in as destinations directly. WebViewDestination is in the navigation set
      // but not in this route forest.
      return ProListDeepLinkModule_ProvideRouteForest$prolist_publicProductionReleaseFactory.provideRouteForest$prolist_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), proListComponentBuilder(), zipCodeDestination(), cancellationSurveyComponentBuilder(), marketAveragesComponentBuilder(), multiModalProListDestination(), multiConnectShortlistCartDestination());
    }
    
    private SupportRequestFormRepository supportRequestFormRepository() {
      // Each call creates new name, email and phone validators.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }
    
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }
    
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }
    
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      // This uses Guava's six-element-plus-varargs form of ImmutableSet.of. The empty array adds
      // nothing, so the set holds exactly these six destinations in this iteration order. Guava
      // keeps the first of any equal elements and throws NullPointerException on a null element.
      // Every call builds new destination objects.
      return ImmutableSet.of(cancellationSurveyDestination(), zipCodeDestination(), marketAveragesDestination(), multiModalProListDestination(), multiConnectShortlistCartDestination(), new WebViewDestination(), new NavigationGraphDestination[0]);
    }
    
    private ProListComponentBuilder proListComponentBuilder() {
      return new ProListComponentBuilder(proListViewComponentBuilder());
    }
    
    private OpenProListResultsHandler openProListResultsHandler() {
      return new OpenProListResultsHandler(getProListResultsHandler(), bottomSheetResultsHandler());
    }
    
    /**
     * proListPresenter alone creates seven of these handlers. bottomSheetResultsHandler makes one.
     * mCPLResultsHandler makes four: two through openProListResultsHandler, one directly and one
     * through its own bottomSheetResultsHandler. openProListResultsHandler makes two. Each handler
     * gets its own RequestFlowAnswersBuilder, but all of them take the session id from the same
     * providesProListSessionIdProvider field.
     */
    private GetProListResultsHandler getProListResultsHandler() {
      // This is the only place that reads providesProListSessionIdProvider. Every
      // GetProListResultsHandler reads it when the handler is constructed.
      return new GetProListResultsHandler(providesProListSessionIdProvider.get(), requestFlowAnswersBuilder());
    }
    
    private RequestFlowAnswersBuilder requestFlowAnswersBuilder() {
      // Each call creates a new DateUtil and two new response repositories over the shared
      // application storages.
      return new RequestFlowAnswersBuilder(requestFlowResponsesRepository(), searchFormResponsesRepository(), dateUtil());
    }
    
    private StartRequestFlowRepository startRequestFlowRepository() {
      // The StartRequestFlowAction built here carries its own RequestFlowStepHandler, and this
      // call creates another one. Each StartRequestFlowRepository therefore holds two step
      // handlers, each with its own DeeplinkRouter.
      return new StartRequestFlowRepository(apolloClientWrapperProvider.get(), startRequestFlowAction(), requestFlowStepHandler());
    }
    
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // Forward and back transitions use the same fade-in for entering and the same fade-out for
      // exiting. Giving one direction a different animation needs its own provider.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // The route forest gets the activity through provideActivity, while deeplinkRouter() uses
      // provideFragmentActivity. Both come from the same activity module instance.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(proListActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }
    
    private DateUtil dateUtil() {
      // Each call creates a new ClockUtil, while the factory-based dateUtilProvider uses
      // ClockUtil_Factory.
      return new DateUtil(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }
    
    private DeeplinkRouter deeplinkRouter() {
      // Each DeeplinkRouter ends up with two UnsupportedIntentTracker instances. One is passed
      // here directly, and the other is created inside unsupportedIntentDialog(). Both are built
      // over the same global preferences and tracker from the application component.
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(proListActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }
    
    private GoBackAction goBackAction() {
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }
    
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }
    
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private SearchFormResponsesRepository searchFormResponsesRepository() {
      return new SearchFormResponsesRepository(dateUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()));
    }
    
    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      return new RequestFlowResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }
    
    private GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction() {
      return new GetStartRequestFlowWithLaunchAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }
    
    private RebookRequestFlowAction rebookRequestFlowAction() {
      return new RebookRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }
    
    private RequestFlowStepHandler requestFlowStepHandler() {
      return new RequestFlowStepHandler(deeplinkRouter(), requestFlowRepository());
    }
    
    private RequestFlowRepository requestFlowRepository() {
      return new RequestFlowRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage()));
    }
    
    private StartRequestFlowAction startRequestFlowAction() {
      // requestFlowRepository() is called here, and again inside requestFlowStepHandler(). That
      // gives two RequestFlowRepository objects over the same application-level request flow
      // storage.
      return new StartRequestFlowAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), getStartRequestFlowWithLaunchAction(), rebookRequestFlowAction(), requestFlowRepository(), requestFlowResponsesRepository(), requestFlowStepHandler());
    }
    
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }
    
    private ShareServiceProfileAction shareServiceProfileAction() {
      // The fragment activity comes straight from the activity module. Each call shares through
      // the activity this component was built for.
      return new ShareServiceProfileAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(proListActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }
    
    private SubmitUserStatusAction submitUserStatusAction() {
      return new SubmitUserStatusAction(apolloClientWrapperProvider.get());
    }
    
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // The dialog handler and device info come from provider fields. The UTMTracker is built new
      // for each injected activity.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }
    
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }
    
    private ViewStack viewStack() {
      // Each PunkRouterView injection gets a new ViewStack with its own BundleFactory. The route
      // forest builds yet another BundleFactory.
      return new ViewStack(new BundleFactory());
    }
    
    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }
    
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // A new presenter, with its own repository and validators, is created for each view
      // injection.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }
    
    private NavGraphProvider navGraphProvider() {
      // navGraphProvider and corkDestinationRepository each call setOfNavigationGraphDestination.
      // So NavGraphContainerView receives two separately built sets of destinations, not a shared
      // one.
      return ProListNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(proListNavGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }
    
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }
    
    /**
     * This repeats the eleven injections of injectSimpleFeatureActivity in the same order, then
     * adds the permissions coordinator. A change to one list has to be made in the other as well.
     */
    private ProListActivity injectProListActivity(ProListActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // The dialog handler and device info come from the same provider fields as in
      // injectSimpleFeatureActivity.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      // SelectCalendarViewModel reads this same permissionsCoordinatorProvider field in
      // initialize3.
      ProListActivity_MembersInjector.injectPermissionsCoordinator(instance, permissionsCoordinatorProvider.get());
      return instance;
    }
    
    private CancellationSurveyComponentBuilder cancellationSurveyComponentBuilder() {
      // Each call wraps a newly built cancellation survey destination, separate from the one in
      // the navigation set.
      return new CancellationSurveyComponentBuilder(cancellationSurveyDestination());
    }
    
    private MCPLCobaltSelectCategoryAction mCPLCobaltSelectCategoryAction() {
      return new MCPLCobaltSelectCategoryAction(getProListAction());
    }
    
    private MarketAveragesComponentBuilder marketAveragesComponentBuilder() {
      // Each call wraps a newly built market averages destination, separate from the one in the
      // navigation set.
      return new MarketAveragesComponentBuilder(marketAveragesDestination());
    }
    
    private CompareProsView injectCompareProsView(CompareProsView instance) {
      // Each view gets a new presenter with its own DeeplinkRouter and compare action.
      CompareProsView_MembersInjector.injectPresenter(instance, compareProsPresenter());
      CompareProsView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }
    
    private GetProListToCompareAction getProListToCompareAction() {
      return new GetProListToCompareAction(apolloClientWrapperProvider.get());
    }
    
    private CompareProsResultView injectCompareProsResultView(CompareProsResultView instance) {
      // Each view gets a new presenter with its own CompareProsAction.
      CompareProsResultView_MembersInjector.injectPresenter(instance, compareProsResultPresenter());
      CompareProsResultView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }
    
    private InstantResultsEvents instantResultsEvents() {
      // This is a fresh instance over the application tracker. The factory path in initialize2
      // builds its own through instantResultsEventsProvider.
      return new InstantResultsEvents(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), new ClockUtil());
    }
    
    private SelectCalendarDialogFragment injectSelectCalendarDialogFragment(
        SelectCalendarDialogFragment instance) {
      // factoryProvider7 is built in initialize3 over permissionsCoordinatorProvider and
      // calendarRepositoryProvider.
      SelectCalendarDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider7.get());
      return instance;
    }
    
    private WalmartDiscountBottomSheetFragment injectWalmartDiscountBottomSheetFragment(
        WalmartDiscountBottomSheetFragment instance) {
      // factoryProvider8 wraps a view model factory that takes only the computation dispatcher.
      WalmartDiscountBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider8.get());
      return instance;
    }
    
    private CategoryUpsellView injectCategoryUpsellView(CategoryUpsellView instance) {
      // Each view gets a new presenter with its own upsell action and DeeplinkRouter.
      CategoryUpsellView_MembersInjector.injectPresenter(instance, categoryUpsellPresenter());
      CategoryUpsellView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }
    
    private ProListView injectProListView(ProListView instance) {
      // The DateUtil injected here is a separate object from the ones inside the presenter's
      // RequestFlowAnswersBuilders.
      ProListView_MembersInjector.injectPresenter(instance, proListPresenter());
      ProListView_MembersInjector.injectDateUtil(instance, dateUtil());
      ProListView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ProListView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      ProListView_MembersInjector.injectSprigHelper(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSprigHelper()));
      ProListView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }
    
    private ProjectPageView injectProjectPageView(ProjectPageView instance) {
      ProjectPageView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      // This InstantResultsEvents is separate from the one projectPagePresenter() builds for the
      // presenter on the next line. Both are built over the same tracker and a new ClockUtil.
      ProjectPageView_MembersInjector.injectInstantResultsEvents(instance, instantResultsEvents());
      ProjectPageView_MembersInjector.injectPresenter(instance, projectPagePresenter());
      ProjectPageView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ProjectPageView_MembersInjector.injectProjectStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideProjectsStorage()));
      ProjectPageView_MembersInjector.injectAttachmentPicker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttachmentPicker()));
      ProjectPageView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      ProjectPageView_MembersInjector.injectCancellationRecoveryStorage(instance, bookingCancellationRecoveryStorage());
      ProjectPageView_MembersInjector.injectSprigHelper(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSprigHelper()));
      return instance;
    }
    
    /**
     * Like the other provider classes below, get() asks the application component on every call
     * and keeps nothing locally. Any reuse of the returned object is up to the application
     * component.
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
     * This and the next three providers all return the same client type. Only the application
     * component method each one calls tells them apart.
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
    
    /**
     * The doubled name follows the pattern of the others. This supplies an ActivityProvider, not
     * an activity.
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
    
    private static final class ProvideRx2RetrofitUnauthenticatedAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;
      
      ProvideRx2RetrofitUnauthenticatedAdapterProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }
      
      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitUnauthenticatedAdapter());
      }
    }
    
    private static final class ProvideRx2RetrofitAuthenticatedUploadAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;
      
      ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }
      
      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitAuthenticatedUploadAdapter());
      }
    }
  }
}
