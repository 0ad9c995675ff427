/*
 * Builds ProListPresenter objects for Dagger from fifteen providers, one for each presenter
 * constructor argument. Either create overload stores the providers. Each later get() call then
 * asks every provider for a value, in constructor order, and passes the values to newInstance,
 * which calls the presenter constructor. The class keeps nothing but the provider references and
 * caches no result, so any reuse of a presenter or its dependencies depends on how the providers
 * themselves behave.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class ProListPresenter_Factory implements Factory<ProListPresenter> {
  /**
   * Feeds the first constructor argument. It shares the Scheduler type with mainSchedulerProvider,
   * so only the field and the argument position tell the two apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Feeds the second Scheduler argument. Passing it in the first slot would still compile, yet the
   * presenter would get the two schedulers swapped.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider;

  private final Provider<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<MCPLResultsHandler> mcplResultsHandlerProvider;

  private final Provider<MCPLUIEventsHandler> mcplUIEventsHandlerProvider;

  /**
   * This is the only dependency whose type comes from this same package.
   * ProListUIEventHandler_Factory, in this package, shows how such a handler is built from a
   * DeeplinkRouter, an OpenProListAction and a Tracker.
   */
  private final Provider<ProListUIEventHandler> proListUIEventHandlerProvider;

  private final Provider<OpenProListResultsHandler> openProListResultsHandlerProvider;

  private final Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs. The
   * parameter order fixes which provider feeds which presenter argument.
   */
  public ProListPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider,
      Provider<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<MCPLResultsHandler> mcplResultsHandlerProvider,
      Provider<MCPLUIEventsHandler> mcplUIEventsHandlerProvider,
      Provider<ProListUIEventHandler> proListUIEventHandlerProvider,
      Provider<OpenProListResultsHandler> openProListResultsHandlerProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider, Provider<Tracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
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
   * Overload for callers that hold javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider before it reaches the constructor, so the stored fields have the
   * same type whichever overload was used.
   */
  public static ProListPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider,
      javax.inject.Provider<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<MCPLResultsHandler> mcplResultsHandlerProvider,
      javax.inject.Provider<MCPLUIEventsHandler> mcplUIEventsHandlerProvider,
      javax.inject.Provider<ProListUIEventHandler> proListUIEventHandlerProvider,
      javax.inject.Provider<OpenProListResultsHandler> openProListResultsHandlerProvider,
      javax.inject.Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<EventBus> eventBusProvider) {
    return new ProListPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(bottomSheetResultsHandlerProvider), Providers.asDaggerProvider(bottomSheetUIEventsHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(mcplResultsHandlerProvider), Providers.asDaggerProvider(mcplUIEventsHandlerProvider), Providers.asDaggerProvider(proListUIEventHandlerProvider), Providers.asDaggerProvider(openProListResultsHandlerProvider), Providers.asDaggerProvider(multiConnectCommonEventHandlerProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Builds a presenter straight from ready values, with no providers involved. get() goes through
   * this method, so a change to the presenter constructor's parameters has to be matched here and
   * in get().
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
   * Overload for callers that already hold dagger.internal providers; they are stored as given,
   * with no wrapping.
   */
  public static ProListPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider,
      Provider<BottomSheetUIEventsHandler> bottomSheetUIEventsHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<MCPLResultsHandler> mcplResultsHandlerProvider,
      Provider<MCPLUIEventsHandler> mcplUIEventsHandlerProvider,
      Provider<ProListUIEventHandler> proListUIEventHandlerProvider,
      Provider<OpenProListResultsHandler> openProListResultsHandlerProvider,
      Provider<MultiConnectCommonEventHandler> multiConnectCommonEventHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider, Provider<Tracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    return new ProListPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, bottomSheetResultsHandlerProvider, bottomSheetUIEventsHandlerProvider, deeplinkRouterProvider, goBackActionProvider, mcplResultsHandlerProvider, mcplUIEventsHandlerProvider, proListUIEventHandlerProvider, openProListResultsHandlerProvider, multiConnectCommonEventHandlerProvider, goToExternalUrlActionProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Each call gets a value from all fifteen providers and builds a new presenter. Calling get()
   * twice gives two presenter objects, which still share a dependency wherever a provider returns
   * the same instance.
   */
  @Override
  public ProListPresenter get() {
    // Java evaluates the arguments left to right. If one provider's get() throws, the exception
    // leaves this method, no presenter is built and the providers after it are not asked.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), bottomSheetResultsHandlerProvider.get(), bottomSheetUIEventsHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), mcplResultsHandlerProvider.get(), mcplUIEventsHandlerProvider.get(), proListUIEventHandlerProvider.get(), openProListResultsHandlerProvider.get(), multiConnectCommonEventHandlerProvider.get(), goToExternalUrlActionProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }
}
