/*
 * Supplies ShowroomPresenter instances to Dagger from eleven providers. They cover two schedulers,
 * a network error handler, a deeplink router, the showroom and current-location actions, a go-back
 * action, settings and showroom storage, a tracker and a tracking event handler. get resolves
 * every provider once per call and passes the values in constructor order through newInstance;
 * create only stores the providers in a new factory. The factory caches nothing, so each get
 * builds a fresh presenter.
 */
package com.cyneria.punk.showroom.ui.showroompage;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.showroom.actions.GetShowroomAction;
import com.cyneria.punk.showroom.storage.ShowroomStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class ShowroomPresenter_Factory implements Factory<ShowroomPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them anywhere here still compiles but hands the presenter the main scheduler
   * where the computation one is expected.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetShowroomAction> getShowroomActionProvider;

  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<ShowroomStorage> showroomStorageProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public ShowroomPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetShowroomAction> getShowroomActionProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShowroomStorage> showroomStorageProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getShowroomActionProvider = getShowroomActionProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.showroomStorageProvider = showroomStorageProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public ShowroomPresenter get() {
    // Java evaluates the arguments left to right, so the computation scheduler is requested first
    // and the tracking event handler last. A provider that throws stops the build before the
    // presenter is constructed.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getShowroomActionProvider.get(), getCurrentLocationActionProvider.get(), goBackActionProvider.get(), settingsStorageProvider.get(), showroomStorageProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  public static ShowroomPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetShowroomAction> getShowroomActionProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShowroomStorage> showroomStorageProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new ShowroomPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getShowroomActionProvider, getCurrentLocationActionProvider, goBackActionProvider, settingsStorageProvider, showroomStorageProvider, trackerProvider, trackingEventHandlerProvider);
  }

  /**
   * Lets callers build a presenter from values they already hold, bypassing the providers; the two
   * Scheduler parameters must be given computation first, then main.
   */
  public static ShowroomPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GetShowroomAction getShowroomAction,
      GetCurrentLocationAction getCurrentLocationAction, GoBackAction goBackAction,
      SettingsStorage settingsStorage, ShowroomStorage showroomStorage, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    // Argument order mirrors the ShowroomPresenter constructor one for one; only the two Scheduler
    // arguments share a type, so a swap between them is the one mix-up the compiler would not
    // catch.
    return new ShowroomPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getShowroomAction, getCurrentLocationAction, goBackAction, settingsStorage, showroomStorage, tracker, trackingEventHandler);
  }
}
