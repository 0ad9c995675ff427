/*
 * Fills the injectable fields of a MainActivity after the activity exists, since the graph does
 * not construct it. The constructor stores twenty providers. injectMembers then calls get() on
 * each provider and writes the result into the activity. It sets the seven fields handled by
 * ViewStackActivity_MembersInjector first, then the thirteen MainActivity fields through this
 * class's static inject methods. Those static methods also work on their own for code that already
 * holds the values. Nothing is cached: every injectMembers call resolves all twenty providers
 * again.
 */
package com.cyneria.punk;

import com.facebook.CallbackManager;
import com.iterable.iterableapi.IterableApi;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.network.DeviceInfo;
import com.cyneria.punk.dialog.survey.InProductSurveyManager;
import com.cyneria.punk.search.ui.SearchLocationAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.rateapp.SessionCountRateAppTriggerAction;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * The first seven providers, up to and including configRepositoryProvider, feed fields set
   * through ViewStackActivity_MembersInjector; the other thirteen feed MainActivity fields via the
   * inject methods below.
   */
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Both this provider and configurationRepositoryProvider supply ConfigurationRepository. This
   * one goes to ViewStackActivity_MembersInjector.injectConfigRepository, while the other sets
   * instance.configurationRepository.
   */
  private final Provider<ConfigurationRepository> configRepositoryProvider;

  /**
   * This field holds a Provider of an ActivityProvider, not the ActivityProvider itself; its get()
   * result is what gets written to instance.activityProvider.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<InProductSurveyManager> inProductSurveyManagerProvider;

  /**
   * Resolved separately from configRepositoryProvider. The two ConfigurationRepository fields hold
   * the same object only when the binding behind both providers returns one shared instance.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<CallbackManager> fbCallbackManagerProvider;

  private final Provider<GoogleCallbackManager> googleCallbackManagerProvider;

  private final Provider<SearchLocationAction> searchLocationActionProvider;

  private final Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider;

  /**
   * Also a Provider of a provider type: get() yields the VersionCodeProvider written to
   * instance.versionCodeProvider.
   */
  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<PushNotificationPrimerRepository> notificationRepositoryProvider;

  /**
   * Arguments are positional. The two ConfigurationRepository providers share a type, so swapping
   * them at a call site still compiles but silently crosses the two fields.
   */
  public MainActivity_MembersInjector(Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider, Provider<Authenticator> authenticatorProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<InProductSurveyManager> inProductSurveyManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<IterableApi> iterableApiProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<SearchLocationAction> searchLocationActionProvider,
      Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.activityProvider = activityProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.universalDialogHandlerProvider = universalDialogHandlerProvider;
    this.inProductSurveyManagerProvider = inProductSurveyManagerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.fbCallbackManagerProvider = fbCallbackManagerProvider;
    this.googleCallbackManagerProvider = googleCallbackManagerProvider;
    this.searchLocationActionProvider = searchLocationActionProvider;
    this.sessionCountRateAppTriggerActionProvider = sessionCountRateAppTriggerActionProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  /**
   * Passes Dagger providers through unchanged, in the same order the constructor expects.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<InProductSurveyManager> inProductSurveyManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<SearchLocationAction> searchLocationActionProvider,
      Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
      Provider<VersionCodeProvider> versionCodeProvider,
      Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    return new MainActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, authenticatorProvider, universalDialogHandlerProvider, inProductSurveyManagerProvider, configurationRepositoryProvider, deviceInfoProvider, iterableApiProvider, fbCallbackManagerProvider, googleCallbackManagerProvider, searchLocationActionProvider, sessionCountRateAppTriggerActionProvider, versionCodeProvider, notificationRepositoryProvider);
  }

  /**
   * Writes the field directly, so MainActivity.activityProvider must stay non-private and visible
   * from this package, or this class stops compiling.
   */
  public static void injectActivityProvider(MainActivity instance, ActivityProvider activityProvider) {
    instance.activityProvider = activityProvider;
  }

  public static void injectAuthenticator(MainActivity instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  /**
   * Sets only MainActivity's configurationRepository; the configRepository value goes through
   * ViewStackActivity_MembersInjector instead.
   */
  public static void injectConfigurationRepository(MainActivity instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDeviceInfo(MainActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Like every inject method here, this stores the value as given with no null check, so a null
   * from the provider lands in the field unchanged.
   */
  public static void injectFbCallbackManager(MainActivity instance, CallbackManager fbCallbackManager) {
    instance.fbCallbackManager = fbCallbackManager;
  }

  public static void injectGoogleCallbackManager(MainActivity instance,
      GoogleCallbackManager googleCallbackManager) {
    instance.googleCallbackManager = googleCallbackManager;
  }

  public static void injectInProductSurveyManager(MainActivity instance,
      InProductSurveyManager inProductSurveyManager) {
    instance.inProductSurveyManager = inProductSurveyManager;
  }

  public static void injectIterableApi(MainActivity instance, IterableApi iterableApi) {
    instance.iterableApi = iterableApi;
  }

  public static void injectNotificationRepository(MainActivity instance,
      PushNotificationPrimerRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  public static void injectSearchLocationAction(MainActivity instance,
      SearchLocationAction searchLocationAction) {
    instance.searchLocationAction = searchLocationAction;
  }

  public static void injectSessionCountRateAppTriggerAction(MainActivity instance,
      SessionCountRateAppTriggerAction sessionCountRateAppTriggerAction) {
    instance.sessionCountRateAppTriggerAction = sessionCountRateAppTriggerAction;
  }

  public static void injectUniversalDialogHandler(MainActivity instance,
      UniversalDialogHandler universalDialogHandler) {
    instance.universalDialogHandler = universalDialogHandler;
  }

  public static void injectVersionCodeProvider(MainActivity instance,
      VersionCodeProvider versionCodeProvider) {
    instance.versionCodeProvider = versionCodeProvider;
  }

  /**
   * For callers holding javax.inject providers: each of the twenty is wrapped with
   * Providers.asDaggerProvider and passed to the constructor in the same positions.
   */
  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<AppVersionStorage> appVersionStorageProvider,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageProvider,
      javax.inject.Provider<TermsDialogManager> termsDialogManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ConfigurationRepository> configRepositoryProvider,
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      javax.inject.Provider<InProductSurveyManager> inProductSurveyManagerProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider,
      javax.inject.Provider<IterableApi> iterableApiProvider,
      javax.inject.Provider<CallbackManager> fbCallbackManagerProvider,
      javax.inject.Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      javax.inject.Provider<SearchLocationAction> searchLocationActionProvider,
      javax.inject.Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
      javax.inject.Provider<VersionCodeProvider> versionCodeProvider,
      javax.inject.Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageProvider), Providers.asDaggerProvider(notificationIntentTrackingHandlerProvider), Providers.asDaggerProvider(showTermsStorageProvider), Providers.asDaggerProvider(termsDialogManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configRepositoryProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(universalDialogHandlerProvider), Providers.asDaggerProvider(inProductSurveyManagerProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(iterableApiProvider), Providers.asDaggerProvider(fbCallbackManagerProvider), Providers.asDaggerProvider(googleCallbackManagerProvider), Providers.asDaggerProvider(searchLocationActionProvider), Providers.asDaggerProvider(sessionCountRateAppTriggerActionProvider), Providers.asDaggerProvider(versionCodeProvider), Providers.asDaggerProvider(notificationRepositoryProvider));
  }

  /**
   * Order decides when each dependency is first requested. The ViewStackActivity_MembersInjector
   * fields are resolved and assigned before MainActivity's own. If any get() throws, the fields
   * after it keep their previous values while the earlier ones already hold new ones.
   */
  public void injectMembers(MainActivity instance) {
    // Providers are queried at injection time, not at construction. So a provider that builds new
    // objects gives every injected activity its own instance.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, this.appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, this.notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, this.showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, this.termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, this.trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, this.configRepositoryProvider.get());
    // From here on the calls use this class's own static inject methods, one per MainActivity
    // field.
    injectActivityProvider(instance, this.activityProvider.get());
    injectAuthenticator(instance, this.authenticatorProvider.get());
    injectUniversalDialogHandler(instance, this.universalDialogHandlerProvider.get());
    injectInProductSurveyManager(instance, this.inProductSurveyManagerProvider.get());
    // This is the second ConfigurationRepository lookup; whether it returns the same object as
    // configRepositoryProvider above depends on the binding, not on this class.
    injectConfigurationRepository(instance, this.configurationRepositoryProvider.get());
    injectDeviceInfo(instance, this.deviceInfoProvider.get());
    injectIterableApi(instance, this.iterableApiProvider.get());
    injectFbCallbackManager(instance, this.fbCallbackManagerProvider.get());
    injectGoogleCallbackManager(instance, this.googleCallbackManagerProvider.get());
    injectSearchLocationAction(instance, this.searchLocationActionProvider.get());
    injectSessionCountRateAppTriggerAction(instance, this.sessionCountRateAppTriggerActionProvider.get());
    injectVersionCodeProvider(instance, this.versionCodeProvider.get());
    // A field added to this injector needs a provider field, constructor and create parameters in
    // matching positions, and a call here; otherwise it is never set.
    injectNotificationRepository(instance, this.notificationRepositoryProvider.get());
  }
}
