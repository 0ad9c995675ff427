package com.cyneria.punk.cobalt.prolist.ui;

import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEventsHandler;
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLUIEventsHandler;
import com.cyneria.punk.cobalt.prolist.resulthandlers.BottomSheetResultsHandler;
import com.cyneria.punk.cobalt.prolist.resulthandlers.MCPLResultsHandler;
import com.cyneria.punk.cobalt.prolist.resulthandlers.OpenProListResultsHandler;
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a ProListPresenter from fifteen dependency sources, one field per presenter constructor
 * argument. The factory keeps no presenter of its own, and every get() call constructs a new one.
 */
public final class ProListPresenter_Factory implements e_2<ProListPresenter> {
  /**
   * Both scheduler sources have the type Scheduler, so the compiler cannot catch them being
   * swapped. Computation must stay first and main second in every constructor, create and
   * newInstance signature.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider;

  private final i_2<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<GoBackAction> goBackActionProvider;

  private final i_2<MCPLResultsHandler> mcplResultsHandlerProvider;

  private final i_2<MCPLUIEventsHandler> mcplUIEventsHandlerProvider;

  private final i_2<ProListUIEventHandler> proListUIEventHandlerProvider;

  private final i_2<OpenProListResultsHandler> openProListResultsHandlerProvider;

  private final i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  /**
   * Sources are stored as given and read only when get() runs. A source that fails or returns null
   * therefore shows up only when a presenter is requested, not here.
   */
  public ProListPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider,
      i_2<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<GoBackAction> goBackActionProvider,
      i_2<MCPLResultsHandler> mcplResultsHandlerProvider,
      i_2<MCPLUIEventsHandler> mcplUIEventsHandlerProvider,
      i_2<ProListUIEventHandler> proListUIEventHandlerProvider,
      i_2<OpenProListResultsHandler> openProListResultsHandlerProvider,
      i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider, i_2<Tracker> trackerProvider,
      i_2<EventBus> eventBusProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.bottomSheetResultsHandlerProvider = bottomSheetResultsHandlerProvider;
    this.bottomSheetUIEventsHandlerProvider = bottomSheetUIEventsHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.mcplResultsHandlerProvider = mcplResultsHandlerProvider;
    this.mcplUIEventsHandlerProvider = mcplUIEventsHandlerProvider;
    this.proListUIEventHandlerProvider = proListUIEventHandlerProvider;
    this.openProListResultsHandlerProvider = openProListResultsHandlerProvider;
    this.multiConnectCommonEventHandlerProvider = multiConnectCommonEventHandlerProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * This overload is for callers holding sources of type a. Each one is passed through j_2.a, so
   * the stored fields always have type i_2, the same as with the other create overload.
   */
  public static ProListPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider,
      a<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<GoBackAction> goBackActionProvider,
      a<MCPLResultsHandler> mcplResultsHandlerProvider,
      a<MCPLUIEventsHandler> mcplUIEventsHandlerProvider,
      a<ProListUIEventHandler> proListUIEventHandlerProvider,
      a<OpenProListResultsHandler> openProListResultsHandlerProvider,
      a<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      a<GoToExternalUrlAction> goToExternalUrlActionProvider,
      a<Tracker> trackerProvider, a<EventBus> eventBusProvider) {
    // The argument order must match the constructor exactly. A misordering of the two Scheduler
    // sources would still compile and hand the presenter the wrong scheduler.
    return new ProListPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(bottomSheetResultsHandlerProvider), j_2.a(bottomSheetUIEventsHandlerProvider), j_2.a(deeplinkRouterProvider), j_2.a(goBackActionProvider), j_2.a(mcplResultsHandlerProvider), j_2.a(mcplUIEventsHandlerProvider), j_2.a(proListUIEventHandlerProvider), j_2.a(openProListResultsHandlerProvider), j_2.a(multiConnectCommonEventHandlerProvider), j_2.a(goToExternalUrlActionProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider));
  }

  /**
   * Builds a presenter directly from ready values without any sources. Arguments go to the
   * ProListPresenter constructor in the same order, with no null checks on the way.
   */
  public static ProListPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, BottomSheetResultsHandler bottomSheetResultsHandler,
      BottomSheetUIEventsHandler bottomSheetUIEventsHandler, DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction, MCPLResultsHandler mcplResultsHandler,
      MCPLUIEventsHandler mcplUIEventsHandler, ProListUIEventHandler proListUIEventHandler,
      OpenProListResultsHandler openProListResultsHandler,
      MultiConnectCommonEventHandler multiConnectCommonEventHandler,
      GoToExternalUrlAction goToExternalUrlAction, Tracker tracker, EventBus eventBus) {
    return new ProListPresenter(computationScheduler, mainScheduler, networkErrorHandler, bottomSheetResultsHandler, bottomSheetUIEventsHandler, deeplinkRouter, goBackAction, mcplResultsHandler, mcplUIEventsHandler, proListUIEventHandler, openProListResultsHandler, multiConnectCommonEventHandler, goToExternalUrlAction, tracker, eventBus);
  }

  /**
   * This overload is for callers that already hold i_2 sources. They are stored without
   * conversion.
   */
  public static ProListPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider,
      i_2<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider, i_2<GoBackAction> goBackActionProvider,
      i_2<MCPLResultsHandler> mcplResultsHandlerProvider,
      i_2<MCPLUIEventsHandler> mcplUIEventsHandlerProvider,
      i_2<ProListUIEventHandler> proListUIEventHandlerProvider,
      i_2<OpenProListResultsHandler> openProListResultsHandlerProvider,
      i_2<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider, i_2<Tracker> trackerProvider,
      i_2<EventBus> eventBusProvider) {
    return new ProListPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, bottomSheetResultsHandlerProvider, bottomSheetUIEventsHandlerProvider, deeplinkRouterProvider, goBackActionProvider, mcplResultsHandlerProvider, mcplUIEventsHandlerProvider, proListUIEventHandlerProvider, openProListResultsHandlerProvider, multiConnectCommonEventHandlerProvider, goToExternalUrlActionProvider, trackerProvider, eventBusProvider);
  }

  @Override
  public ProListPresenter get() {
    // Reads every one of the fifteen sources, in field order, on each call. Whether two presenters
    // share a dependency depends only on what the source returns each time.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), bottomSheetResultsHandlerProvider.get(), bottomSheetUIEventsHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), mcplResultsHandlerProvider.get(), mcplUIEventsHandlerProvider.get(), proListUIEventHandlerProvider.get(), openProListResultsHandlerProvider.get(), multiConnectCommonEventHandlerProvider.get(), goToExternalUrlActionProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }
}
