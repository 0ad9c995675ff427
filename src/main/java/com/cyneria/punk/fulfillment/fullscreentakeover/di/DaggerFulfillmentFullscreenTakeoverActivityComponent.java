/*
 * Wires the objects for the fulfillment fullscreen takeover screen with Dagger. A Builder collects
 * an activity module and the application-wide PunkApplicationComponent, and build() returns a
 * private implementation that can inject six target types. Construction runs initialize and then
 * initialize2, which fill the provider fields. Most leaf providers are thin adapters that call the
 * application component on every get(). Four of them (the Apollo client wrapper, universal dialog
 * handler, device info and network error handler) are memoized through SingleCheck, so all
 * injections from one component instance share those four objects. Everything else comes from
 * private helper methods that construct a new object per call, and values from the application
 * component pass through Preconditions.checkNotNullFromComponent, so a null fails at injection
 * time.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di;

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
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.fulfillment.fullscreentakeover.FulfillmentFullscreenTakeoverActivity;
import com.cyneria.punk.fulfillment.fullscreentakeover.action.FetchFulfillmentFullscreenTakeoverAction;
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverPresenter;
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverView;
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverViewComponentBuilder;
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverView_MembersInjector;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Silences raw-type and unchecked warnings for the provider fields and factory calls below; the
 * annotation has no effect at run time.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerFulfillmentFullscreenTakeoverActivityComponent {
    // The class is never instantiated; the static builder() is its only entry point.
    private DaggerFulfillmentFullscreenTakeoverActivityComponent() {
    }

    // Each call returns a fresh Builder with neither dependency set, so both setters must be
    // called before build().
    public static Builder builder() {
        return new Builder();
    }

    // Holds the two required inputs until build(); setters return this for chaining and may be
    // called again to replace a value before building.
    public static final class Builder {
        /**
         * Required input that supplies the activity and fragment activity used by the router,
         * deeplink and finish-activity pieces.
         */
        private FulfillmentFullscreenTakeoverActivityModule fulfillmentFullscreenTakeoverActivityModule;

        private PunkApplicationComponent punkApplicationComponent;

        private Builder() {
        }

        public Builder fulfillmentFullscreenTakeoverActivityModule(
                FulfillmentFullscreenTakeoverActivityModule fulfillmentFullscreenTakeoverActivityModule) {
            // Rejects null at once with a NullPointerException, so a null field at build() time
            // can only mean this setter was never called.
            this.fulfillmentFullscreenTakeoverActivityModule = Preconditions.checkNotNull(fulfillmentFullscreenTakeoverActivityModule);
            return this;
        }

        public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
            // Same null rule as the module setter; this component is the source of every
            // application-scoped dependency below.
            this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
            return this;
        }

        public FulfillmentFullscreenTakeoverActivityComponent build() {
            // Both requirements are checked here, so build() throws an IllegalStateException
            // naming the missing class if either setter was skipped; the order of the two setter
            // calls does not matter.
            Preconditions.checkBuilderRequirement(fulfillmentFullscreenTakeoverActivityModule, FulfillmentFullscreenTakeoverActivityModule.class);
            Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
            // Each build() creates a new component, so memoized providers are shared only within
            // that one instance, never across builds.
            return new FulfillmentFullscreenTakeoverActivityComponentImpl(fulfillmentFullscreenTakeoverActivityModule, punkApplicationComponent);
        }
    }

    // Implements the injection interface; it keeps the module and application component for the
    // helper methods and holds the provider graph for the few shared objects.
    private static final class FulfillmentFullscreenTakeoverActivityComponentImpl implements FulfillmentFullscreenTakeoverActivityComponent {
        /**
         * Provider fields are assigned only in initialize and initialize2 during construction and
         * are not reassigned afterwards.
         */
        private Provider<ApolloClient> provideLiveApolloClientProvider;

        private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

        private Provider<ApolloClient> provideStubQLApolloClientProvider;

        private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

        private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

        private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

        private Provider<UserRepository> provideUserRepositoryProvider;

        /**
         * Memoized with SingleCheck, so the survey action, the support form repository and the
         * takeover fetch action built by this component all receive the same wrapper.
         */
        private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

        /**
         * Not wrapped in SingleCheck, so this provider adds no caching of its own; the wrapper it
         * passes on is the memoized one.
         */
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

        private Provider<EventBus> provideEventBusProvider;

        private Provider<Scheduler> provideMainSchedulerProvider;

        private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

        /**
         * Memoized; both activity injection methods read the handler from this field, so they
         * share one instance per component.
         */
        private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

        private Provider<DeviceInfo> deviceInfoProvider;

        private Provider<NetworkState> provideNetworkStateProvider;

        /**
         * Memoized; the support form presenter and the takeover presenter built by this component
         * use the same error handler.
         */
        private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

        private final FulfillmentFullscreenTakeoverActivityComponentImpl fulfillmentFullscreenTakeoverActivityComponentImpl =
                this;

        /**
         * Kept for helper methods that need the screen's activity: deeplinkRouter,
         * finishActivityAction and injectPunkRouterView.
         */
        private final FulfillmentFullscreenTakeoverActivityModule fulfillmentFullscreenTakeoverActivityModule;

        /**
         * Helper methods call this component directly on each use, rather than going through the
         * provider fields, so every such value is fetched and null-checked at injection time.
         */
        private final PunkApplicationComponent punkApplicationComponent;

        private FulfillmentFullscreenTakeoverActivityComponentImpl(
                FulfillmentFullscreenTakeoverActivityModule fulfillmentFullscreenTakeoverActivityModule,
                PunkApplicationComponent punkApplicationComponentParam) {
            // The fields are set before the initialize calls; the two initialize methods
            // themselves read their parameters, not these fields.
            this.punkApplicationComponent = punkApplicationComponentParam;
            this.fulfillmentFullscreenTakeoverActivityModule = fulfillmentFullscreenTakeoverActivityModule;
            // Order matters: initialize2 reads provideTrackerProvider, which only initialize
            // assigns, so swapping the two calls would pass a null provider to the network error
            // handler factory.
            initialize(fulfillmentFullscreenTakeoverActivityModule, punkApplicationComponentParam);
            initialize2(fulfillmentFullscreenTakeoverActivityModule, punkApplicationComponentParam);
        }

        /**
         * Must run before initialize2; within it, each adapter is assigned before any factory that
         * takes it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FulfillmentFullscreenTakeoverActivityModule fulfillmentFullscreenTakeoverActivityModule,
                                final PunkApplicationComponent punkApplicationComponentParam) {
            // Each adapter only stores the application component; nothing is fetched from it until
            // get() is called.
            this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
            this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
            this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
            this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
            this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
            this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
            this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
            this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
            // The six providers passed here must already be assigned, because Java passes their
            // current field values and a reordering would capture nulls. SingleCheck creates the
            // wrapper on the first get() and returns that same object afterwards.
            this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
            this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
            // Takes the wrapper provider and the user repository adapter, both assigned on the
            // lines above.
            this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
            this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
            // Tracker-based factories reuse the one adapter, and each of its get() calls still
            // asks the application component for the tracker.
            this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
            this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
            this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
            this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
            // The instant-app checker is passed only to the rate limiter factory below.
            this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
            this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
            // The BuildConfigUtil and ClockUtil factories take no inputs and are created inline.
            // The limiter is not wrapped in SingleCheck, so this provider adds no caching of its
            // own even though two other factories take it.
            this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
            this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
            this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
            // The survey dialog factory gets the context, activity provider and tracker adapters;
            // nothing from the activity module is used here.
            this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
            // All six inputs, from the event bus to the rate limiter, must already be set, since
            // their current values are captured at this point.
            this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
            // Supplies the UniversalDialogHandler type through a module method fed by the
            // PunkUniversalDialogHandler provider; SingleCheck makes every activity injection from
            // this component receive the same handler.
            this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
            // Device info is created from the context adapter on the first get() and then reused
            // for the life of the component.
            this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
        }

        /**
         * Continues construction after initialize; code here may use fields assigned there, but
         * initialize cannot use anything assigned here.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final FulfillmentFullscreenTakeoverActivityModule fulfillmentFullscreenTakeoverActivityModule,
                                 final PunkApplicationComponent punkApplicationComponentParam) {
            // Assigned here so that it is set before the next line captures it.
            this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
            // Memoized, so every presenter built by this component shares one error handler; the
            // ErrorBody converter factory needs no inputs.
            this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
        }

        /**
         * Sets the fields of a plain SimpleFeatureActivity through the matching helper.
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

        /**
         * Every call wires the router view with a new view stack, route forest, deeplink router
         * and finish action.
         */
        @Override
        public void inject(PunkRouterView view) {
            injectPunkRouterView(view);
        }

        /**
         * Each call builds a new presenter, so two views injected by the same component never
         * share one.
         */
        @Override
        public void inject(FulfillmentFullscreenTakeoverView view) {
            injectFulfillmentFullscreenTakeoverView(view);
        }

        @Override
        public void inject(FulfillmentFullscreenTakeoverActivity activity) {
            injectFulfillmentFullscreenTakeoverActivity(activity);
        }

        /**
         * Sets the ViewStackActivity members first, then the SimpleFeatureActivity members; every
         * application value is fetched and null-checked when this runs.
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
            // Both values come from memoized providers, so every activity injected by this
            // component shares the same handler and device info.
            SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
            SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
            // A new UTMTracker per injection, built around the application tracker.
            SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
            return instance;
        }

        /**
         * Name, email and phone validators are created fresh for each repository; only the Apollo
         * wrapper is shared through its memoized provider.
         */
        private SupportRequestFormRepository supportRequestFormRepository() {
            return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
        }

        private TrackingEventHandler trackingEventHandler() {
            return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
        }

        /**
         * Combines the main scheduler with a newly built UriResolver.
         */
        private GoToWebViewAction goToWebViewAction() {
            return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
        }

        /**
         * Calls goToWebViewAction() and uriResolver() itself, so this action and its nested web
         * view action each hold a different UriResolver object.
         */
        private GoToExternalUrlAction goToExternalUrlAction() {
            return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
        }

        /**
         * Builds the support form chain anew on each call: the external URL action, repository and
         * tracking handler are new, while the network error handler is the shared memoized one.
         */
        private SupportRequestFormPresenter supportRequestFormPresenter() {
            return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
        }

        /**
         * Sets only the presenter, so a view injected twice gets two different presenters.
         */
        private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
            SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
            return instance;
        }

        /**
         * Sets only the dialog's tracker, taken straight from the application component.
         */
        private SupportRequestFormDialog injectSupportRequestFormDialog(SupportRequestFormDialog instance) {
            SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
            return instance;
        }

        /**
         * Creates a new resolver on each call from the token storage and URI factory.
         */
        private UriResolver uriResolver() {
            return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
        }

        /**
         * Each router view gets its own ViewStack with its own BundleFactory.
         */
        private ViewStack viewStack() {
            return new ViewStack(new BundleFactory());
        }

        /**
         * A new tracker on each call; deeplinkRouter calls this twice, so the router and its
         * unsupported-intent dialog each get a separate tracker over the same preferences and
         * application tracker.
         */
        private UnsupportedIntentTracker unsupportedIntentTracker() {
            return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
        }

        private UnsupportedIntentDialog unsupportedIntentDialog() {
            return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
        }

        /**
         * The fragment activity comes from the activity module given to the builder, so the router
         * is bound to that one activity.
         */
        private DeeplinkRouter deeplinkRouter() {
            return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(fulfillmentFullscreenTakeoverActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
        }

        /**
         * Builds the route table for this feature from a new BundleFactory, the path resolver and
         * a new view component builder for the takeover view.
         */
        private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
            return FulfillmentFullscreenTakeoverDeepLinkModule_ProvideRouteForest$serviceprofile_publicProductionReleaseFactory.provideRouteForest$serviceprofile_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new FulfillmentFullscreenTakeoverViewComponentBuilder());
        }

        /**
         * Combines the main scheduler, the module's fragment activity, the event bus and the cache
         * invalidator; a new action is made for each router view injection.
         */
        private FinishActivityAction finishActivityAction() {
            return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(fulfillmentFullscreenTakeoverActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
        }

        /**
         * Sets the RouterView members, then the RouteForestRouterView members, then the
         * PunkRouterView members.
         */
        private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
            RouterView_MembersInjector.injectViewStack(instance, viewStack());
            RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
            RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
            RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
            RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
            RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
            // The same fade-in animation feeds both the forward and back enter slots, and fade-out
            // feeds both exits; each one is requested from the application component separately.
            RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
            RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
            RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
            RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
            // Uses the module's plain activity method here, while the deeplink router and finish
            // action use its fragment activity method.
            RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(fulfillmentFullscreenTakeoverActivityModule));
            RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
            RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
            RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
            PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
            PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
            return instance;
        }

        /**
         * A new fetch action per presenter, built around the memoized Apollo wrapper.
         */
        private FetchFulfillmentFullscreenTakeoverAction fetchFulfillmentFullscreenTakeoverAction() {
            return new FetchFulfillmentFullscreenTakeoverAction(apolloClientWrapperProvider.get());
        }

        /**
         * A new go-back action per presenter, built from the main scheduler and activity provider.
         */
        private GoBackAction goBackAction() {
            return new GoBackAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
        }

        /**
         * Mixes shared pieces (the network error handler and application tracker) with per-call
         * ones: deeplink router, fetch action, go-back action and tracking event handler. The
         * tracker reaches the presenter twice, directly and inside the tracking event handler.
         */
        private FulfillmentFullscreenTakeoverPresenter fulfillmentFullscreenTakeoverPresenter(
                ) {
            return new FulfillmentFullscreenTakeoverPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), deeplinkRouter(), fetchFulfillmentFullscreenTakeoverAction(), goBackAction(), trackingEventHandler(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
        }

        /**
         * Sets only the presenter, so each takeover view gets its own presenter, deeplink router
         * and fetch action.
         */
        private FulfillmentFullscreenTakeoverView injectFulfillmentFullscreenTakeoverView(
                FulfillmentFullscreenTakeoverView instance) {
            FulfillmentFullscreenTakeoverView_MembersInjector.injectPresenter(instance, fulfillmentFullscreenTakeoverPresenter());
            return instance;
        }

        /**
         * Sets the same members in the same order as injectSimpleFeatureActivity; keep the two in
         * step when adding an injected field.
         */
        private FulfillmentFullscreenTakeoverActivity injectFulfillmentFullscreenTakeoverActivity(
                FulfillmentFullscreenTakeoverActivity instance) {
            ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
            ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
            ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
            ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
            ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
            ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
            ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
            SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
            // These are the same memoized objects a SimpleFeatureActivity injected by this
            // component receives.
            SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
            SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
            SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
            return instance;
        }

        /**
         * A new tracker wrapper per call, so each activity injection gets its own.
         */
        private UTMTracker uTMTracker() {
            return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
        }

        /**
         * Defers to the application component on every get() and throws a NullPointerException if
         * it returns null; each nested provider class below follows this same pattern for its own
         * type.
         */
        private static final class ProvideEventBusProvider implements Provider<EventBus> {
            private final PunkApplicationComponent punkApplicationComponent;

            ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
                this.punkApplicationComponent = punkApplicationComponent;
            }

            @Override
            public EventBus get() {
                // No caching here: repeated calls ask the application component each time.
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

        /**
         * The four Apollo client adapters differ only in which application component method they
         * call; all four are passed to the wrapper factory.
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
         * Supplies the coroutine dispatcher that the Apollo wrapper factory receives.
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
         * Passed only to the Apollo wrapper factory.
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
         * Feeds the rate-app tracker, limiter tracker, survey dialog and network error handler
         * factories.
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
         * Used by the instant-app checker, survey dialog and device info factories.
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
         * Used by the survey dialog factory; the helper methods call provideActivityProvider on
         * the application component directly instead.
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
         * The only adapter created in initialize2, and it is used solely by the network error
         * handler factory.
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
    }
}
