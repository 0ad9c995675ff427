/*
 * Fills the injected fields of a LoginSignupActivity that already exists, since the activity
 * object is created outside this injector. Fifteen providers are stored at construction.
 * injectMembers then reads each provider once and writes the values in a fixed order: seven fields
 * through ViewStackActivity_MembersInjector, four through SimpleFeatureActivity_MembersInjector,
 * and the last four through this class's own static setters. Those setters assign straight into
 * the activity's fields, which code in this package can reach, so a single field can also be set
 * without a full injection pass.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoginSignupActivity_MembersInjector implements MembersInjector<LoginSignupActivity> {
  /**
   * The first seven providers feed fields set through ViewStackActivity_MembersInjector, and their
   * declared order matches the order injectMembers uses them.
   */
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  /**
   * Despite its name, this field provides an ActivityProvider instance, not an activity. It opens
   * the group of four whose values pass through SimpleFeatureActivity_MembersInjector.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UTMTracker> utmTrackerProvider;

  /**
   * This field and the three after it feed fields that only this class's own static inject methods
   * assign.
   */
  private final Provider<CallbackManager> fbCallbackManagerProvider;

  private final Provider<GoogleCallbackManager> googleCallbackManagerProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<PushNotificationPrimerRepository> notificationRepositoryProvider;

  /**
   * Arguments are positional, and all fifteen parameter types are distinct, so the compiler
   * rejects a misplaced argument. The constructor stores the providers without calling them, so
   * nothing is resolved until injectMembers runs.
   */
  public LoginSignupActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<Metrics> metricsProvider,
      Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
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

  /**
   * Overload for providers already of the dagger.internal type; they are passed through unchanged.
   * The declared return type is the MembersInjector interface, not this concrete class.
   */
  public static MembersInjector<LoginSignupActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<CallbackManager> fbCallbackManagerProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<Metrics> metricsProvider,
      Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    return new LoginSignupActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, fbCallbackManagerProvider, googleCallbackManagerProvider, metricsProvider, notificationRepositoryProvider);
  }

  public static MembersInjector<LoginSignupActivity> create(
      javax.inject.Provider<AppVersionStorage> appVersionStorageProvider,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageProvider,
      javax.inject.Provider<TermsDialogManager> termsDialogManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ConfigurationRepository> configRepositoryProvider,
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      javax.inject.Provider<DeviceInfo> deviceInfoProvider, javax.inject.Provider<UTMTracker> utmTrackerProvider,
      javax.inject.Provider<CallbackManager> fbCallbackManagerProvider,
      javax.inject.Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      javax.inject.Provider<Metrics> metricsProvider,
      javax.inject.Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    // Wraps all fifteen javax.inject providers one by one. A provider added to the constructor
    // must be added here and in the other overload too, at the same position, or the positional
    // arguments stop lining up.
    return new LoginSignupActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageProvider), Providers.asDaggerProvider(notificationIntentTrackingHandlerProvider), Providers.asDaggerProvider(showTermsStorageProvider), Providers.asDaggerProvider(termsDialogManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configRepositoryProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(universalDialogHandlerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(utmTrackerProvider), Providers.asDaggerProvider(fbCallbackManagerProvider), Providers.asDaggerProvider(googleCallbackManagerProvider), Providers.asDaggerProvider(metricsProvider), Providers.asDaggerProvider(notificationRepositoryProvider));
  }

  @Override
  public void injectMembers(LoginSignupActivity instance) {
    // Fields used at the ViewStackActivity level are assigned first, through that injector's
    // static helpers, so those assignments are reused rather than repeated here.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // Next come the four SimpleFeatureActivity-level fields, again through that injector's static
    // helpers.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // Last come the four fields assigned by this class's own setters below.
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectGoogleCallbackManager(instance, googleCallbackManagerProvider.get());
    injectMetrics(instance, metricsProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check. Because this setter and the three after it are public
   * and static, a single field can be set on its own without running injectMembers.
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
