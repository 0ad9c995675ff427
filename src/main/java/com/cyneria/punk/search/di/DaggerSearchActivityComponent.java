/*
 * Wires the search screen's object graph with Dagger. A Builder collects the activity module, an
 * optional nav-graph module and the parent application component, and build() returns a component
 * whose inject overloads fill the fields of the search activity, its views, its router and its
 * support-request dialog. Objects the parent already owns are reached through small Provider
 * adapters that call its provision methods and reject null. Objects local to this screen are
 * assembled either by private factory methods, which make a fresh instance on every call, or by
 * Provider chains set up once in the constructor. Only four of those chains are wrapped in
 * SingleCheck, so only the ApolloClientWrapper, NetworkErrorHandler, universal dialog handler and
 * DeviceInfo are shared across all injections done by one component. The constructor must run
 * initialize before initialize2, because the second reuses providers created by the first.
 */
package com.cyneria.punk.search.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Geocoder;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.attachments.AttachmentViewModelConverter_Factory;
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
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.location.action.GetCurrentLocationAction_Factory;
import com.cyneria.punk.multimodal.express.ExpressSearchDestination;
import com.cyneria.punk.multimodal.express.ExpressTabTracker;
import com.cyneria.punk.multimodal.express.ExpressTabTracker_Factory;
import com.cyneria.punk.multimodal.express.ExpressTabViewModel;
import com.cyneria.punk.multimodal.express.ExpressTabViewModel_Factory;
import com.cyneria.punk.multimodal.express.ExpressTabViewModel_Factory_Impl;
import com.cyneria.punk.multimodal.search.MultiModalSearchDestination;
import com.cyneria.punk.multimodal.search.SearchTabTracker;
import com.cyneria.punk.multimodal.search.SearchTabTracker_Factory;
import com.cyneria.punk.multimodal.search.SearchTabViewModel;
import com.cyneria.punk.multimodal.search.SearchTabViewModel_Factory;
import com.cyneria.punk.multimodal.search.SearchTabViewModel_Factory_Impl;
import com.cyneria.punk.multimodal.search.data.SearchTabRepository;
import com.cyneria.punk.multimodal.search.data.SearchTabRepository_Factory;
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
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.AttachmentUtil_Factory;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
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
 * Holds the static builder() entry point. The private constructor keeps it from being
 * instantiated, so every component comes from Builder.build().
 */
public final class DaggerSearchActivityComponent {
  private DaggerSearchActivityComponent() {}

  /**
   * Returns a new, empty Builder on each call. Builders are not shared, so modules set on one
   * never appear in another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs of the component. Each setter rejects null at once with a
   * NullPointerException and returns the same builder for chaining. Calling a setter twice keeps
   * the last value.
   */
  public static final class Builder {
    private SearchActivityModule searchActivityModule;

    private SearchNavGraphModule searchNavGraphModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {}

    public Builder searchActivityModule(SearchActivityModule searchActivityModule) {
      this.searchActivityModule = Preconditions.checkNotNull(searchActivityModule);
      return this;
    }

    /**
     * Optional. If this is never called, build() substitutes a SearchNavGraphModule made with its
     * no-arg constructor.
     */
    public Builder searchNavGraphModule(SearchNavGraphModule searchNavGraphModule) {
      this.searchNavGraphModule = Preconditions.checkNotNull(searchNavGraphModule);
      return this;
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Checks inputs in a fixed order: a missing activity module fails first, then the nav-graph
     * module is defaulted, then a missing parent component fails. checkBuilderRequirement throws
     * IllegalStateException naming the missing class. For example, a builder given only the parent
     * component fails on SearchActivityModule even though the parent is set.
     */
    public SearchActivityComponent build() {
      Preconditions.checkBuilderRequirement(searchActivityModule, SearchActivityModule.class);
      if (searchNavGraphModule == null) {
        // The default is written into the builder's own field, so a second build() on the same
        // builder reuses this same module object.
        this.searchNavGraphModule = new SearchNavGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // All wiring happens inside this constructor call, so the returned component needs no
      // further setup before inject is called.
      return new SearchActivityComponentImpl(
          searchActivityModule, searchNavGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Holds every wiring decision for one component object. Module and parent references are final.
   * Provider fields are filled once during construction and never reassigned, so each
   * SingleCheck-wrapped provider caches one instance for the life of this object.
   */
  private static final class SearchActivityComponentImpl implements SearchActivityComponent {
    private final SearchActivityComponentImpl searchActivityComponentImpl = this;

    /**
     * Provider fields are assigned by initialize and initialize2, not in declaration order. For
     * example, this one is set in initialize2, while provideTrackerProvider is set in initialize.
     * Any of them read before the constructor finishes is still null.
     */
    private Provider<SettingsStorage> provideSettingsStorageProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    /**
     * SingleCheck-wrapped: the first get() builds the wrapper and later calls return that same
     * object. As a result, the search repository, the support-form repository, the
     * survey-configuration action and the search-tab repository inside this component all talk
     * through one ApolloClientWrapper.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<AttachmentUtil> attachmentUtilProvider;

    private Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private Provider<SearchTabRepository> searchTabRepositoryProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<SearchTabTracker> searchTabTrackerProvider;

    /**
     * Kept as the concrete factory type because initialize2 hands it to
     * SearchTabViewModel_Factory_Impl.createFactoryProvider. That call produces the Provider
     * stored in searchTabViewModelFactoryProvider; nothing else reads this field.
     */
    private SearchTabViewModel_Factory searchTabViewModelProvider;

    private Provider<SearchTabViewModel.Factory> searchTabViewModelFactoryProvider;

    private Provider<ExpressTabTracker> expressTabTrackerProvider;

    /**
     * Same arrangement as the search-tab factory: initialize2 wraps it with
     * ExpressTabViewModel_Factory_Impl.createFactoryProvider into
     * expressTabViewModelFactoryProvider.
     */
    private ExpressTabViewModel_Factory expressTabViewModelProvider;

    private Provider<ExpressTabViewModel.Factory> expressTabViewModelFactoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    /**
     * Unscoped: each get() makes a new RateAppLimiter. Nothing in this component shares one
     * limiter instance between PlayInAppReviewsUtil and the dialog handler.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * SingleCheck caches the module's result, which is built from
     * punkUniversalDialogHandlerProvider. Repeated injections of SimpleFeatureActivity or
     * SearchActivity through the same component therefore receive the same handler.
     */
    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    /**
     * These are four ApolloClient sources: live and StubQL, each with and without APQ. All four go
     * to ApolloClientWrapper_Factory, and none is read anywhere else in this component.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Feeds only getCurrentLocationActionProvider. The private factory methods instead call
     * ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity directly on the
     * module.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    /**
     * The module and parent references are kept because the private factory methods and inject
     * helpers read them on every call, long after the initializers have run.
     */
    private final SearchNavGraphModule searchNavGraphModule;

    private final PunkApplicationComponent punkApplicationComponent;

    private final SearchActivityModule searchActivityModule;

    /**
     * Each call makes a new UTMTracker around the parent's tracker. The null check throws
     * NullPointerException if the parent returns null, the same as every checkNotNullFromComponent
     * call in this class.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * The dialog gets its own UnsupportedIntentTracker from unsupportedIntentTracker(), separate
     * from any other tracker made in the same caller.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Builds a new router per call from the module's activity, the path resolver, an
     * unsupported-intent dialog, a tracker and the parent's URI factory.
     * unsupportedIntentTracker() runs twice here, once inside unsupportedIntentDialog() and once
     * for the router itself. One router therefore holds two separate tracker objects, both built
     * from the parent's global preferences and tracker.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(searchActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Unscoped like the other private builders. injectPunkRouterView, searchPresenter and
     * onboardingSearchPresenter each get their own FinishActivityAction, each bound to the
     * activity the module supplies.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(searchActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Assembles the route table for the router view from a fresh BundleFactory, the parent's path
     * resolver and both search destinations. Each call builds new MultiModalSearchDestination and
     * ExpressSearchDestination objects, which call get() on the view-model factory providers. The
     * constructor must therefore have finished before this runs.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return SearchDeepLinkModule_ProvideRouteForest$search_publicProductionReleaseFactory.provideRouteForest$search_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), multiModalSearchDestination(), expressSearchDestination());
    }

    private MultiModalSearchDestination multiModalSearchDestination() {
      // Reads searchTabViewModelFactoryProvider, which initialize2 assigns. Called before that, it
      // would throw NullPointerException.
      return new MultiModalSearchDestination(searchTabViewModelFactoryProvider.get());
    }

    private ExpressSearchDestination expressSearchDestination() {
      // Reads expressTabViewModelFactoryProvider, which is also set in initialize2, so the same
      // ordering rule applies.
      return new ExpressSearchDestination(expressTabViewModelFactoryProvider.get());
    }

    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Holds only the multi-modal destination; the express destination reaches the router only
     * through routeForestOfArchComponentBuilder. ImmutableSet gives a read-only set, and each call
     * builds a new set with a new destination.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return ImmutableSet.<NavigationGraphDestination>of(multiModalSearchDestination());
    }

    private NavGraphProvider navGraphProvider() {
      // The graph provider comes from the nav-graph module, so a caller-supplied
      // SearchNavGraphModule can change the graph. Without one, build() supplies the no-arg
      // instance.
      return SearchNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(searchNavGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    private ViewStack viewStack() {
      // Returns a new ViewStack per call, each backed by its own BundleFactory.
      return new ViewStack(new BundleFactory());
    }

    private CorkDestinationRepository corkDestinationRepository() {
      // Builds its own destination set. The repository and the graph provider injected into one
      // NavGraphContainerView therefore hold different MultiModalSearchDestination objects.
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    private GoToSettingsAction goToSettingsAction() {
      return new GoToSettingsAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(searchActivityModule));
    }

    private GetCurrentLocationAction getCurrentLocationAction() {
      // Takes the same three inputs as getCurrentLocationActionProvider, but builds them straight
      // from the module and parent. The search actions use this method, while the tab view models
      // get their location action through the provider chain.
      return new GetCurrentLocationAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(searchActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGeocoder()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private OpenSearchViewAction openSearchViewAction() {
      // Creates its own GetCurrentLocationAction and SearchAction. Within searchPresenter, this
      // action and the presenter's direct SearchAction and SearchLocationAction are all distinct
      // instances.
      return new OpenSearchViewAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(searchActivityModule), getCurrentLocationAction(), searchAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private SearchLocationAction searchLocationAction() {
      return new SearchLocationAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(searchActivityModule), getCurrentLocationAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // Nests goToWebViewAction(), so each external-URL action owns a web-view action. The two
      // actions receive separate UriResolver instances, one each from a uriResolver() call.
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private SearchAction searchAction() {
      // searchRepository() builds a new repository per SearchAction, yet all of them share the
      // single cached ApolloClientWrapper.
      return new SearchAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(searchActivityModule), searchRepository(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SearchTracker searchTracker() {
      return new SearchTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Fully qualified because the imported SearchTabTracker comes from the multimodal search
     * package. This one, from the tracking package, is what SearchPresenter receives, while
     * searchTabTrackerProvider builds the imported type for the view models.
     */
    private com.cyneria.punk.tracking.SearchTabTracker searchTabTracker() {
      return new com.cyneria.punk.tracking.SearchTabTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private SearchPresenter searchPresenter() {
      // Resolves seventeen constructor arguments on each call. networkErrorHandlerProvider is the
      // only one this component caches, so every presenter it makes shares one
      // NetworkErrorHandler. The router, all actions and all trackers built here are new each
      // time.
      return new SearchPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), finishActivityAction(), goBackAction(), goToSettingsAction(), openSearchViewAction(), searchAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage()), searchLocationAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()), searchTracker(), searchTabTracker(), trackingEventHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    private GoBackAction goBackAction() {
      // Reaches the activity through the parent's ActivityProvider rather than the module, unlike
      // goToSettingsAction just above.
      return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
    }

    private OnboardingSearchPresenter onboardingSearchPresenter() {
      // A smaller presenter than searchPresenter. It reuses the cached NetworkErrorHandler and
      // gets its own FinishActivityAction, DeeplinkRouter and SearchTracker. Its constructor takes
      // the finish action before the router, the reverse of SearchPresenter.
      return new OnboardingSearchPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), finishActivityAction(), deeplinkRouter(), searchTracker());
    }

    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      // Only the presenter is set, and each inject builds a new presenter with its own repository
      // and actions.
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    private SupportRequestFormPresenter supportRequestFormPresenter() {
      // Shares the cached NetworkErrorHandler with the search presenters. The external-URL action,
      // the repository and the tracking handler are created fresh for each presenter.
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // Three validators are created here with no arguments. The repository also gets the parent's
      // resources and settings storage, plus the shared ApolloClientWrapper.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      // The dialog receives only the parent's tracker and nothing local to this component.
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Sets the router view's members in three groups: RouterView members first, then
     * RouteForestRouterView members, then its own deeplink router and finish action. Most values
     * are new per call. The token storage, presenter store, URI factory, path resolver,
     * authenticator and metrics come from the parent.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // Fade-in serves as both the forward-enter and back-enter animation, and fade-out as both
      // exit animations, so forward and back transitions use the same pair.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // Uses the plain Activity binding from ActivityModule_ProvideActivityFactory here, where the
      // other builders use the FragmentActivity binding.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(searchActivityModule));
      // Builds a new route forest for every router view injected, and with it new destinations
      // that each call get() on the view-model factory providers.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      // The graph provider and the destination repository each build their own set of
      // destinations, as noted at setOfNavigationGraphDestination.
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // These seven base members are set the same way in injectSimpleFeatureActivity, so a change
      // to one list has to be made in the other to keep the two activity paths alike.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      // Both activity injectors take the dialog handler and DeviceInfo from SingleCheck providers,
      // so two activities injected by one component share those two objects.
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      // This is the only member beyond those that injectSimpleFeatureActivity sets. It gets a
      // freshly built SearchLocationAction with its own location action.
      SearchActivity_MembersInjector.injectSearchLocationAction(instance, searchLocationAction());
      return instance;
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
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    private SearchView injectSearchView(SearchView instance) {
      // Sets the presenter first, then the event bus. Each injected SearchView gets a new
      // SearchPresenter with its own actions and trackers.
      SearchView_MembersInjector.injectPresenter(instance, searchPresenter());
      SearchView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      return instance;
    }

    private OnboardingSearchView injectOnboardingSearchView(OnboardingSearchView instance) {
      OnboardingSearchView_MembersInjector.injectPresenter(instance, onboardingSearchPresenter());
      return instance;
    }

    private SearchRepository searchRepository() {
      // Returns a new repository on every call, built around the one ApolloClientWrapper this
      // component caches.
      return new SearchRepository(apolloClientWrapperProvider.get());
    }

    /**
     * Runs first from the constructor and sets up the parent adapters and the Apollo, rating and
     * dialog chains. Order inside matters because each factory create call captures the provider
     * objects it is given at that moment. A provider must be assigned before any line that passes
     * it on; for example, provideTrackerProvider is set before rateAppTrackerProvider uses it.
     */
    private void initialize(final SearchActivityModule searchActivityModule,
        final SearchNavGraphModule searchNavGraphModule,
        final PunkApplicationComponent punkApplicationComponent) {
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponent);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponent);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponent);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponent);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponent);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponent);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponent);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponent);
      // Wraps the factory in SingleCheck, so the wrapper is built once on the first get().
      // Creating the factory only stores the six inputs; none of them is asked for a value here.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponent);
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponent);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponent);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponent);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponent);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
      // BuildConfigUtil and ClockUtil come from their own factories, which take no inputs. The
      // other four inputs are providers assigned above, and the limiter provider is then passed to
      // two consumers below.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponent);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
      // Takes six providers, including the survey-configuration action, which is built from the
      // shared ApolloClientWrapper and the parent's user repository, and the in-product survey
      // dialog.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
      // Caches the module's UniversalDialogHandler, which is built from the unscoped handler
      // provider above. The cache is what makes the handler single per component.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
      // DeviceInfo is built from the parent context once and then reused by every activity
      // injected through this component.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
    }

    /**
     * Runs second and depends on initialize. It reads provideTrackerProvider,
     * provideContextProvider, provideGlobalPreferencesProvider,
     * provideConfigurationRepositoryProvider, provideEventBusProvider and
     * apolloClientWrapperProvider. If the two calls were swapped, those fields would still be null
     * and the factories below would capture null.
     */
    private void initialize2(final SearchActivityModule searchActivityModule,
        final SearchNavGraphModule searchNavGraphModule,
        final PunkApplicationComponent punkApplicationComponent) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponent);
      // NetworkErrorHandler is cached, so the search, onboarding and support-form presenters from
      // this component all report through one handler. ErrorBody_Converter_Factory.create()
      // supplies its converter.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponent);
      // A Provider over the module's FragmentActivity, used only by
      // getCurrentLocationActionProvider below.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(searchActivityModule);
      this.provideGeocoderProvider = new ProvideGeocoderProvider(punkApplicationComponent);
      this.provideSettingsStorageProvider = new ProvideSettingsStorageProvider(punkApplicationComponent);
      // Each get() builds a new GetCurrentLocationAction. Both tab view-model factories below
      // receive this same provider.
      this.getCurrentLocationActionProvider = GetCurrentLocationAction_Factory.create(provideFragmentActivityProvider, provideGeocoderProvider, provideSettingsStorageProvider);
      this.attachmentUtilProvider = AttachmentUtil_Factory.create(provideContextProvider);
      this.attachmentViewModelConverterProvider = AttachmentViewModelConverter_Factory.create(attachmentUtilProvider);
      // Search-tab data goes through the shared ApolloClientWrapper and an attachment converter
      // built on AttachmentUtil, which needs the parent context.
      this.searchTabRepositoryProvider = SearchTabRepository_Factory.create(apolloClientWrapperProvider, attachmentViewModelConverterProvider);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponent);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider);
      this.searchTabTrackerProvider = SearchTabTracker_Factory.create(provideTrackerProvider);
      // The search-tab view model takes eight providers in its constructor's order. The express
      // one below takes five and leaves out preferences, configuration and the repository.
      this.searchTabViewModelProvider = SearchTabViewModel_Factory.create(provideComputationDispatcherProvider, provideGlobalPreferencesProvider, getCurrentLocationActionProvider, provideConfigurationRepositoryProvider, searchTabRepositoryProvider, deeplinkAdapterProvider, searchTabTrackerProvider, provideEventBusProvider);
      // createFactoryProvider turns the raw factory into the SearchTabViewModel.Factory provider
      // that multiModalSearchDestination() reads.
      this.searchTabViewModelFactoryProvider = SearchTabViewModel_Factory_Impl.createFactoryProvider(searchTabViewModelProvider);
      this.expressTabTrackerProvider = ExpressTabTracker_Factory.create(provideTrackerProvider);
      this.expressTabViewModelProvider = ExpressTabViewModel_Factory.create(provideComputationDispatcherProvider, getCurrentLocationActionProvider, deeplinkAdapterProvider, expressTabTrackerProvider, provideEventBusProvider);
      // Produces the ExpressTabViewModel.Factory provider that expressSearchDestination() reads.
      this.expressTabViewModelFactoryProvider = ExpressTabViewModel_Factory_Impl.createFactoryProvider(expressTabViewModelProvider);
    }

    /**
     * Each inject overload delegates to its private helper and discards the returned instance.
     * Java picks the overload from the argument's static type at compile time. A SearchActivity
     * passed as a SimpleFeatureActivity lands here and does not receive searchLocationAction.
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
    public void inject(SupportRequestFormDialog instance) {
      injectSupportRequestFormDialog(instance);
    }

    @Override
    public void inject(PunkRouterView instance) {
      injectPunkRouterView(instance);
    }

    @Override
    public void inject(NavGraphContainerView container) {
      injectNavGraphContainerView(container);
    }

    /**
     * Reached only when the argument's static type is SearchActivity. This path adds
     * searchLocationAction on top of the activity members shared with the other activity path.
     */
    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    @Override
    public void inject(SearchView instance) {
      injectSearchView(instance);
    }

    @Override
    public void inject(OnboardingSearchView instance) {
      injectOnboardingSearchView(instance);
    }

    /**
     * Stores the three inputs, then runs initialize ahead of initialize2. The inject methods can
     * be used as soon as this returns.
     */
    private SearchActivityComponentImpl(final SearchActivityModule searchActivityModule,
        final SearchNavGraphModule searchNavGraphModule,
        final PunkApplicationComponent punkApplicationComponent) {

      this.punkApplicationComponent = punkApplicationComponent;
      this.searchActivityModule = searchActivityModule;
      this.searchNavGraphModule = searchNavGraphModule;
      initialize(searchActivityModule, searchNavGraphModule, punkApplicationComponent);
      initialize2(searchActivityModule, searchNavGraphModule, punkApplicationComponent);
    }
  }

  /**
   * Adapts the parent's provideEventBus() into a Provider. get() calls the parent each time, with
   * no caching in this class, and throws NullPointerException if the parent returns null. Every
   * adapter class below follows the same pattern with a different parent method.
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
   * Used only by the universal dialog handler chain. The private builders call the parent's main
   * scheduler directly instead.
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
   * One of four ApolloClient adapters that differ only in the parent method they call. Only
   * ApolloClientWrapper_Factory consumes them.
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
   * Feeds only the ApolloClientWrapper factory, together with the URL switcher storage adapter
   * below.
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

  /**
   * Used only by the survey-configuration action in the dialog handler chain.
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
   * Feeds the rate-app trackers, the survey dialog, the network error handler and both tab
   * trackers. The private builders call the parent's tracker directly instead.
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
   * Feeds both the rate-app limiter and the search-tab view model.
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
   * Supplies the instant-app checker, the survey dialog, DeviceInfo and AttachmentUtil. The search
   * presenter reads the parent context directly instead.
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
   * Used only by the cached NetworkErrorHandler.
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
   * Shared input of both tab view models. The search presenters use the parent's RxJava
   * computation scheduler instead.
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
   * Used only by getCurrentLocationActionProvider. The private getCurrentLocationAction() calls
   * the parent's geocoder directly.
   */
  private static final class ProvideGeocoderProvider implements Provider<Geocoder> {
    private final PunkApplicationComponent punkApplicationComponent;

    ProvideGeocoderProvider(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public Geocoder get() {
      return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGeocoder());
    }
  }

  /**
   * Used only by getCurrentLocationActionProvider. The private search actions fetch settings
   * storage from the parent on each call.
   */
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

  /**
   * Used only by the DeeplinkAdapter provider. The router and route forest builders call the
   * parent's path resolver directly.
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
}
