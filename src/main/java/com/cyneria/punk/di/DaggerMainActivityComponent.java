/*
 * Builds the object graph for the main activity scope and hands it to activities, router views,
 * presenter-backed views and nav-graph containers through inject methods. A Builder collects two
 * modules and the parent application component, and MainActivityComponentImpl then fills its
 * provider fields in three ordered initialize passes. Objects come from three sources:
 * pass-through providers that ask the parent on every call, providers cached with SingleCheck or
 * DoubleCheck, and private methods that build a new object on every call.
 * CustomerInboxSubcomponentImpl reuses the parent's cached providers and helper methods, so scoped
 * objects are shared across both levels.
 */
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

import dagger.internal.DoubleCheck;
import com.apollographql.apollo3.ApolloClient;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import retrofit2.Retrofit;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holder with no instances of its own; a component can be obtained only through builder().
 */
public final class DaggerMainActivityComponent {
  private DaggerMainActivityComponent() {
  }

  /**
   * Returns a new Builder on every call. Two separate build() calls give two components with their
   * own activity-level cached objects, even when both are given the same parent component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. Setters may be called in any order and more than once,
   * and the last value wins. A null argument throws at once from checkNotNull, not later at build
   * time.
   */
  public static final class Builder {
    private MainActivityModule mainActivityModule;

    private PunkNavGraphModule punkNavGraphModule;

    /**
     * Parent graph behind most application-wide objects; every pass-through provider and most
     * direct builder methods call into it.
     */
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Required input: build() throws IllegalStateException through checkBuilderRequirement if this
     * setter was never called.
     */
    public Builder mainActivityModule(MainActivityModule mainActivityModule) {
      this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
      return this;
    }

    /**
     * Optional input: when it is omitted, build() creates a default PunkNavGraphModule with its
     * no-argument constructor.
     */
    public Builder punkNavGraphModule(PunkNavGraphModule punkNavGraphModule) {
      this.punkNavGraphModule = Preconditions.checkNotNull(punkNavGraphModule);
      return this;
    }

    /**
     * Required input, like the activity module. Its methods are called only when a provider's
     * get() runs or a builder method or inject method runs, so it must stay usable for the whole
     * life of the component.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Checks the required inputs in a fixed order: the activity module first, then the nav-graph
     * default is filled in, then the application component. A builder missing both required inputs
     * therefore reports the activity module. Constructing the component only wires providers;
     * nothing is fetched from the parent until a get() or inject call.
     */
    public MainActivityComponent build() {
      Preconditions.checkBuilderRequirement(mainActivityModule, MainActivityModule.class);
      // The default is filled in before the second requirement check, so a missing nav-graph
      // module never makes build() fail.
      if (punkNavGraphModule == null) {
        this.punkNavGraphModule = new PunkNavGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new MainActivityComponentImpl(mainActivityModule, punkNavGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds one activity-level graph. The Provider fields are set once, in the constructor's
   * initialize passes, and are then read by inject methods, direct builder methods and the
   * customer inbox subcomponent. Caching depends on the wrapper: SingleCheck and DoubleCheck keep
   * their first value for this component, while bare factories and the pass-through classes build
   * or fetch anew on every get().
   */
  private static final class MainActivityComponentImpl implements MainActivityComponent {
    /**
     * Self reference handed to each CustomerInboxSubcomponentImpl so the subcomponent can reach
     * this component's cached providers and private builder methods.
     */
    private final MainActivityComponentImpl mainActivityComponentImpl = this;

    /**
     * Pass-through to the parent's tracker. Each get() calls provideTracker() again and
     * null-checks the result, so no tracker is cached at this level.
     */
    private Provider<Tracker> provideTrackerProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Cached with SingleCheck, so every presenter built here and every customer inbox presenter
     * receives the same NetworkErrorHandler once the first one has been created.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    /**
     * The four ApolloClient fields are all pass-throughs that differ only in the parent method
     * they call. ApolloClientWrapper receives all four as providers, so when and which client is
     * fetched is up to the wrapper.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    /**
     * The IO, computation and main dispatcher fields share one type. Only the parent method behind
     * each field tells them apart, so swapping two of them in a factory call would still compile.
     */
    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    /**
     * Storage handed to ApolloClientWrapper together with the four clients and the IO dispatcher.
     */
    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * One cached wrapper for the whole component. Repositories and actions built through factories
     * and through direct methods (via apolloClientWrapperProvider.get()) all talk to GraphQL
     * through this same object.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    /**
     * DoubleCheck keeps one Facebook callback manager per component. MainActivity and every
     * RxFacebookLogin built by rxFacebookLogin() receive that same object.
     */
    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    /**
     * The Google callback manager is cached the same way and is shared between MainActivity and
     * every RxGoogleLogin built here.
     */
    private Provider<GoogleCallbackManager> provideGoogleCallBackManagerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    /**
     * Pass-through for the parent's path resolver; only deeplinkAdapterProvider consumes it, while
     * the direct methods call the parent themselves.
     */
    private Provider<PathResolver> providePathResolverProvider;

    /**
     * Unscoped, so each view model created through these factories gets its own DeeplinkAdapter
     * around the resolver fetched from the parent.
     */
    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<EditPasswordTracker> editPasswordTrackerProvider;

    private Provider<CoroutineDispatcher> provideMainDispatcherProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * DoubleCheck keeps one RxSmartLock per component, so the edit-password view model and every
     * SignOutAction work with the same instance.
     */
    private Provider<RxSmartLock> provideRxSmartLockProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Unscoped action over the cached Apollo wrapper; a new validator is created for every
     * edit-password view model.
     */
    private Provider<ValidatePasswordAction> validatePasswordActionProvider;

    /**
     * Held as the concrete factory type because createFactoryProvider takes this type rather than
     * a Provider; it is read only while initialize runs.
     */
    private EditPasswordViewModel_Factory editPasswordViewModelProvider;

    /**
     * Factory that EditPasswordDestination uses to create its view models. factoryProvider2,
     * factoryProvider3 and factoryProvider4 follow the same pattern for the plan tab, search
     * launch and search browse view models.
     */
    private Provider<EditPasswordViewModel.Factory> factoryProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<PlanRepository> planRepositoryProvider;

    /**
     * Pass-through to the parent's unauthenticated Retrofit; it is read only when the cached
     * ProjectPageNetwork is first built.
     */
    private Provider<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;

    private Provider<ProjectPageNetwork> provideProjectPageNetworkProvider;

    private Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

    private Provider<PlanTabTracker> planTabTrackerProvider;

    private Provider<EventBus> provideEventBusProvider;

    /**
     * Session-scoped preferences, kept apart from the global preferences further down;
     * UIEventReplayStorage reads these.
     */
    private Provider<SharedPreferences> provideSessionPreferencesProvider;

    private Provider<UIEventReplayStorage> uIEventReplayStorageProvider;

    private PlanTabViewModel_Factory planTabViewModelProvider;

    private Provider<PlanTabViewModel.Factory> factoryProvider2;

    private Provider<AttachmentUtil> attachmentUtilProvider;

    private Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private Provider<SearchTabRepository> searchTabRepositoryProvider;

    private Provider<SearchLaunchTracker> searchLaunchTrackerProvider;

    private SearchLaunchViewModel_Factory searchLaunchViewModelProvider;

    private Provider<SearchLaunchViewModel.Factory> factoryProvider3;

    private Provider<SearchBrowseRepository> searchBrowseRepositoryProvider;

    private SearchBrowseViewModel_Factory searchBrowseViewModelProvider;

    private Provider<SearchBrowseViewModel.Factory> factoryProvider4;

    /**
     * The four destination providers are bare factories, so every get() builds a new destination
     * around the matching view model factory.
     */
    private Provider<EditPasswordDestination> editPasswordDestinationProvider;

    private Provider<PlanTabDestination> planTabDestinationProvider;

    private Provider<SearchLaunchDestination> searchLaunchDestinationProvider;

    private Provider<SearchBrowseDestination> searchBrowseDestinationProvider;

    /**
     * Set built from the four destination providers. With SetFactory, each get() asks every member
     * provider anew and returns a new set of new destinations.
     */
    private Provider<Set<CorkDestination<?, ?, ?>>> setOfCorkDestinationOfAndAndProvider;

    /**
     * DoubleCheck makes the repository a single instance per component. The destination set it was
     * built from is therefore materialised once and shared by every nav-graph container view.
     */
    private Provider<CorkDestinationRepository> providesCorkDestinationRepositoryProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    /**
     * Unscoped: PlayInAppReviewsUtil and PunkUniversalDialogHandler each obtain their own
     * RateAppLimiter from this factory, and rateAppLimiter() builds further ones for session-count
     * triggers. All of them read the same configuration repository and global preferences.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    /**
     * Pass-through for the parent's ActivityProvider, used by the in-product survey dialog
     * factory.
     */
    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * SingleCheck over the module method, so the PunkUniversalDialogHandler chain is built once.
     * MainActivity, SimpleFeatureActivity and SearchActivity injections in this component then
     * share the resulting UniversalDialogHandler.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    /**
     * SingleCheck-cached device information, built from the application context the first time an
     * activity is injected.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Permission manager from the activity module, cached per component and injected into
     * ProfileView.
     */
    private Provider<PermissionManager> providePermissionManagerProvider;

    /**
     * DoubleCheck keeps one lifecycle manager per component; every CustomerInboxView injected
     * through any customer inbox subcomponent receives it.
     */
    private Provider<MainActivityLifecycleManager> provideLifecycleManagerProvider;

    /**
     * Kept next to the providers because the direct builder methods call the parent and the
     * modules themselves instead of going through provider fields.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    private final MainActivityModule mainActivityModule;

    private final PunkNavGraphModule punkNavGraphModule;

    /**
     * Stores the three inputs first, then runs the three passes in order. The order matters:
     * factories capture the provider fields they receive at creation, so a pass that read a field
     * before an earlier pass assigned it would capture null and fail later, at get().
     */
    private MainActivityComponentImpl(MainActivityModule mainActivityModuleParam,
        PunkNavGraphModule punkNavGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.mainActivityModule = mainActivityModuleParam;
      this.punkNavGraphModule = punkNavGraphModuleParam;
      initialize(mainActivityModuleParam, punkNavGraphModuleParam, punkApplicationComponentParam);
      initialize2(mainActivityModuleParam, punkNavGraphModuleParam, punkApplicationComponentParam);
      initialize3(mainActivityModuleParam, punkNavGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * First pass: parent pass-throughs, the cached network error handler and Apollo wrapper, the
     * sign-in callback managers, and the edit-password view model factory chain. Fields that later
     * passes depend on, such as apolloClientWrapperProvider and provideContextProvider, are
     * assigned here.
     */
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final PunkNavGraphModule punkNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // NetworkErrorHandler combines the tracker, network state and error body converter.
      // SingleCheck defers creating it until the first get().
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // Must be assigned before validatePasswordActionProvider here and before every repository
      // factory in the second pass, since those capture this field.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideFacebookCallbackManagerProvider = DoubleCheck.provider(SignInModule_ProvideFacebookCallbackManagerFactory.create());
      this.provideGoogleCallBackManagerProvider = DoubleCheck.provider(SignInModule_ProvideGoogleCallBackManagerFactory.create());
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.editPasswordTrackerProvider = EditPasswordTracker_Factory.create(provideTrackerProvider);
      this.provideMainDispatcherProvider = new ProvideMainDispatcherProvider(punkApplicationComponentParam);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      this.provideRxSmartLockProvider = DoubleCheck.provider(MainActivityModule_ProvideRxSmartLockFactory.create(mainActivityModuleParam));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      this.validatePasswordActionProvider = ValidatePasswordAction_Factory.create(apolloClientWrapperProvider);
      // Argument order follows the factory's create signature. The computation and main
      // dispatchers share a type, so a reordering here would silently pass the wrong dispatcher.
      this.editPasswordViewModelProvider = EditPasswordViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, editPasswordTrackerProvider, provideMainDispatcherProvider, provideResourcesProvider, provideRxSmartLockProvider, provideUserRepositoryProvider, validatePasswordActionProvider);
      // Adapts the concrete factory into the Provider that EditPasswordDestination_Factory
      // consumes in the second pass.
      this.factoryProvider = EditPasswordViewModel_Factory_Impl.createFactoryProvider(editPasswordViewModelProvider);
      this.provideAuthenticatorProvider = new ProvideAuthenticatorProvider(punkApplicationComponentParam);
      // Context pass-through assigned at the end of this pass because ImageServiceUtil,
      // AttachmentUtil, InstantAppChecker, InProductSurveyDialog and DeviceInfo factories capture
      // it later.
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
    }

    /**
     * Second pass: the repositories and trackers behind the plan, search launch and search browse
     * view models, their Factory providers, the four destinations built from those factories, and
     * the destination set. It relies on the wrapper, context, dispatchers, authenticator and
     * edit-password factory from the first pass.
     */
    private void initialize2(final MainActivityModule mainActivityModuleParam,
        final PunkNavGraphModule punkNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      // PlanRepository is unscoped, so each PlanTabViewModel gets a new repository while the
      // wrapper inside it stays shared.
      this.planRepositoryProvider = PlanRepository_Factory.create(apolloClientWrapperProvider, imageServiceUtilProvider);
      this.provideRx2RetrofitUnauthenticatedAdapterProvider = new ProvideRx2RetrofitUnauthenticatedAdapterProvider(punkApplicationComponentParam);
      // ProjectPageNetwork is built once from the unauthenticated Retrofit and then reused by
      // every ProjectStatusRepository.
      this.provideProjectPageNetworkProvider = SingleCheck.provider(ProjectPageNetworkModule_ProvideProjectPageNetworkFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      this.projectStatusRepositoryProvider = ProjectStatusRepository_Factory.create(provideIoDispatcherProvider, apolloClientWrapperProvider, provideProjectPageNetworkProvider);
      this.planTabTrackerProvider = PlanTabTracker_Factory.create(provideTrackerProvider);
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideSessionPreferencesProvider = new ProvideSessionPreferencesProvider(punkApplicationComponentParam);
      this.uIEventReplayStorageProvider = UIEventReplayStorage_Factory.create(provideSessionPreferencesProvider);
      // The plan tab view model takes eight providers, the most of the view models here; like all
      // four, it starts with the computation dispatcher.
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
      // EditPasswordDestination needs the user repository as well as its factory; the other three
      // destinations take only their factory.
      this.editPasswordDestinationProvider = EditPasswordDestination_Factory.create(factoryProvider, provideUserRepositoryProvider);
      this.planTabDestinationProvider = PlanTabDestination_Factory.create(factoryProvider2);
      this.searchLaunchDestinationProvider = SearchLaunchDestination_Factory.create(factoryProvider3);
      this.searchBrowseDestinationProvider = SearchBrowseDestination_Factory.create(factoryProvider4);
      // builder(4, 0) reserves room for four single-value providers and no providers of whole
      // collections. Each get() on the result calls all four destination providers.
      this.setOfCorkDestinationOfAndAndProvider = SetFactory.<CorkDestination<?, ?, ?>>builder(4, 0).addProvider(editPasswordDestinationProvider).addProvider(planTabDestinationProvider).addProvider(searchLaunchDestinationProvider).addProvider(searchBrowseDestinationProvider).build();
    }

    /**
     * Third pass: the destination repository, the universal dialog handler together with what it
     * needs (survey configuration, in-app review utilities, rate-app limiter), device info, and
     * the permission and lifecycle managers from the activity module.
     */
    private void initialize3(final MainActivityModule mainActivityModuleParam,
        final PunkNavGraphModule punkNavGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Captures the set provider assigned at the end of initialize2, which is why this line opens
      // the third pass rather than an earlier one.
      this.providesCorkDestinationRepositoryProvider = DoubleCheck.provider(PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory.create(punkNavGraphModuleParam, setOfCorkDestinationOfAndAndProvider));
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil factories take no inputs, so each RateAppLimiter produced
      // here gets new instances of both.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      // Unscoped, so each get() on this provider builds a new survey dialog from the application
      // context, activity provider and tracker.
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      // Both managers come from the activity module and are cached with DoubleCheck, so exactly
      // one of each exists per component.
      this.providePermissionManagerProvider = DoubleCheck.provider(MainActivityModule_ProvidePermissionManagerFactory.create(mainActivityModuleParam));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(MainActivityModule_ProvideLifecycleManagerFactory.create(mainActivityModuleParam));
    }

    /**
     * Direct builder methods like this one run on every call and return a new object. They bypass
     * the provider fields even where an equivalent provider exists, such as
     * attachmentUtilProvider.
     */
    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private AttachmentViewModelConverter attachmentViewModelConverter() {
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    /**
     * Tracker wrappers built by direct methods are new objects on every call around the parent's
     * tracker, so two trackers of the same type within one graph are distinct instances.
     */
    private AuthenticationTracker authenticationTracker() {
      return new AuthenticationTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Each call builds a full presenter graph with its own repository, request-flow action,
     * tracker and router. Only cached objects such as the network error handler and, inside the
     * repository, the Apollo wrapper are shared.
     */
    private CategorySelectorPresenter categorySelectorPresenter() {
      return new CategorySelectorPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), yourTeamRepository(), startRequestFlowAction(), yourTeamTracker(), deeplinkRouter());
    }

    /**
     * Needs the parent's recaptcha provider, the same input sendAuthCodeAction uses, alongside the
     * shared Apollo wrapper.
     */
    private ChangeProfilePhoneNumberAction changeProfilePhoneNumberAction() {
      return new ChangeProfilePhoneNumberAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()));
    }

    /**
     * Same shape as the category selector presenter but takes a back action instead of the
     * request-flow action; its repository, router and tracker are new per call.
     */
    private CurationNuxPresenter curationNuxPresenter() {
      return new CurationNuxPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), yourTeamRepository(), deeplinkRouter(), goBackAction(), yourTeamTracker());
    }

    /**
     * Built around the FragmentActivity from the activity module, the parent's path resolver and
     * URI factory, and an unsupported-intent dialog and tracker. It is called from many methods,
     * each producing its own router, and the tracker inside the dialog and the one passed directly
     * are two separate objects.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Carries its own GoToWebViewAction, which is new on every call.
     */
    private DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction() {
      return new DeeplinkWithWebviewFallbackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Combines the shared Apollo wrapper and a new router with the parent's context, session-event
     * storage and settings storage.
     */
    private DiscountedCategoriesBottomSheetAction discountedCategoriesBottomSheetAction() {
      return new DiscountedCategoriesBottomSheetAction(apolloClientWrapperProvider.get(), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionEventStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Same construction as the editPasswordDestinationProvider factory, but called directly. Route
     * forests get this fresh destination, while the nav-graph repository holds destinations
     * created through the set provider.
     */
    private EditPasswordDestination editPasswordDestination() {
      return new EditPasswordDestination(factoryProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    /**
     * Receives its own ExploreTracker, separate from the trackers handed to ExplorePresenter.
     */
    private ExploreBrowsePageRepository exploreBrowsePageRepository() {
      return new ExploreBrowsePageRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), exploreTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()));
    }

    private ExploreTracker exploreTracker() {
      return new ExploreTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Combines the main scheduler, the module's activity, the event bus and the cache invalidator.
     * Each router view, presenter or login action receives a separate instance.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Builds a new phone change action, router, push primer repository, home, intent and finish
     * actions, and login storage on every call, so each SignupUIEvent.Handler gets its own set.
     */
    private FinishLoginAction finishLoginAction() {
      return new FinishLoginAction(changeProfilePhoneNumberAction(), deeplinkRouter(), pushNotificationPrimerRepository(), goHomeAction(), goToIntentAction(), loginSignupStorage(), finishActivityAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    }

    /**
     * Location lookups need the module's activity plus the parent's geocoder and settings storage;
     * SearchLocationAction and OpenSearchViewAction each build their own.
     */
    private GetCurrentLocationAction getCurrentLocationAction() {
      return new GetCurrentLocationAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGeocoder()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Uses the shared wrapper and the application context; it is one of the inputs to
     * StartRequestFlowAction.
     */
    private GetStartRequestFlowWithLaunchAction getStartRequestFlowWithLaunchAction() {
      return new GetStartRequestFlowWithLaunchAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    /**
     * Uses the parent's activity provider rather than the module's activity, unlike
     * GoToIntentAction and GoToSettingsAction, which bind to the module's FragmentActivity.
     */
    private GoBackAction goBackAction() {
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }

    private GoHomeAction goHomeAction() {
      return new GoHomeAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    /**
     * Builds its own web-view action and UriResolver, so each external-URL action has a separate
     * fallback chain.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToIntentAction goToIntentAction() {
      return new GoToIntentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule));
    }

    private GoToSettingsAction goToSettingsAction() {
      return new GoToSettingsAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule));
    }

    /**
     * Each call creates a new UriResolver over the parent's token storage and URI factory.
     */
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Ten dependencies in the order the handler's constructor takes them. The same list is
     * repeated inline in explorePresenter(), so a change to the handler's inputs must be made in
     * both places.
     */
    private SignupUIEvent.Handler signupUIEventHandler() {
      return new SignupUIEvent.Handler(deeplinkRouter(), finishLoginAction(), goBackAction(), goToWebViewAction(), loginSignupStorage(), promptThirdPartyLoginAction(), signupTracker(), thirdPartyLoginAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    /**
     * Combines a new category search action (over the shared wrapper), router, back action and
     * tracker with the parent's computation and main schedulers.
     */
    private HomeCareCategoriesPresenter homeCareCategoriesPresenter() {
      return new HomeCareCategoriesPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), goBackAction(), searchCategoryAction(), homeCareCategoriesTracker());
    }

    private HomeCareCategoriesTracker homeCareCategoriesTracker() {
      return new HomeCareCategoriesTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Only a router is needed; each call gets a new one.
     */
    private HomeCareGuideSheetAction homeCareGuideSheetAction() {
      return new HomeCareGuideSheetAction(deeplinkRouter());
    }

    /**
     * Creates a new ThreadUtil on every call and takes the parent's IO scheduler, whereas most
     * presenters here take the computation scheduler.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(new ThreadUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCustomerTabBarRepository()), homeViewTracker());
    }

    /**
     * Feeds the route forest; every call creates a new HomeView.Factory, login storage and push
     * primer repository.
     */
    private HomeViewComponentBuilder homeViewComponentBuilder() {
      return new HomeViewComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCustomerTabBarRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideExplorePageStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideForcedLoginRepository()), new HomeView.Factory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoScheduler()), loginSignupStorage(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), pushNotificationPrimerRepository());
    }

    private HomeViewTracker homeViewTracker() {
      return new HomeViewTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Reads configuration from the parent and survey state through a new SurveyStorage over the
     * global preferences.
     */
    private InProductSurveyManager inProductSurveyManager() {
      return new InProductSurveyManager(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), surveyStorage());
    }

    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    /**
     * Pairs a new ClockUtil with the parent's global preferences; each caller gets a distinct
     * storage object over the same preferences.
     */
    private LoginSignupStorage loginSignupStorage() {
      return new LoginSignupStorage(new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()));
    }

    /**
     * Third-party token login uses the parent's post-login transformer and token repository;
     * ThirdPartyLoginAction is its only user.
     */
    private LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction() {
      return new LoginWithThirdPartyTokenAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePostLoginTransformer()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenRepository()));
    }

    /**
     * Message routes get the module's activity, the authenticator, and their own router and finish
     * action.
     */
    private MessageComponentBuilder messageComponentBuilder() {
      return new MessageComponentBuilder(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), deeplinkRouter(), finishActivityAction());
    }

    /**
     * Built from a new UriResolver and a freshly created ImmutableSet of destinations on every
     * call, while the destination repository injected next to it keeps the set created once
     * through the DoubleCheck provider. The graph provider and the repository therefore hold
     * different destination objects.
     */
    private NavGraphProvider navGraphProvider() {
      return PunkNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(punkNavGraphModule, uriResolver(), setOfCorkDestinationOfAndAnd());
    }

    private OnboardingSearchPresenter onboardingSearchPresenter() {
      return new OnboardingSearchPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), finishActivityAction(), deeplinkRouter(), searchTracker());
    }

    /**
     * Starts search through its own location and search actions; SearchAction in turn builds its
     * own SearchRepository.
     */
    private OpenSearchViewAction openSearchViewAction() {
      return new OpenSearchViewAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), getCurrentLocationAction(), searchAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Phone-number UI events go through a new router, login storage, auth-code action and SMS
     * tracker.
     */
    private PhoneNumberUIEventHandler phoneNumberUIEventHandler() {
      return new PhoneNumberUIEventHandler(deeplinkRouter(), loginSignupStorage(), sendAuthCodeAction(), smsLoginTracker());
    }

    /**
     * Plan tab routes need the user repository and a full StartRequestFlowAction, both built per
     * call.
     */
    private PlanTabComponentBuilder planTabComponentBuilder() {
      return new PlanTabComponentBuilder(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), startRequestFlowAction());
    }

    /**
     * Takes one view model factory from factoryProvider2; HomePageViewContainer receives the
     * result directly.
     */
    private PlanTabDestination planTabDestination() {
      return new PlanTabDestination(factoryProvider2.get());
    }

    /**
     * Twenty constructor arguments. Action and handler arguments are new on every call, while
     * cached objects such as the network error handler, the Apollo wrapper inside nested actions
     * and the RxSmartLock inside SignOutAction are shared.
     */
    private ProfilePresenter profilePresenter() {
      return new ProfilePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), goToWebViewAction(), new ProfileImageViewModel.Converter(), profileTracker(), signOutAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), phoneNumberUIEventHandler(), pushNotificationPermissionPrimerUIEventHandler(), pushNotificationPrimerRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCustomerTabBarRepository()), signupUIEventHandler(), trackingEventHandler());
    }

    private ProfileTracker profileTracker() {
      return new ProfileTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Promo data combines the shared wrapper with the parent's settings and promo storage.
     */
    private PromoRepository promoRepository() {
      return new PromoRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePromoStorage()));
    }

    /**
     * The Facebook and Google logins here share the component's callback managers with those in
     * ThirdPartyLoginAction and MainActivity.
     */
    private PromptThirdPartyLoginAction promptThirdPartyLoginAction() {
      return new PromptThirdPartyLoginAction(rxFacebookLogin(), rxGoogleLogin());
    }

    /**
     * Takes the parent's tracker and a separate permission tracker built over that same tracker.
     */
    private PushNotificationPermissionPrimerUIEventHandler pushNotificationPermissionPrimerUIEventHandler() {
      return new PushNotificationPermissionPrimerUIEventHandler(pushNotificationPrimerRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), pushNotificationPermissionTracker());
    }

    private PushNotificationPermissionTracker pushNotificationPermissionTracker() {
      return new PushNotificationPermissionTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Built from five parent objects. MainActivity, the home view builder, the finish-login action
     * and the profile presenter each receive a separate instance.
     */
    private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
      return new PushNotificationPrimerRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideApplication()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalEventStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
    }

    /**
     * Direct counterpart of the rateAppLimiterProvider factory, with the same six inputs in the
     * same order.
     */
    private RateAppLimiter rateAppLimiter() {
      return new RateAppLimiter(new BuildConfigUtil(), new ClockUtil(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), instantAppChecker(), rateAppLimiterTracker());
    }

    private RateAppLimiterTracker rateAppLimiterTracker() {
      return new RateAppLimiterTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Rebooking uses the same two inputs as the launch action: the shared wrapper and the
     * application context.
     */
    private RebookRequestFlowAction rebookRequestFlowAction() {
      return new RebookRequestFlowAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    /**
     * Wraps the parent's request-flow storage. StartRequestFlowAction and RequestFlowStepHandler
     * each call this, so two repository objects exist over one storage.
     */
    private RequestFlowRepository requestFlowRepository() {
      return new RequestFlowRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage()));
    }

    private RequestFlowResponsesRepository requestFlowResponsesRepository() {
      return new RequestFlowResponsesRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage()));
    }

    /**
     * Couples a new router with a new request-flow repository.
     */
    private RequestFlowStepHandler requestFlowStepHandler() {
      return new RequestFlowStepHandler(deeplinkRouter(), requestFlowRepository());
    }

    /**
     * Assembles the route table for the router views from thirteen route builders or destinations,
     * plus a BundleFactory and the path resolver. Seven builders take no dependencies and are
     * created inline. Each router view injection builds the whole forest again.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return DeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory.provideRouteForest$main_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new CustomerInboxTabComponentBuilder(), homeViewComponentBuilder(), messageComponentBuilder(), new ProfileTabNavigationComponentBuilder(), new StandaloneProfileViewNavigationComponentBuilder(), planTabComponentBuilder(), new PlanTabNavigationComponentBuilder(), new HomeCareCategoriesComponentBuilder(), searchBrowseDestination(), new SearchTabComponentBuilder(), sendgridComponentBuilder(), editPasswordDestination(), new YourTeamTabComponentBuilder());
    }

    /**
     * Pairs the module's FragmentActivity with the cached Facebook callback manager.
     */
    private RxFacebookLogin rxFacebookLogin() {
      return new RxFacebookLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), provideFacebookCallbackManagerProvider.get());
    }

    /**
     * Adds the parent's Google credentials to the activity and the cached callback manager.
     */
    private RxGoogleLogin rxGoogleLogin() {
      return new RxGoogleLogin(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), provideGoogleCallBackManagerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGoogleCredentials()));
    }

    /**
     * Each search action gets its own SearchRepository over the shared wrapper.
     */
    private SearchAction searchAction() {
      return new SearchAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), searchRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Takes one view model factory from factoryProvider4; used by the route forest and
     * HomePageViewContainer.
     */
    private SearchBrowseDestination searchBrowseDestination() {
      return new SearchBrowseDestination(factoryProvider4.get());
    }

    private SearchCategoryAction searchCategoryAction() {
      return new SearchCategoryAction(apolloClientWrapperProvider.get());
    }

    /**
     * Takes one view model factory from factoryProvider3; each call gives HomePageViewContainer a
     * new destination.
     */
    private SearchLaunchDestination searchLaunchDestination() {
      return new SearchLaunchDestination(factoryProvider3.get());
    }

    /**
     * Builds its own GetCurrentLocationAction; SearchActivity, MainActivity and SearchPresenter
     * each get a separate one.
     */
    private SearchLocationAction searchLocationAction() {
      return new SearchLocationAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), getCurrentLocationAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Seventeen arguments. It takes the parent's tracker directly and three wrappers built over it
     * (search, search tab and tracking event handler), and both OpenSearchViewAction and
     * SearchLocationAction build their own GetCurrentLocationAction.
     */
    private SearchPresenter searchPresenter() {
      return new SearchPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), finishActivityAction(), goBackAction(), goToSettingsAction(), openSearchViewAction(), searchAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()), searchLocationAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), searchTracker(), searchTabTracker(), trackingEventHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private SearchRepository searchRepository() {
      return new SearchRepository(apolloClientWrapperProvider.get());
    }

    private SearchTabTracker searchTabTracker() {
      return new SearchTabTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SearchTracker searchTracker() {
      return new SearchTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Sends auth codes through the shared wrapper, gated by the parent's recaptcha provider.
     */
    private SendAuthCodeAction sendAuthCodeAction() {
      return new SendAuthCodeAction(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRecaptchaProvider()));
    }

    /**
     * Routes links through a new router and the parent's SendGrid deep-link delegate.
     */
    private SendgridComponentBuilder sendgridComponentBuilder() {
      return new SendgridComponentBuilder(deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSendGridDeepLinkDelegate()));
    }

    /**
     * Ties the session count kept in global preferences to a new RateAppLimiter; MainActivity and
     * MainRouterView each get their own trigger action.
     */
    private SessionCountRateAppTriggerAction sessionCountRateAppTriggerAction() {
      return new SessionCountRateAppTriggerAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), rateAppLimiter(), sessionCountStorage());
    }

    private SessionCountStorage sessionCountStorage() {
      return new SessionCountStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()));
    }

    /**
     * Iteration follows argument order, and elements equal to an earlier one are dropped. The four
     * destinations are built anew on every call.
     */
    private Set<CorkDestination<?, ?, ?>> setOfCorkDestinationOfAndAnd() {
      return ImmutableSet.of(editPasswordDestination(), planTabDestination(), searchLaunchDestination(), searchBrowseDestination());
    }

    /**
     * Sharing a profile needs the module's activity and the parent's user repository.
     */
    private ShareServiceProfileAction shareServiceProfileAction() {
      return new ShareServiceProfileAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(mainActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    /**
     * Sign-out and the edit-password view model are the two users of the cached RxSmartLock; the
     * other inputs come from the parent plus a new router.
     */
    private SignOutAction signOutAction() {
      return new SignOutAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCustomerTabBarRepository()), deeplinkRouter(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoScheduler()), provideRxSmartLockProvider.get());
    }

    private SignupTracker signupTracker() {
      return new SignupTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SmsLoginTracker smsLoginTracker() {
      return new SmsLoginTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Composes launch and rebook actions, both backed by the shared wrapper and the application
     * context, with request-flow and response repositories and a step handler.
     */
    private StartRequestFlowAction startRequestFlowAction() {
      return new StartRequestFlowAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker()), getStartRequestFlowWithLaunchAction(), rebookRequestFlowAction(), requestFlowRepository(), requestFlowResponsesRepository(), requestFlowStepHandler());
    }

    /**
     * The form presenter's external-URL action and repository are new per call; only the network
     * error handler is cached.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * Three new validators per call, for name, email and phone, plus the parent's resources and
     * settings storage.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private SurveyStorage surveyStorage() {
      return new SurveyStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()));
    }

    /**
     * Uses the same cached callback managers as PromptThirdPartyLoginAction, through new
     * RxFacebookLogin and RxGoogleLogin objects.
     */
    private ThirdPartyLoginAction thirdPartyLoginAction() {
      return new ThirdPartyLoginAction(authenticationTracker(), loginWithThirdPartyTokenAction(), rxFacebookLogin(), rxGoogleLogin());
    }

    private TodoRepository todoRepository() {
      return new TodoRepository(apolloClientWrapperProvider.get());
    }

    /**
     * Thin handler over the parent's tracker; many presenters receive their own copy.
     */
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Direct counterpart of uIEventReplayStorageProvider: the same session preferences, but a new
     * object on every call.
     */
    private UIEventReplayStorage uIEventReplayStorage() {
      return new UIEventReplayStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionPreferences()));
    }

    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * The tracker inside this dialog is not the one passed directly to DeeplinkRouter; each call
     * to unsupportedIntentTracker() makes a new object.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Resolves URIs with the parent's token storage and URI factory; used by web-view,
     * external-URL and nav-graph code and by the router views.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * A new ViewStack with its own BundleFactory for every router view injection.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Favorites and past-pros presenters both take the parent's event bus; only favorites also
     * gets a tracker.
     */
    private YourTeamFavoritesPresenter yourTeamFavoritesPresenter() {
      return new YourTeamFavoritesPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), yourTeamTracker());
    }

    private YourTeamPastProsPresenter yourTeamPastProsPresenter() {
      return new YourTeamPastProsPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
    }

    /**
     * Twelve dependencies. The tab view action and the repository each hold the shared Apollo
     * wrapper, while the router, back action and share action are new.
     */
    private YourTeamPresenter yourTeamPresenter() {
      return new YourTeamPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), yourTeamTabViewAction(), startRequestFlowAction(), yourTeamRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()), deeplinkRouter(), goBackAction(), shareServiceProfileAction(), yourTeamTracker());
    }

    /**
     * Team data combines the shared wrapper with the parent's team storage.
     */
    private YourTeamRepository yourTeamRepository() {
      return new YourTeamRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideYourTeamStorage()));
    }

    private YourTeamTabViewAction yourTeamTabViewAction() {
      return new YourTeamTabViewAction(apolloClientWrapperProvider.get());
    }

    private YourTeamTracker yourTeamTracker() {
      return new YourTeamTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Each inject entry delegates to a private method that sets members and returns the same
     * instance; the return value is discarded, so callers see only the change made to the
     * argument.
     */
    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * The graph provider is new on every call, while the destination repository is the
     * component-wide DoubleCheck instance. Subclass injections below repeat these two lines first.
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

    /**
     * Seven ViewStackActivity members come first, then four SimpleFeatureActivity members.
     * SearchActivity repeats both groups in the same order; MainActivity repeats only the seven
     * base members before its own.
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
      // The dialog handler and device info are the component's cached instances, while the UTM
      // tracker is new.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    @Override
    public void inject(SupportRequestFormView view) {
      injectSupportRequestFormView(view);
    }

    /**
     * The form view gets a new presenter each time it is injected; the dialog injection below sets
     * only the tracker.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    @Override
    public void inject(SupportRequestFormDialog dialog) {
      injectSupportRequestFormDialog(dialog);
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    /**
     * Sets RouterView members, then RouteForestRouterView members, then PunkRouterView ones.
     * Fade-in is fetched for both next-enter and back-enter, and fade-out for both exits, so
     * forward and back navigation use the same animation pair.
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
      // The plain Activity from the activity module, not the FragmentActivity that the actions
      // above use.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(mainActivityModule));
      // A new route forest for every injection; see routeForestOfArchComponentBuilder.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      // This router and finish action are separate from any created for presenters or login
      // actions.
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * The same base and SimpleFeatureActivity members as injectSimpleFeatureActivity, plus one
     * search location action.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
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
      SearchActivity_MembersInjector.injectSearchLocationAction(instance, searchLocationAction());
      return instance;
    }

    @Override
    public void inject(SearchView view) {
      injectSearchView(view);
    }

    /**
     * The presenter is new for each view and receives its own trackers, while the event bus comes
     * from the parent.
     */
    private SearchView injectSearchView(SearchView instance) {
      SearchView_MembersInjector.injectPresenter(instance, searchPresenter());
      SearchView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(OnboardingSearchView view) {
      injectOnboardingSearchView(view);
    }

    private OnboardingSearchView injectOnboardingSearchView(OnboardingSearchView instance) {
      // The onboarding presenter gets a finish action and a router, both new per injection.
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

    /**
     * Returns a new subcomponent on every call. It holds only a reference to this component, so
     * cached objects it uses, such as the lifecycle manager, stay shared across all subcomponents.
     */
    @Override
    public CustomerInboxSubcomponent customerInboxComponent() {
      return new CustomerInboxSubcomponentImpl(mainActivityComponentImpl);
    }

    @Override
    public void inject(HomeView view) {
      injectHomeView(view);
    }

    /**
     * Mixes parent storages and the main scheduler with a new presenter and tracker; the presenter
     * holds a different HomeViewTracker from the one injected directly.
     */
    private HomeView injectHomeView(HomeView instance) {
      HomeView_MembersInjector.injectCustomerInboxStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCustomerInboxStorage()));
      HomeView_MembersInjector.injectHomeStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeStorage()));
      HomeView_MembersInjector.injectMainScheduler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()));
      HomeView_MembersInjector.injectPresenter(instance, homePresenter());
      HomeView_MembersInjector.injectHomeViewTracker(instance, homeViewTracker());
      HomeView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      HomeView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(HomePageViewContainer container) {
      injectHomePageViewContainer(container);
    }

    /**
     * Receives the three view-model-backed destinations directly, each built through its Factory
     * provider and separate from the destinations in the nav-graph repository.
     */
    private HomePageViewContainer injectHomePageViewContainer(HomePageViewContainer instance) {
      HomePageViewContainer_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      HomePageViewContainer_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      HomePageViewContainer_MembersInjector.injectCustomerTabBarRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCustomerTabBarRepository()));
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
     * Seven ViewStackActivity members, then thirteen MainActivity members. The dialog handler,
     * device info and both sign-in callback managers are cached per component, so login helpers
     * built later here share those managers with the activity; the survey manager, location
     * action, rate-app trigger and push primer repository are new.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      MainActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      MainActivity_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      MainActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      MainActivity_MembersInjector.injectInProductSurveyManager(instance, inProductSurveyManager());
      MainActivity_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      MainActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      MainActivity_MembersInjector.injectIterableApi(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIterableApi()));
      MainActivity_MembersInjector.injectFbCallbackManager(instance, provideFacebookCallbackManagerProvider.get());
      MainActivity_MembersInjector.injectGoogleCallbackManager(instance, provideGoogleCallBackManagerProvider.get());
      MainActivity_MembersInjector.injectSearchLocationAction(instance, searchLocationAction());
      MainActivity_MembersInjector.injectSessionCountRateAppTriggerAction(instance, sessionCountRateAppTriggerAction());
      MainActivity_MembersInjector.injectVersionCodeProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideVersionCodeProvider()));
      MainActivity_MembersInjector.injectNotificationRepository(instance, pushNotificationPrimerRepository());
      return instance;
    }

    @Override
    public void inject(MainRouterView mainRouterView) {
      injectMainRouterView(mainRouterView);
    }

    /**
     * Repeats every PunkRouterView injection in the same order, then adds the tracker,
     * external-URL action, rate-app trigger and sign-out action; that sign-out action shares the
     * cached RxSmartLock.
     */
    private MainRouterView injectMainRouterView(MainRouterView instance) {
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
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(mainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      MainRouterView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      MainRouterView_MembersInjector.injectGoToExternalUrlAction(instance, goToExternalUrlAction());
      MainRouterView_MembersInjector.injectSessionCountRateAppTriggerAction(instance, sessionCountRateAppTriggerAction());
      MainRouterView_MembersInjector.injectSignOutAction(instance, signOutAction());
      return instance;
    }

    @Override
    public void inject(ProfileView view) {
      injectProfileView(view);
    }

    /**
     * The permission manager is the component's cached instance. The attachment converter is built
     * from a new AttachmentUtil, not from attachmentViewModelConverterProvider.
     */
    private ProfileView injectProfileView(ProfileView instance) {
      ProfileView_MembersInjector.injectAttachmentPicker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttachmentPicker()));
      ProfileView_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      ProfileView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      ProfileView_MembersInjector.injectExperimentRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideExperimentRepository()));
      ProfileView_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ProfileView_MembersInjector.injectPermissionManager(instance, providePermissionManagerProvider.get());
      ProfileView_MembersInjector.injectPresenter(instance, profilePresenter());
      return instance;
    }

    @Override
    public void inject(YourTeamFavoritesView yourTeamFavoritesView) {
      injectYourTeamFavoritesView(yourTeamFavoritesView);
    }

    /**
     * Favorites and past-pros views follow the same shape: a new presenter, then the parent's
     * event bus, which the presenter also receives.
     */
    private YourTeamFavoritesView injectYourTeamFavoritesView(YourTeamFavoritesView instance) {
      YourTeamFavoritesView_MembersInjector.injectPresenter(instance, yourTeamFavoritesPresenter());
      YourTeamFavoritesView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(YourTeamPastProsView yourTeamPastProsView) {
      injectYourTeamPastProsView(yourTeamPastProsView);
    }

    private YourTeamPastProsView injectYourTeamPastProsView(YourTeamPastProsView instance) {
      YourTeamPastProsView_MembersInjector.injectPresenter(instance, yourTeamPastProsPresenter());
      YourTeamPastProsView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(YourTeamView yourTeamView) {
      injectYourTeamView(yourTeamView);
    }

    /**
     * Presenter first, then the main scheduler, event bus and configuration repository from the
     * parent.
     */
    private YourTeamView injectYourTeamView(YourTeamView instance) {
      YourTeamView_MembersInjector.injectPresenter(instance, yourTeamPresenter());
      YourTeamView_MembersInjector.injectMainScheduler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()));
      YourTeamView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      YourTeamView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      return instance;
    }

    @Override
    public void inject(PlanPageNavGraphContainerView planPageNavGraphContainerView) {
      injectPlanPageNavGraphContainerView(planPageNavGraphContainerView);
    }

    /**
     * The same two nav-graph members as injectNavGraphContainerView, then an event bus. The search
     * and search-browse containers follow this pattern, the latter also taking a search tab
     * tracker.
     */
    private PlanPageNavGraphContainerView injectPlanPageNavGraphContainerView(
        PlanPageNavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      PlanPageNavGraphContainerView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(SearchNavGraphContainerView searchNavGraphContainerView) {
      injectSearchNavGraphContainerView(searchNavGraphContainerView);
    }

    private SearchNavGraphContainerView injectSearchNavGraphContainerView(
        SearchNavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      SearchNavGraphContainerView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    @Override
    public void inject(SearchBrowseNavGraphContainerView searchBrowseNavGraphContainerView) {
      injectSearchBrowseNavGraphContainerView(searchBrowseNavGraphContainerView);
    }

    private SearchBrowseNavGraphContainerView injectSearchBrowseNavGraphContainerView(
        SearchBrowseNavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      SearchBrowseNavGraphContainerView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      // A new SearchTabTracker over the parent's tracker, separate from the one inside any
      // SearchPresenter.
      SearchBrowseNavGraphContainerView_MembersInjector.injectTracker(instance, searchTabTracker());
      return instance;
    }

    @Override
    public void inject(HomeCareCategoriesView homeCareCategoriesView) {
      injectHomeCareCategoriesView(homeCareCategoriesView);
    }

    private HomeCareCategoriesView injectHomeCareCategoriesView(HomeCareCategoriesView instance) {
      // The presenter is new per view; its router, back action, category search and tracker are
      // built with it.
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

    /**
     * Twenty-five arguments. Several inputs are built more than once: deeplinkRouter() three times
     * directly (browse handler, direct argument, signup handler),
     * deeplinkWithWebviewFallbackAction() twice, and ExploreTracker in the handler, the direct
     * argument and the repository, each a separate object. The SignupUIEvent.Handler is assembled
     * inline with the same arguments as signupUIEventHandler().
     */
    private ExplorePresenter explorePresenter() {
      return new ExplorePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()), new BrowsePageUIEvent.Handler(deeplinkRouter(), deeplinkWithWebviewFallbackAction(), exploreTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), discountedCategoriesBottomSheetAction(), goToExternalUrlAction(), exploreBrowsePageRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideExplorePageStorage()), exploreTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), homeCareGuideSheetAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), phoneNumberUIEventHandler(), promoRepository(), new SignupUIEvent.Handler(deeplinkRouter(), finishLoginAction(), goBackAction(), goToWebViewAction(), loginSignupStorage(), promptThirdPartyLoginAction(), signupTracker(), thirdPartyLoginAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository())), new TrackableRecyclerViewUIEvent.Handler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker())), todoRepository(), trackingEventHandler(), uIEventReplayStorage(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()));
    }

    /**
     * Pass-through provider: it holds the parent and calls provideTracker() on every get(),
     * throwing from checkNotNullFromComponent if the parent returns null. The remaining nested
     * classes follow the same pattern for other parent methods and cache nothing, so any reuse
     * depends on the parent.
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
     * Live and stub Apollo clients, with and without APQ, each get a separate pass-through;
     * ApolloClientWrapper is the only consumer of all four in this class.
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

    /**
     * The IO, computation and main dispatcher classes have identical shapes; the parent method
     * each one calls is what separates them.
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

    private static final class ProvideMainDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainDispatcher());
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
     * Used only by the cached ProjectPageNetwork provider, so the parent's unauthenticated
     * Retrofit is fetched through it when that network is first built.
     */
    private static final class ProvideRx2RetrofitUnauthenticatedAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitUnauthenticatedAdapterProvider(
          PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitUnauthenticatedAdapter());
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

    /**
     * Session preferences feed UIEventReplayStorage; the global preferences class further down
     * feeds the rate-app limiter chain.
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

    /**
     * Named after the parent method provideActivityProvider; it returns the ActivityProvider used
     * by the survey dialog factory.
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
  }

  /**
   * Customer inbox scope inside the activity graph. It adds no cached state of its own and reads
   * the parent's fields and private builder methods directly, which works because both classes are
   * nested in the same outer class.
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

    /**
     * The tracker is new, the lifecycle manager is the parent's cached one, and the presenter is
     * built fresh; the configuration repository comes from the application component through the
     * parent.
     */
    private CustomerInboxView injectCustomerInboxView(CustomerInboxView instance) {
      CustomerInboxView_MembersInjector.injectCustomerInboxTracker(instance, customerInboxTracker());
      CustomerInboxView_MembersInjector.injectLifecycleManager(instance, mainActivityComponentImpl.provideLifecycleManagerProvider.get());
      CustomerInboxView_MembersInjector.injectPresenter(instance, customerInboxPresenter());
      CustomerInboxView_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideConfigurationRepository()));
      return instance;
    }

    /**
     * Eighteen arguments mixing parent-level objects, the shared network error handler, and parent
     * helper methods called anew: router, web-view fallback, phone number and signup handlers,
     * request-flow action and tracking handler. The presenter's CustomerInboxTracker is a
     * different object from the one injected into the view.
     */
    private CustomerInboxPresenter customerInboxPresenter() {
      return new CustomerInboxPresenter(Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideMainScheduler()), mainActivityComponentImpl.networkErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideAuthenticator()), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideResources()), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideConfigurationRepository()), customerInboxRepository(), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideCustomerInboxStorage()), customerInboxTracker(), mainActivityComponentImpl.deeplinkWithWebviewFallbackAction(), mainActivityComponentImpl.deeplinkRouter(), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideEventBus()), mainActivityComponentImpl.phoneNumberUIEventHandler(), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.providePathResolver()), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideSettingsStorage()), mainActivityComponentImpl.signupUIEventHandler(), mainActivityComponentImpl.startRequestFlowAction(), mainActivityComponentImpl.trackingEventHandler());
    }

    /**
     * Combines the shared Apollo wrapper, the configuration repository, a stats action over the
     * same wrapper, and the parent's IO scheduler.
     */
    private CustomerInboxRepository customerInboxRepository() {
      return new CustomerInboxRepository(mainActivityComponentImpl.apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideConfigurationRepository()), getCustomerInboxStatsAction(), Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideIoScheduler()));
    }

    private CustomerInboxTracker customerInboxTracker() {
      return new CustomerInboxTracker(Preconditions.checkNotNullFromComponent(mainActivityComponentImpl.punkApplicationComponent.provideTracker()));
    }

    /**
     * Stats are read through the shared wrapper; CustomerInboxRepository is the only user of this
     * action here.
     */
    private GetCustomerInboxStatsAction getCustomerInboxStatsAction() {
      return new GetCustomerInboxStatsAction(mainActivityComponentImpl.apolloClientWrapperProvider.get());
    }
  }
}
