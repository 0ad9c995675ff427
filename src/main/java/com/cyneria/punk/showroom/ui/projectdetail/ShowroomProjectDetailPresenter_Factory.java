/*
 * Dagger factory for ShowroomProjectDetailPresenter that holds one provider per constructor
 * argument. These cover two RxJava schedulers, network error handling, deeplink routing, loading
 * the project detail, going back, settings storage, sharing a URL and two tracking collaborators.
 * create stores the ten providers, and get pulls one value from each and passes them in order to
 * newInstance. newInstance calls the constructor directly, so it can also be used without
 * providers. No presenter is cached, so every get builds a new one.
 */
package com.cyneria.punk.showroom.ui.projectdetail;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.ShareUrlAction;
import com.cyneria.punk.showroom.actions.GetShowroomProjectDetailAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class ShowroomProjectDetailPresenter_Factory implements Factory<ShowroomProjectDetailPresenter> {
  /**
   * The computation and main schedulers have the same Scheduler type, so only their position tells
   * them apart. Swapping them in the constructor, create or newInstance would still compile but
   * would run work on the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetShowroomProjectDetailAction> getShowroomProjectDetailActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<ShareUrlAction> shareUrlActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * The parameter order must match create and newInstance, because several neighbours share types,
   * such as the two Scheduler providers.
   */
  public ShowroomProjectDetailPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetShowroomProjectDetailAction> getShowroomProjectDetailActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShareUrlAction> shareUrlActionProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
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
    // The providers are called in declaration order on every get, so any provider that makes new
    // objects makes a new set for each presenter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getShowroomProjectDetailActionProvider.get(), goBackActionProvider.get(), settingsStorageProvider.get(), shareUrlActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  public static ShowroomProjectDetailPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetShowroomProjectDetailAction> getShowroomProjectDetailActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShareUrlAction> shareUrlActionProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new ShowroomProjectDetailPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getShowroomProjectDetailActionProvider, goBackActionProvider, settingsStorageProvider, shareUrlActionProvider, trackerProvider, trackingEventHandlerProvider);
  }

  /**
   * Arguments are positional. computationScheduler comes before mainScheduler, matching the order
   * the presenter constructor expects.
   */
  public static ShowroomProjectDetailPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GetShowroomProjectDetailAction getShowroomProjectDetailAction, GoBackAction goBackAction,
      SettingsStorage settingsStorage, ShareUrlAction shareUrlAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new ShowroomProjectDetailPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getShowroomProjectDetailAction, goBackAction, settingsStorage, shareUrlAction, tracker, trackingEventHandler);
  }
}
