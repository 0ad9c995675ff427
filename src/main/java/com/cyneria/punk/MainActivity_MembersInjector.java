package com.cyneria.punk;

import com.facebook.CallbackManager;
import com.iterable.iterableapi.g_2;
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

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets MainActivity's fields after the activity exists. Field injection is used because the
 * platform creates activity instances, not this graph.
 */
public final class MainActivity_MembersInjector implements b_2<MainActivity> {
  private final i_2<AppVersionStorage> appVersionStorageProvider;

  private final i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final i_2<ShowTermsStorage> showTermsStorageProvider;

  private final i_2<TermsDialogManager> termsDialogManagerProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ConfigurationRepository> configRepositoryProvider;

  /**
   * Despite its name, this is a provider whose get yields an ActivityProvider, not an activity.
   */
  private final i_2<ActivityProvider> activityProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<UniversalDialogHandler> universalDialogHandlerProvider;

  private final i_2<InProductSurveyManager> inProductSurveyManagerProvider;

  /**
   * Has the same type as configRepositoryProvider but a different target. That one fills the
   * base-class field through ViewStackActivity_MembersInjector, and this one fills MainActivity's
   * own configurationRepository field. Whether both resolve to one object depends on the bindings.
   */
  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<DeviceInfo> deviceInfoProvider;

  private final i_2<g_2> iterableApiProvider;

  private final i_2<CallbackManager> fbCallbackManagerProvider;

  private final i_2<GoogleCallbackManager> googleCallbackManagerProvider;

  private final i_2<SearchLocationAction> searchLocationActionProvider;

  private final i_2<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider;

  /**
   * Its get yields the VersionCodeProvider object itself.
   */
  private final i_2<VersionCodeProvider> versionCodeProvider;

  private final i_2<PushNotificationPrimerRepository> notificationRepositoryProvider;

  /**
   * Arguments are positional and must follow the same order as both create methods. The two
   * ConfigurationRepository providers share a type, so swapping them still compiles but fills the
   * wrong fields.
   */
  public MainActivity_MembersInjector(i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider, i_2<Authenticator> authenticatorProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<InProductSurveyManager> inProductSurveyManagerProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<g_2> iterableApiProvider,
      i_2<CallbackManager> fbCallbackManagerProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider,
      i_2<SearchLocationAction> searchLocationActionProvider,
      i_2<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
      i_2<VersionCodeProvider> versionCodeProvider,
      i_2<PushNotificationPrimerRepository> notificationRepositoryProvider) {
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

  public static b_2<MainActivity> create(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider,
      i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<InProductSurveyManager> inProductSurveyManagerProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<DeviceInfo> deviceInfoProvider,
      i_2<g_2> iterableApiProvider,
      i_2<CallbackManager> fbCallbackManagerProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider,
      i_2<SearchLocationAction> searchLocationActionProvider,
      i_2<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
      i_2<VersionCodeProvider> versionCodeProvider,
      i_2<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    return new MainActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, authenticatorProvider, universalDialogHandlerProvider, inProductSurveyManagerProvider, configurationRepositoryProvider, deviceInfoProvider, iterableApiProvider, fbCallbackManagerProvider, googleCallbackManagerProvider, searchLocationActionProvider, sessionCountRateAppTriggerActionProvider, versionCodeProvider, notificationRepositoryProvider);
  }

  /**
   * These static setters write the activity's fields directly, so those fields must be reachable
   * from this package. Each can also set a single field without running the whole injector.
   */
  public static void injectActivityProvider(MainActivity instance, ActivityProvider activityProvider) {
    instance.activityProvider = activityProvider;
  }

  public static void injectAuthenticator(MainActivity instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectConfigurationRepository(MainActivity instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDeviceInfo(MainActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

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

  public static void injectIterableApi(MainActivity instance, g_2 iterableApi) {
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
   * Untyped entry point. The cast throws ClassCastException for anything that is not a
   * MainActivity.
   */
  public void injectMembers(Object instance) {
    this.injectMembers((MainActivity) instance);
  }

  /**
   * Overload taking a-typed providers. Each is passed through j_2.a, and the argument order must
   * stay identical to the other create.
   */
  public static b_2<MainActivity> create(
      a<AppVersionStorage> appVersionStorageProvider,
      a<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      a<ShowTermsStorage> showTermsStorageProvider,
      a<TermsDialogManager> termsDialogManagerProvider,
      a<EventBus> eventBusProvider,
      a<Tracker> trackerProvider,
      a<ConfigurationRepository> configRepositoryProvider,
      a<ActivityProvider> activityProvider,
      a<Authenticator> authenticatorProvider,
      a<UniversalDialogHandler> universalDialogHandlerProvider,
      a<InProductSurveyManager> inProductSurveyManagerProvider,
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<DeviceInfo> deviceInfoProvider,
      a<g_2> iterableApiProvider,
      a<CallbackManager> fbCallbackManagerProvider,
      a<GoogleCallbackManager> googleCallbackManagerProvider,
      a<SearchLocationAction> searchLocationActionProvider,
      a<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
      a<VersionCodeProvider> versionCodeProvider,
      a<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    return new MainActivity_MembersInjector(j_2.a(appVersionStorageProvider), j_2.a(notificationIntentTrackingHandlerProvider), j_2.a(showTermsStorageProvider), j_2.a(termsDialogManagerProvider), j_2.a(eventBusProvider), j_2.a(trackerProvider), j_2.a(configRepositoryProvider), j_2.a(activityProvider), j_2.a(authenticatorProvider), j_2.a(universalDialogHandlerProvider), j_2.a(inProductSurveyManagerProvider), j_2.a(configurationRepositoryProvider), j_2.a(deviceInfoProvider), j_2.a(iterableApiProvider), j_2.a(fbCallbackManagerProvider), j_2.a(googleCallbackManagerProvider), j_2.a(searchLocationActionProvider), j_2.a(sessionCountRateAppTriggerActionProvider), j_2.a(versionCodeProvider), j_2.a(notificationRepositoryProvider));
  }

  /**
   * Base-class fields are set before MainActivity's own, and each provider's get is called once
   * per injection in this order. If a get throws, injection stops partway and the fields set
   * before it keep their values.
   */
  public void injectMembers(MainActivity instance) {
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, this.appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, this.notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, this.showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, this.termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, this.trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, this.configRepositoryProvider.get());
    injectActivityProvider(instance, this.activityProvider.get());
    injectAuthenticator(instance, this.authenticatorProvider.get());
    injectUniversalDialogHandler(instance, this.universalDialogHandlerProvider.get());
    injectInProductSurveyManager(instance, this.inProductSurveyManagerProvider.get());
    // The base-class configuration field was already set above from configRepositoryProvider. This
    // sets the subclass field from the separate provider.
    injectConfigurationRepository(instance, this.configurationRepositoryProvider.get());
    injectDeviceInfo(instance, this.deviceInfoProvider.get());
    injectIterableApi(instance, this.iterableApiProvider.get());
    injectFbCallbackManager(instance, this.fbCallbackManagerProvider.get());
    injectGoogleCallbackManager(instance, this.googleCallbackManagerProvider.get());
    injectSearchLocationAction(instance, this.searchLocationActionProvider.get());
    injectSessionCountRateAppTriggerAction(instance, this.sessionCountRateAppTriggerActionProvider.get());
    injectVersionCodeProvider(instance, this.versionCodeProvider.get());
    injectNotificationRepository(instance, this.notificationRepositoryProvider.get());
  }
}
