/*
 * Builds the object graph for the home-care activity and fills the fields of the activities,
 * router views, nav-graph container and support-request form that are handed to its inject
 * methods. A Builder collects an activity module, an optional graph module and the application
 * component, and build() returns the component implementation. Its constructor wires every
 * Provider field once, in three initialize steps, and most leaf providers ask the application
 * component for each value. Private helper methods build new objects on every call. The view-model
 * factory providers feed destination objects, which are gathered into a set that is passed to the
 * nav-graph provider, the destination repository and the route forest.
 */
package com.cyneria.punk.homecare.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.common.collect.ImmutableSet;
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
import com.cyneria.punk.action.AddPlannedTodoAction;
import com.cyneria.punk.action.AddPlannedTodoAction_Factory;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction_Factory;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.homecare.HomeCareActivity;
import com.cyneria.punk.homecare.datasource.HomeCareListGuideDataSource;
import com.cyneria.punk.homecare.datasource.HomeCareListGuideDataSource_Factory;
import com.cyneria.punk.homecare.datasource.PlannedTodoSchedulePageDataSource;
import com.cyneria.punk.homecare.datasource.PlannedTodoSchedulePageDataSource_Factory;
import com.cyneria.punk.homecare.datasource.UpdatePlannedTodoScheduleDataSource;
import com.cyneria.punk.homecare.datasource.UpdatePlannedTodoScheduleDataSource_Factory;
import com.cyneria.punk.homecare.repository.HomeCareGuideRepositoryImpl;
import com.cyneria.punk.homecare.repository.HomeCareGuideRepositoryImpl_Factory;
import com.cyneria.punk.homecare.repository.HomeProfileRepository;
import com.cyneria.punk.homecare.repository.HomeProfileRepository_Factory;
import com.cyneria.punk.homecare.repository.PlannedTodoScheduleRepository;
import com.cyneria.punk.homecare.repository.PlannedTodoScheduleRepository_Factory;
import com.cyneria.punk.homecare.repository.UserInterestsGuideRepository;
import com.cyneria.punk.homecare.repository.UserInterestsGuideRepository_Factory;
import com.cyneria.punk.homecare.ui.HomeCareStorage;
import com.cyneria.punk.homecare.ui.HomeCareStorage_Factory;
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListDestination;
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListViewModel;
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListViewModel_Factory;
import com.cyneria.punk.homecare.ui.guidecontentlist.GuideContentListViewModel_Factory_Impl;
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewComponentBuilder;
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewDestination;
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewModel;
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewModel_Factory;
import com.cyneria.punk.homecare.ui.homeprofile.HomeProfileViewModel_Factory_Impl;
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideDestination;
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideViewModel;
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideViewModel_Factory;
import com.cyneria.punk.homecare.ui.interests.UserInterestsGuideViewModel_Factory_Impl;
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleDestination;
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleTracker;
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleTracker_Factory;
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleViewModel;
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleViewModel_Factory;
import com.cyneria.punk.homecare.ui.schedule.PlannedTodoScheduleViewModel_Factory_Impl;
import com.cyneria.punk.homecare.v2.FormattedTextWithIconToTipMapper_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuideCardBrowseItemMapper_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuideCarouselCardToProjectMapper_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuideComponentBuilder;
import com.cyneria.punk.homecare.v2.HomeCareGuideDestination;
import com.cyneria.punk.homecare.v2.HomeCareGuidePageToGuideSectionsV2Mapper;
import com.cyneria.punk.homecare.v2.HomeCareGuidePageToGuideSectionsV2Mapper_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuidePageToHeaderMapper_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuidePageToSectionsMapper;
import com.cyneria.punk.homecare.v2.HomeCareGuidePageToSectionsMapper_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuideSectionItemMapper;
import com.cyneria.punk.homecare.v2.HomeCareGuideSectionItemMapper_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuideViewModel;
import com.cyneria.punk.homecare.v2.HomeCareGuideViewModel_Factory;
import com.cyneria.punk.homecare.v2.HomeCareGuideViewModel_Factory_Impl;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.punk.repository.TodoRepository_Factory;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.punk.storage.UIEventReplayStorage_Factory;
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
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Used only as a holder. Callers reach the graph through builder() and the returned component, and
 * never through an instance of this class.
 */
public final class DaggerHomeCareActivityComponent {
  /**
   * Being private, the constructor stops instances from being made, so builder() is the only way
   * in.
   */
  private DaggerHomeCareActivityComponent() {
  }

  /**
   * Every call returns a new Builder. Nothing is shared between builders, so each chain of setters
   * and build() produces an independent component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs before build(). Each setter rejects null at once with a
   * NullPointerException and returns this for chaining. Calling a setter twice keeps only the last
   * value passed.
   */
  public static final class Builder {
    /**
     * Required. build() throws if this is still null.
     */
    private HomeCareActivityModule homeCareActivityModule;

    /**
     * Optional. When left unset, build() fills it with a module made by the no-argument
     * constructor.
     */
    private HomeCareGraphModule homeCareGraphModule;

    /**
     * Required. Almost every leaf provider and helper in the component reads values from it.
     */
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Because checkNotNull fails at the call, a null module shows up here rather than later inside
     * build().
     */
    public Builder homeCareActivityModule(HomeCareActivityModule homeCareActivityModule) {
      this.homeCareActivityModule = Preconditions.checkNotNull(homeCareActivityModule);
      return this;
    }

    public Builder homeCareGraphModule(HomeCareGraphModule homeCareGraphModule) {
      this.homeCareGraphModule = Preconditions.checkNotNull(homeCareGraphModule);
      return this;
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Checks the activity module first and the application component last. If both are missing,
     * the IllegalStateException names HomeCareActivityModule. Each call creates a new component
     * with its own provider caches.
     */
    public HomeCareActivityComponent build() {
      Preconditions.checkBuilderRequirement(homeCareActivityModule, HomeCareActivityModule.class);
      // The default module is stored back in the builder field, so a second build() on the same
      // builder reuses that same HomeCareGraphModule instance.
      if (homeCareGraphModule == null) {
        this.homeCareGraphModule = new HomeCareGraphModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming the class when the value is
      // null. The graph module never reaches this point as null, because it is defaulted above.
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // The three inputs are handed over positionally and in this exact order, matching the
      // constructor's parameter list.
      return new HomeCareActivityComponentImpl(homeCareActivityModule, homeCareGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Implements the component for one activity. It keeps the three inputs and about fifty provider
   * fields. Providers wrapped in SingleCheck hold one instance per component object, so two
   * components built from two builder calls never share those cached instances.
   */
  private static final class HomeCareActivityComponentImpl implements HomeCareActivityComponent {
    private final HomeCareActivityModule homeCareActivityModule;

    private final HomeCareGraphModule homeCareGraphModule;

    private final PunkApplicationComponent punkApplicationComponent;

    private final HomeCareActivityComponentImpl homeCareActivityComponentImpl = this;

    /**
     * Wrapped in SingleCheck. Every data source, action and repository built from it shares one
     * ApolloClientWrapper within this component, and so does supportRequestFormRepository(), which
     * calls get() directly.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    /**
     * Not wrapped in a caching provider, so each get() runs the dialog factory again.
     */
    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * SingleCheck-wrapped, so injectHomeCareActivity and injectSimpleFeatureActivity hand out the
     * same handler object for the life of this component.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    /**
     * SingleCheck-wrapped. Both activity injectors receive one shared DeviceInfo built from the
     * application context provider.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * SingleCheck-wrapped. Each new SupportRequestFormPresenter gets this same
     * NetworkErrorHandler, even though the rest of the presenter's dependencies are rebuilt on
     * every call.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<PlannedTodoSchedulePageDataSource> plannedTodoSchedulePageDataSourceProvider;

    private Provider<UpdatePlannedTodoScheduleDataSource> updatePlannedTodoScheduleDataSourceProvider;

    private Provider<PlannedTodoScheduleRepository> plannedTodoScheduleRepositoryProvider;

    private Provider<PlannedTodoScheduleTracker> plannedTodoScheduleTrackerProvider;

    private Provider<TodoRepository> todoRepositoryProvider;

    private Provider<PlannedTodoScheduleViewModel.Factory> factoryProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<AddPlannedTodoAction> addPlannedTodoActionProvider;

    private Provider<HomeCareListGuideDataSource> homeCareListGuideDataSourceProvider;

    private Provider<RemoveTodoByRecommendationAction> removeTodoByRecommendationActionProvider;

    private Provider<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider;

    private Provider<UserInterestsGuideViewModel.Factory> factoryProvider2;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<HomeCareGuideRepositoryImpl> homeCareGuideRepositoryImplProvider;

    private Provider<HomeCareGuidePageToSectionsMapper> homeCareGuidePageToSectionsMapperProvider;

    private Provider<HomeCareGuideViewModel.Factory> factoryProvider3;

    private Provider<HomeProfileRepository> homeProfileRepositoryProvider;

    private Provider<HomeProfileViewModel.Factory> factoryProvider4;

    /**
     * Held as the concrete factory type because it is passed on to
     * GuideContentListViewModel_Factory_Impl.createFactoryProvider in initialize3. The same
     * applies to the other four view-model factory fields.
     */
    private GuideContentListViewModel_Factory guideContentListViewModelProvider;

    private Provider<GuideContentListViewModel.Factory> factoryProvider5;

    private Provider<UIEventReplayStorage> uIEventReplayStorageProvider;

    private PlannedTodoScheduleViewModel_Factory plannedTodoScheduleViewModelProvider;

    private UserInterestsGuideViewModel_Factory userInterestsGuideViewModelProvider;

    private Provider<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider;

    private HomeCareGuideViewModel_Factory homeCareGuideViewModelProvider;

    private HomeProfileViewModel_Factory homeProfileViewModelProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<HomeCareGuideSectionItemMapper> homeCareGuideSectionItemMapperProvider;

    private Provider<HomeCareStorage> homeCareStorageProvider;

    private Provider<SharedPreferences> provideSessionPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private HomeCareActivityComponentImpl(HomeCareActivityModule homeCareActivityModuleParam,
        HomeCareGraphModule homeCareGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      // These fields are read later by the helper methods and injectors. The initialize steps use
      // the parameters instead.
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.homeCareActivityModule = homeCareActivityModuleParam;
      this.homeCareGraphModule = homeCareGraphModuleParam;

      initialize(homeCareActivityModuleParam, homeCareGraphModuleParam, punkApplicationComponentParam);
      initialize2(homeCareActivityModuleParam, homeCareGraphModuleParam, punkApplicationComponentParam);
      initialize3(homeCareActivityModuleParam, homeCareGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * Builds a new action on each call, each with its own new UriResolver. A null main scheduler
     * from the application component raises a NullPointerException here.
     */
    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Combines token storage with the URI factory. Each caller gets its own instance: the web-view
     * action, the external-URL action, the router view and the nav-graph provider all receive
     * separate resolvers.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * One call creates two UriResolver objects: one inside the nested goToWebViewAction() and one
     * passed directly as the last argument.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    /**
     * Builds the name, email and phone validators fresh each time. The Apollo wrapper is the
     * component-wide cached instance, and resources and settings storage come straight from the
     * application component.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Wraps the application tracker. Each support presenter gets its own handler object.
     */
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Each call builds a new chain: repository, external-URL action (with its web-view action and
     * resolvers) and tracking handler. Only the network error handler is shared. Both the
     * computation scheduler and the main scheduler must be non-null.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * A new tracker object per call, so each activity injection gets its own UTMTracker.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Reads global preferences and the tracker from the application component on each call.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Builds its own UnsupportedIntentTracker. deeplinkRouter() builds another one for itself, so
     * the router and its dialog hold two different tracker objects.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * The FragmentActivity comes from the activity module given to the builder, so the router is
     * bound to that activity. Each call also builds a new dialog and tracker.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(homeCareActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Also takes the FragmentActivity from the same activity module, together with the event bus
     * and the cache invalidator from the application component.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(homeCareActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * A new ViewStack with a new BundleFactory each call, so each router view keeps its own stack.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Each call builds a new destination object around the current value of the view-model factory
     * provider. The other destination helpers below follow the same pattern.
     */
    private PlannedTodoScheduleDestination plannedTodoScheduleDestination() {
      return new PlannedTodoScheduleDestination(factoryProvider.get());
    }

    private UserInterestsGuideDestination userInterestsGuideDestination() {
      return new UserInterestsGuideDestination(factoryProvider2.get());
    }

    /**
     * Pairs a new guide destination with the legacy router from the companion factory. The route
     * forest uses this builder instead of the bare guide destination.
     */
    private HomeCareGuideComponentBuilder homeCareGuideComponentBuilder() {
      return new HomeCareGuideComponentBuilder(homeCareGuideDestination(), HomeCareNavGraphDestinationsModule_Companion_ProvideCorkLegacyRouterFactory.provideCorkLegacyRouter());
    }

    private HomeCareGuideDestination homeCareGuideDestination() {
      return new HomeCareGuideDestination(factoryProvider3.get());
    }

    /**
     * Does for the home profile what homeCareGuideComponentBuilder() does for the guide: wraps a
     * new destination together with the legacy router.
     */
    private HomeProfileViewComponentBuilder homeProfileViewComponentBuilder() {
      return new HomeProfileViewComponentBuilder(homeProfileViewDestination(), HomeCareNavGraphDestinationsModule_Companion_ProvideCorkLegacyRouterFactory.provideCorkLegacyRouter());
    }

    private HomeProfileViewDestination homeProfileViewDestination() {
      return new HomeProfileViewDestination(factoryProvider4.get());
    }

    private GuideContentListDestination guideContentListDestination() {
      return new GuideContentListDestination(factoryProvider5.get());
    }

    /**
     * Holds five destinations. ImmutableSet keeps the given iteration order and drops later
     * elements that are equal to earlier ones. Each call builds new destinations, so the nav-graph
     * provider and the destination repository end up with separate sets of destination objects.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return ImmutableSet.of(plannedTodoScheduleDestination(), userInterestsGuideDestination(), homeCareGuideDestination(), guideContentListDestination(), homeProfileViewDestination());
    }

    /**
     * Delegates to the graph module's provider method. The module used is the one the builder
     * received or created by default.
     */
    private NavGraphProvider navGraphProvider() {
      return HomeCareGraphModule_ProvideGraphProviderFactory.provideGraphProvider(homeCareGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return HomeCareDeepLinkModule_ProvideRouteForest$homecare_publicProductionReleaseFactory.provideRouteForest$homecare_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), plannedTodoScheduleDestination(), userInterestsGuideDestination(), homeCareGuideComponentBuilder(), homeProfileViewComponentBuilder(), guideContentListDestination());
    }

    /**
     * Receives its own new destination set, separate from the one passed to navGraphProvider().
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * Applies the RouterView setters first, then the RouteForestRouterView setters, then the
     * PunkRouterView setters. Every call builds a new view stack, resolver, route forest, deeplink
     * router and finish action for the view.
     */
    @SuppressWarnings("unchecked")
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // The same fade-in animation is used for both the next-enter and back-enter transitions, and
      // the same fade-out for both exits.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // The plain Activity and the FragmentActivity used elsewhere both come from the same
      // activity module.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(homeCareActivityModule));
      // Builds the whole route forest again, including new destinations and view-model factory
      // lookups, for each router view injected.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * The graph provider and the destination repository are built from two separately created
     * destination sets.
     */
    @SuppressWarnings("unchecked")
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * The dialog receives only the tracker. Any other field it has is left untouched by this
     * component.
     */
    @SuppressWarnings("unchecked")
    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Each injection builds a full new presenter chain. Injecting two views therefore yields two
     * presenters that share only the network error handler and the Apollo wrapper.
     */
    @SuppressWarnings("unchecked")
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Performs exactly the same setter calls as injectSimpleFeatureActivity. The dialog handler
     * and device info come from SingleCheck providers and are reused across injections; the
     * UTMTracker is new each time.
     */
    @SuppressWarnings("unchecked")
    private HomeCareActivity injectHomeCareActivity(HomeCareActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Calling get() here builds the dialog-handler graph on first use. Later calls return the
      // cached handler.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Same setter sequence as injectHomeCareActivity, applied to a SimpleFeatureActivity
     * reference.
     */
    @SuppressWarnings("unchecked")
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
     * Sets up the dialog-handler chain: the Apollo wrapper, survey configuration action, rate-app
     * trackers and limiter, in-app review helper and survey dialog feed the universal dialog
     * handler. Device info is set up here too. The pass-through providers ask the application
     * component on every get() and cache nothing themselves.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeCareActivityModule homeCareActivityModuleParam,
        final HomeCareGraphModule homeCareGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // Receives four ApolloClient providers (live, live with APQ, stub, stub with APQ) plus the
      // IO dispatcher and URL-switcher storage. SingleCheck builds the wrapper on the first get();
      // later calls return that same instance.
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
      // BuildConfigUtil and ClockUtil factories are created inline instead of being stored in
      // fields. The limiter also takes the configuration repository, global preferences,
      // instant-app checker and limiter tracker.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // This factory is not cached by itself. It is reached only through the SingleCheck on the
      // next line, so the handler is built once per component.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // Because of SingleCheck, the first get() fixes the DeviceInfo for this component.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final HomeCareActivityModule homeCareActivityModuleParam,
        final HomeCareGraphModule homeCareGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // SingleCheck-wrapped. It combines the tracker, the network state and an error-body
      // converter factory that is created inline.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      // Gets its own inline ClockUtil factory, separate from the one given to the rate-app
      // limiter.
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
      this.plannedTodoSchedulePageDataSourceProvider = PlannedTodoSchedulePageDataSource_Factory.create(apolloClientWrapperProvider);
      this.updatePlannedTodoScheduleDataSourceProvider = UpdatePlannedTodoScheduleDataSource_Factory.create(apolloClientWrapperProvider);
      // Both data sources are unscoped factories, so each repository get() builds new data sources
      // around the shared Apollo wrapper.
      this.plannedTodoScheduleRepositoryProvider = PlannedTodoScheduleRepository_Factory.create(plannedTodoSchedulePageDataSourceProvider, updatePlannedTodoScheduleDataSourceProvider);
      this.plannedTodoScheduleTrackerProvider = PlannedTodoScheduleTracker_Factory.create(provideTrackerProvider);
      this.todoRepositoryProvider = TodoRepository_Factory.create(apolloClientWrapperProvider);
      this.plannedTodoScheduleViewModelProvider = PlannedTodoScheduleViewModel_Factory.create(provideComputationDispatcherProvider, dateUtilProvider, provideEventBusProvider, plannedTodoScheduleRepositoryProvider, plannedTodoScheduleTrackerProvider, todoRepositoryProvider);
      // The factory provider is built from the view-model provider above.
      // plannedTodoScheduleDestination() reads it on each call.
      this.factoryProvider = PlannedTodoScheduleViewModel_Factory_Impl.createFactoryProvider(plannedTodoScheduleViewModelProvider);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      // One provider field is reused by three view models: user interests, home-care guide and
      // guide content list.
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.addPlannedTodoActionProvider = AddPlannedTodoAction_Factory.create(apolloClientWrapperProvider);
      this.homeCareListGuideDataSourceProvider = HomeCareListGuideDataSource_Factory.create(apolloClientWrapperProvider);
      this.removeTodoByRecommendationActionProvider = RemoveTodoByRecommendationAction_Factory.create(apolloClientWrapperProvider);
      this.userInterestsGuideRepositoryProvider = UserInterestsGuideRepository_Factory.create(addPlannedTodoActionProvider, provideEventBusProvider, homeCareListGuideDataSourceProvider, removeTodoByRecommendationActionProvider);
      this.userInterestsGuideViewModelProvider = UserInterestsGuideViewModel_Factory.create(provideComputationDispatcherProvider, deeplinkAdapterProvider, provideEventBusProvider, provideTrackerProvider, userInterestsGuideRepositoryProvider);
      this.factoryProvider2 = UserInterestsGuideViewModel_Factory_Impl.createFactoryProvider(userInterestsGuideViewModelProvider);
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      // Uses the IO dispatcher in addition to the Apollo wrapper and an image-service helper built
      // from the context.
      this.homeCareGuideRepositoryImplProvider = HomeCareGuideRepositoryImpl_Factory.create(apolloClientWrapperProvider, provideIoDispatcherProvider, imageServiceUtilProvider);
      // This is the innermost mapper. It is built from the carousel-card mapper and the
      // formatted-text-with-icon mapper, and the page-to-sections mapper on the next line wraps
      // it.
      this.homeCareGuideSectionItemMapperProvider = HomeCareGuideSectionItemMapper_Factory.create(HomeCareGuideCarouselCardToProjectMapper_Factory.create(), FormattedTextWithIconToTipMapper_Factory.create());
      this.homeCareGuidePageToSectionsMapperProvider = HomeCareGuidePageToSectionsMapper_Factory.create(homeCareGuideSectionItemMapperProvider, HomeCareGuideCardBrowseItemMapper_Factory.create());
      // Reads global preferences, not session preferences. Being unscoped, the V2 mapper and the
      // guide view model each get their own HomeCareStorage object on each get().
      this.homeCareStorageProvider = HomeCareStorage_Factory.create(provideGlobalPreferencesProvider);
    }

    /**
     * Completes the view-model wiring for the home-care guide, home profile and guide content
     * list, using providers from the two earlier steps.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final HomeCareActivityModule homeCareActivityModuleParam,
        final HomeCareGraphModule homeCareGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Combines a header mapper created inline, the page-to-sections mapper and HomeCareStorage.
      this.homeCareGuidePageToGuideSectionsV2MapperProvider = HomeCareGuidePageToGuideSectionsV2Mapper_Factory.create(HomeCareGuidePageToHeaderMapper_Factory.create(), homeCareGuidePageToSectionsMapperProvider, homeCareStorageProvider);
      this.provideAuthenticatorProvider = new ProvideAuthenticatorProvider(punkApplicationComponentParam);
      this.provideSessionPreferencesProvider = new ProvideSessionPreferencesProvider(punkApplicationComponentParam);
      // Uses session preferences, unlike HomeCareStorage, which uses global preferences.
      this.uIEventReplayStorageProvider = UIEventReplayStorage_Factory.create(provideSessionPreferencesProvider);
      // The raw Provider cast turns off generic checking for the repository argument, which the
      // method's unchecked suppression covers. A type mismatch would surface only at runtime, when
      // the value is used.
      this.homeCareGuideViewModelProvider = HomeCareGuideViewModel_Factory.create(provideComputationDispatcherProvider, (Provider) homeCareGuideRepositoryImplProvider, homeCareGuidePageToGuideSectionsV2MapperProvider, homeCareStorageProvider, deeplinkAdapterProvider, provideAuthenticatorProvider, uIEventReplayStorageProvider, todoRepositoryProvider, provideTrackerProvider, provideEventBusProvider);
      this.factoryProvider3 = HomeCareGuideViewModel_Factory_Impl.createFactoryProvider(homeCareGuideViewModelProvider);
      this.homeProfileRepositoryProvider = HomeProfileRepository_Factory.create(apolloClientWrapperProvider);
      // Needs only the computation dispatcher, the profile repository and the tracker. The profile
      // repository sits on the cached Apollo wrapper.
      this.homeProfileViewModelProvider = HomeProfileViewModel_Factory.create(provideComputationDispatcherProvider, homeProfileRepositoryProvider, provideTrackerProvider);
      this.factoryProvider4 = HomeProfileViewModel_Factory_Impl.createFactoryProvider(homeProfileViewModelProvider);
      this.guideContentListViewModelProvider = GuideContentListViewModel_Factory.create(provideComputationDispatcherProvider, provideAuthenticatorProvider, deeplinkAdapterProvider, provideEventBusProvider, (Provider) homeCareGuideRepositoryImplProvider, todoRepositoryProvider, provideTrackerProvider, uIEventReplayStorageProvider);
      this.factoryProvider5 = GuideContentListViewModel_Factory_Impl.createFactoryProvider(guideContentListViewModelProvider);
    }

    /**
     * Java picks among these inject overloads by the argument's static type. A HomeCareActivity
     * held in a SimpleFeatureActivity variable would come here instead of the HomeCareActivity
     * overload.
     */
    @Override
    public void inject(SimpleFeatureActivity activity) {
      injectSimpleFeatureActivity(activity);
    }

    @Override
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    @Override
    public void inject(PunkRouterView routerView) {
      injectPunkRouterView(routerView);
    }

    @Override
    public void inject(HomeCareActivity homeCareActivity) {
      injectHomeCareActivity(homeCareActivity);
    }

    @Override
    public void inject(SupportRequestFormDialog dialog) {
      injectSupportRequestFormDialog(dialog);
    }

    @Override
    public void inject(SupportRequestFormView view) {
      injectSupportRequestFormView(view);
    }

    /**
     * Adapts the application component to a Provider. get() calls provideEventBus each time and
     * throws NullPointerException on null. It is used by the dialog handler, the interests
     * repository and four view models.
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
     * Used only by the universal dialog handler factory. The helper methods ask the application
     * component for the main scheduler directly.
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
     * Feeds only the Apollo wrapper, as do the other three ApolloClient adapters below.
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
     * Passed to the Apollo wrapper as its second client provider.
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
     * Passed to the Apollo wrapper as its third client provider.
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
     * Passed to the Apollo wrapper as its fourth client provider.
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
     * Used by the Apollo wrapper and the home-care guide repository.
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
     * Read only by the Apollo wrapper factory.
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
     * Feeds only the in-product survey configuration action.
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
     * The most widely shared adapter. It feeds rate-app tracking, the survey dialog, the network
     * error handler, the schedule tracker and the four guide or profile view models.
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
     * Feeds only the rate-app limiter.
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
     * Feeds the rate-app limiter and HomeCareStorage.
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
     * Feeds the instant-app checker, survey dialog, device info and image-service helper.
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
     * Feeds only the survey dialog. The helper methods ask the application component for the
     * activity provider directly.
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
     * Feeds only the network error handler.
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
     * Each of the five view-model factories takes this dispatcher as its first argument.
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
     * Feeds only DeeplinkAdapter. The route forest, router view and deeplink router ask the
     * application component for the path resolver directly.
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
     * Read by the home-care guide and guide content list view models.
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
     * Feeds only UIEventReplayStorage. Nothing else in this component reads session preferences.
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
  }
}
