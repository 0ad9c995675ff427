/*
 * Fills nine fields of an ExplorerLaunchActivity: an authenticator, branch manager, configuration
 * repository, event bus, go-home action, notification intent tracking handler, tracker,
 * unsupported intent tracker and the Scheduler bound under the MainScheduler qualifier. Each
 * dependency comes from its own provider, which is stored at construction. injectMembers asks
 * every provider once and passes each value to a matching static inject method that only writes
 * the field. The static inject methods can also be called one at a time to set a single field.
 * Both create overloads end in the same constructor, and the javax.inject overload first wraps
 * each argument with Providers.asDaggerProvider.
 */
package com.cyneria.punk.explorer;

import com.cyneria.annotation.rx.MainScheduler;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.tracking.BranchManager;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

/**
 * Holds no state besides the providers, so one injector can serve many activity instances, and
 * each injection asks the providers again.
 */
public final class ExplorerLaunchActivity_MembersInjector implements MembersInjector<ExplorerLaunchActivity> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<BranchManager> branchManagerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

  /**
   * Supplies the Scheduler that injectMainScheduler stores; the MainScheduler qualifier sits on
   * that method, not on this field.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * The nine parameters all have distinct types, so a wrong argument order in create fails to
   * type-check instead of filling the wrong field.
   */
  public ExplorerLaunchActivity_MembersInjector(Provider<Authenticator> authenticatorProvider,
      Provider<BranchManager> branchManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<GoHomeAction> goHomeActionProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.branchManagerProvider = branchManagerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.notificationIntentTrackingHandlerProvider = notificationIntentTrackingHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.unsupportedIntentTrackerProvider = unsupportedIntentTrackerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  /**
   * A plain factory over the constructor that sits beside the javax.inject overload below; the two
   * overloads differ only in provider type, and that is enough for Java to pick one at the call
   * site.
   */
  public static MembersInjector<ExplorerLaunchActivity> create(
      Provider<Authenticator> authenticatorProvider,
      Provider<BranchManager> branchManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<GoHomeAction> goHomeActionProvider,
      Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new ExplorerLaunchActivity_MembersInjector(authenticatorProvider, branchManagerProvider, configurationRepositoryProvider, eventBusProvider, goHomeActionProvider, notificationIntentTrackingHandlerProvider, trackerProvider, unsupportedIntentTrackerProvider, mainSchedulerProvider);
  }

  /**
   * Writes the field directly, so the field must be reachable from this package and cannot be
   * private; the same holds for each inject method below.
   */
  public static void injectAuthenticator(ExplorerLaunchActivity instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectBranchManager(ExplorerLaunchActivity instance,
      BranchManager branchManager) {
    instance.branchManager = branchManager;
  }

  public static void injectConfigurationRepository(ExplorerLaunchActivity instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectEventBus(ExplorerLaunchActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGoHomeAction(ExplorerLaunchActivity instance, GoHomeAction goHomeAction) {
    instance.goHomeAction = goHomeAction;
  }

  public static void injectNotificationIntentTrackingHandler(ExplorerLaunchActivity instance,
      NotificationIntentTrackingHandler notificationIntentTrackingHandler) {
    instance.notificationIntentTrackingHandler = notificationIntentTrackingHandler;
  }

  public static void injectTracker(ExplorerLaunchActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUnsupportedIntentTracker(ExplorerLaunchActivity instance,
      UnsupportedIntentTracker unsupportedIntentTracker) {
    instance.unsupportedIntentTracker = unsupportedIntentTracker;
  }

  /**
   * The MainScheduler qualifier on this method marks which Scheduler binding feeds the field,
   * because the type Scheduler alone does not pick one.
   */
  @MainScheduler
  public static void injectMainScheduler(ExplorerLaunchActivity instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  /**
   * Sets the fields in declaration order with one get per provider. If a get throws, the fields
   * before it are already set and the rest keep their old values. Nothing is read back, so calling
   * this twice on one activity overwrites every field with the results of new get calls.
   */
  @Override
  public void injectMembers(ExplorerLaunchActivity instance) {
    injectAuthenticator(instance, authenticatorProvider.get());
    injectBranchManager(instance, branchManagerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectGoHomeAction(instance, goHomeActionProvider.get());
    injectNotificationIntentTrackingHandler(instance, notificationIntentTrackingHandlerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectUnsupportedIntentTracker(instance, unsupportedIntentTrackerProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider so that it fits the
   * constructor's Dagger Provider parameters; the argument order matches the other create.
   */
  public static MembersInjector<ExplorerLaunchActivity> create(
      javax.inject.Provider<Authenticator> authenticatorSource,
      javax.inject.Provider<BranchManager> branchManagerSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositorySource,
      javax.inject.Provider<EventBus> eventBusSource, javax.inject.Provider<GoHomeAction> goHomeActionSource,
      javax.inject.Provider<NotificationIntentTrackingHandler> notificationIntentTrackingHandlerSource,
      javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<UnsupportedIntentTracker> unsupportedIntentTrackerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource) {
    return new ExplorerLaunchActivity_MembersInjector(Providers.asDaggerProvider(authenticatorSource), Providers.asDaggerProvider(branchManagerSource), Providers.asDaggerProvider(configurationRepositorySource), Providers.asDaggerProvider(eventBusSource), Providers.asDaggerProvider(goHomeActionSource), Providers.asDaggerProvider(notificationIntentTrackingHandlerSource), Providers.asDaggerProvider(trackerSource), Providers.asDaggerProvider(unsupportedIntentTrackerSource), Providers.asDaggerProvider(mainSchedulerSource));
  }
}
