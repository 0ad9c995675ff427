package com.cyneria.punk.loginsignup;

import com.facebook.CallbackManager;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.DeviceInfo;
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

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills fields on an already-constructed LoginSignupActivity instead of creating one. Of its
 * fifteen dependencies, seven are set through ViewStackActivity's injector, four through
 * SimpleFeatureActivity's, and four are LoginSignupActivity's own fields.
 */
public final class LoginSignupActivity_MembersInjector implements b_2<LoginSignupActivity> {
  private final i_2<AppVersionStorage> appVersionStorageProvider;

  private final i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final i_2<ShowTermsStorage> showTermsStorageProvider;

  private final i_2<TermsDialogManager> termsDialogManagerProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ConfigurationRepository> configRepositoryProvider;

  private final i_2<ActivityProvider> activityProvider;

  private final i_2<UniversalDialogHandler> universalDialogHandlerProvider;

  private final i_2<DeviceInfo> deviceInfoProvider;

  private final i_2<UTMTracker> utmTrackerProvider;

  private final i_2<CallbackManager> fbCallbackManagerProvider;

  private final i_2<GoogleCallbackManager> googleCallbackManagerProvider;

  private final i_2<Metrics> metricsProvider;

  private final i_2<PushNotificationPrimerRepository> notificationRepositoryProvider;

  /**
   * The constructor, both create overloads and injectMembers all list the same fifteen holders in
   * the same order. Adding or removing a dependency means changing all four together.
   */
  public LoginSignupActivity_MembersInjector(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider,
      i_2<CallbackManager> fbCallbackManagerProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider,
      i_2<Metrics> metricsProvider,
      i_2<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.activityProvider = activityProvider;
    this.universalDialogHandlerProvider = universalDialogHandlerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.utmTrackerProvider = utmTrackerProvider;
    this.fbCallbackManagerProvider = fbCallbackManagerProvider;
    this.googleCallbackManagerProvider = googleCallbackManagerProvider;
    this.metricsProvider = metricsProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  public static b_2<LoginSignupActivity> create(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider,
      i_2<CallbackManager> fbCallbackManagerProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider,
      i_2<Metrics> metricsProvider,
      i_2<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    // Keeps the holders exactly as passed.
    return new LoginSignupActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, fbCallbackManagerProvider, googleCallbackManagerProvider, metricsProvider, notificationRepositoryProvider);
  }

  public static b_2<LoginSignupActivity> create(
      a<AppVersionStorage> appVersionStorageProvider,
      a<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      a<ShowTermsStorage> showTermsStorageProvider,
      a<TermsDialogManager> termsDialogManagerProvider,
      a<EventBus> eventBusProvider, a<Tracker> trackerProvider,
      a<ConfigurationRepository> configRepositoryProvider,
      a<ActivityProvider> activityProvider,
      a<UniversalDialogHandler> universalDialogHandlerProvider,
      a<DeviceInfo> deviceInfoProvider, a<UTMTracker> utmTrackerProvider,
      a<CallbackManager> fbCallbackManagerProvider,
      a<GoogleCallbackManager> googleCallbackManagerProvider,
      a<Metrics> metricsProvider,
      a<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    // The constructor takes only i_2 holders, so every a-typed argument is converted with j_2.a
    // first.
    return new LoginSignupActivity_MembersInjector(j_2.a(appVersionStorageProvider), j_2.a(notificationIntentTrackingHandlerProvider), j_2.a(showTermsStorageProvider), j_2.a(termsDialogManagerProvider), j_2.a(eventBusProvider), j_2.a(trackerProvider), j_2.a(configRepositoryProvider), j_2.a(activityProvider), j_2.a(universalDialogHandlerProvider), j_2.a(deviceInfoProvider), j_2.a(utmTrackerProvider), j_2.a(fbCallbackManagerProvider), j_2.a(googleCallbackManagerProvider), j_2.a(metricsProvider), j_2.a(notificationRepositoryProvider));
  }

  /**
   * Each get() here is called once per injectMembers call. Injecting the same instance again
   * reassigns every field with whatever the holders return then.
   */
  @Override
  public void injectMembers(LoginSignupActivity instance) {
    // Fields run from the most general ancestor down: ViewStackActivity's fields first, then
    // SimpleFeatureActivity's, then those declared on LoginSignupActivity.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // activityProvider holds an ActivityProvider, which is handed to SimpleFeatureActivity's
    // injector like any other dependency.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // The remaining four fields are written directly by this class. They must stay non-private in
    // LoginSignupActivity, which is in the same package.
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectGoogleCallbackManager(instance, googleCallbackManagerProvider.get());
    injectMetrics(instance, metricsProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
  }

  /**
   * Plain assignment with no checks: a null argument replaces any earlier value with null. The
   * other three inject methods behave the same way.
   */
  public static void injectFbCallbackManager(LoginSignupActivity instance,
      CallbackManager fbCallbackManager) {
    instance.fbCallbackManager = fbCallbackManager;
  }

  public static void injectGoogleCallbackManager(LoginSignupActivity instance,
      GoogleCallbackManager googleCallbackManager) {
    instance.googleCallbackManager = googleCallbackManager;
  }

  public static void injectMetrics(LoginSignupActivity instance, Metrics metrics) {
    instance.metrics = metrics;
  }

  public static void injectNotificationRepository(LoginSignupActivity instance,
      PushNotificationPrimerRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }
}
