package com.cyneria.punk.servicepage;

import com.facebook.CallbackManager;
import com.cyneria.auth.thirdparty.GoogleCallbackManager;
import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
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
 * Fills the fields of an already constructed ServicePageActivity, including those handled by its
 * parent classes' injectors. It holds one provider per field and asks every one of them for a
 * value on each injection.
 */
public final class ServicePageActivity_MembersInjector implements b_2<ServicePageActivity> {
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

  /**
   * Providers are stored without checks. A null one fails only later, with a NullPointerException,
   * when injectMembers calls get() on it.
   */
  public ServicePageActivity_MembersInjector(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider, i_2<EventBus> eventBusProvider,
      i_2<Tracker> trackerProvider, i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider,
      i_2<CallbackManager> fbCallbackManagerProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider) {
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
  }

  public static b_2<ServicePageActivity> create(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider, i_2<EventBus> eventBusProvider,
      i_2<Tracker> trackerProvider, i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider,
      i_2<CallbackManager> fbCallbackManagerProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider) {
    return new ServicePageActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, fbCallbackManagerProvider, googleCallbackManagerProvider);
  }

  /**
   * Writes the field directly, so fbCallbackManager must stay non-private and visible from this
   * package. Renaming or moving the field breaks this method.
   */
  public static void injectFbCallbackManager(ServicePageActivity instance,
      CallbackManager fbCallbackManager) {
    instance.fbCallbackManager = fbCallbackManager;
  }

  /**
   * Same rule as above, for googleCallbackManager.
   */
  public static void injectGoogleCallbackManager(ServicePageActivity instance,
      GoogleCallbackManager googleCallbackManager) {
    instance.googleCallbackManager = googleCallbackManager;
  }

  /**
   * Same wiring as the other create, but each argument passes through j_2.a first. The two
   * overloads differ only in parameter types, so a call with all-null arguments is ambiguous and
   * does not compile.
   */
  public static b_2<ServicePageActivity> create(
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
      a<GoogleCallbackManager> googleCallbackManagerProvider) {
    return new ServicePageActivity_MembersInjector(j_2.a(appVersionStorageProvider), j_2.a(notificationIntentTrackingHandlerProvider), j_2.a(showTermsStorageProvider), j_2.a(termsDialogManagerProvider), j_2.a(eventBusProvider), j_2.a(trackerProvider), j_2.a(configRepositoryProvider), j_2.a(activityProvider), j_2.a(universalDialogHandlerProvider), j_2.a(deviceInfoProvider), j_2.a(utmTrackerProvider), j_2.a(fbCallbackManagerProvider), j_2.a(googleCallbackManagerProvider));
  }

  /**
   * Each call makes thirteen get() calls, so injecting two activities asks every provider twice.
   * Whether the two activities share objects depends on the providers, not on this class.
   */
  @Override
  public void injectMembers(ServicePageActivity instance) {
    // The fields handled by ViewStackActivity_MembersInjector are set first, then those of
    // SimpleFeatureActivity_MembersInjector, then this activity's own two. If a provider throws
    // partway through, the fields before it stay set and the rest stay unset.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // These four are set through SimpleFeatureActivity_MembersInjector, not written here.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // These are the only two fields this class writes itself.
    injectFbCallbackManager(instance, fbCallbackManagerProvider.get());
    injectGoogleCallbackManager(instance, googleCallbackManagerProvider.get());
  }
}
