package com.cyneria.punk.search;

import com.cyneria.network.DeviceInfo;
import com.cyneria.punk.search.ui.SearchLocationAction;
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
 * Sets SearchActivity's injected fields. It reuses ViewStackActivity's and SimpleFeatureActivity's
 * static inject methods, so those fields are set exactly as for any other subclass, and only
 * searchLocationAction is handled here.
 */
public final class SearchActivity_MembersInjector implements b_2<SearchActivity> {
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

  private final i_2<SearchLocationAction> searchLocationActionProvider;

  /**
   * The twelve providers are positional and must keep the same order in the constructor and both
   * create overloads. Their types all differ, so a swap fails to compile.
   */
  public SearchActivity_MembersInjector(i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider,
      i_2<SearchLocationAction> searchLocationActionProvider) {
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
    this.searchLocationActionProvider = searchLocationActionProvider;
  }

  /**
   * Overload for a-typed sources. Each is passed through j_2.a in the same order before reaching
   * the constructor.
   */
  public static b_2<SearchActivity> create(
      a<AppVersionStorage> appVersionStorageSource,
      a<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerSource,
      a<ShowTermsStorage> showTermsStorageSource,
      a<TermsDialogManager> termsDialogManagerSource,
      a<EventBus> eventBusSource, a<Tracker> trackerSource,
      a<ConfigurationRepository> configRepositorySource,
      a<ActivityProvider> activitySource,
      a<UniversalDialogHandler> universalDialogHandlerSource,
      a<DeviceInfo> deviceInfoSource,
      a<UTMTracker> utmTrackerSource,
      a<SearchLocationAction> searchLocationActionSource) {
    return new SearchActivity_MembersInjector(j_2.a(appVersionStorageSource), j_2.a(notificationIntentTrackingHandlerSource), j_2.a(showTermsStorageSource), j_2.a(termsDialogManagerSource), j_2.a(eventBusSource), j_2.a(trackerSource), j_2.a(configRepositorySource), j_2.a(activitySource), j_2.a(universalDialogHandlerSource), j_2.a(deviceInfoSource), j_2.a(utmTrackerSource), j_2.a(searchLocationActionSource));
  }

  public static b_2<SearchActivity> create(
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      i_2<ShowTermsStorage> showTermsStorageProvider,
      i_2<TermsDialogManager> termsDialogManagerProvider,
      i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider,
      i_2<ConfigurationRepository> configRepositoryProvider,
      i_2<ActivityProvider> activityProvider,
      i_2<UniversalDialogHandler> universalDialogHandlerProvider,
      i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider,
      i_2<SearchLocationAction> searchLocationActionProvider) {
    return new SearchActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, searchLocationActionProvider);
  }

  /**
   * Assigns the field directly, so searchLocationAction must not be private on SearchActivity.
   * Being static, it can set this one field without building the full injector.
   */
  public static void injectSearchLocationAction(SearchActivity instance,
      SearchLocationAction searchLocationAction) {
    instance.searchLocationAction = searchLocationAction;
  }

  /**
   * Reads each provider once per call and assigns the result with no null check. Calling this
   * again on the same instance overwrites every field with fresh provider values.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    // Fields declared through ViewStackActivity come first, then SimpleFeatureActivity's, then
    // SearchActivity's own. Keep new fields in their group, since each group's injector owns its
    // field names.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // Passing a SearchActivity to SimpleFeatureActivity_MembersInjector requires SearchActivity to
    // be assignable to that injector's parameter type.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // The activity's own field is set last, after every inherited field is in place.
    injectSearchLocationAction(instance, searchLocationActionProvider.get());
  }
}
