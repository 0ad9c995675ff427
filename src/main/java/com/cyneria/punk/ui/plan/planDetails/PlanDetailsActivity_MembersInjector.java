package com.cyneria.punk.ui.plan.planDetails;

import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.permissions.PermissionsCoordinator;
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
 * Sets the members of a PlanDetailsActivity from twelve providers. Every injectMembers call asks
 * each provider again.
 */
public final class PlanDetailsActivity_MembersInjector
  implements b_2<PlanDetailsActivity>
{
  private final i_2<ActivityProvider> activityProvider;
  private final i_2<AppVersionStorage> appVersionStorageProvider;
  private final i_2<ConfigurationRepository> configRepositoryProvider;
  private final i_2<DeviceInfo> deviceInfoProvider;
  private final i_2<EventBus> eventBusProvider;
  private final i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;
  private final i_2<PermissionsCoordinator> permissionsCoordinatorProvider;
  private final i_2<ShowTermsStorage> showTermsStorageProvider;
  private final i_2<TermsDialogManager> termsDialogManagerProvider;
  private final i_2<Tracker> trackerProvider;
  private final i_2<UTMTracker> utmTrackerProvider;
  private final i_2<UniversalDialogHandler> universalDialogHandlerProvider;

  /**
   * The parameters come in injection order, not field order. Both create overloads must keep this
   * exact sequence. All twelve types differ, so a reordered argument fails to compile instead of
   * being swapped silently.
   */
  public PlanDetailsActivity_MembersInjector(i_2<AppVersionStorage> appVersionStorageProvider, i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider, i_2<ShowTermsStorage> showTermsStorageProvider, i_2<TermsDialogManager> termsDialogManagerProvider, i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider, i_2<ConfigurationRepository> configRepositoryProvider, i_2<ActivityProvider> activityProvider, i_2<UniversalDialogHandler> universalDialogHandlerProvider, i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider, i_2<PermissionsCoordinator> permissionsCoordinatorProvider)
  {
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
    this.permissionsCoordinatorProvider = permissionsCoordinatorProvider;
  }

  /**
   * Passes each a-typed provider through j_2.a and keeps the constructor's twelve-argument order.
   */
  public static b_2<PlanDetailsActivity> create(a<AppVersionStorage> appVersionStorageProvider, a<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider, a<ShowTermsStorage> showTermsStorageProvider, a<TermsDialogManager> termsDialogManagerProvider, a<EventBus> eventBusProvider, a<Tracker> trackerProvider, a<ConfigurationRepository> configRepositoryProvider, a<ActivityProvider> activityProvider, a<UniversalDialogHandler> universalDialogHandlerProvider, a<DeviceInfo> deviceInfoProvider, a<UTMTracker> utmTrackerProvider, a<PermissionsCoordinator> permissionsCoordinatorProvider)
  {
    return new PlanDetailsActivity_MembersInjector(j_2.a(appVersionStorageProvider), j_2.a(notificationIntentTrackingHandlerProvider), j_2.a(showTermsStorageProvider), j_2.a(termsDialogManagerProvider), j_2.a(eventBusProvider), j_2.a(trackerProvider), j_2.a(configRepositoryProvider), j_2.a(activityProvider), j_2.a(universalDialogHandlerProvider), j_2.a(deviceInfoProvider), j_2.a(utmTrackerProvider), j_2.a(permissionsCoordinatorProvider));
  }

  /**
   * Stores the given providers unchanged.
   */
  public static b_2<PlanDetailsActivity> create(i_2<AppVersionStorage> appVersionStorageProvider, i_2<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider, i_2<ShowTermsStorage> showTermsStorageProvider, i_2<TermsDialogManager> termsDialogManagerProvider, i_2<EventBus> eventBusProvider, i_2<Tracker> trackerProvider, i_2<ConfigurationRepository> configRepositoryProvider, i_2<ActivityProvider> activityProvider, i_2<UniversalDialogHandler> universalDialogHandlerProvider, i_2<DeviceInfo> deviceInfoProvider, i_2<UTMTracker> utmTrackerProvider, i_2<PermissionsCoordinator> permissionsCoordinatorProvider)
  {
    return new PlanDetailsActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, permissionsCoordinatorProvider);
  }

  /**
   * Writes the field directly, so permissionsCoordinator must stay non-private in
   * PlanDetailsActivity. A later call replaces the earlier value.
   */
  public static void injectPermissionsCoordinator(PlanDetailsActivity activity, PermissionsCoordinator permissionsCoordinator)
  {
    activity.permissionsCoordinator = permissionsCoordinator;
  }

  /**
   * Sets members in three groups: seven through ViewStackActivity_MembersInjector, then four
   * through SimpleFeatureActivity_MembersInjector, then this class's own field. Adding a member
   * needs a new field, a constructor parameter, a parameter in both create overloads and a call
   * here.
   */
  public void injectMembers(PlanDetailsActivity activity)
  {
    // Each provider is asked exactly once per injectMembers call, and its result goes straight to
    // the activity.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(activity, this.appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(activity, this.notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(activity, this.showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(activity, this.termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(activity, this.eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(activity, this.trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(activity, this.configRepositoryProvider.get());
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(activity, this.activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(activity, this.universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(activity, this.deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(activity, this.utmTrackerProvider.get());
    // This class sets only this member itself; the other eleven go through the other injectors'
    // static setters.
    injectPermissionsCoordinator(activity, this.permissionsCoordinatorProvider.get());
  }
}
