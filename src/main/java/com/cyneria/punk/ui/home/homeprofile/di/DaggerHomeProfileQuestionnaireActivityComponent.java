/*
 * Assembles, with Dagger, the objects that the home-profile questionnaire screen and its views
 * need. A Builder collects an activity module, an optional graph module and the application-wide
 * PunkApplicationComponent, and build() creates the private component implementation. The
 * component's constructor fills its Provider fields in two passes. Most of these fields are thin
 * wrappers that ask the parent component for shared services; the rest are factory chains for the
 * onboarding, takeover and step view models. Each inject overload then sets the fields of one
 * screen class, using private factory methods that build presenters, routers and question
 * handlers, most of them new on every call. Only the providers wrapped in SingleCheck hand out one
 * cached instance for the life of a component.
 */
package com.cyneria.punk.ui.home.homeprofile.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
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
import com.cyneria.punk.action.HomeProfileViewAction;
import com.cyneria.punk.action.RemoveTodoByRecommendationAction;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.FinishActivityAction_Factory;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker;
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker_Factory;
import com.cyneria.punk.loginsignup.actions.AddHomeProfileUserAction;
import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker;
import com.cyneria.punk.loginsignup.tracking.HomeProfileTracker_Factory;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.home.homeprofile.HomeCareSetupViewModel;
import com.cyneria.punk.ui.home.homeprofile.HomeCareSetupViewModel_Factory;
import com.cyneria.punk.ui.home.homeprofile.HomeCareSetupViewModel_Factory_Impl;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileDynamicQuestionsPresenter;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileDynamicQuestionsView;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileDynamicQuestionsView_MembersInjector;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionnaireNavigationHandler_Factory;
import com.cyneria.punk.ui.home.homeprofile.action.SubmitHomeProfileQuestionAction;
import com.cyneria.punk.ui.home.homeprofile.action.UpdateHomeProfileQuestionnaireAction;
import com.cyneria.punk.ui.home.homeprofile.datasource.HomeCareMiniGuideDataSource;
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.selection.HomeProfileSelectionHandler;
import com.cyneria.punk.ui.home.homeprofile.handlers.userinterests.UserInterestsQuestionHandler;
import com.cyneria.punk.ui.home.homeprofile.projectstage.ProjectStagePresenter;
import com.cyneria.punk.ui.home.homeprofile.projectstage.ProjectStageView;
import com.cyneria.punk.ui.home.homeprofile.projectstage.ProjectStageView_MembersInjector;
import com.cyneria.punk.ui.home.homeprofile.repository.HomeProfileQuestionsRepository;
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionDestination;
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionViewModel;
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionViewModel_Factory;
import com.cyneria.punk.ui.home.homeprofile.submission.OnboardingSubmissionViewModel_Factory_Impl;
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepViewModel;
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepViewModel_Factory;
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepViewModel_Factory_Impl;
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepViewModel;
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepViewModel_Factory;
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepViewModel_Factory_Impl;
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverDestination;
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverViewModel;
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverViewModel_Factory;
import com.cyneria.punk.ui.home.takeover.ExploreTakeoverViewModel_Factory_Impl;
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
import com.cyneria.shared.places.GetAutocompleteSuggestionsAction;
import com.cyneria.shared.places.GetPlaceDetailsAction;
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
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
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

public final class DaggerHomeProfileQuestionnaireActivityComponent {
  /**
   * The constructor is private, so every component must be made through builder(), and therefore
   * through the Builder's null checks and requirement checks.
   */
  private DaggerHomeProfileQuestionnaireActivityComponent() {
  }

  /**
   * Returns a new Builder on each call. Builders share no state, so two components never see each
   * other's half-filled inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, and the last value set wins. Nothing is
   * validated until build(), apart from the null check in each setter.
   */
  public static final class Builder {
    /**
     * Required input. build() throws if this is never set. The FragmentActivity and Activity given
     * to the routers, finish actions and navigation handlers are all read from this module.
     */
    private HomeProfileQuestionnaireActivityModule homeProfileQuestionnaireActivityModule;

    /**
     * Optional input. If it is left unset, build() puts in a new no-argument instance. The
     * component uses it only to produce the NavGraphProvider.
     */
    private HomeProfileQuestionnaireGraphModule homeProfileQuestionnaireGraphModule;

    /**
     * Required parent component. It is the source of every application-wide service used here,
     * such as the tracker, schedulers, event bus, storages, Apollo clients and places client.
     */
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Passing null throws a NullPointerException at once, so a null module can never reach
     * build(). Returns this so calls can be chained.
     */
    public Builder homeProfileQuestionnaireActivityModule(
        HomeProfileQuestionnaireActivityModule homeProfileQuestionnaireActivityModule) {
      this.homeProfileQuestionnaireActivityModule = Preconditions.checkNotNull(homeProfileQuestionnaireActivityModule);
      return this;
    }

    /**
     * Same rule as the activity-module setter: null is rejected immediately, and a later call
     * replaces an earlier one.
     */
    public Builder homeProfileQuestionnaireGraphModule(
        HomeProfileQuestionnaireGraphModule homeProfileQuestionnaireGraphModule) {
      this.homeProfileQuestionnaireGraphModule = Preconditions.checkNotNull(homeProfileQuestionnaireGraphModule);
      return this;
    }

    /**
     * Null is rejected here. The reference is kept as given and is not copied, so the component
     * queries this same parent for its whole life.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    public HomeProfileQuestionnaireActivityComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the class when the module
      // was never set. Unlike the graph module, the activity module is never created by default.
      Preconditions.checkBuilderRequirement(homeProfileQuestionnaireActivityModule, HomeProfileQuestionnaireActivityModule.class);
      // This is the only default the builder supplies. It runs only when the caller skipped
      // homeProfileQuestionnaireGraphModule(...), so an explicitly supplied module is never
      // replaced.
      if (homeProfileQuestionnaireGraphModule == null) {
        this.homeProfileQuestionnaireGraphModule = new HomeProfileQuestionnaireGraphModule();
      }
      // Checked after the graph default is filled in, so a missing parent still fails build() even
      // though the graph module was completed.
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // Each build() returns a separate component. Providers cached with SingleCheck are therefore
      // cached per component, not per builder or per app.
      return new HomeProfileQuestionnaireActivityComponentImpl(homeProfileQuestionnaireActivityModule, homeProfileQuestionnaireGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds the provider graph and implements the inject overloads. Fields are assigned only in the
   * constructor and its two initialize passes. Every later call reads them and never reassigns
   * them.
   */
  private static final class HomeProfileQuestionnaireActivityComponentImpl implements HomeProfileQuestionnaireActivityComponent {
    private final HomeProfileQuestionnaireActivityComponentImpl homeProfileQuestionnaireActivityComponentImpl = this;

    /**
     * The three inputs are kept because the private factory methods run on every inject call, long
     * after construction, and read the parent and modules directly rather than through provider
     * fields.
     */
    private final PunkApplicationComponent punkApplicationComponent;

    private final HomeProfileQuestionnaireActivityModule homeProfileQuestionnaireActivityModule;

    private final HomeProfileQuestionnaireGraphModule homeProfileQuestionnaireGraphModule;

    /**
     * Most Provider fields from here on are wrappers that call the parent component on every
     * get(). Whether those calls return one shared object therefore depends on the parent, not on
     * this component.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    /**
     * The four Apollo client providers are handed together to the ApolloClientWrapper factory,
     * along with the IO dispatcher and the URL switcher storage. Which client a given request uses
     * is decided inside the wrapper.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Wrapped in SingleCheck. The first get() builds one ApolloClientWrapper and every later get()
     * returns it. Every GraphQL action built in this component, including those built by the
     * private factory methods, shares that one wrapper.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    /**
     * Global preferences feed two consumers: the rate-app limiter and the unsupported-intent
     * tracker.
     */
    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    /**
     * Despite the field name, this holds a Provider of ActivityProvider. Its value comes from the
     * parent, while the FragmentActivity further down comes from the activity module.
     */
    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * Cached with SingleCheck, so every SimpleFeatureActivity injected by this component receives
     * the same dialog handler.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    /**
     * Cached as well. DeviceInfo is built once from the parent's Context on first use, then reused
     * for each later injection.
     */
    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    /**
     * Cached. The support-form, project-stage and dynamic-questions presenters all receive this
     * one NetworkErrorHandler, even though each presenter is itself new.
     */
    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<HomeProfileTracker> homeProfileTrackerProvider;

    /**
     * This field and the deeplink, finish and navigation providers below serve only the onboarding
     * submission view model chain. The presenters get separate copies from the direct factory
     * methods further down.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<DeeplinkRouter> deeplinkRouterProvider;

    private Provider<CacheInvalidator> provideCacheInvalidatorProvider;

    private Provider<FinishActivityAction> finishActivityActionProvider;

    private Provider<HomeProfileQuestionnaireNavigationHandler> homeProfileQuestionnaireNavigationHandlerProvider;

    /**
     * The raw factory holds the injected providers. The next field wraps it as the
     * OnboardingSubmissionViewModel.Factory that consumers receive, and that wrapper forwards to
     * this object.
     */
    private OnboardingSubmissionViewModel_Factory onboardingSubmissionViewModelProvider;

    private Provider<OnboardingSubmissionViewModel.Factory> onboardingSubmissionFactoryProvider;

    private Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider;

    private Provider<HomeCareTakeoverLaunchHandler> provideHomeCareTakeoverLaunchHandlerProvider;

    private ExploreTakeoverViewModel_Factory exploreTakeoverViewModelProvider;

    private Provider<ExploreTakeoverViewModel.Factory> exploreTakeoverFactoryProvider;

    /**
     * The home-features factory is shared by the two view models that follow. Both the summary
     * step and the home-care setup view model receive this same factory provider.
     */
    private HomeFeaturesStepViewModel_Factory homeFeaturesStepViewModelProvider;

    private Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepFactoryProvider;

    private HomeProfileSummaryStepViewModel_Factory homeProfileSummaryStepViewModelProvider;

    private Provider<HomeProfileSummaryStepViewModel.Factory> homeProfileSummaryStepFactoryProvider;

    /**
     * The end of the step chain. Its factory receives both the home-features and summary-step
     * factory providers, and the dynamic questions presenter gets its Factory from here.
     */
    private HomeCareSetupViewModel_Factory homeCareSetupViewModelProvider;

    private Provider<HomeCareSetupViewModel.Factory> homeCareSetupFactoryProvider;

    /**
     * Stores the inputs first, then runs the two initialize passes in order. Those passes read the
     * parent only to capture it inside wrapper objects, so no service is fetched during
     * construction.
     */
    private HomeProfileQuestionnaireActivityComponentImpl(
        HomeProfileQuestionnaireActivityModule homeProfileQuestionnaireActivityModuleParam,
        HomeProfileQuestionnaireGraphModule homeProfileQuestionnaireGraphModuleParam,
        PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.homeProfileQuestionnaireActivityModule = homeProfileQuestionnaireActivityModuleParam;
      this.homeProfileQuestionnaireGraphModule = homeProfileQuestionnaireGraphModuleParam;
      initialize(homeProfileQuestionnaireActivityModuleParam, homeProfileQuestionnaireGraphModuleParam, punkApplicationComponentParam);
      // Must run after initialize. The second pass reads providers that the first pass assigned,
      // such as the tracker, network state, main scheduler, event bus, preferences and activity
      // provider. Swapping the two calls would hand null providers to the factories, which would
      // then fail only on a later get().
      initialize2(homeProfileQuestionnaireActivityModuleParam, homeProfileQuestionnaireGraphModuleParam, punkApplicationComponentParam);

    }

    private void initialize(
        final HomeProfileQuestionnaireActivityModule homeProfileQuestionnaireActivityModuleParam,
        final HomeProfileQuestionnaireGraphModule homeProfileQuestionnaireGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Factories capture Provider references, not values, when create is called. So each provider
      // must be assigned before any factory that takes it is created, which is why the statements
      // below follow dependency order.
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // Needs all six providers assigned on the lines above. Moving this line above any of them
      // would capture null.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // Not cached. Each get() makes a new survey configuration action, but each one is backed by
      // the single cached ApolloClientWrapper.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil factories are created inline because they need nothing from
      // the graph. The limiter also draws on configuration, global preferences, the instant-app
      // checker and its own tracker.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      // The rate limiter feeds three consumers: this reviews helper, and both the dialog handler
      // and its limiter argument below. Because the limiter provider is not cached, each get()
      // builds a new limiter.
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Creating this factory does not cache anything, so on its own each get() would build a new
      // PunkUniversalDialogHandler.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // The module method turns the concrete handler into the UniversalDialogHandler type, and
      // SingleCheck makes that result one instance per component. Only this field is read by the
      // inject methods.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
    }

    private void initialize2(
        final HomeProfileQuestionnaireActivityModule homeProfileQuestionnaireActivityModuleParam,
        final HomeProfileQuestionnaireGraphModule homeProfileQuestionnaireGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Uses the tracker and network state providers from the first pass. The ErrorBody converter
      // factory is created inline, and the whole handler is cached with SingleCheck.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.homeProfileTrackerProvider = HomeProfileTracker_Factory.create(provideTrackerProvider);
      // The activity comes from the activity module parameter, not from the parent. This ties the
      // navigation objects below to the screen this component was built for.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(homeProfileQuestionnaireActivityModuleParam);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(provideGlobalPreferencesProvider, provideTrackerProvider);
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(provideActivityProvider, unsupportedIntentTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      // The router depends on the fragment activity, path resolver, unsupported-intent dialog and
      // tracker, and URI factory, so all of these are assigned on the lines above.
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, providePathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, provideCyneriaUriFactoryProvider);
      this.provideCacheInvalidatorProvider = new ProvideCacheInvalidatorProvider(punkApplicationComponentParam);
      this.finishActivityActionProvider = FinishActivityAction_Factory.create(provideMainSchedulerProvider, provideFragmentActivityProvider, provideEventBusProvider, provideCacheInvalidatorProvider);
      // Combines the router and finish-action providers created just above. Moving it above them
      // would leave null dependencies inside the handler factory.
      this.homeProfileQuestionnaireNavigationHandlerProvider = HomeProfileQuestionnaireNavigationHandler_Factory.create(provideFragmentActivityProvider, deeplinkRouterProvider, finishActivityActionProvider, provideEventBusProvider, provideCacheInvalidatorProvider);
      this.onboardingSubmissionViewModelProvider = OnboardingSubmissionViewModel_Factory.create(provideComputationDispatcherProvider, homeProfileTrackerProvider, homeProfileQuestionnaireNavigationHandlerProvider);
      // createFactoryProvider wraps the raw factory so that consumers see
      // OnboardingSubmissionViewModel.Factory. The same pattern is repeated for each view model
      // below.
      this.onboardingSubmissionFactoryProvider = OnboardingSubmissionViewModel_Factory_Impl.createFactoryProvider(onboardingSubmissionViewModelProvider);
      this.exploreTakeoverTrackerProvider = ExploreTakeoverTracker_Factory.create(provideTrackerProvider);
      this.provideHomeCareTakeoverLaunchHandlerProvider = new ProvideHomeCareTakeoverLaunchHandlerProvider(punkApplicationComponentParam);
      // Uses the computation dispatcher, a takeover tracker built on the shared Tracker provider,
      // and the parent's takeover launch handler.
      this.exploreTakeoverViewModelProvider = ExploreTakeoverViewModel_Factory.create(provideComputationDispatcherProvider, exploreTakeoverTrackerProvider, provideHomeCareTakeoverLaunchHandlerProvider);
      this.exploreTakeoverFactoryProvider = ExploreTakeoverViewModel_Factory_Impl.createFactoryProvider(exploreTakeoverViewModelProvider);
      // The order is forced by the chain. Home features comes first because both later factories
      // take its Factory provider. Summary comes before setup because setup takes the summary
      // Factory provider too.
      this.homeFeaturesStepViewModelProvider = HomeFeaturesStepViewModel_Factory.create(provideComputationDispatcherProvider);
      this.homeFeaturesStepFactoryProvider = HomeFeaturesStepViewModel_Factory_Impl.createFactoryProvider(homeFeaturesStepViewModelProvider);
      this.homeProfileSummaryStepViewModelProvider = HomeProfileSummaryStepViewModel_Factory.create(provideComputationDispatcherProvider, homeFeaturesStepFactoryProvider);
      this.homeProfileSummaryStepFactoryProvider = HomeProfileSummaryStepViewModel_Factory_Impl.createFactoryProvider(homeProfileSummaryStepViewModelProvider);
      // The final link in the chain. It needs both Factory providers above to be non-null when
      // create is called.
      this.homeCareSetupViewModelProvider = HomeCareSetupViewModel_Factory.create(provideComputationDispatcherProvider, homeFeaturesStepFactoryProvider, homeProfileSummaryStepFactoryProvider);
      this.homeCareSetupFactoryProvider = HomeCareSetupViewModel_Factory_Impl.createFactoryProvider(homeCareSetupViewModelProvider);
    }

    /**
     * Each inject overload delegates to a private helper that sets fields on the given object.
     * Calling inject again on the same object builds its non-cached dependencies again and
     * overwrites the earlier ones.
     */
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
    public void inject(HomeProfileDynamicQuestionsView view) {
      injectHomeProfileDynamicQuestionsView(view);
    }

    @Override
    public void inject(ProjectStageView view) {
      injectProjectStageView(view);
    }

    /**
     * Values from the parent are fetched afresh on each call. The dialog handler and DeviceInfo
     * come from cached providers, so repeated injections share them, while a new UTMTracker is
     * made every time.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      // checkNotNullFromComponent throws a NullPointerException if the parent returns null. A
      // misconfigured parent therefore fails here, at injection, rather than later inside the
      // activity.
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
     * Every injection receives a brand-new presenter with its own repository and URL actions. Only
     * the NetworkErrorHandler inside it is shared.
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * Only the tracker is set here; the dialog's other needs are not supplied by this component.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Fields are grouped by the injector class that declares them: RouterView, then
     * RouteForestRouterView, then PunkRouterView. Each view receives its own new ViewStack and
     * UriResolver.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // The forward and back transitions use the same pair of animations. Fade-in is used for
      // entering and fade-out for exiting, both when moving forward and when going back.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // The Activity is read through a static module call on the stored module, not through a
      // Provider field. This gives the same activity the graph was built for.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(homeProfileQuestionnaireActivityModule));
      // Each injection builds a new route forest, with new onboarding and takeover destinations.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      // Receives a new DeeplinkRouter and a new FinishActivityAction from the direct factory
      // methods, not the objects held by the provider fields.
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * navGraphProvider() and corkDestinationRepository() each call
     * setOfNavigationGraphDestination() on their own, so the graph and the repository hold
     * different destination objects.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * The presenter built here pulls in most of the factory methods below, so each injection
     * rebuilds that whole tree.
     */
    private HomeProfileDynamicQuestionsView injectHomeProfileDynamicQuestionsView(
        HomeProfileDynamicQuestionsView instance) {
      HomeProfileDynamicQuestionsView_MembersInjector.injectPresenter(instance, homeProfileDynamicQuestionsPresenter());
      return instance;
    }

    /**
     * A new ProjectStagePresenter is built for every injected view.
     */
    private ProjectStageView injectProjectStageView(ProjectStageView instance) {
      ProjectStageView_MembersInjector.injectPresenter(instance, projectStagePresenter());
      return instance;
    }

    /**
     * Each action made this way is a new object, but all of them share the one cached
     * ApolloClientWrapper. The same holds for the other GraphQL-backed actions and data sources
     * below.
     */
    private AddHomeProfileUserAction addHomeProfileUserAction() {
      return new AddHomeProfileUserAction(apolloClientWrapperProvider.get());
    }

    /**
     * Built directly from the parent and the activity module. It takes the same inputs as
     * finishActivityActionProvider, but each call here makes an independent instance.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(homeProfileQuestionnaireActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Built with the parent's Context rather than the screen's activity.
     */
    private GoHomeAction goHomeAction() {
      return new GoHomeAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private RemoveTodoByRecommendationAction removeTodoByRecommendationAction() {
      return new RemoveTodoByRecommendationAction(apolloClientWrapperProvider.get());
    }

    private AddPlannedTodoAction addPlannedTodoAction() {
      return new AddPlannedTodoAction(apolloClientWrapperProvider.get());
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Both places actions are built from the parent's places client. addressQuestionHandler()
     * makes one of each on every call.
     */
    private GetAutocompleteSuggestionsAction getAutocompleteSuggestionsAction() {
      return new GetAutocompleteSuggestionsAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePlacesClient()));
    }

    private GetPlaceDetailsAction getPlaceDetailsAction() {
      return new GetPlaceDetailsAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePlacesClient()));
    }

    private AddressQuestionHandler addressQuestionHandler() {
      return new AddressQuestionHandler(getAutocompleteSuggestionsAction(), getPlaceDetailsAction());
    }

    private UserInterestsQuestionHandler userInterestsQuestionHandler() {
      return new UserInterestsQuestionHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Builds its own navigation handler, and that handler builds its own DeeplinkRouter. So the
     * mini-guide handler never shares a router with the presenter that owns it.
     */
    private MiniGuideQuestionHandler miniGuideQuestionHandler() {
      return new MiniGuideQuestionHandler(removeTodoByRecommendationAction(), addPlannedTodoAction(), homeProfileQuestionnaireNavigationHandler());
    }

    /**
     * The destination is new on each call. It receives whatever Factory the takeover factory
     * provider returns.
     */
    private ExploreTakeoverDestination exploreTakeoverDestination() {
      return new ExploreTakeoverDestination(exploreTakeoverFactoryProvider.get());
    }

    /**
     * Besides the view model factory, this destination also receives the parent's home-profile
     * questions storage.
     */
    private OnboardingSubmissionDestination onboardingSubmissionDestination() {
      return new OnboardingSubmissionDestination(onboardingSubmissionFactoryProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeProfileQuestionsStorage()));
    }

    /**
     * A fixed set of two elements. Guava's ImmutableSet iterates in insertion order, so onboarding
     * comes first and the takeover second. Each call makes new destination objects.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return ImmutableSet.<NavigationGraphDestination>of(onboardingSubmissionDestination(), exploreTakeoverDestination());
    }

    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    private HomeCareMiniGuideDataSource homeCareMiniGuideDataSource() {
      return new HomeCareMiniGuideDataSource(apolloClientWrapperProvider.get());
    }

    /**
     * Each call makes a ViewStack with its own new BundleFactory, so router views never share a
     * stack.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * Built on each call from the parent's token storage and URI factory. Several methods below
     * call it, so one consumer can end up holding more than one resolver.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Builds two UriResolver instances: one passed directly, and one inside the GoToWebViewAction
     * it wraps.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    /**
     * The three validators are new instances on each call. Resources and settings storage come
     * from the parent, and GraphQL access comes from the shared wrapper.
     */
    private SupportRequestFormRepository supportRequestFormRepository() {
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    /**
     * Uses the parent's computation and main schedulers alongside the shared NetworkErrorHandler.
     * Everything else in the presenter is freshly built.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    /**
     * This direct counterpart of unsupportedIntentTrackerProvider has the same inputs but is a
     * separate object on each call.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Each call builds a complete new chain: router, dialog and two trackers. The dialog gets its
     * own tracker, separate from the tracker the router holds.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(homeProfileQuestionnaireActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    private HomeProfileViewAction homeProfileViewAction() {
      return new HomeProfileViewAction(apolloClientWrapperProvider.get());
    }

    /**
     * Combines a new add-user action, the parent's settings storage, a new update action and a new
     * ZipCodeValidator.
     */
    private SubmitHomeProfileQuestionAction submitHomeProfileQuestionAction() {
      return new SubmitHomeProfileQuestionAction(addHomeProfileUserAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), updateHomeProfileQuestionnaireAction(), new ZipCodeValidator());
    }

    /**
     * The repository combines the shared wrapper, the parent's configuration repository, and new
     * view, submit and mini-guide data-source objects.
     */
    private HomeProfileQuestionsRepository homeProfileQuestionsRepository() {
      return new HomeProfileQuestionsRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()), homeProfileViewAction(), submitHomeProfileQuestionAction(), homeCareMiniGuideDataSource());
    }

    /**
     * A direct copy with the same input as homeProfileTrackerProvider. The presenter gets this
     * one, and the onboarding view model gets one from the provider.
     */
    private HomeProfileTracker homeProfileTracker() {
      return new HomeProfileTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Each call builds its own DeeplinkRouter and FinishActivityAction, so two handlers built here
     * never share either object.
     */
    private HomeProfileQuestionnaireNavigationHandler homeProfileQuestionnaireNavigationHandler() {
      return new HomeProfileQuestionnaireNavigationHandler(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(homeProfileQuestionnaireActivityModule), deeplinkRouter(), finishActivityAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * The presenter's direct DeeplinkRouter and the router inside its navigation handler are
     * separate instances, because both come from separate deeplinkRouter() calls.
     */
    private ProjectStagePresenter projectStagePresenter() {
      return new ProjectStagePresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), homeProfileQuestionnaireNavigationHandler(), goHomeAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Fifteen constructor arguments. Tracing the calls, one presenter ends up with three
     * DeeplinkRouters: its own, one in its navigation handler, and one in the mini-guide handler's
     * navigation handler. It also ends up with two navigation handlers.
     */
    private HomeProfileDynamicQuestionsPresenter homeProfileDynamicQuestionsPresenter() {
      return new HomeProfileDynamicQuestionsPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), homeProfileQuestionsRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), homeProfileTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeProfileQuestionsStorage()), deeplinkRouter(), addressQuestionHandler(), userInterestsQuestionHandler(), new HomeProfileSelectionHandler(), miniGuideQuestionHandler(), trackingEventHandler(), homeProfileQuestionnaireNavigationHandler(), homeCareSetupFactoryProvider.get());
    }

    /**
     * Shares the cached wrapper like the other GraphQL actions; submitHomeProfileQuestionAction()
     * makes a new instance on every call.
     */
    private UpdateHomeProfileQuestionnaireAction updateHomeProfileQuestionnaireAction() {
      return new UpdateHomeProfileQuestionnaireAction(apolloClientWrapperProvider.get());
    }

    /**
     * Delegates to the graph module's provide method, passing a new UriResolver and a new set of
     * destinations.
     */
    private NavGraphProvider navGraphProvider() {
      return HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory.provideGraphProvider(homeProfileQuestionnaireGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * The route forest gets its own new BundleFactory and destinations, plus the parent's path
     * resolver. It does not reuse the objects from the nav graph.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return HomeProfileQuestionnaireDeeplinkModule_ProvideRouteForest$main_publicProductionReleaseFactory.provideRouteForest$main_publicProductionRelease(new BundleFactory(), onboardingSubmissionDestination(), exploreTakeoverDestination(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
    }

    /**
     * Adapts the parent's method into a Provider so that factories can delay the lookup. Nothing
     * is cached: every get() calls the parent again.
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
     * The main scheduler is used by the dialog handler and the finish-action factory. It is
     * fetched from the parent on each get().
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
     * The four Apollo client wrappers have the same shape. Each one differs only in which parent
     * method it calls, and they are consumed together by the ApolloClientWrapper factory.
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
     * The IO dispatcher is used only by the ApolloClientWrapper factory in this component.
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
     * The URL switcher storage, like the IO dispatcher, is consumed only by the
     * ApolloClientWrapper factory.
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
     * The user repository is consumed only by the in-product survey configuration action factory.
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
     * The most widely used wrapper here. It feeds the rate-app, limiter, survey dialog, network
     * error, home profile, unsupported-intent and takeover trackers.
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
     * Configuration is used here only by the rate-app limiter. Direct factory methods fetch
     * configuration from the parent themselves.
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
     * The global preferences feed the rate limiter and the unsupported-intent tracker factory.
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
     * The Context feeds the instant-app checker, the survey dialog and the cached DeviceInfo.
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
     * The activity provider feeds the survey dialog and the unsupported-intent dialog factories.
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
     * Network state is consumed only by the cached NetworkErrorHandler, so after that handler's
     * first get() this provider is no longer called.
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
     * The computation dispatcher is shared by all five view model factories in the second
     * initialization pass.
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
     * The path resolver is used by the deeplink router factory. Direct methods such as
     * deeplinkRouter() call the parent themselves instead.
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
     * The URI factory is used by the deeplink router factory for the onboarding navigation chain.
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
     * The cache invalidator is given to both the finish-action factory and the navigation handler
     * factory.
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
     * The takeover launch handler is used only by the explore takeover view model factory, and it
     * is fetched from the parent on each get().
     */
    private static final class ProvideHomeCareTakeoverLaunchHandlerProvider implements Provider<HomeCareTakeoverLaunchHandler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideHomeCareTakeoverLaunchHandlerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public HomeCareTakeoverLaunchHandler get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHomeCareTakeoverLaunchHandler());
      }
    }
  }
}
