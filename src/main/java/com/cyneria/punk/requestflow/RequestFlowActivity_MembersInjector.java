/*
 * Fills the injectable fields of a RequestFlowActivity from twenty-eight providers held by one
 * injector instance. The constructor, or either static create method, takes the providers by
 * position and stores each one in a final field. Later, injectMembers asks every provider for a
 * value and passes it to a setter. The first eleven values go through static setters on
 * ViewStackActivity_MembersInjector and SimpleFeatureActivity_MembersInjector, and the remaining
 * seventeen go through this class's own static setters, which write the activity's fields
 * directly. The injector keeps no per-activity state, so it must be built before injectMembers is
 * called and can then be reused.
 */
package com.cyneria.punk.requestflow;

import com.facebook.CallbackManager;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.network.DeviceInfo;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction;
import com.cyneria.punk.requestflow.action.RequestFlowStepOnBackAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.action.SubmitRequestFlowExitSurveyAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.tmx.InstantAppThreatMetricsProfiler;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Its only fields are the final providers, so one instance can inject any number of
 * RequestFlowActivity objects, each call reading fresh values from the providers.
 */
public final class RequestFlowActivity_MembersInjector implements MembersInjector<RequestFlowActivity> {
    /**
     * This provider and the six below it feed the ViewStackActivity_MembersInjector setters in
     * injectMembers, matching constructor parameters provider through provider6 in order.
     */
    private final Provider<AppVersionStorage> appVersionStorageProvider;
    private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;
    private final Provider<ShowTermsStorage> showTermsStorageProvider;
    private final Provider<TermsDialogManager> termsDialogManagerProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<Tracker> trackerProvider;
    /**
     * Same type as configurationRepositoryProvider further down but kept apart, so the activity's
     * configRepository and configurationRepository fields can receive different instances if the
     * two providers differ.
     */
    private final Provider<ConfigurationRepository> configRepositoryProvider;
    /**
     * This provider and the next three feed the SimpleFeatureActivity_MembersInjector setters,
     * matching constructor parameters provider8 through provider11.
     */
    private final Provider<ActivityProvider> activityProvider;
    private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    private final Provider<UTMTracker> utmTrackerProvider;
    /**
     * From here on, each provider backs one of this class's own static setters, which assign
     * RequestFlowActivity fields directly.
     */
    private final Provider<CallbackManager> fbCallbackManagerProvider;
    private final Provider<GoogleCallbackManager> googleCallbackManagerProvider;
    private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;
    private final Provider<RequestFlowStepOnBackAction> requestFlowStepOnBackActionProvider;
    private final Provider<ShowNextViewAction> showNextViewActionProvider;
    private final Provider<InstantAppThreatMetricsProfiler> instantAppThreatMetricsProfilerProvider;
    private final Provider<SubmitRequestFlowExitSurveyAction> submitRequestFlowExitSurveyActionProvider;
    private final Provider<GetContinueRequestFlowAction> getContinueRequestFlowActionProvider;
    /**
     * The second ConfigurationRepository provider, taken from provider20 and used only for the
     * activity's configurationRepository field.
     */
    private final Provider<ConfigurationRepository> configurationRepositoryProvider;
    private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;
    private final Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;
    private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;
    private final Provider<SprigHelper> sprigHelperProvider;
    private final Provider<InstantResultsEvents> instantResultsEventsProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    /**
     * Holds a PushNotificationPrimerRepository, although the activity field it fills is named
     * notificationRepository.
     */
    private final Provider<PushNotificationPrimerRepository> notificationRepositoryProvider;
    private final Provider<CacheInvalidator> cacheInvalidatorProvider;

    /**
     * Binds providers purely by position: providerN goes to the Nth field above. Types catch most
     * mix-ups, but provider7 and provider20 are both ConfigurationRepository providers. Swapping
     * them still compiles and silently routes each instance to the other activity field. No
     * argument is checked for null, so a null provider is stored and fails with a
     * NullPointerException only when injectMembers calls get() on it.
     */
    public RequestFlowActivity_MembersInjector(Provider<AppVersionStorage> provider, Provider<NotificationIntentTrackingHandler> provider2, Provider<ShowTermsStorage> provider3, Provider<TermsDialogManager> provider4, Provider<EventBus> provider5, Provider<Tracker> provider6, Provider<ConfigurationRepository> provider7, Provider<ActivityProvider> provider8, Provider<UniversalDialogHandler> provider9, Provider<DeviceInfo> provider10, Provider<UTMTracker> provider11, Provider<CallbackManager> provider12, Provider<GoogleCallbackManager> provider13, Provider<RequestFlowRepository> provider14, Provider<RequestFlowStepOnBackAction> provider15, Provider<ShowNextViewAction> provider16, Provider<InstantAppThreatMetricsProfiler> provider17, Provider<SubmitRequestFlowExitSurveyAction> provider18, Provider<GetContinueRequestFlowAction> provider19, Provider<ConfigurationRepository> provider20, Provider<RequestFlowAnswersBuilder> provider21, Provider<RequestFlowStepHandler> provider22, Provider<RequestFlowResponsesRepository> provider23, Provider<SprigHelper> provider24, Provider<InstantResultsEvents> provider25, Provider<UserRepository> provider26, Provider<PushNotificationPrimerRepository> provider27, Provider<CacheInvalidator> provider28) {
        // These assignments only store references and call nothing, so no provider is touched
        // until injectMembers runs.
        this.appVersionStorageProvider = provider;
        this.notificationIntentTrackingHandlerProvider = provider2;
        this.showTermsStorageProvider = provider3;
        this.termsDialogManagerProvider = provider4;
        this.eventBusProvider = provider5;
        this.trackerProvider = provider6;
        this.configRepositoryProvider = provider7;
        this.activityProvider = provider8;
        this.universalDialogHandlerProvider = provider9;
        this.deviceInfoProvider = provider10;
        this.utmTrackerProvider = provider11;
        this.fbCallbackManagerProvider = provider12;
        this.googleCallbackManagerProvider = provider13;
        this.requestFlowRepositoryProvider = provider14;
        this.requestFlowStepOnBackActionProvider = provider15;
        this.showNextViewActionProvider = provider16;
        this.instantAppThreatMetricsProfilerProvider = provider17;
        this.submitRequestFlowExitSurveyActionProvider = provider18;
        this.getContinueRequestFlowActionProvider = provider19;
        this.configurationRepositoryProvider = provider20;
        this.requestFlowAnswersBuilderProvider = provider21;
        this.requestFlowStepHandlerProvider = provider22;
        this.requestFlowResponsesRepositoryProvider = provider23;
        this.sprigHelperProvider = provider24;
        this.instantResultsEventsProvider = provider25;
        this.userRepositoryProvider = provider26;
        this.notificationRepositoryProvider = provider27;
        this.cacheInvalidatorProvider = provider28;
    }

    /**
     * Calls get() on every provider each time it runs, so each provider's own scoping decides
     * whether the activity gets a shared instance or a new one. Injecting the same activity twice
     * overwrites all twenty-eight fields. Steps run top to bottom: if any get() or setter throws,
     * fields set before it stay set and those after it are left as they were.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(RequestFlowActivity requestFlowActivity) {
        // The first seven values go through ViewStackActivity_MembersInjector's static setters, in
        // the same order as the first seven constructor parameters.
        ViewStackActivity_MembersInjector.injectAppVersionStorage(requestFlowActivity, this.appVersionStorageProvider.get());
        ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(requestFlowActivity, this.notificationIntentTrackingHandlerProvider.get());
        ViewStackActivity_MembersInjector.injectShowTermsStorage(requestFlowActivity, this.showTermsStorageProvider.get());
        ViewStackActivity_MembersInjector.injectTermsDialogManager(requestFlowActivity, this.termsDialogManagerProvider.get());
        ViewStackActivity_MembersInjector.injectEventBus(requestFlowActivity, this.eventBusProvider.get());
        ViewStackActivity_MembersInjector.injectTracker(requestFlowActivity, this.trackerProvider.get());
        // Receives provider7's instance. The other ConfigurationRepository is written separately
        // by injectConfigurationRepository further down.
        ViewStackActivity_MembersInjector.injectConfigRepository(requestFlowActivity, this.configRepositoryProvider.get());
        // The next four values go through SimpleFeatureActivity_MembersInjector's setters.
        SimpleFeatureActivity_MembersInjector.injectActivityProvider(requestFlowActivity, this.activityProvider.get());
        SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(requestFlowActivity, this.universalDialogHandlerProvider.get());
        SimpleFeatureActivity_MembersInjector.injectDeviceInfo(requestFlowActivity, this.deviceInfoProvider.get());
        SimpleFeatureActivity_MembersInjector.injectUtmTracker(requestFlowActivity, this.utmTrackerProvider.get());
        // The remaining seventeen values use this class's own setters, so these fields are written
        // last, after both helper injectors have run.
        injectFbCallbackManager(requestFlowActivity, this.fbCallbackManagerProvider.get());
        injectGoogleCallbackManager(requestFlowActivity, this.googleCallbackManagerProvider.get());
        injectRequestFlowRepository(requestFlowActivity, this.requestFlowRepositoryProvider.get());
        injectRequestFlowStepOnBackAction(requestFlowActivity, this.requestFlowStepOnBackActionProvider.get());
        injectShowNextViewAction(requestFlowActivity, this.showNextViewActionProvider.get());
        injectInstantAppThreatMetricsProfiler(requestFlowActivity, this.instantAppThreatMetricsProfilerProvider.get());
        injectSubmitRequestFlowExitSurveyAction(requestFlowActivity, this.submitRequestFlowExitSurveyActionProvider.get());
        injectGetContinueRequestFlowAction(requestFlowActivity, this.getContinueRequestFlowActionProvider.get());
        // Uses provider20's value, not the instance passed to injectConfigRepository above,
        // because the two come from separate constructor arguments.
        injectConfigurationRepository(requestFlowActivity, this.configurationRepositoryProvider.get());
        injectRequestFlowAnswersBuilder(requestFlowActivity, this.requestFlowAnswersBuilderProvider.get());
        injectRequestFlowStepHandler(requestFlowActivity, this.requestFlowStepHandlerProvider.get());
        injectRequestFlowResponsesRepository(requestFlowActivity, this.requestFlowResponsesRepositoryProvider.get());
        injectSprigHelper(requestFlowActivity, this.sprigHelperProvider.get());
        injectInstantResultsEvents(requestFlowActivity, this.instantResultsEventsProvider.get());
        injectUserRepository(requestFlowActivity, this.userRepositoryProvider.get());
        // The setter is named for the activity's notificationRepository field, not for the
        // PushNotificationPrimerRepository type it receives.
        injectNotificationRepository(requestFlowActivity, this.notificationRepositoryProvider.get());
        // Final step; when this returns, all twenty-eight fields hold values taken from this
        // call's get() results.
        injectCacheInvalidator(requestFlowActivity, this.cacheInvalidatorProvider.get());
    }

    /**
     * Takes Dagger providers and forwards them unchanged and in the same order to the constructor,
     * so the constructor's positional rules, including the two same-typed ConfigurationRepository
     * slots, apply here too.
     */
    public static MembersInjector<RequestFlowActivity> create(Provider<AppVersionStorage> provider, Provider<NotificationIntentTrackingHandler> provider2, Provider<ShowTermsStorage> provider3, Provider<TermsDialogManager> provider4, Provider<EventBus> provider5, Provider<Tracker> provider6, Provider<ConfigurationRepository> provider7, Provider<ActivityProvider> provider8, Provider<UniversalDialogHandler> provider9, Provider<DeviceInfo> provider10, Provider<UTMTracker> provider11, Provider<CallbackManager> provider12, Provider<GoogleCallbackManager> provider13, Provider<RequestFlowRepository> provider14, Provider<RequestFlowStepOnBackAction> provider15, Provider<ShowNextViewAction> provider16, Provider<InstantAppThreatMetricsProfiler> provider17, Provider<SubmitRequestFlowExitSurveyAction> provider18, Provider<GetContinueRequestFlowAction> provider19, Provider<ConfigurationRepository> provider20, Provider<RequestFlowAnswersBuilder> provider21, Provider<RequestFlowStepHandler> provider22, Provider<RequestFlowResponsesRepository> provider23, Provider<SprigHelper> provider24, Provider<InstantResultsEvents> provider25, Provider<UserRepository> provider26, Provider<PushNotificationPrimerRepository> provider27, Provider<CacheInvalidator> provider28) {
        return new RequestFlowActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28);
    }

    // Accepts javax.inject providers and adapts each one to a Dagger provider.
    public static MembersInjector<RequestFlowActivity> create(javax.inject.Provider<AppVersionStorage> provider, javax.inject.Provider<NotificationIntentTrackingHandler> provider2, javax.inject.Provider<ShowTermsStorage> provider3, javax.inject.Provider<TermsDialogManager> provider4, javax.inject.Provider<EventBus> provider5, javax.inject.Provider<Tracker> provider6, javax.inject.Provider<ConfigurationRepository> provider7, javax.inject.Provider<ActivityProvider> provider8, javax.inject.Provider<UniversalDialogHandler> provider9, javax.inject.Provider<DeviceInfo> provider10, javax.inject.Provider<UTMTracker> provider11, javax.inject.Provider<CallbackManager> provider12, javax.inject.Provider<GoogleCallbackManager> provider13, javax.inject.Provider<RequestFlowRepository> provider14, javax.inject.Provider<RequestFlowStepOnBackAction> provider15, javax.inject.Provider<ShowNextViewAction> provider16, javax.inject.Provider<InstantAppThreatMetricsProfiler> provider17, javax.inject.Provider<SubmitRequestFlowExitSurveyAction> provider18, javax.inject.Provider<GetContinueRequestFlowAction> provider19, javax.inject.Provider<ConfigurationRepository> provider20, javax.inject.Provider<RequestFlowAnswersBuilder> provider21, javax.inject.Provider<RequestFlowStepHandler> provider22, javax.inject.Provider<RequestFlowResponsesRepository> provider23, javax.inject.Provider<SprigHelper> provider24, javax.inject.Provider<InstantResultsEvents> provider25, javax.inject.Provider<UserRepository> provider26, javax.inject.Provider<PushNotificationPrimerRepository> provider27, javax.inject.Provider<CacheInvalidator> provider28) {
        // Wraps each of the twenty-eight providers with Providers.asDaggerProvider before calling
        // the constructor, keeping the parameter order identical so providerN still lands in the
        // Nth field.
        return new RequestFlowActivity_MembersInjector(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5), Providers.asDaggerProvider(provider6), Providers.asDaggerProvider(provider7), Providers.asDaggerProvider(provider8), Providers.asDaggerProvider(provider9), Providers.asDaggerProvider(provider10), Providers.asDaggerProvider(provider11), Providers.asDaggerProvider(provider12), Providers.asDaggerProvider(provider13), Providers.asDaggerProvider(provider14), Providers.asDaggerProvider(provider15), Providers.asDaggerProvider(provider16), Providers.asDaggerProvider(provider17), Providers.asDaggerProvider(provider18), Providers.asDaggerProvider(provider19), Providers.asDaggerProvider(provider20), Providers.asDaggerProvider(provider21), Providers.asDaggerProvider(provider22), Providers.asDaggerProvider(provider23), Providers.asDaggerProvider(provider24), Providers.asDaggerProvider(provider25), Providers.asDaggerProvider(provider26), Providers.asDaggerProvider(provider27), Providers.asDaggerProvider(provider28));
    }

    /**
     * Being public and static, it can be called without an injector instance. It assigns the
     * activity's field directly, which compiles only because that field is accessible from this
     * package. A null activity throws a NullPointerException, and a null value is stored as it is.
     */
    public static void injectFbCallbackManager(RequestFlowActivity requestFlowActivity, CallbackManager callbackManager) {
        requestFlowActivity.fbCallbackManager = callbackManager;
    }

    /**
     * Every setter in this block follows one pattern. A new injected field on RequestFlowActivity
     * therefore needs a matching provider field, constructor parameter, parameter in both create
     * methods, setter and call in injectMembers, each in the same position.
     */
    public static void injectGoogleCallbackManager(RequestFlowActivity requestFlowActivity, GoogleCallbackManager googleCallbackManager) {
        requestFlowActivity.googleCallbackManager = googleCallbackManager;
    }

    /**
     * Stores the reference it is given, with no null check and no copy, overwriting whatever the
     * field held before.
     */
    public static void injectRequestFlowRepository(RequestFlowActivity requestFlowActivity, RequestFlowRepository requestFlowRepository) {
        requestFlowActivity.requestFlowRepository = requestFlowRepository;
    }

    public static void injectRequestFlowStepOnBackAction(RequestFlowActivity requestFlowActivity, RequestFlowStepOnBackAction requestFlowStepOnBackAction) {
        requestFlowActivity.requestFlowStepOnBackAction = requestFlowStepOnBackAction;
    }

    public static void injectShowNextViewAction(RequestFlowActivity requestFlowActivity, ShowNextViewAction showNextViewAction) {
        requestFlowActivity.showNextViewAction = showNextViewAction;
    }

    /**
     * Called by injectMembers after the repository and both action setters, but it only assigns a
     * field, so its place in that order has no effect on the value stored.
     */
    public static void injectInstantAppThreatMetricsProfiler(RequestFlowActivity requestFlowActivity, InstantAppThreatMetricsProfiler instantAppThreatMetricsProfiler) {
        requestFlowActivity.instantAppThreatMetricsProfiler = instantAppThreatMetricsProfiler;
    }

    public static void injectSubmitRequestFlowExitSurveyAction(RequestFlowActivity requestFlowActivity, SubmitRequestFlowExitSurveyAction submitRequestFlowExitSurveyAction) {
        requestFlowActivity.submitRequestFlowExitSurveyAction = submitRequestFlowExitSurveyAction;
    }

    public static void injectGetContinueRequestFlowAction(RequestFlowActivity requestFlowActivity, GetContinueRequestFlowAction getContinueRequestFlowAction) {
        requestFlowActivity.getContinueRequestFlowAction = getContinueRequestFlowAction;
    }

    /**
     * Writes configurationRepository, a field distinct from the configRepository written through
     * ViewStackActivity_MembersInjector. Calling only one of the two setters leaves the other
     * field at its previous value.
     */
    public static void injectConfigurationRepository(RequestFlowActivity requestFlowActivity, ConfigurationRepository configurationRepository) {
        requestFlowActivity.configurationRepository = configurationRepository;
    }

    public static void injectRequestFlowAnswersBuilder(RequestFlowActivity requestFlowActivity, RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
        requestFlowActivity.requestFlowAnswersBuilder = requestFlowAnswersBuilder;
    }

    public static void injectRequestFlowStepHandler(RequestFlowActivity requestFlowActivity, RequestFlowStepHandler requestFlowStepHandler) {
        requestFlowActivity.requestFlowStepHandler = requestFlowStepHandler;
    }

    /**
     * Like the other setters here, it can be called again after injectMembers to replace this one
     * field without touching the rest.
     */
    public static void injectRequestFlowResponsesRepository(RequestFlowActivity requestFlowActivity, RequestFlowResponsesRepository requestFlowResponsesRepository) {
        requestFlowActivity.requestFlowResponsesRepository = requestFlowResponsesRepository;
    }

    public static void injectSprigHelper(RequestFlowActivity requestFlowActivity, SprigHelper sprigHelper) {
        requestFlowActivity.sprigHelper = sprigHelper;
    }

    public static void injectInstantResultsEvents(RequestFlowActivity requestFlowActivity, InstantResultsEvents instantResultsEvents) {
        requestFlowActivity.instantResultsEvents = instantResultsEvents;
    }

    public static void injectUserRepository(RequestFlowActivity requestFlowActivity, UserRepository userRepository) {
        requestFlowActivity.userRepository = userRepository;
    }

    /**
     * The parameter type and the field name differ: a PushNotificationPrimerRepository goes into
     * the activity's notificationRepository field.
     */
    public static void injectNotificationRepository(RequestFlowActivity requestFlowActivity, PushNotificationPrimerRepository pushNotificationPrimerRepository) {
        requestFlowActivity.notificationRepository = pushNotificationPrimerRepository;
    }

    /**
     * The last setter injectMembers calls. A value placed here by a direct call is replaced on the
     * next injectMembers call with whatever cacheInvalidatorProvider returns then.
     */
    public static void injectCacheInvalidator(RequestFlowActivity requestFlowActivity, CacheInvalidator cacheInvalidator) {
        requestFlowActivity.cacheInvalidator = cacheInvalidator;
    }
}
