/*
 * Creates HomeCareTaskPresenter for Dagger from nine providers: two RxJava schedulers, the network
 * error handler, deeplink router, finish-activity action, home care tracker, maintenance plan task
 * action, settings storage and tracking event handler. The constructor only stores the providers,
 * and nothing is resolved until get. get reads every provider once and forwards the values through
 * newInstance to the presenter constructor. The parameter lists of this constructor, create,
 * newInstance and the presenter constructor are all positional, so they must stay in one order.
 */
package com.cyneria.punk.homecare.task.ui;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.homecare.task.actions.MaintenancePlanTaskAction;
import com.cyneria.punk.homecare.ui.HomeCareTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class HomeCareTaskPresenter_Factory implements Factory<HomeCareTaskPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position tells them apart. Swapping
   * the computation and main entries anywhere in this class still compiles, but the presenter then
   * receives each scheduler in the other's slot.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<HomeCareTracker> homeCareTrackerProvider;

  private final Provider<MaintenancePlanTaskAction> maintenancePlanTaskActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Only references are stored here; a provider that cannot supply its value fails later, when get
   * is called, not at construction.
   */
  public HomeCareTaskPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareTracker> homeCareTrackerProvider,
      Provider<MaintenancePlanTaskAction> maintenancePlanTaskActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.homeCareTrackerProvider = homeCareTrackerProvider;
    this.maintenancePlanTaskActionProvider = maintenancePlanTaskActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  public static HomeCareTaskPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<HomeCareTracker> homeCareTrackerProvider,
      Provider<MaintenancePlanTaskAction> maintenancePlanTaskActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new HomeCareTaskPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishActivityActionProvider, homeCareTrackerProvider, maintenancePlanTaskActionProvider, settingsStorageProvider, trackingEventHandlerProvider);
  }

  /**
   * Static path for building the presenter from ready instances without any providers. Its nine
   * arguments go one to one, in the same order, to the presenter constructor.
   */
  public static HomeCareTaskPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction,
      HomeCareTracker homeCareTracker,
      MaintenancePlanTaskAction maintenancePlanTaskAction, SettingsStorage settingsStorage,
      TrackingEventHandler trackingEventHandler) {
    return new HomeCareTaskPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishActivityAction, homeCareTracker, maintenancePlanTaskAction, settingsStorage, trackingEventHandler);
  }

  @Override
  public HomeCareTaskPresenter get() {
    // All nine providers are resolved on every call. Unscoped bindings give each presenter its own
    // fresh dependencies, while scoped ones are shared. A failure in any single get aborts
    // construction before the presenter exists.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), homeCareTrackerProvider.get(), maintenancePlanTaskActionProvider.get(), settingsStorageProvider.get(), trackingEventHandlerProvider.get());
  }
}
