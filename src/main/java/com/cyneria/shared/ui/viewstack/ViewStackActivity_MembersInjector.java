/*
 * Sets the injectable fields of an existing ViewStackActivity from seven providers: app version
 * storage, a notification intent tracking handler, show-terms storage, a TermsDialogManager, an
 * EventBus, a Tracker and a ConfigurationRepository. Each provider is passed in by the constructor
 * or a create overload and kept for the injector's lifetime. injectMembers resolves them in turn
 * and hands each value to a static inject method that writes the activity field directly, so those
 * fields must be visible within this package and cannot be final.
 */
package com.cyneria.shared.ui.viewstack;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.terms.TermsDialogManager;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewStackActivity_MembersInjector implements MembersInjector<ViewStackActivity> {
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configRepositoryProvider;

  public ViewStackActivity_MembersInjector(Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public void injectMembers(ViewStackActivity instance) {
    // Providers are resolved and fields written in this fixed order, app version storage first and
    // configuration repository last; a provider that throws leaves the earlier fields assigned and
    // the later ones untouched. Because values are fetched at injection time, a provider that
    // builds new objects gives each injected activity its own instance.
    injectAppVersionStorage(instance, appVersionStorageProvider.get());
    injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    injectShowTermsStorage(instance, showTermsStorageProvider.get());
    injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
  }

  /**
   * Hands back the MembersInjector interface, so callers see only injectMembers; the seven
   * providers must be passed in the same order as the constructor's parameters.
   */
  public static MembersInjector<ViewStackActivity> create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configRepositoryProvider) {
    return new ViewStackActivity_MembersInjector(appVersionStorageProvider, notificationIntentTrackingHandlerProvider, showTermsStorageProvider, termsDialogManagerProvider, eventBusProvider, trackerProvider, configRepositoryProvider);
  }

  /**
   * Variant for javax.inject.Provider arguments, each wrapped with Providers.asDaggerProvider
   * before the injector is built.
   */
  public static MembersInjector<ViewStackActivity> create(
      javax.inject.Provider<AppVersionStorage> appVersionStorageProvider,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      javax.inject.Provider<ShowTermsStorage> showTermsStorageProvider,
      javax.inject.Provider<TermsDialogManager> termsDialogManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ConfigurationRepository> configRepositoryProvider) {
    return new ViewStackActivity_MembersInjector(Providers.asDaggerProvider(appVersionStorageProvider), Providers.asDaggerProvider(notificationIntentTrackingHandlerProvider), Providers.asDaggerProvider(showTermsStorageProvider), Providers.asDaggerProvider(termsDialogManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configRepositoryProvider));
  }

  /**
   * The static inject methods assign without checks or side effects, so they can also set a single
   * field on an activity outside injectMembers; a null argument simply leaves the field null.
   */
  public static void injectAppVersionStorage(ViewStackActivity instance,
      AppVersionStorage appVersionStorage) {
    instance.appVersionStorage = appVersionStorage;
  }

  public static void injectNotificationIntentTrackingHandler(ViewStackActivity instance,
      NotificationIntentTrackingHandler notificationIntentTrackingHandler) {
    instance.notificationIntentTrackingHandler = notificationIntentTrackingHandler;
  }

  public static void injectShowTermsStorage(ViewStackActivity instance,
      ShowTermsStorage showTermsStorage) {
    instance.showTermsStorage = showTermsStorage;
  }

  public static void injectTermsDialogManager(ViewStackActivity instance,
      TermsDialogManager termsDialogManager) {
    instance.termsDialogManager = termsDialogManager;
  }

  public static void injectEventBus(ViewStackActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTracker(ViewStackActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * The target field is configRepository, matching the provider's field name rather than the
   * ConfigurationRepository type name.
   */
  public static void injectConfigRepository(ViewStackActivity instance,
      ConfigurationRepository configRepository) {
    instance.configRepository = configRepository;
  }
}
