/*
 * Fills the injected fields of a SearchActivity after it has been constructed. Twelve providers
 * are stored at construction. injectMembers then pulls one value from each and writes it through
 * the static inject methods of ViewStackActivity_MembersInjector,
 * SimpleFeatureActivity_MembersInjector and this class, in that order. Only the search location
 * action is set by this class itself; the other eleven fields are assigned by the helpers for the
 * view-stack and simple-feature levels. Each injectMembers call queries every provider again, so a
 * second call may replace fields with different instances, depending on each binding's scope.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  /**
   * Providers for the seven fields filled through ViewStackActivity_MembersInjector. The field
   * order matches the constructor parameters and the calls in injectMembers.
   */
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  /**
   * This field and the next three feed SimpleFeatureActivity_MembersInjector.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UniversalDialogHandler> universalDialogHandlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UTMTracker> utmTrackerProvider;

  /**
   * The only dependency this class assigns itself, via injectSearchLocationAction.
   */
  private final Provider<SearchLocationAction> searchLocationActionProvider;

  /**
   * Only stores the twelve providers; none is invoked until injectMembers runs. Both create
   * overloads call this constructor with their arguments in exactly this order.
   */
  public SearchActivity_MembersInjector(Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<SearchLocationAction> searchLocationActionProvider) {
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
   * Overload for javax.inject providers: each of the twelve sources is wrapped with
   * Providers.asDaggerProvider before construction. Java picks between the two overloads by the
   * static types of the arguments, so a caller holding javax.inject.Provider values lands here.
   */
  public static MembersInjector<SearchActivity> create(
      javax.inject.Provider<AppVersionStorage> appVersionStorageSource,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerSource,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageSource,
      javax.inject.Provider<TermsDialogManager> termsDialogManagerSource,
      javax.inject.Provider<EventBus> eventBusSource, javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<ConfigurationRepository> configRepositorySource,
      javax.inject.Provider<ActivityProvider> activitySource,
      javax.inject.Provider<UniversalDialogHandler> universalDialogHandlerSource,
      javax.inject.Provider<DeviceInfo> deviceInfoSource,
      javax.inject.Provider<UTMTracker> utmTrackerSource,
      javax.inject.Provider<SearchLocationAction> searchLocationActionSource) {
    return new SearchActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageSource), Providers.asDaggerProvider(notificationIntentTrackingHandlerSource), Providers.asDaggerProvider(showTermsStorageSource), Providers.asDaggerProvider(termsDialogManagerSource), Providers.asDaggerProvider(eventBusSource), Providers.asDaggerProvider(trackerSource), Providers.asDaggerProvider(configRepositorySource), Providers.asDaggerProvider(activitySource), Providers.asDaggerProvider(universalDialogHandlerSource), Providers.asDaggerProvider(deviceInfoSource), Providers.asDaggerProvider(utmTrackerSource), Providers.asDaggerProvider(searchLocationActionSource));
  }

  /**
   * Passes Dagger providers straight through without wrapping. The declared return type is
   * MembersInjector<SearchActivity>, so callers do not depend on this concrete class.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<UniversalDialogHandler> universalDialogHandlerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UTMTracker> utmTrackerProvider,
      Provider<SearchLocationAction> searchLocationActionProvider) {
    return new SearchActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider, activityProvider, universalDialogHandlerProvider, deviceInfoProvider, utmTrackerProvider, searchLocationActionProvider);
  }

  /**
   * Writes the field directly, so SearchActivity.searchLocationAction must be visible to this
   * class in the same package, which rules out private. It can be called alone to set only this
   * field without touching the other eleven.
   */
  public static void injectSearchLocationAction(SearchActivity instance,
      SearchLocationAction searchLocationAction) {
    instance.searchLocationAction = searchLocationAction;
  }

  /**
   * The instance must already be constructed. Fields from the view-stack level are set first, then
   * the simple-feature level, then the search-specific field. Each get() is called exactly once
   * per invocation, so a provider that builds new objects yields a fresh instance for each
   * injected activity.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, appVersionStorageProvider.get());
    ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorageProvider.get());
    ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ViewStackActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    ViewStackActivity_MembersInjector.injectConfigRepository(instance, configRepositoryProvider.get());
    // From here on, the values go through SimpleFeatureActivity_MembersInjector rather than
    // ViewStackActivity_MembersInjector.
    SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, universalDialogHandlerProvider.get());
    SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, utmTrackerProvider.get());
    // Assigned last, after all eleven fields set by the other two helpers.
    injectSearchLocationAction(instance, searchLocationActionProvider.get());
  }
}
