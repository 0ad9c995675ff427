package com.cyneria.punk.showroom.ui.projectdetail;

import Ib.a_2;

import Va.e_2;

import com.cyneria.punk.action.ShareUrlAction;
import com.cyneria.punk.showroom.actions.GetShowroomProjectDetailAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.v_2;

/**
 * get() resolves all ten providers on every call and constructs a new presenter. The factory
 * itself holds only the providers.
 */
public final class ShowroomProjectDetailPresenter_Factory implements e_2<ShowroomProjectDetailPresenter> {
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<GetShowroomProjectDetailAction> getShowroomProjectDetailActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<SettingsStorage> settingsStorageProvider;

  private final a_2<ShareUrlAction> shareUrlActionProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * The first two providers share the type a_2<v_2>, so the compiler cannot catch them being
   * swapped. Computation comes before main in every method here.
   */
  public ShowroomProjectDetailPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GetShowroomProjectDetailAction> getShowroomProjectDetailActionProvider,
      a_2<GoBackAction> goBackActionProvider, a_2<SettingsStorage> settingsStorageProvider,
      a_2<ShareUrlAction> shareUrlActionProvider, a_2<Tracker> trackerProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getShowroomProjectDetailActionProvider = getShowroomProjectDetailActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.shareUrlActionProvider = shareUrlActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public ShowroomProjectDetailPresenter get() {
    // Provider order must match newInstance's parameter order exactly, because every argument is
    // positional and the two v_2 values are interchangeable to the compiler.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getShowroomProjectDetailActionProvider.get(), goBackActionProvider.get(), settingsStorageProvider.get(), shareUrlActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor. It returns a factory without resolving any provider.
   */
  public static ShowroomProjectDetailPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GetShowroomProjectDetailAction> getShowroomProjectDetailActionProvider,
      a_2<GoBackAction> goBackActionProvider, a_2<SettingsStorage> settingsStorageProvider,
      a_2<ShareUrlAction> shareUrlActionProvider, a_2<Tracker> trackerProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider) {
    return new ShowroomProjectDetailPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getShowroomProjectDetailActionProvider, goBackActionProvider, settingsStorageProvider, shareUrlActionProvider, trackerProvider, trackingEventHandlerProvider);
  }

  /**
   * Builds the presenter from already resolved values, bypassing the providers. Arguments pass
   * unchanged to the constructor in the same order.
   */
  public static ShowroomProjectDetailPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GetShowroomProjectDetailAction getShowroomProjectDetailAction, GoBackAction goBackAction,
      SettingsStorage settingsStorage, ShareUrlAction shareUrlAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new ShowroomProjectDetailPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getShowroomProjectDetailAction, goBackAction, settingsStorage, shareUrlAction, tracker, trackingEventHandler);
  }
}
