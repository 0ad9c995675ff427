/*
 * Injects dependencies into an already created PlanDetailsActivity by reading one value from each
 * of twelve providers and assigning it to the matching field. Seven of these assignments go
 * through ViewStackActivity_MembersInjector helpers and four through
 * SimpleFeatureActivity_MembersInjector helpers, so those fields are set by code this class
 * shares. Only permissionsCoordinator is assigned here. The two create() overloads build the
 * injector from either javax.inject or Dagger providers, and injectMembers() is the single call
 * that does the work. Apart from the final provider fields, no state is kept.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlanDetailsActivity_MembersInjector
  implements MembersInjector<PlanDetailsActivity>
{
  /**
   * Fields are listed alphabetically, while the constructor and injectMembers() use a grouped
   * order, so match them by name and not by position when editing.
   */
  private final Provider<ActivityProvider> activityProvider;
  private final Provider<AppVersionStorage> appVersionStorageProvider;
  private final Provider<ConfigurationRepository> configRepositoryProvider;
  private final Provider<DeviceInfo> deviceInfoProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;
  private final Provider<PermissionsCoordinator> permissionsCoordinatorProvider;
  private final Provider<ShowTermsStorage> showTermsStorageProvider;
  private final Provider<TermsDialogManager> termsDialogManagerProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<UTMTracker> utmTrackerProvider;
  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  /**
   * Parameters are grouped by who assigns them: the first seven feed
   * ViewStackActivity_MembersInjector, the next four feed SimpleFeatureActivity_MembersInjector,
   * and the last feeds this class's own helper. Adding a dependency means adding it here, in both
   * create() overloads and in injectMembers().
   */
  public PlanDetailsActivity_MembersInjector(Provider<AppVersionStorage> appVersionStorageProvider, Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider, Provider<ShowTermsStorage> showTermsStorageProvider, Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider, Provider<ConfigurationRepository> configRepositoryProvider, Provider<ActivityProvider> activityProvider, Provider<UniversalDialogHandler> universalDialogHandlerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider, Provider<PermissionsCoordinator> permissionsCoordinatorProvider)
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
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider, in the same argument
   * order as the constructor.
   */
  public static MembersInjector<PlanDetailsActivity> create(javax.inject.Provider<AppVersionStorage> appVersionStorageProvider, javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider, javax.inject.Provider<ShowTermsStorage> showTermsStorageProvider, javax.inject.Provider<TermsDialogManager> termsDialogManagerProvider, javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<ConfigurationRepository> configRepositoryProvider, javax.inject.Provider<ActivityProvider> activityProvider, javax.inject.Provider<UniversalDialogHandler> universalDialogHandlerProvider, javax.inject.Provider<DeviceInfo> deviceInfoProvider, javax.inject.Provider<UTMTracker> utmTrackerProvider, javax.inject.Provider<PermissionsCoordinator> permissionsCoordinatorProvider)
  {
    return new PlanDetailsActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageProvider), Providers.asDaggerProvider(notificationIntentTrackingHandlerProvider), Providers.asDaggerProvider(showTermsStorageProvider), Providers.asDaggerProvider(termsDialogManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configRepositoryProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(universalDialogHandlerProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(utmTrackerProvider), Providers.asDaggerProvider(permissionsCoordinatorProvider));
  }

  /**
   * Passes Dagger providers straight through for callers that already hold that type.
   */
  public static MembersInjector<PlanDetailsActivity> create(Provider<AppVersionStorage> appVersionStorageProvider, Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider, Provider<ShowTermsStorage> showTermsStorageProvider, Provider<TermsDialogManager> termsDialogManagerProvider, Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider, Provider<ConfigurationRepository> configRepositoryProvider, Provider<ActivityProvider> activityProvider, Provider<UniversalDialogHandler> universalDialogHandlerProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider, Provider<PermissionsCoordinator> permissionsCoordinatorProvider)
  {
    return new PlanDetailsActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, permissionsCoordinatorProvider);
  }

  /**
   * Static and public, like the helpers called from injectMembers(), so callers can set this one
   * field without a full injector. The direct assignment needs the field to be visible to this
   * package.
   */
  public static void injectPermissionsCoordinator(PlanDetailsActivity activity, PermissionsCoordinator permissionsCoordinator)
  {
    activity.permissionsCoordinator = permissionsCoordinator;
  }

  /**
   * Values are fetched one provider at a time, just before each assignment. If a provider throws
   * partway through, the fields set before it keep their values and the rest stay unset.
   */
  public void injectMembers(PlanDetailsActivity activity)
  {
    // The seven ViewStackActivity helpers run first, from app version storage through the config
    // repository, in the constructor's parameter order.
    ViewStackActivity_MembersInjector.injectAppVersionStorage(activity, this.appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(activity, this.notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(activity, this.showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(activity, this.termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(activity, this.eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(activity, this.trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(activity, this.configRepositoryProvider.get());
    // Next, the four SimpleFeatureActivity helpers set the activity provider, dialog handler,
    // device info and UTM tracker.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(activity, this.activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(activity, this.universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(activity, this.deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(activity, this.utmTrackerProvider.get());
    // The field owned by this activity is set last. With twelve providers, this is the twelfth
    // get() call made during each injection.
    injectPermissionsCoordinator(activity, this.permissionsCoordinatorProvider.get());
  }
}
