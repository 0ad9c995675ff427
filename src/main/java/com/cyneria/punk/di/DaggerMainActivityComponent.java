package com.cyneria.punk.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.facebook.CallbackManager;
import com.google.common.collect.ImmutableSet;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.attachments.AttachmentViewModelConverter_Factory;
import com.cyneria.auth.AuthenticationTracker;
import com.cyneria.auth.LoginWithThirdPartyTokenAction;
import com.cyneria.auth.ThirdPartyLoginAction;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction;
import com.cyneria.auth.thirdparty.RxFacebookLogin;
import com.cyneria.auth.thirdparty.RxGoogleLogin;
import com.cyneria.cork.navigation.CorkDestination;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.MainActivity;
import com.cyneria.punk.MainActivityLifecycleManager;
import com.cyneria.punk.MainActivity_MembersInjector;
import com.cyneria.punk.action.ChangeProfilePhoneNumberAction;
import com.cyneria.punk.action.SendAuthCodeAction;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.auth.tracking.SignupTracker;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.deeplinks.EditPasswordDestination;
import com.cyneria.punk.deeplinks.EditPasswordDestination_Factory;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.deeplinks.MessageComponentBuilder;
import com.cyneria.punk.deeplinks.SearchTabComponentBuilder;
import com.cyneria.punk.deeplinks.SendgridComponentBuilder;
import com.cyneria.punk.deeplinks.YourTeamTabComponentBuilder;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.InProductSurveyManager;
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
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.multimodal.launch.SearchLaunchTracker;
import com.cyneria.punk.multimodal.launch.SearchLaunchTracker_Factory;
import com.cyneria.punk.multimodal.launch.SearchLaunchViewModel;
import com.cyneria.punk.multimodal.launch.SearchLaunchViewModel_Factory;
import com.cyneria.punk.multimodal.launch.SearchLaunchViewModel_Factory_Impl;
import com.cyneria.punk.multimodal.search.data.SearchTabRepository;
import com.cyneria.punk.multimodal.search.data.SearchTabRepository_Factory;
import com.cyneria.punk.notifications.PermissionManager;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.punk.notifications.PushNotificationPermissionTracker;
import com.cyneria.punk.prolist.di.ProjectPageNetworkModule_ProvideProjectPageNetworkFactory;
import com.cyneria.punk.prolist.network.ProjectPageNetwork;
import com.cyneria.punk.promo.repository.PromoRepository;
import com.cyneria.punk.repository.CustomerInboxRepository;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.repository.ProjectStatusRepository_Factory;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.search.SearchActivity;
import com.cyneria.punk.search.SearchActivity_MembersInjector;
import com.cyneria.punk.search.repository.SearchRepository;
import com.cyneria.punk.search.tracking.SearchTracker;
import com.cyneria.punk.search.ui.GoToSettingsAction;
import com.cyneria.punk.search.ui.OnboardingSearchPresenter;
import com.cyneria.punk.search.ui.OnboardingSearchView;
import com.cyneria.punk.search.ui.OnboardingSearchView_MembersInjector;
import com.cyneria.punk.search.ui.OpenSearchViewAction;
import com.cyneria.punk.search.ui.SearchAction;
import com.cyneria.punk.search.ui.SearchLocationAction;
import com.cyneria.punk.search.ui.SearchPresenter;
import com.cyneria.punk.search.ui.SearchView;
import com.cyneria.punk.search.ui.SearchView_MembersInjector;
import com.cyneria.punk.searchbrowse.repository.SearchBrowseRepository;
import com.cyneria.punk.searchbrowse.repository.SearchBrowseRepository_Factory;
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseDestination;
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseDestination_Factory;
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseViewModel;
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseViewModel_Factory;
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseViewModel_Factory_Impl;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.punk.storage.SurveyStorage;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.punk.storage.UIEventReplayStorage_Factory;
import com.cyneria.punk.tracking.ProfileTracker;
import com.cyneria.punk.tracking.SearchTabTracker;
import com.cyneria.punk.ui.MainRouterView;
import com.cyneria.punk.ui.MainRouterView_MembersInjector;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.customerinbox.CustomerInboxPresenter;
import com.cyneria.punk.ui.customerinbox.CustomerInboxSubcomponent;
import com.cyneria.punk.ui.customerinbox.CustomerInboxTabComponentBuilder;
import com.cyneria.punk.ui.customerinbox.CustomerInboxView;
import com.cyneria.punk.ui.customerinbox.CustomerInboxView_MembersInjector;
import com.cyneria.punk.ui.customerinbox.GetCustomerInboxStatsAction;
import com.cyneria.punk.ui.customerinbox.tracking.CustomerInboxTracker;
import com.cyneria.punk.ui.home.HomePageViewContainer;
import com.cyneria.punk.ui.home.HomePageViewContainer_MembersInjector;
import com.cyneria.punk.ui.home.HomePresenter;
import com.cyneria.punk.ui.home.HomeView;
import com.cyneria.punk.ui.home.HomeViewComponentBuilder;
import com.cyneria.punk.ui.home.HomeViewTracker;
import com.cyneria.punk.ui.home.HomeView_MembersInjector;
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView;
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView_MembersInjector;
import com.cyneria.punk.ui.plan.PlanTabComponentBuilder;
import com.cyneria.punk.ui.plan.PlanTabDestination;
import com.cyneria.punk.ui.plan.PlanTabDestination_Factory;
import com.cyneria.punk.ui.plan.PlanTabNavigationComponentBuilder;
import com.cyneria.punk.ui.plan.PlanTabTracker;
import com.cyneria.punk.ui.plan.PlanTabTracker_Factory;
import com.cyneria.punk.ui.plan.PlanTabViewModel;
import com.cyneria.punk.ui.plan.PlanTabViewModel_Factory;
import com.cyneria.punk.ui.plan.PlanTabViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesComponentBuilder;
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesPresenter;
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesTracker;
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesView;
import com.cyneria.punk.ui.plan.addProject.HomeCareCategoriesView_MembersInjector;
import com.cyneria.punk.ui.plan.repository.PlanRepository;
import com.cyneria.punk.ui.plan.repository.PlanRepository_Factory;
import com.cyneria.punk.ui.profile.ProfilePresenter;
import com.cyneria.punk.ui.profile.ProfileTabNavigationComponentBuilder;
import com.cyneria.punk.ui.profile.ProfileView;
import com.cyneria.punk.ui.profile.ProfileView_MembersInjector;
import com.cyneria.punk.ui.profile.SignOutAction;
import com.cyneria.punk.ui.profile.StandaloneProfileViewNavigationComponentBuilder;
import com.cyneria.punk.ui.profile.editpassword.EditPasswordTracker;
import com.cyneria.punk.ui.profile.editpassword.EditPasswordTracker_Factory;
import com.cyneria.punk.ui.profile.editpassword.EditPasswordViewModel;
import com.cyneria.punk.ui.profile.editpassword.EditPasswordViewModel_Factory;
import com.cyneria.punk.ui.profile.editpassword.EditPasswordViewModel_Factory_Impl;
import com.cyneria.punk.ui.search.SearchBrowseNavGraphContainerView;
import com.cyneria.punk.ui.search.SearchBrowseNavGraphContainerView_MembersInjector;
import com.cyneria.punk.ui.search.SearchLaunchDestination;
import com.cyneria.punk.ui.search.SearchLaunchDestination_Factory;
import com.cyneria.punk.ui.search.SearchNavGraphContainerView;
import com.cyneria.punk.ui.search.SearchNavGraphContainerView_MembersInjector;
import com.cyneria.punk.ui.yourteam.YourTeamPresenter;
import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.punk.ui.yourteam.YourTeamView;
import com.cyneria.punk.ui.yourteam.YourTeamView_MembersInjector;
import com.cyneria.punk.ui.yourteam.action.YourTeamTabViewAction;
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxPresenter;
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxView;
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxView_MembersInjector;
import com.cyneria.punk.ui.yourteam.categoryselector.CategorySelectorPresenter;
import com.cyneria.punk.ui.yourteam.categoryselector.CategorySelectorView;
import com.cyneria.punk.ui.yourteam.categoryselector.CategorySelectorView_MembersInjector;
import com.cyneria.punk.ui.yourteam.favorites.YourTeamFavoritesPresenter;
import com.cyneria.punk.ui.yourteam.favorites.YourTeamFavoritesView;
import com.cyneria.punk.ui.yourteam.favorites.YourTeamFavoritesView_MembersInjector;
import com.cyneria.punk.ui.yourteam.pastpros.YourTeamPastProsPresenter;
import com.cyneria.punk.ui.yourteam.pastpros.YourTeamPastProsView;
import com.cyneria.punk.ui.yourteam.pastpros.YourTeamPastProsView_MembersInjector;
import com.cyneria.punk.ui.yourteam.repository.YourTeamRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.action.ValidatePasswordAction_Factory;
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
import com.cyneria.shared.rateapp.SessionCountRateAppTriggerAction;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.search.ui.SearchCategoryAction;
import com.cyneria.shared.storage.SessionCountStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.AttachmentUtil_Factory;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.BuildConfigUtil;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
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

import fv.d_2;
import fv.h_2;
import fv.i_2;
import fv.k_2;
import fv.l_2;

import io.reactivex.Scheduler;

import java.util.Set;

import retrofit2.Retrofit;

import wx.l0_2;

/**
 * This holds the builder and the component implementations. The outer class is never instantiated,
 * and builder() is the only entry point.
 */
public final class DaggerMainActivityComponent {
  private DaggerMainActivityComponent() {
  }

  /**
   * Each call returns a new Builder, so components built from different builders share nothing
   * through it.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainActivityModule mainActivityModule;

    private PunkNavGraphModule punkNavGraphModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Each setter replaces any earlier value and returns the builder for chaining.
     */
    public Builder mainActivityModule(MainActivityModule mainActivityModule) {
      this.mainActivityModule = h_2.b(mainActivityModule);
      return this;
    }

    public Builder punkNavGraphModule(PunkNavGraphModule punkNavGraphModule) {
      this.punkNavGraphModule = h_2.b(punkNavGraphModule);
      return this;
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = h_2.b(punkApplicationComponent);
      return this;
    }

    /**
     * Callers must set mainActivityModule and punkApplicationComponent before build(). Neither
     * gets a default, and the inline factory methods dereference both, so a null would surface as
     * a NullPointerException at first injection.
     */
    public MainActivityComponent build() {
      h_2.a(mainActivityModule, MainActivityModule.class);
      // Only this module has a no-argument default. A module passed through
      // punkNavGraphModule(...) replaces it, and the component keeps whichever instance was
      // present at build time.
      if (punkNavGraphModule == null) {
        this.punkNavGraphModule = new PunkNavGraphModule();
      }
      h_2.a(punkApplicationComponent, PunkApplicationComponent.class);
      return new MainActivityComponentImpl(mainActivityModule, punkNavGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Keeps provider fields for the objects that are read through get() and shared across
   * injections. Everything else is built anew by the private methods below on each call.
   * Application-wide objects are fetched from punkApplicationComponent on every access.
   */
  private static final class MainActivityComponentImpl implements MainActivityComponent {
    /**
     * This self reference is what customerInboxComponent() hands to each subcomponent, giving it
     * access to this component's providers and helpers.
     */
    private final MainActivityComponentImpl mainActivityComponentImpl = this;

    private i_2<Tracker> provideTrackerProvider;

    private i_2<NetworkState> provideNetworkStateProvider;

    private i_2<NetworkErrorHandler> networkErrorHandlerProvider;

    private i_2<yb.b_2> provideLiveApolloClientProvider;

    private i_2<yb.b_2> provideLiveApolloClientWithAPQProvider;

    private i_2<yb.b_2> provideStubQLApolloClientProvider;

    private i_2<yb.b_2> provideStubQLApolloClientWithAPQProvider;

    private i_2<l0_2> provideIoDispatcherProvider;

    private i_2<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private i_2<ApolloClientWrapper> apolloClientWrapperProvider;

    private i_2<CallbackManager> provideFacebookCallbackManagerProvider;

    private i_2<GoogleCallbackManager> provideGoogleCallBackManagerProvider;

    private i_2<l0_2> provideComputationDispatcherProvider;

    private i_2<PathResolver> providePathResolverProvider;

    private i_2<DeeplinkAdapter> deeplinkAdapterProvider;

    private i_2<EditPasswordTracker> editPasswordTrackerProvider;

    private i_2<l0_2> provideMainDispatcherProvider;

    private i_2<Resources> provideResourcesProvider;

    private i_2<RxSmartLock> provideRxSmartLockProvider;

    private i_2<UserRepository> provideUserRepositoryProvider;

    private i_2<ValidatePasswordAction> validatePasswordActionProvider;

    private EditPasswordViewModel_Factory editPasswordViewModelProvider;

    private i_2<EditPasswordViewModel.Factory> factoryProvider;

    private i_2<Authenticator> provideAuthenticatorProvider;

    private i_2<Context> provideContextProvider;

    private i_2<ImageServiceUtil> imageServiceUtilProvider;

    private i_2<PlanRepository> planRepositoryProvider;

    private i_2<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;

    private i_2<ProjectPageNetwork> provideProjectPageNetworkProvider;

    private i_2<ProjectStatusRepository> projectStatusRepositoryProvider;

    private i_2<PlanTabTracker> planTabTrackerProvider;

    private i_2<EventBus> provideEventBusProvider;

    private i_2<SharedPreferences> provideSessionPreferencesProvider;

    private i_2<UIEventReplayStorage> uIEventReplayStorageProvider;

    private PlanTabViewModel_Factory planTabViewModelProvider;

    private i_2<PlanTabViewModel.Factory> factoryProvider2;

    private i_2<AttachmentUtil> attachmentUtilProvider;

    private i_2<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private i_2<SearchTabRepository> searchTabRepositoryProvider;

    private i_2<SearchLaunchTracker> searchLaunchTrackerProvider;

    private SearchLaunchViewModel_Factory searchLaunchViewModelProvider;

    private i_2<SearchLaunchViewModel.Factory> factoryProvider3;

    private i_2<SearchBrowseRepository> searchBrowseRepositoryProvider;

    private SearchBrowseViewModel_Factory searchBrowseViewModelProvider;

    private i_2<SearchBrowseViewModel.Factory> factoryProvider4;

    private i_2<EditPasswordDestination> editPasswordDestinationProvider;

    private i_2<PlanTabDestination> planTabDestinationProvider;

    private i_2<SearchLaunchDestination> searchLaunchDestinationProvider;

    private i_2<SearchBrowseDestination> searchBrowseDestinationProvider;

    private i_2<Set<CorkDestination<?, ?, ?>>> setOfCorkDestinationOfAndAndProvider;

    private i_2<CorkDestinationRepository> providesCorkDestinationRepositoryProvider;

    private i_2<Scheduler> provideMainSchedulerProvider;

    private i_2<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private i_2<RateAppTracker> rateAppTrackerProvider;

    private i_2<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private i_2<SharedPreferences> provideGlobalPreferencesProvider;

    private i_2<InstantAppChecker> instantAppCheckerProvider;

    private i_2<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private i_2<RateAppLimiter> rateAppLimiterProvider;

    private i_2<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private i_2<ActivityProvider> provideActivityProvider;

    private i_2<InProductSurveyDialog> inProductSurveyDialogProvider;

    private i_2<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    private i_2<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private i_2<DeviceInfo> deviceInfoProvider;

    private i_2<PermissionManager> providePermissionManagerProvider;

    private i_2<MainActivityLifecycleManager> provideLifecycleManagerProvider;

    private final PunkApplicationComponent punkApplicationComponent;

    private final MainActivityModule mainActivityModule;

    private final PunkNavGraphModule punkNavGraphModule;

    /**
     * The constructor stores the inputs first and then fills the provider fields in three ordered
     * steps. No injection may happen before it returns.
     */
    private MainActivityComponentImpl(MainActivityModule mainActivityModuleParam,
        PunkNavGraphModule punkNavGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      // These fields are assigned before any initialize step. The private factory methods and
      // injectors read them directly, not the constructor parameters.
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.mainActivityModule = mainActivityModuleParam;
      this.punkNavGraphModule = punkNavGraphModuleParam;
      // The three steps must run in this order. initialize2 passes fields that initialize sets,
      // such as apolloClientWrapperProvider, provideContextProvider and factoryProvider.
      // initialize3 passes setOfCorkDestinationOfAndAndProvider, which initialize2 sets. Java
      // passes a field's current value, so a step moved earlier would hand its factories null
      // instead of a provider.
      initialize(mainActivityModuleParam, punkNavGraphModuleParam, punkApplicationComponentParam);
      initialize2(mainActivityModuleParam, punkNavGraphModuleParam, punkApplicationComponentParam);
      initialize3(mainActivityModuleParam, punkNavGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * Assigns provider fields in dependency order. Each line may read only fields assigned on
     * earlier lines of this step, and never a field first set in initialize2 or initialize3.
     */
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final PunkNavGraphModule punkNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // Every presenter built here, including those of the customer inbox subcomponent, takes its
      // NetworkErrorHandler from this one field.
      this.networkErrorHandlerProvider = l_2.a(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // Four of these arguments have the same type, yb.b_2, and are told apart only by position.
      // They are live, live with APQ, stub and stub with APQ. Swapping two of them still compiles,
      // so the order has to match ApolloClientWrapper_Factory by hand.
      this.apolloClientWrapperProvider = l_2.a(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      // The same provider feeds rxFacebookLogin() and the injection of MainActivity. Both
      // therefore reach the Facebook callback manager through one provider field, not through
      // separate constructions.
      this.provideFacebookCallbackManagerProvider = d_2.d(SignInModule_ProvideFacebookCallbackManagerFactory.create());
      // As with the Facebook manager above, rxGoogleLogin() and MainActivity read this one
      // provider field.
      this.provideGoogleCallBackManagerProvider = d_2.d(SignInModule_ProvideGoogleCallBackManagerFactory.create());
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.editPasswordTrackerProvider = EditPasswordTracker_Factory.create(provideTrackerProvider);
      this.provideMainDispatcherProvider = new ProvideMainDispatcherProvider(punkApplicationComponentParam);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      // This is built from mainActivityModule. EditPasswordViewModel and signOutAction() both read
      // it through this field.
      this.provideRxSmartLockProvider = d_2.d(MainActivityModule_ProvideRxSmartLockFactory.create(mainActivityModuleParam));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // This needs apolloClientWrapperProvider, which is assigned higher up in this step. Moving
      // this line above that assignment would pass null.
      this.validatePasswordActionProvider = ValidatePasswordAction_Factory.create(apolloClientWrapperProvider);
      // Both provideComputationDispatcherProvider and provideMainDispatcherProvider are i_2<l0_2>,
      // so exchanging them compiles and silently swaps the dispatchers. The factory is kept as its
      // concrete type because createFactoryProvider on the next line takes it.
      this.editPasswordViewModelProvider = EditPasswordViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, editPasswordTrackerProvider, provideMainDispatcherProvider, provideResourcesProvider, provideRxSmartLockProvider, provideUserRepositoryProvider, validatePasswordActionProvider);
      this.factoryProvider = EditPasswordViewModel_Factory_Impl.createFactoryProvider(editPasswordViewModelProvider);
      this.provideAuthenticatorProvider = new ProvideAuthenticatorProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
    }

    /**
     * This continues from initialize and may read every field assigned there.
     */
    private void initialize2(final MainActivityModule mainActivityModuleParam,
        final PunkNavGraphModule punkNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // provideContextProvider is the last field set in initialize. This step and every later use
      // of the context provider rely on initialize having run first.
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      this.planRepositoryProvider = PlanRepository_Factory.create(apolloClientWrapperProvider, imageServiceUtilProvider);
      this.provideRx2RetrofitUnauthenticatedAdapterProvider = new ProvideRx2RetrofitUnauthenticatedAdapterProvider(punkApplicationComponentParam);
      this.provideProjectPageNetworkProvider = l_2.a(ProjectPageNetworkModule_ProvideProjectPageNetworkFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      // The io dispatcher provider and the project page network provider both have to be assigned
      // before this line. The network provider is assigned just above it.
      this.projectStatusRepositoryProvider = ProjectStatusRepository_Factory.create(provideIoDispatcherProvider, apolloClientWrapperProvider, provideProjectPageNetworkProvider);
      this.planTabTrackerProvider = PlanTabTracker_Factory.create(provideTrackerProvider);
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideSessionPreferencesProvider = new ProvideSessionPreferencesProvider(punkApplicationComponentParam);
      // This uses the session preferences, not the global ones. Both providers yield
      // SharedPreferences, so passing the wrong one compiles without complaint.
      this.uIEventReplayStorageProvider = UIEventReplayStorage_Factory.create(provideSessionPreferencesProvider);
      // The view model factory takes the computation dispatcher only. Its inputs all come from
      // fields assigned earlier in this step or in initialize.
      this.planTabViewModelProvider = PlanTabViewModel_Factory.create(provideComputationDispatcherProvider, provideAuthenticatorProvider, deeplinkAdapterProvider, planRepositoryProvider, projectStatusRepositoryProvider, planTabTrackerProvider, provideEventBusProvider, uIEventReplayStorageProvider);
      this.factoryProvider2 = PlanTabViewModel_Factory_Impl.createFactoryProvider(planTabViewModelProvider);
      this.attachmentUtilProvider = AttachmentUtil_Factory.create(provideContextProvider);
      this.attachmentViewModelConverterProvider = AttachmentViewModelConverter_Factory.create(attachmentUtilProvider);
      this.searchTabRepositoryProvider = SearchTabRepository_Factory.create(apolloClientWrapperProvider, attachmentViewModelConverterProvider);
      this.searchLaunchTrackerProvider = SearchLaunchTracker_Factory.create(provideTrackerProvider);
      this.searchLaunchViewModelProvider = SearchLaunchViewModel_Factory.create(provideComputationDispatcherProvider, searchTabRepositoryProvider, deeplinkAdapterProvider, searchLaunchTrackerProvider, provideEventBusProvider);
      this.factoryProvider3 = SearchLaunchViewModel_Factory_Impl.createFactoryProvider(searchLaunchViewModelProvider);
      this.searchBrowseRepositoryProvider = SearchBrowseRepository_Factory.create(apolloClientWrapperProvider);
      this.searchBrowseViewModelProvider = SearchBrowseViewModel_Factory.create(provideComputationDispatcherProvider, searchBrowseRepositoryProvider, provideTrackerProvider);
      this.factoryProvider4 = SearchBrowseViewModel_Factory_Impl.createFactoryProvider(searchBrowseViewModelProvider);
      // This needs factoryProvider from initialize and provideUserRepositoryProvider. It must come
      // after both and after the view model factory chain built at the end of initialize.
      this.editPasswordDestinationProvider = EditPasswordDestination_Factory.create(factoryProvider, provideUserRepositoryProvider);
      this.planTabDestinationProvider = PlanTabDestination_Factory.create(factoryProvider2);
      this.searchLaunchDestinationProvider = SearchLaunchDestination_Factory.create(factoryProvider3);
      this.searchBrowseDestinationProvider = SearchBrowseDestination_Factory.create(factoryProvider4);
      // The destination repository gets its destinations from this set.
      // setOfCorkDestinationOfAndAnd() builds a separate set of the same four destinations for the
      // nav graph provider. A destination added to only one of them is known to only one side, so
      // the two lists have to change together.
      this.setOfCorkDestinationOfAndAndProvider = k_2.a(4, 0).b(editPasswordDestinationProvider).b(planTabDestinationProvider).b(searchLaunchDestinationProvider).b(searchBrowseDestinationProvider).c();
    }

    /**
     * This continues from initialize2 and may read every field assigned in the two earlier steps.
     */
    private void initialize3(final MainActivityModule mainActivityModuleParam,
        final PunkNavGraphModule punkNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // This reads setOfCorkDestinationOfAndAndProvider, so it must stay after initialize2 has
      // assigned that set.
      this.providesCorkDestinationRepositoryProvider = d_2.d(PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory.create(punkNavGraphModuleParam, setOfCorkDestinationOfAndAndProvider));
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // This limiter chain feeds PlayInAppReviewsUtil and PunkUniversalDialogHandler.
      // rateAppLimiter() builds another limiter from the same inputs for
      // SessionCountRateAppTriggerAction. Both read the global preferences, so state kept there is
      // shared, while state held in memory is not.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // PunkUniversalDialogHandler is handed out as UniversalDialogHandler through
      // UniversalDialogHandlerModule. SimpleFeatureActivity, SearchActivity and MainActivity
      // injection all read this field.
      this.provideUniversalDialogHandlerProvider = l_2.a(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = l_2.a(DeviceInfo_Factory.create(provideContextProvider));
      // The permission manager and the lifecycle manager come from mainActivityModule, not from
      // the application component.
      this.providePermissionManagerProvider = d_2.d(MainActivityModule_ProvidePermissionManagerFactory.create(mainActivityModuleParam));
      this.provideLifecycleManagerProvider = d_2.d(MainActivityModule_ProvideLifecycleManagerFactory.create(mainActivityModuleParam));
    }

    /**
     * From here on, each private method builds a new object on every call and caches nothing.
     * explorePresenter() alone calls deeplinkRouter() three times directly and gets three separate
     * routers, plus more through nested builders. Anything that has to be one shared object must
     * come through a provider field and get(), not through these methods.
     */
    private AttachmentUtil attachmentUtil() {
      // This path serves the ProfileView attachment converter. SearchTabRepository instead gets
      // its AttachmentUtil through attachmentUtilProvider, so the two never share an instance.
      return new AttachmentUtil(h_2.d(punkApplicationComponent.provideContext()));
    }

    private AttachmentViewModelConverter attachmentViewModelConverter() {
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    private AuthenticationTracker authenticationTracker() {
      return new AuthenticationTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private CategorySelectorPresenter categorySelectorPresenter() {
      // The computation and main schedulers are both Scheduler and are told apart only by
      // position, so a swap compiles and changes threading.
      return new CategorySelectorPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), yourTeamRepository(), startRequestFlowAction(), yourTeamTracker(), deeplinkRouter());
    }

    private ChangeProfilePhoneNumberAction changeProfilePhoneNumberAction() {
      return new ChangeProfilePhoneNumberAction(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideRecaptchaProvider()));
    }

    private CurationNuxPresenter curationNuxPresenter() {
      return new CurationNuxPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), yourTeamRepository(), deeplinkRouter(), goBackAction(), yourTeamTracker());
    }

    private DeeplinkRouter deeplinkRouter() {
      // Every router holds the FragmentActivity supplied by mainActivityModule. Each call also
      // builds its own UnsupportedIntentDialog and UnsupportedIntentTracker, so a router is tied
      // to that activity.
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), h_2.d(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction() {
      return new DeeplinkWithWebviewFallbackAction(h_2.d(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private DiscountedCategoriesBottomSheetAction discountedCategoriesBottomSheetAction() {
      return new DiscountedCategoriesBottomSheetAction(apolloClientWrapperProvider.get(), deeplinkRouter(), h_2.d(punkApplicationComponent.provideContext()), h_2.d(punkApplicationComponent.provideSessionEventStorage()), h_2.d(punkApplicationComponent.provideSettingsStorage()));
    }

    private EditPasswordDestination editPasswordDestination() {
      // This reads factoryProvider, which exists only after the constructor has run initialize.
      // Like every method here, it must not be called during construction.
      return new EditPasswordDestination(factoryProvider.get(), h_2.d(punkApplicationComponent.provideUserRepository()));
    }

    private ExploreBrowsePageRepository exploreBrowsePageRepository() {
      return new ExploreBrowsePageRepository(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideCacheInvalidator()), exploreTracker(), h_2.d(punkApplicationComponent.provideSettingsStorage()), h_2.d(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()));
    }

    private ExploreTracker exploreTracker() {
      return new ExploreTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(h_2.d(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), h_2.d(punkApplicationComponent.provideEventBus()), h_2.d(punkApplicationComponent.provideCacheInvalidator()));
    }

    private FinishLoginAction finishLoginAction() {
      return new FinishLoginAction(changeProfilePhoneNumberAction(), deeplinkRouter(), pushNotificationPrimerRepository(), goHomeAction(), goToIntentAction(), loginSignupStorage(), finishActivityAction(), h_2.d(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()), h_2.d(punkApplicationComponent.provideCacheInvalidator()), h_2.d(punkApplicationComponent.provideEventBus()));
    }

    private GetCurrentLocationAction getCurrentLocationAction() {
      return new GetCurrentLocationAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), h_2.d(punkApplicationComponent.provideGeocoder()), h_2.d(punkApplicationComponent.provideSettingsStorage()));
    }

    private GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction() {
      return new GetStartRequestFlowWithLaunchAction(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideContext()));
    }

    private GoBackAction goBackAction() {
      return new GoBackAction(h_2.d(punkApplicationComponent.provideMainScheduler()), h_2.d(punkApplicationComponent.provideActivityProvider()));
    }

    private GoHomeAction goHomeAction() {
      return new GoHomeAction(h_2.d(punkApplicationComponent.provideContext()));
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(h_2.d(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), h_2.d(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToIntentAction goToIntentAction() {
      return new GoToIntentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule));
    }

    private GoToSettingsAction goToSettingsAction() {
      return new GoToSettingsAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule));
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(h_2.d(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private SignupUIEvent.Handler signupUIEventHandler() {
      return new SignupUIEvent.Handler(deeplinkRouter(), finishLoginAction(), goBackAction(), goToWebViewAction(), loginSignupStorage(), promptThirdPartyLoginAction(), signupTracker(), thirdPartyLoginAction(), h_2.d(punkApplicationComponent.provideTracker()), h_2.d(punkApplicationComponent.provideUserRepository()));
    }

    private HomeCareCategoriesPresenter homeCareCategoriesPresenter() {
      return new HomeCareCategoriesPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), goBackAction(), searchCategoryAction(), homeCareCategoriesTracker());
    }

    private HomeCareCategoriesTracker homeCareCategoriesTracker() {
      return new HomeCareCategoriesTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private HomeCareGuideSheetAction homeCareGuideSheetAction() {
      return new HomeCareGuideSheetAction(deeplinkRouter());
    }

    private HomePresenter homePresenter() {
      // The io scheduler comes before the main scheduler here. The other presenters take the
      // computation scheduler first, and all of them are Scheduler, so a swap compiles.
      return new HomePresenter(new ThreadUtil(), h_2.d(punkApplicationComponent.provideIoScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), h_2.d(punkApplicationComponent.provideNetworkState()), networkErrorHandlerProvider.get(), h_2.d(punkApplicationComponent.provideCustomerTabBarRepository()), homeViewTracker());
    }

    private HomeViewComponentBuilder homeViewComponentBuilder() {
      return new HomeViewComponentBuilder(h_2.d(punkApplicationComponent.provideAuthenticator()), h_2.d(punkApplicationComponent.provideCustomerTabBarRepository()), h_2.d(punkApplicationComponent.provideExplorePageStorage()), h_2.d(punkApplicationComponent.provideForcedLoginRepository()), new HomeView.Factory(), h_2.d(punkApplicationComponent.provideIoScheduler()), loginSignupStorage(), h_2.d(punkApplicationComponent.provideMainScheduler()), pushNotificationPrimerRepository());
    }

    private HomeViewTracker homeViewTracker() {
      return new HomeViewTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private InProductSurveyManager inProductSurveyManager() {
      return new InProductSurveyManager(h_2.d(punkApplicationComponent.provideConfigurationRepository()), surveyStorage());
    }

    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(h_2.d(punkApplicationComponent.provideContext()));
    }

    private LoginSignupStorage loginSignupStorage() {
      // This builds a new LoginSignupStorage with a new ClockUtil on each call. FinishLoginAction,
      // SignupUIEvent.Handler and HomeViewComponentBuilder hold separate objects over the same
      // global preferences.
      return new LoginSignupStorage(new ClockUtil(), h_2.d(punkApplicationComponent.provideGlobalPreferences()));
    }

    private LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction() {
      return new LoginWithThirdPartyTokenAction(h_2.d(punkApplicationComponent.providePostLoginTransformer()), h_2.d(punkApplicationComponent.provideTokenRepository()));
    }

    private MessageComponentBuilder messageComponentBuilder() {
      return new MessageComponentBuilder(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), h_2.d(punkApplicationComponent.provideAuthenticator()), deeplinkRouter(), finishActivityAction());
    }

    /**
     * This uses the nav graph module kept from the builder, either the default or the one set
     * there. It builds a new UriResolver and a new destination set on each call.
     */
    private NavGraphProvider navGraphProvider() {
      return PunkNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(punkNavGraphModule, uriResolver(), setOfCorkDestinationOfAndAnd());
    }

    private OnboardingSearchPresenter onboardingSearchPresenter() {
      return new OnboardingSearchPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), finishActivityAction(), deeplinkRouter(), searchTracker());
    }

    private OpenSearchViewAction openSearchViewAction() {
      return new OpenSearchViewAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), getCurrentLocationAction(), searchAction(), h_2.d(punkApplicationComponent.provideSettingsStorage()));
    }

    private PhoneNumberUIEventHandler phoneNumberUIEventHandler() {
      return new PhoneNumberUIEventHandler(deeplinkRouter(), loginSignupStorage(), sendAuthCodeAction(), smsLoginTracker());
    }

    private PlanTabComponentBuilder planTabComponentBuilder() {
      return new PlanTabComponentBuilder(h_2.d(punkApplicationComponent.provideUserRepository()), startRequestFlowAction());
    }

    private PlanTabDestination planTabDestination() {
      return new PlanTabDestination(factoryProvider2.get());
    }

    private ProfilePresenter profilePresenter() {
      // Every collaborator built inline here, such as the router, the handlers and
      // signOutAction(), is new to this presenter. Only the provider fields and application
      // objects are shared.
      return new ProfilePresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), h_2.d(punkApplicationComponent.provideAuthenticator()), h_2.d(punkApplicationComponent.provideContext()), h_2.d(punkApplicationComponent.provideConfigurationRepository()), deeplinkRouter(), h_2.d(punkApplicationComponent.provideEventBus()), goToWebViewAction(), new ProfileImageViewModel.Converter(), profileTracker(), signOutAction(), h_2.d(punkApplicationComponent.provideUserRepository()), h_2.d(punkApplicationComponent.providePathResolver()), phoneNumberUIEventHandler(), pushNotificationPermissionPrimerUIEventHandler(), pushNotificationPrimerRepository(), h_2.d(punkApplicationComponent.provideCustomerTabBarRepository()), signupUIEventHandler(), trackingEventHandler());
    }

    private ProfileTracker profileTracker() {
      return new ProfileTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private PromoRepository promoRepository() {
      return new PromoRepository(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideSettingsStorage()), h_2.d(punkApplicationComponent.providePromoStorage()));
    }

    private PromptThirdPartyLoginAction promptThirdPartyLoginAction() {
      return new PromptThirdPartyLoginAction(rxFacebookLogin(), rxGoogleLogin());
    }

    private PushNotificationPermissionPrimerUIEventHandler pushNotificationPermissionPrimerUIEventHandler() {
      return new PushNotificationPermissionPrimerUIEventHandler(pushNotificationPrimerRepository(), h_2.d(punkApplicationComponent.provideTracker()), pushNotificationPermissionTracker());
    }

    private PushNotificationPermissionTracker pushNotificationPermissionTracker() {
      return new PushNotificationPermissionTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
      return new PushNotificationPrimerRepository(h_2.d(punkApplicationComponent.provideActivityProvider()), h_2.d(punkApplicationComponent.provideApplication()), h_2.d(punkApplicationComponent.provideGlobalEventStorage()), h_2.d(punkApplicationComponent.provideTracker()), h_2.d(punkApplicationComponent.provideTokenStorage()));
    }

    private RateAppLimiter rateAppLimiter() {
      // This mirrors the provider-built limiter's arguments and adds a new BuildConfigUtil and
      // ClockUtil on each call. Keep the argument list in step with RateAppLimiter_Factory.create.
      return new RateAppLimiter(new BuildConfigUtil(), new ClockUtil(), h_2.d(punkApplicationComponent.provideConfigurationRepository()), h_2.d(punkApplicationComponent.provideGlobalPreferences()), instantAppChecker(), rateAppLimiterTracker());
    }

    private RateAppLimiterTracker rateAppLimiterTracker() {
      return new RateAppLimiterTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private RebookRequestFlowAction rebookRequestFlowAction() {
      return new RebookRequestFlowAction(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideContext()));
    }

    private RequestFlowRepository requestFlowRepository() {
      return new RequestFlowRepository(h_2.d(punkApplicationComponent.provideRequestFlowStorage()));
    }

    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      return new RequestFlowResponsesRepository(h_2.d(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }

    private RequestFlowStepHandler requestFlowStepHandler() {
      return new RequestFlowStepHandler(deeplinkRouter(), requestFlowRepository());
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // The route forest is rebuilt for every injected router view. This includes new component
      // builders, a new searchBrowseDestination(), a new editPasswordDestination() and a new
      // BundleFactory. The order of the builders here is the order the module receives.
      return DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory.provideRouteForest$main_publicProductionRelease(new BundleFactory(), h_2.d(punkApplicationComponent.providePathResolver()), new CustomerInboxTabComponentBuilder(), homeViewComponentBuilder(), messageComponentBuilder(), new ProfileTabNavigationComponentBuilder(), new StandaloneProfileViewNavigationComponentBuilder(), planTabComponentBuilder(), new PlanTabNavigationComponentBuilder(), new HomeCareCategoriesComponentBuilder(), searchBrowseDestination(), new SearchTabComponentBuilder(), sendgridComponentBuilder(), editPasswordDestination(), new YourTeamTabComponentBuilder());
    }

    private RxFacebookLogin rxFacebookLogin() {
      return new RxFacebookLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), provideFacebookCallbackManagerProvider.get());
    }

    private RxGoogleLogin rxGoogleLogin() {
      return new RxGoogleLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), provideGoogleCallBackManagerProvider.get(), h_2.d(punkApplicationComponent.provideGoogleCredentials()));
    }

    private SearchAction searchAction() {
      return new SearchAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), searchRepository(), h_2.d(punkApplicationComponent.provideSettingsStorage()));
    }

    private SearchBrowseDestination searchBrowseDestination() {
      return new SearchBrowseDestination(factoryProvider4.get());
    }

    private SearchCategoryAction searchCategoryAction() {
      return new SearchCategoryAction(apolloClientWrapperProvider.get());
    }

    private SearchLaunchDestination searchLaunchDestination() {
      return new SearchLaunchDestination(factoryProvider3.get());
    }

    private SearchLocationAction searchLocationAction() {
      return new SearchLocationAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), getCurrentLocationAction(), h_2.d(punkApplicationComponent.provideSettingsStorage()));
    }

    private SearchPresenter searchPresenter() {
      return new SearchPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), finishActivityAction(), goBackAction(), goToSettingsAction(), openSearchViewAction(), searchAction(), h_2.d(punkApplicationComponent.provideSearchFormResponsesStorage()), searchLocationAction(), h_2.d(punkApplicationComponent.provideSettingsStorage()), h_2.d(punkApplicationComponent.provideTracker()), searchTracker(), searchTabTracker(), trackingEventHandler(), h_2.d(punkApplicationComponent.provideContext()));
    }

    private SearchRepository searchRepository() {
      return new SearchRepository(apolloClientWrapperProvider.get());
    }

    private SearchTabTracker searchTabTracker() {
      return new SearchTabTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private SearchTracker searchTracker() {
      return new SearchTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private SendAuthCodeAction sendAuthCodeAction() {
      return new SendAuthCodeAction(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideRecaptchaProvider()));
    }

    private SendgridComponentBuilder sendgridComponentBuilder() {
      return new SendgridComponentBuilder(deeplinkRouter(), h_2.d(punkApplicationComponent.provideSendGridDeepLinkDelegate()));
    }

    private SessionCountRateAppTriggerAction sessionCountRateAppTriggerAction() {
      // This builds a new limiter and a new SessionCountStorage on every call, so each injected
      // holder has its own pair.
      return new SessionCountRateAppTriggerAction(h_2.d(punkApplicationComponent.provideConfigurationRepository()), h_2.d(punkApplicationComponent.provideEventBus()), rateAppLimiter(), sessionCountStorage());
    }

    private SessionCountStorage sessionCountStorage() {
      return new SessionCountStorage(h_2.d(punkApplicationComponent.provideGlobalPreferences()));
    }

    private Set<CorkDestination<?, ?, ?>> setOfCorkDestinationOfAndAnd() {
      // ImmutableSet.of keeps insertion order and drops any later element equal to an earlier one.
      // The graph therefore sees the destinations in this order, and two equal destinations would
      // become one. Each call builds four new destination objects, not the ones held behind the
      // provider fields.
      return ImmutableSet.of(editPasswordDestination(), planTabDestination(), searchLaunchDestination(), searchBrowseDestination());
    }

    private ShareServiceProfileAction shareServiceProfileAction() {
      return new ShareServiceProfileAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), h_2.d(punkApplicationComponent.provideUserRepository()));
    }

    private SignOutAction signOutAction() {
      // The RxSmartLock comes from the shared provider field, unlike the other arguments, which
      // are new or from the application component.
      return new SignOutAction(h_2.d(punkApplicationComponent.provideAuthenticator()), h_2.d(punkApplicationComponent.provideCacheInvalidator()), h_2.d(punkApplicationComponent.provideCustomerTabBarRepository()), deeplinkRouter(), h_2.d(punkApplicationComponent.provideIoScheduler()), provideRxSmartLockProvider.get());
    }

    private SignupTracker signupTracker() {
      return new SignupTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private SmsLoginTracker smsLoginTracker() {
      return new SmsLoginTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private StartRequestFlowAction startRequestFlowAction() {
      // Each call builds a whole new request flow chain, including a RequestFlowStepHandler with
      // its own DeeplinkRouter and new repositories over the shared storages.
      return new StartRequestFlowAction(h_2.d(punkApplicationComponent.provideAttributionTracker()), getStartRequestFlowWithLaunchAction(), rebookRequestFlowAction(), requestFlowRepository(), requestFlowResponsesRepository(), requestFlowStepHandler());
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), h_2.d(punkApplicationComponent.provideSettingsStorage()));
    }

    private SurveyStorage surveyStorage() {
      return new SurveyStorage(h_2.d(punkApplicationComponent.provideGlobalPreferences()));
    }

    private ThirdPartyLoginAction thirdPartyLoginAction() {
      return new ThirdPartyLoginAction(authenticationTracker(), loginWithThirdPartyTokenAction(), rxFacebookLogin(), rxGoogleLogin());
    }

    private TodoRepository todoRepository() {
      return new TodoRepository(apolloClientWrapperProvider.get());
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private UIEventReplayStorage uIEventReplayStorage() {
      // PlanTabViewModel gets its storage through uIEventReplayStorageProvider, while
      // ExplorePresenter gets this separate object. Both sit on the same session preferences.
      return new UIEventReplayStorage(h_2.d(punkApplicationComponent.provideSessionPreferences()));
    }

    private UTMTracker uTMTracker() {
      return new UTMTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(h_2.d(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(h_2.d(punkApplicationComponent.provideGlobalPreferences()), h_2.d(punkApplicationComponent.provideTracker()));
    }

    private UriResolver uriResolver() {
      return new UriResolver(h_2.d(punkApplicationComponent.provideTokenStorage()), h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private ViewStack viewStack() {
      // Each router view gets its own ViewStack with a new BundleFactory, so navigation stacks are
      // never shared between router views.
      return new ViewStack(new BundleFactory());
    }

    private YourTeamFavoritesPresenter yourTeamFavoritesPresenter() {
      return new YourTeamFavoritesPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), h_2.d(punkApplicationComponent.provideEventBus()), yourTeamTracker());
    }

    private YourTeamPastProsPresenter yourTeamPastProsPresenter() {
      return new YourTeamPastProsPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), h_2.d(punkApplicationComponent.provideEventBus()));
    }

    private YourTeamPresenter yourTeamPresenter() {
      return new YourTeamPresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), h_2.d(punkApplicationComponent.provideEventBus()), yourTeamTabViewAction(), startRequestFlowAction(), yourTeamRepository(), h_2.d(punkApplicationComponent.provideUserRepository()), deeplinkRouter(), goBackAction(), shareServiceProfileAction(), yourTeamTracker());
    }

    private YourTeamRepository yourTeamRepository() {
      return new YourTeamRepository(apolloClientWrapperProvider.get(), h_2.d(punkApplicationComponent.provideYourTeamStorage()));
    }

    private YourTeamTabViewAction yourTeamTabViewAction() {
      return new YourTeamTabViewAction(apolloClientWrapperProvider.get());
    }

    private YourTeamTracker yourTeamTracker() {
      return new YourTeamTracker(h_2.d(punkApplicationComponent.provideTracker()));
    }

    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * The graph provider is built fresh for every container, with new destinations, while the
     * destination repository comes from the shared provider field.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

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

    @Override
    public void inject(SupportRequestFormView view) {
      injectSupportRequestFormView(view);
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    @Override
    public void inject(SupportRequestFormDialog dialog) {
      injectSupportRequestFormDialog(dialog);
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      return instance;
    }

    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    /**
     * Each PunkRouterView receives its own ViewStack, route forest, DeeplinkRouter and
     * FinishActivityAction. Only the application component objects are shared.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, h_2.d(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, h_2.d(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, h_2.d(punkApplicationComponent.providePathResolver()));
      // Forward and back navigation use the same pair: the fade-in for entering and the fade-out
      // for exiting.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(mainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, h_2.d(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, h_2.d(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * These are the injectSimpleFeatureActivity steps in the same order, followed by
     * searchLocationAction. A change to the shared members belongs in both methods.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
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
      SearchActivity_MembersInjector.injectSearchLocationAction(instance, searchLocationAction());
      return instance;
    }

    @Override
    public void inject(SearchView view) {
      injectSearchView(view);
    }

    private SearchView injectSearchView(SearchView instance) {
      SearchView_MembersInjector.injectPresenter(instance, searchPresenter());
      SearchView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(OnboardingSearchView view) {
      injectOnboardingSearchView(view);
    }

    private OnboardingSearchView injectOnboardingSearchView(OnboardingSearchView instance) {
      OnboardingSearchView_MembersInjector.injectPresenter(instance, onboardingSearchPresenter());
      return instance;
    }

    @Override
    public void inject(CurationNuxView view) {
      injectCurationNuxView(view);
    }

    private CurationNuxView injectCurationNuxView(CurationNuxView instance) {
      CurationNuxView_MembersInjector.injectPresenter(instance, curationNuxPresenter());
      return instance;
    }

    @Override
    public void inject(CategorySelectorView view) {
      injectCategorySelectorView(view);
    }

    private CategorySelectorView injectCategorySelectorView(CategorySelectorView instance) {
      CategorySelectorView_MembersInjector.injectPresenter(instance, categorySelectorPresenter());
      return instance;
    }

    @Override
    public CustomerInboxSubcomponent customerInboxComponent() {
      // Each call creates a new subcomponent bound to this component. The subcomponent has no
      // provider fields of its own, so everything it shares, such as the network error handler,
      // the Apollo wrapper and the lifecycle manager, comes from this component's fields.
      return new CustomerInboxSubcomponentImpl(mainActivityComponentImpl);
    }

    @Override
    public void inject(HomeView view) {
      injectHomeView(view);
    }

    private HomeView injectHomeView(HomeView instance) {
      HomeView_MembersInjector.injectCustomerInboxStorage(instance, h_2.d(punkApplicationComponent.provideCustomerInboxStorage()));
      HomeView_MembersInjector.injectHomeStorage(instance, h_2.d(punkApplicationComponent.provideHomeStorage()));
      HomeView_MembersInjector.injectMainScheduler(instance, h_2.d(punkApplicationComponent.provideMainScheduler()));
      HomeView_MembersInjector.injectPresenter(instance, homePresenter());
      HomeView_MembersInjector.injectHomeViewTracker(instance, homeViewTracker());
      HomeView_MembersInjector.injectConfigurationRepository(instance, h_2.d(punkApplicationComponent.provideConfigurationRepository()));
      HomeView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(HomePageViewContainer container) {
      injectHomePageViewContainer(container);
    }

    private HomePageViewContainer injectHomePageViewContainer(HomePageViewContainer instance) {
      HomePageViewContainer_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      HomePageViewContainer_MembersInjector.injectAuthenticator(instance, h_2.d(punkApplicationComponent.provideAuthenticator()));
      HomePageViewContainer_MembersInjector.injectCustomerTabBarRepository(instance, h_2.d(punkApplicationComponent.provideCustomerTabBarRepository()));
      // The destinations injected here are new objects, separate from the ones held by the
      // destination repository and the nav graph sets.
      HomePageViewContainer_MembersInjector.injectPlanTabDestination(instance, planTabDestination());
      HomePageViewContainer_MembersInjector.injectSearchLaunchDestination(instance, searchLaunchDestination());
      HomePageViewContainer_MembersInjector.injectSearchBrowseDestination(instance, searchBrowseDestination());
      HomePageViewContainer_MembersInjector.injectHomeViewTracker(instance, homeViewTracker());
      return instance;
    }

    @Override
    public void inject(final MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The ViewStackActivity steps match the other activities, but the rest are MainActivity's own.
     * The callback managers come from the same providers that rxFacebookLogin() and
     * rxGoogleLogin() use.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, h_2.d(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, h_2.d(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, h_2.d(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, h_2.d(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, h_2.d(punkApplicationComponent.provideConfigurationRepository()));
      MainActivity_MembersInjector.injectActivityProvider(instance, h_2.d(punkApplicationComponent.provideActivityProvider()));
      MainActivity_MembersInjector.injectAuthenticator(instance, h_2.d(punkApplicationComponent.provideAuthenticator()));
      MainActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      MainActivity_MembersInjector.injectInProductSurveyManager(instance, inProductSurveyManager());
      MainActivity_MembersInjector.injectConfigurationRepository(instance, h_2.d(punkApplicationComponent.provideConfigurationRepository()));
      MainActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      MainActivity_MembersInjector.injectIterableApi(instance, h_2.d(punkApplicationComponent.provideIterableApi()));
      MainActivity_MembersInjector.injectFbCallbackManager(instance, provideFacebookCallbackManagerProvider.get());
      MainActivity_MembersInjector.injectGoogleCallbackManager(instance, provideGoogleCallBackManagerProvider.get());
      MainActivity_MembersInjector.injectSearchLocationAction(instance, searchLocationAction());
      // This gets its own SessionCountRateAppTriggerAction, with its own limiter and
      // SessionCountStorage. MainRouterView gets another one, and the two share only the global
      // preferences underneath.
      MainActivity_MembersInjector.injectSessionCountRateAppTriggerAction(instance, sessionCountRateAppTriggerAction());
      MainActivity_MembersInjector.injectVersionCodeProvider(instance, h_2.d(punkApplicationComponent.provideVersionCodeProvider()));
      MainActivity_MembersInjector.injectNotificationRepository(instance, pushNotificationPrimerRepository());
      return instance;
    }

    @Override
    public void inject(MainRouterView mainRouterView) {
      injectMainRouterView(mainRouterView);
    }

    /**
     * These are the injectPunkRouterView steps in the same order, followed by the MainRouterView
     * members. A change to the shared members belongs in both methods.
     */
    private MainRouterView injectMainRouterView(MainRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, h_2.d(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, h_2.d(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, h_2.d(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, h_2.d(punkApplicationComponent.providePathResolver()));
      RouterView_MembersInjector.injectNextEnterAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, h_2.d(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(mainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, h_2.d(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, h_2.d(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      MainRouterView_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      MainRouterView_MembersInjector.injectGoToExternalUrlAction(instance, goToExternalUrlAction());
      MainRouterView_MembersInjector.injectSessionCountRateAppTriggerAction(instance, sessionCountRateAppTriggerAction());
      MainRouterView_MembersInjector.injectSignOutAction(instance, signOutAction());
      return instance;
    }

    @Override
    public void inject(ProfileView view) {
      injectProfileView(view);
    }

    private ProfileView injectProfileView(ProfileView instance) {
      ProfileView_MembersInjector.injectAttachmentPicker(instance, h_2.d(punkApplicationComponent.provideAttachmentPicker()));
      ProfileView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      ProfileView_MembersInjector.injectConfigurationRepository(instance, h_2.d(punkApplicationComponent.provideConfigurationRepository()));
      ProfileView_MembersInjector.injectExperimentRepository(instance, h_2.d(punkApplicationComponent.provideExperimentRepository()));
      ProfileView_MembersInjector.injectTracker(instance, h_2.d(punkApplicationComponent.provideTracker()));
      ProfileView_MembersInjector.injectPermissionManager(instance, providePermissionManagerProvider.get());
      ProfileView_MembersInjector.injectPresenter(instance, profilePresenter());
      return instance;
    }

    @Override
    public void inject(YourTeamFavoritesView yourTeamFavoritesView) {
      injectYourTeamFavoritesView(yourTeamFavoritesView);
    }

    private YourTeamFavoritesView injectYourTeamFavoritesView(YourTeamFavoritesView instance) {
      YourTeamFavoritesView_MembersInjector.injectPresenter(instance, yourTeamFavoritesPresenter());
      YourTeamFavoritesView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(YourTeamPastProsView yourTeamPastProsView) {
      injectYourTeamPastProsView(yourTeamPastProsView);
    }

    private YourTeamPastProsView injectYourTeamPastProsView(YourTeamPastProsView instance) {
      YourTeamPastProsView_MembersInjector.injectPresenter(instance, yourTeamPastProsPresenter());
      YourTeamPastProsView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(YourTeamView yourTeamView) {
      injectYourTeamView(yourTeamView);
    }

    private YourTeamView injectYourTeamView(YourTeamView instance) {
      YourTeamView_MembersInjector.injectPresenter(instance, yourTeamPresenter());
      YourTeamView_MembersInjector.injectMainScheduler(instance, h_2.d(punkApplicationComponent.provideMainScheduler()));
      YourTeamView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      YourTeamView_MembersInjector.injectConfigurationRepository(instance, h_2.d(punkApplicationComponent.provideConfigurationRepository()));
      return instance;
    }

    @Override
    public void inject(PlanPageNavGraphContainerView planPageNavGraphContainerView) {
      injectPlanPageNavGraphContainerView(planPageNavGraphContainerView);
    }

    private PlanPageNavGraphContainerView injectPlanPageNavGraphContainerView(
        PlanPageNavGraphContainerView instance) {
      // As in injectNavGraphContainerView, the graph provider is new per container and the
      // repository is shared. The event bus is added after both.
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      PlanPageNavGraphContainerView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(SearchNavGraphContainerView searchNavGraphContainerView) {
      injectSearchNavGraphContainerView(searchNavGraphContainerView);
    }

    private SearchNavGraphContainerView injectSearchNavGraphContainerView(
        SearchNavGraphContainerView instance) {
      // This uses the same graph provider and repository steps as the other nav graph containers,
      // followed by this container's event bus.
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      SearchNavGraphContainerView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(SearchBrowseNavGraphContainerView searchBrowseNavGraphContainerView) {
      injectSearchBrowseNavGraphContainerView(searchBrowseNavGraphContainerView);
    }

    private SearchBrowseNavGraphContainerView injectSearchBrowseNavGraphContainerView(
        SearchBrowseNavGraphContainerView instance) {
      // This uses the same steps as the other nav graph containers, plus the event bus and a new
      // SearchTabTracker for this container.
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      SearchBrowseNavGraphContainerView_MembersInjector.injectEventBus(instance, h_2.d(punkApplicationComponent.provideEventBus()));
      SearchBrowseNavGraphContainerView_MembersInjector.injectTracker(instance, searchTabTracker());
      return instance;
    }

    @Override
    public void inject(HomeCareCategoriesView homeCareCategoriesView) {
      injectHomeCareCategoriesView(homeCareCategoriesView);
    }

    private HomeCareCategoriesView injectHomeCareCategoriesView(HomeCareCategoriesView instance) {
      HomeCareCategoriesView_MembersInjector.injectPresenter(instance, homeCareCategoriesPresenter());
      return instance;
    }

    @Override
    public void inject(ExploreView view) {
      injectExploreView(view);
    }

    private ExploreView injectExploreView(ExploreView instance) {
      ExploreView_MembersInjector.injectPresenter(instance, explorePresenter());
      return instance;
    }

    private ExplorePresenter explorePresenter() {
      // The SignupUIEvent.Handler built inline here takes the same arguments in the same order as
      // signupUIEventHandler(). A change to one has to be copied to the other, or the explore
      // screen and the customer inbox will handle signup differently.
      return new ExplorePresenter(h_2.d(punkApplicationComponent.provideComputationScheduler()), h_2.d(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), h_2.d(punkApplicationComponent.provideAuthenticator()), new BrowsePageUIEvent.Handler(deeplinkRouter(), deeplinkWithWebviewFallbackAction(), exploreTracker()), h_2.d(punkApplicationComponent.provideCacheInvalidator()), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), discountedCategoriesBottomSheetAction(), goToExternalUrlAction(), exploreBrowsePageRepository(), h_2.d(punkApplicationComponent.provideExplorePageStorage()), exploreTracker(), h_2.d(punkApplicationComponent.provideEventBus()), homeCareGuideSheetAction(), h_2.d(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()), h_2.d(punkApplicationComponent.providePathResolver()), phoneNumberUIEventHandler(), promoRepository(), new SignupUIEvent.Handler(deeplinkRouter(), finishLoginAction(), goBackAction(), goToWebViewAction(), loginSignupStorage(), promptThirdPartyLoginAction(), signupTracker(), thirdPartyLoginAction(), h_2.d(punkApplicationComponent.provideTracker()), h_2.d(punkApplicationComponent.provideUserRepository())), new TrackableRecyclerViewUIEvent.Handler(h_2.d(punkApplicationComponent.provideTracker())), todoRepository(), trackingEventHandler(), uIEventReplayStorage(), h_2.d(punkApplicationComponent.provideResources()));
    }

    /**
     * Each get() asks punkApplicationComponent again and adds no caching of its own. Any reuse of
     * the returned object is up to the application component. The class is static, so it keeps
     * only the application component and not the enclosing MainActivityComponentImpl.
     */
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

    /**
     * This is one of four providers of the same type yb.b_2. They differ only in the application
     * component method called, and their order in the ApolloClientWrapper_Factory call decides
     * which client is which.
     */
    private static final class ProvideLiveApolloClientProvider implements i_2<yb.b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public yb.b_2 get() {
        return h_2.d(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    private static final class ProvideLiveApolloClientWithAPQProvider implements i_2<yb.b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public yb.b_2 get() {
        return h_2.d(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    private static final class ProvideStubQLApolloClientProvider implements i_2<yb.b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public yb.b_2 get() {
        return h_2.d(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    private static final class ProvideStubQLApolloClientWithAPQProvider implements i_2<yb.b_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public yb.b_2 get() {
        return h_2.d(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    /**
     * The io, computation and main dispatcher providers all have the type i_2<l0_2>. Only the call
     * to the application component tells them apart.
     */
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

    private static final class ProvideComputationDispatcherProvider implements i_2<l0_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public l0_2 get() {
        return h_2.d(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    private static final class ProvidePathResolverProvider implements i_2<PathResolver> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePathResolverProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PathResolver get() {
        return h_2.d(punkApplicationComponent.providePathResolver());
      }
    }

    private static final class ProvideMainDispatcherProvider implements i_2<l0_2> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public l0_2 get() {
        return h_2.d(punkApplicationComponent.provideMainDispatcher());
      }
    }

    private static final class ProvideResourcesProvider implements i_2<Resources> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideResourcesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Resources get() {
        return h_2.d(punkApplicationComponent.provideResources());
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

    private static final class ProvideAuthenticatorProvider implements i_2<Authenticator> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideAuthenticatorProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Authenticator get() {
        return h_2.d(punkApplicationComponent.provideAuthenticator());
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

    private static final class ProvideRx2RetrofitUnauthenticatedAdapterProvider implements i_2<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitUnauthenticatedAdapterProvider(
          PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        return h_2.d(punkApplicationComponent.provideRx2RetrofitUnauthenticatedAdapter());
      }
    }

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

    /**
     * This and ProvideGlobalPreferencesProvider share the type i_2<SharedPreferences> and differ
     * only in which application component method they call. Mixing them up at a call site still
     * compiles.
     */
    private static final class ProvideSessionPreferencesProvider implements i_2<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSessionPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return h_2.d(punkApplicationComponent.provideSessionPreferences());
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
  }

  /**
   * Injects CustomerInboxView. It reads MainActivityComponentImpl's private fields and methods,
   * which Java allows because both classes are nested in DaggerMainActivityComponent. It holds no
   * state except the parent reference.
   */
  private static final class CustomerInboxSubcomponentImpl implements CustomerInboxSubcomponent {
    private final CustomerInboxSubcomponentImpl customerInboxSubcomponentImpl = this;

    private final MainActivityComponentImpl mainActivityComponentImpl;

    private CustomerInboxSubcomponentImpl(MainActivityComponentImpl mainActivityComponentImpl) {
      this.mainActivityComponentImpl = mainActivityComponentImpl;
    }

    @Override
    public void inject(CustomerInboxView view) {
      injectCustomerInboxView(view);
    }

    private CustomerInboxView injectCustomerInboxView(CustomerInboxView instance) {
      // This tracker is separate from the one passed to the presenter below.
      CustomerInboxView_MembersInjector.injectCustomerInboxTracker(instance, customerInboxTracker());
      // The lifecycle manager comes from the parent's provider, which is built from
      // mainActivityModule, so the inbox view gets it from the same place as the rest of the
      // component.
      CustomerInboxView_MembersInjector.injectLifecycleManager(instance, mainActivityComponentImpl.provideLifecycleManagerProvider.get());
      CustomerInboxView_MembersInjector.injectPresenter(instance, customerInboxPresenter());
      CustomerInboxView_MembersInjector.injectConfigurationRepository(instance, h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideConfigurationRepository()));
      return instance;
    }

    private CustomerInboxPresenter customerInboxPresenter() {
      // The presenter gets its own customerInboxTracker() call, separate from the one injected
      // into the view, so the two hold different tracker objects over the same Tracker.
      return new CustomerInboxPresenter(h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideComputationScheduler()), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideMainScheduler()), mainActivityComponentImpl.networkErrorHandlerProvider.get(), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideAuthenticator()), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideResources()), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideConfigurationRepository()), customerInboxRepository(), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideCustomerInboxStorage()), customerInboxTracker(), mainActivityComponentImpl.deeplinkWithWebviewFallbackAction(), mainActivityComponentImpl.deeplinkRouter(), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideEventBus()), mainActivityComponentImpl.phoneNumberUIEventHandler(), h_2.d(mainActivityComponentImpl.punkApplicationComponent.providePathResolver()), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideSettingsStorage()), mainActivityComponentImpl.signupUIEventHandler(), mainActivityComponentImpl.startRequestFlowAction(), mainActivityComponentImpl.trackingEventHandler());
    }

    private CustomerInboxRepository customerInboxRepository() {
      return new CustomerInboxRepository(mainActivityComponentImpl.apolloClientWrapperProvider.get(), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideConfigurationRepository()), getCustomerInboxStatsAction(), h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideIoScheduler()));
    }

    private CustomerInboxTracker customerInboxTracker() {
      return new CustomerInboxTracker(h_2.d(mainActivityComponentImpl.punkApplicationComponent.provideTracker()));
    }

    private GetCustomerInboxStatsAction getCustomerInboxStatsAction() {
      return new GetCustomerInboxStatsAction(mainActivityComponentImpl.apolloClientWrapperProvider.get());
    }
  }
}
