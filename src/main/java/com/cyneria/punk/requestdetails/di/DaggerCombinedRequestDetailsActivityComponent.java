/*
 * Assembles the object graph for the combined request details screen with Dagger's runtime
 * helpers. A caller gets a Builder and supplies the activity module and the application component,
 * both required. build() then returns a component whose constructor wires every provider field in
 * two passes before any injection can run. Each inject overload fills the fields of one activity,
 * view or dialog. It takes app-wide objects from the application component and builds screen-level
 * objects such as presenters, repositories and routers on demand. DoubleCheck-wrapped providers
 * are shared by all injections through one component, while the private factory methods build new
 * objects on every call.
 */
package com.cyneria.punk.requestdetails.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyneria.attachments.AttachmentViewModelConverter;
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
import com.cyneria.punk.model.PriceDetailsViewModel;
import com.cyneria.punk.model.PricePackageItemViewModel;
import com.cyneria.punk.model.PricePackageSectionViewModel;
import com.cyneria.punk.model.PricePackageViewModel;
import com.cyneria.punk.requestdetails.CombinedRequestDetailsActivity;
import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork;
import com.cyneria.punk.requestdetails.repository.CombinedProjectDetailsRepository;
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsComponentBuilder;
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsPresenter;
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsView;
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsView_MembersInjector;
import com.cyneria.punk.requestdetails.ui.LoadCombinedProjectDetailsAction;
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
import com.cyneria.shared.util.AttachmentUtil;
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
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import retrofit2.Retrofit;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Holds no state and cannot be instantiated. Its only entry point is builder(), so every component
 * comes from a Builder that has passed the requirement checks in build().
 */
public final class DaggerCombinedRequestDetailsActivityComponent {
    /**
     * Private, so the class serves only as a namespace for builder() and its nested types.
     */
    private DaggerCombinedRequestDetailsActivityComponent() {
    }

    /**
     * Returns a fresh Builder on each call. Builders share nothing, so two components built from
     * them hold separate scoped instances, such as the network error handler and the dialog
     * handler.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fluent builder for the {@link CombinedRequestDetailsActivityComponent}.
     */
    public static final class Builder {
        /**
         * Null until combinedRequestDetailsActivityModule(...) is called, and build() rejects the
         * builder while it is still null. The module supplies the Activity and FragmentActivity
         * used by the router view, the deep link router and the finish action.
         */
        private CombinedRequestDetailsActivityModule combinedRequestDetailsActivityModule;

        /**
         * Source of every app-wide dependency. It must be set before build(), which otherwise
         * throws.
         */
        private PunkApplicationComponent punkApplicationComponent;

        private Builder() {
        }

        /**
         * Rejects null at once through Preconditions.checkNotNull, which throws
         * NullPointerException, so a null argument fails here rather than inside build(). Calling
         * it twice keeps the last module.
         */
        public Builder combinedRequestDetailsActivityModule(
                CombinedRequestDetailsActivityModule combinedRequestDetailsActivityModule) {
            this.combinedRequestDetailsActivityModule =
                    Preconditions.checkNotNull(combinedRequestDetailsActivityModule);
            // Returns this so the calls can be chained, for example
            // builder().combinedRequestDetailsActivityModule(m).punkApplicationComponent(c).build().
            return this;
        }

        public Builder punkApplicationComponent(
                PunkApplicationComponent punkApplicationComponent) {
            // Rejects null the same way the module setter does, and the last value passed wins.
            this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
            return this;
        }

        /**
         * Both checks run before construction, so a component never exists with a missing module
         * or application component. The first unset value throws IllegalStateException naming its
         * class. A builder can be built more than once, and each call gives an independent
         * component with its own scoped instances.
         */
        public CombinedRequestDetailsActivityComponent build() {
            Preconditions.checkBuilderRequirement(combinedRequestDetailsActivityModule, CombinedRequestDetailsActivityModule.class);
            Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
            // Passes the two values in module-then-component order, which matches the Impl
            // constructor's parameter order.
            return new CombinedRequestDetailsActivityComponentImpl(combinedRequestDetailsActivityModule, punkApplicationComponent);
        }
    }

    /**
     * Owns the provider fields for one activity's injections. The fields are assigned only in
     * initialize and initialize2 and are read by the factory methods and inject overloads, so no
     * member may be used before the constructor returns.
     */
    private static final class CombinedRequestDetailsActivityComponentImpl implements CombinedRequestDetailsActivityComponent {
        /**
         * Held for the component's lifetime and queried directly by the factory methods. Each
         * query goes through checkNotNullFromComponent, which throws NullPointerException if the
         * application component returns null.
         */
        private final PunkApplicationComponent punkApplicationComponent;

        /**
         * Passed to the ActivityModule factory calls to obtain the Activity and FragmentActivity
         * for the router view, the deep link router and the finish action.
         */
        private final CombinedRequestDetailsActivityModule combinedRequestDetailsActivityModule;

        private final CombinedRequestDetailsActivityComponentImpl combinedRequestDetailsActivityComponentImpl = this;

        /**
         * Adapter over the application component's event bus, read only by the universal dialog
         * handler factory.
         */
        private Provider<EventBus> provideEventBusProvider;

        private Provider<Scheduler> provideMainSchedulerProvider;

        /**
         * This provider and the other Apollo client, IO dispatcher and URL switcher storage
         * providers below all feed ApolloClientWrapper_Factory, so each must be assigned before
         * apolloClientWrapperProvider.
         */
        private Provider<ApolloClient> provideLiveApolloClientProvider;

        private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

        private Provider<ApolloClient> provideStubQLApolloClientProvider;

        private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

        private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

        private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

        /**
         * Wrapped in DoubleCheck, so the first get() builds the wrapper and later calls return
         * that same instance. The survey configuration action and every support request form
         * repository share it.
         */
        private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

        private Provider<UserRepository> provideUserRepositoryProvider;

        private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

        private Provider<Tracker> provideTrackerProvider;

        /**
         * Not wrapped in DoubleCheck, so this component caches no rate-app tracker and each get()
         * defers to the factory.
         */
        private Provider<RateAppTracker> rateAppTrackerProvider;

        private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

        private Provider<SharedPreferences> provideGlobalPreferencesProvider;

        /**
         * Application context adapter that feeds the instant-app checker, survey dialog and device
         * info factories.
         */
        private Provider<Context> provideContextProvider;

        /**
         * An unscoped checker over the application context, used only by the rate-app limiter
         * factory.
         */
        private Provider<InstantAppChecker> instantAppCheckerProvider;

        private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

        /**
         * Unscoped here. It is passed both to playInAppReviewsUtilProvider and straight to the
         * dialog handler factory, so this component hands those two consumers no cached limiter.
         */
        private Provider<RateAppLimiter> rateAppLimiterProvider;

        private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

        private Provider<ActivityProvider> provideActivityProvider;

        /**
         * Input to the universal dialog handler, built from the context, activity provider and
         * tracker providers.
         */
        private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

        private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

        /**
         * DoubleCheck-scoped, so every activity injected through this component gets the same
         * UniversalDialogHandler, built on first demand from punkUniversalDialogHandlerProvider.
         */
        private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

        /**
         * Scoped like the dialog handler, so DeviceInfo is built from the application context at
         * most once per component.
         */
        private Provider<DeviceInfo> deviceInfoProvider;

        private Provider<NetworkState> provideNetworkStateProvider;

        /**
         * Scoped and shared by both presenters built here, so errors from the project details view
         * and the support request form go through one handler instance.
         */
        private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

        /**
         * Feeds only the project details network factory and is assigned in the second wiring
         * pass.
         */
        private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

        /**
         * Scoped, so the network object built from the authenticated upload Retrofit is reused by
         * every repository this component creates.
         */
        private Provider<CombinedProjectDetailsNetwork> provideCombinedProjectDetailsNetworkProvider;

        /**
         * Stores both inputs before wiring, because the factory methods later read the fields
         * rather than the constructor parameters.
         */
        private CombinedRequestDetailsActivityComponentImpl(
                CombinedRequestDetailsActivityModule combinedRequestDetailsActivityModuleParam,
                PunkApplicationComponent punkApplicationComponentParam) {
            this.punkApplicationComponent = punkApplicationComponentParam;
            this.combinedRequestDetailsActivityModule = combinedRequestDetailsActivityModuleParam;

            // initialize must run first. initialize2 passes provideTrackerProvider, which is
            // assigned in initialize, into the network error handler factory, and reversing the
            // two calls would hand that factory a null provider.
            initialize(combinedRequestDetailsActivityModuleParam, punkApplicationComponentParam);
            // Assigns the network-layer providers. Nothing reads them until an inject overload
            // runs, so doing this after the first pass is enough.
            initialize2(combinedRequestDetailsActivityModuleParam, punkApplicationComponentParam);

        }

        /**
         * Builds a new AttachmentUtil on each call from the application context, and throws
         * NullPointerException if the app component supplies no context.
         */
        private AttachmentUtil attachmentUtil() {
            return new AttachmentUtil(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
        }

        /**
         * Builds a fresh converter with its own AttachmentUtil on each call. It is used only when
         * building the project details repository.
         */
        private AttachmentViewModelConverter attachmentViewModelConverter() {
            return new AttachmentViewModelConverter(attachmentUtil());
        }

        /**
         * Builds a new presenter for each injection. It uses the app component's computation and
         * main schedulers, the shared network error handler, a fresh load action and a fresh price
         * converter chain. Nothing caches the presenter, so two injected
         * CombinedProjectDetailsView instances each get their own.
         */
        private CombinedProjectDetailsPresenter combinedProjectDetailsPresenter() {
            return new CombinedProjectDetailsPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), loadCombinedProjectDetailsAction(), converter());
        }

        /**
         * Pairs the scoped network object with a new attachment converter, so each call gives a
         * distinct repository over one shared network client.
         */
        private CombinedProjectDetailsRepository combinedProjectDetailsRepository() {
            return new CombinedProjectDetailsRepository(provideCombinedProjectDetailsNetworkProvider.get(), attachmentViewModelConverter());
        }

        /**
         * Top of a four-level converter chain: PriceDetailsViewModel.Converter wraps a
         * PricePackageViewModel.Converter, which wraps a PricePackageSectionViewModel.Converter,
         * which wraps a PricePackageItemViewModel.Converter. Each call builds all four anew.
         */
        private PriceDetailsViewModel.Converter converter() {
            return new PriceDetailsViewModel.Converter(converter2());
        }

        private PricePackageViewModel.Converter converter2() {
            return new PricePackageViewModel.Converter(converter3());
        }

        /**
         * Innermost link of the chain. The item converter takes no arguments, so it is constructed
         * directly.
         */
        private PricePackageSectionViewModel.Converter converter3() {
            return new PricePackageSectionViewModel.Converter(new PricePackageItemViewModel.Converter());
        }

        /**
         * Builds a router bound to the module's FragmentActivity. It calls
         * unsupportedIntentTracker() directly and again inside unsupportedIntentDialog(), so one
         * router holds two separate tracker instances, one of them reached through the dialog.
         */
        private DeeplinkRouter deeplinkRouter() {
            return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(combinedRequestDetailsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
        }

        /**
         * Builds a new finish action per router injection. It is tied to the module's
         * FragmentActivity and uses the app component's main scheduler, event bus and cache
         * invalidator.
         */
        private FinishActivityAction finishActivityAction() {
            return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(combinedRequestDetailsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
        }

        /**
         * Takes a web view action and a UriResolver. Because goToWebViewAction() builds its own
         * resolver too, each external URL action ends up with two resolvers created from the same
         * token storage and URI factory.
         */
        private GoToExternalUrlAction goToExternalUrlAction() {
            return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
        }

        /**
         * Builds a new action on each call, using the main scheduler and a fresh UriResolver.
         */
        private GoToWebViewAction goToWebViewAction() {
            return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
        }

        /**
         * First wiring pass. Each factory's create call receives the provider fields as they stand
         * at that moment, so every line must come after the lines that assign the providers it
         * passes. Moving a line earlier would capture null.
         */
        private void initialize(
                final CombinedRequestDetailsActivityModule combinedRequestDetailsActivityModuleParam,
                final PunkApplicationComponent punkApplicationComponentParam) {
            this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
            this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
            this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
            this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
            this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
            this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
            this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
            this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
            // DoubleCheck.provider makes the wrapper lazy and cached: nothing is built here, only
            // on the first get().
            this.apolloClientWrapperProvider = DoubleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
            this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
            this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(apolloClientWrapperProvider, provideUserRepositoryProvider);
            this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
            this.rateAppTrackerProvider = RateAppTracker_Factory.create(provideTrackerProvider);
            this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
            this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
            this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
            this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
            this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(provideTrackerProvider);
            // The BuildConfigUtil and ClockUtil factories are created inline and held only by this
            // limiter factory.
            this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), provideConfigurationRepositoryProvider, provideGlobalPreferencesProvider, instantAppCheckerProvider, rateAppLimiterTrackerProvider);
            this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(rateAppTrackerProvider, rateAppLimiterProvider);
            this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
            this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(provideContextProvider, provideActivityProvider, provideTrackerProvider);
            // The handler factory takes most of the providers assigned above, so it comes last
            // among the dialog-related lines. Scoping is applied one step later, when the module
            // factory is wrapped.
            this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(provideEventBusProvider, provideMainSchedulerProvider, getInProductSurveyConfigurationActionProvider, playInAppReviewsUtilProvider, inProductSurveyDialogProvider, rateAppLimiterProvider);
            // Wrapping the module's provision factory, not the handler factory, is what makes the
            // UniversalDialogHandler shared. punkUniversalDialogHandlerProvider itself stays
            // unscoped.
            this.provideUniversalDialogHandlerProvider = DoubleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(punkUniversalDialogHandlerProvider));
            this.deviceInfoProvider = DoubleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
        }

        /**
         * Second wiring pass, for the network layer. It relies on provideTrackerProvider from the
         * first pass.
         */
        private void initialize2(
                final CombinedRequestDetailsActivityModule combinedRequestDetailsActivityModuleParam,
                final PunkApplicationComponent punkApplicationComponentParam) {
            this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
            // The ErrorBody converter factory is created inline, and the handler is cached on its
            // first use.
            this.networkErrorHandlerProvider = DoubleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
            this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = new ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(punkApplicationComponentParam);
            // A scoped wrapper over the module factory. The Retrofit instance is requested from
            // the app component only when the network object is first built.
            this.provideCombinedProjectDetailsNetworkProvider = DoubleCheck.provider(CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
        }

        /**
         * Builds a new action on each call, each over a new repository.
         */
        private LoadCombinedProjectDetailsAction loadCombinedProjectDetailsAction() {
            return new LoadCombinedProjectDetailsAction(combinedProjectDetailsRepository());
        }

        /**
         * Builds the routes for the router view from a new BundleFactory, the app component's path
         * resolver and a new CombinedProjectDetailsComponentBuilder. It runs once per
         * PunkRouterView injection, so router views never share a route forest.
         */
        private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
            return CombinedRequestDetailsDeepLinkModule_ProvideRouteForest$requestdetails_publicProductionReleaseFactory.provideRouteForest$requestdetails_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), new CombinedProjectDetailsComponentBuilder());
        }

        /**
         * Builds a new presenter for the support request form on each call. It uses the shared
         * network error handler plus a fresh URL action, repository and tracking handler.
         */
        private SupportRequestFormPresenter supportRequestFormPresenter() {
            return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
        }

        /**
         * Builds a new repository on each call with new name, email and phone validators. Only the
         * Apollo wrapper is shared, taken from the scoped provider.
         */
        private SupportRequestFormRepository supportRequestFormRepository() {
            return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
        }

        /**
         * Each call wraps the app component's tracker in a new handler.
         */
        private TrackingEventHandler trackingEventHandler() {
            return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
        }

        /**
         * Builds a new UTMTracker per activity injection, over the app component's tracker.
         */
        private UTMTracker uTMTracker() {
            return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
        }

        /**
         * Gets its own unsupportedIntentTracker(), separate from any other tracker built for the
         * same router.
         */
        private UnsupportedIntentDialog unsupportedIntentDialog() {
            return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
        }

        /**
         * Reads global preferences and the tracker from the app component on every call.
         */
        private UnsupportedIntentTracker unsupportedIntentTracker() {
            return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
        }

        /**
         * Built from token storage and the URI factory. Several factory methods and the router
         * view injector call it, and each call gives a new resolver.
         */
        private UriResolver uriResolver() {
            return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
        }

        /**
         * Each router view gets its own ViewStack over a new BundleFactory.
         */
        private ViewStack viewStack() {
            return new ViewStack(new BundleFactory());
        }

        /**
         * Sets the ViewStackActivity fields first, then the SimpleFeatureActivity fields, in the
         * same order as injectSimpleFeatureActivity. The dialog handler and device info come from
         * scoped providers, so they match any other activity injected through this component,
         * while the UTM tracker is new. A null from the app component throws partway through and
         * leaves the earlier fields already set.
         */
        private CombinedRequestDetailsActivity injectCombinedRequestDetailsActivity(
                CombinedRequestDetailsActivity instance) {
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
         * Sets only the presenter, which is new on each call.
         */
        private CombinedProjectDetailsView injectCombinedProjectDetailsView(
                CombinedProjectDetailsView instance) {
            CombinedProjectDetailsView_MembersInjector.injectPresenter(instance, combinedProjectDetailsPresenter());
            return instance;
        }

        /**
         * Entry point for the activity. It returns nothing because the injector changes the passed
         * instance in place.
         */
        @Override
        public void inject(CombinedRequestDetailsActivity combinedRequestDetailsActivity) {
            injectCombinedRequestDetailsActivity(combinedRequestDetailsActivity);
        }

        @Override
        public void inject(CombinedProjectDetailsView combinedProjectDetailsView) {
            injectCombinedProjectDetailsView(combinedProjectDetailsView);
        }

        /**
         * Fills the RouterView fields, then the RouteForestRouterView fields, then the
         * PunkRouterView fields. Next-enter and back-enter both use the fade-in animation, and
         * both exits use the fade-out animation. The activity here comes from the module's plain
         * Activity factory, while the deep link router and finish action use its FragmentActivity
         * factory.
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
            RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(combinedRequestDetailsActivityModule));
            // The route forest, deep link router and finish action are all built fresh for this
            // view.
            RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
            RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
            RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
            PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
            PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
            return instance;
        }

        @Override
        public void inject(PunkRouterView punkRouterView) {
            injectPunkRouterView(punkRouterView);
        }

        /**
         * The dialog receives only the tracker. Its form view gets a presenter through its own
         * inject call.
         */
        private SupportRequestFormDialog injectSupportRequestFormDialog(
                SupportRequestFormDialog instance) {
            SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
            return instance;
        }

        @Override
        public void inject(SupportRequestFormDialog supportRequestFormDialog) {
            injectSupportRequestFormDialog(supportRequestFormDialog);
        }

        /**
         * The presenter, repository and validators are new on each view injection.
         */
        private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
            SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
            return instance;
        }

        @Override
        public void inject(SupportRequestFormView supportRequestFormView) {
            injectSupportRequestFormView(supportRequestFormView);
        }

        /**
         * Uses the same sequence as the CombinedRequestDetailsActivity injector, applied to a
         * plain SimpleFeatureActivity. Both activity overloads share the scoped dialog handler and
         * device info.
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

        @Override
        public void inject(SimpleFeatureActivity simpleFeatureActivity) {
            injectSimpleFeatureActivity(simpleFeatureActivity);
        }

        /**
         * Adapts provideEventBus() to Provider. It stores the component rather than the bus, so
         * each get() asks the app component again and null-checks the result. Any caching is up to
         * the app component.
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
         * Follows the same pattern for the main scheduler, which is read by the universal dialog
         * handler factory.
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
         * Adapter for the live Apollo client, one of four clients handed to the wrapper factory.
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
         * Adapter for the live client's APQ variant, passed to the wrapper factory beside the
         * plain live client.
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
         * Adapter for the StubQL Apollo client, another input to the wrapper factory.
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
         * Adapter for the StubQL client's APQ variant, the fourth client given to the wrapper
         * factory.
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
         * Adapter for the IO coroutine dispatcher, the fifth input to the wrapper factory.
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
         * Adapter for the URL switcher storage, the last input to the wrapper factory.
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
         * Adapter for the user repository, used by the survey configuration action factory.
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
         * Tracker adapter shared by the rate-app tracker, limiter tracker, survey dialog and
         * network error handler factories. Each get() returns whatever the app component returns
         * at that moment.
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
         * Adapter for the configuration repository, consumed by the rate-app limiter factory.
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
         * Adapter for the global SharedPreferences, also consumed by the rate-app limiter factory.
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
         * Each get() asks the app component for its context again, so every consuming factory sees
         * the current value.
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
         * Activity provider adapter, used only by the survey dialog factory.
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
         * Adapter for network state, used by the network error handler factory in the second
         * wiring pass.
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
         * Adapter for the authenticated upload Retrofit. Its get() runs only when the scoped
         * network provider first builds its object.
         */
        private static final class ProvideRx2RetrofitAuthenticatedUploadAdapterProvider implements Provider<Retrofit> {
            private final PunkApplicationComponent punkApplicationComponent;

            ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(
                    PunkApplicationComponent punkApplicationComponent) {
                this.punkApplicationComponent = punkApplicationComponent;
            }

            @Override
            public Retrofit get() {
                return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitAuthenticatedUploadAdapter());
            }
        }
    }
}
