/*
 * Fills the injectable fields of a HomeCareActivity from twelve providers held since construction.
 * injectMembers sends seven values through the static setters of ViewStackActivity_MembersInjector
 * and three through those of SimpleFeatureActivity_MembersInjector. The last two go through this
 * class's own setters, which write the activity's captchaProvider and userRepository fields
 * directly. create only forwards its arguments to the constructor. The static setters also let
 * code assign a single dependency without building the injector.
 */
package com.cyneria.punk.homecare;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.network.DeviceInfo;
import com.cyneria.repository.UserRepository;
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
import com.cyneria.simplefeature.UniversalDialogHandler;

public final class HomeCareActivity_MembersInjector implements MembersInjector<HomeCareActivity> {
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler>
      notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  /**
   * Despite the name, this field holds a Provider of ActivityProvider; get on it yields the
   * ActivityProvider value that injectActivityProvider stores.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * get on this provider returns the CaptchaProvider that injectCaptchaProvider stores in the
   * activity field of the same name.
   */
  private final Provider<CaptchaProvider> captchaProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The parameter order decides which provider lands in which field. create passes them in this
   * same order, so the two signatures must change together.
   */
  public HomeCareActivity_MembersInjector(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<CaptchaProvider> captchaProvider,
      Provider<UserRepository> userRepositoryProvider) {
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
    this.captchaProvider = captchaProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HomeCareActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<CaptchaProvider> captchaProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeCareActivity_MembersInjector(
        appVersionStorageProvider,
        notificationIntentTrackingHandlerProvider,
        showTermsStorageProvider,
        termsDialogManagerProvider,
        eventBusProvider,
        trackerProvider,
        configRepositoryProvider,
        activityProvider,
        universalDialogHandlerProvider,
        deviceInfoProvider,
        captchaProvider,
        userRepositoryProvider);
  }

  /**
   * Each provider is asked once per call, so injecting the same activity twice fetches and assigns
   * all twelve values again, overwriting the earlier ones.
   */
  @Override
  public void injectMembers(HomeCareActivity instance) {
    // The first seven values go through ViewStackActivity_MembersInjector's static setters; this
    // class does not write those fields itself.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(
        instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(
        instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(
        instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(
        instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(
        instance, configRepositoryProvider.get());
    // The next three values are assigned the same way, through
    // SimpleFeatureActivity_MembersInjector.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(
        instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(
        instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(
        instance, deviceInfoProvider.get());
    // Only these two fields are written by this class. Since the setters assign them directly, the
    // fields on HomeCareActivity cannot be private.
    injectCaptchaProvider(instance, captchaProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Stores the value as given, with no null check, so a null from the provider leaves the field
   * null.
   */
  public static void injectCaptchaProvider(HomeCareActivity instance, CaptchaProvider captchaProvider) {
    instance.captchaProvider = captchaProvider;
  }

  /**
   * Like injectCaptchaProvider, this is a plain assignment that can also be called on its own to
   * swap in a different repository.
   */
  public static void injectUserRepository(HomeCareActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
