/*
 * Constructs SuccessConfirmationStepPresenter instances for Dagger from eight providers: two
 * schedulers, a network error handler, three actions, a tracker and a tracking event handler. get
 * resolves every provider on each call and hands the results to newInstance, which runs the
 * constructor with them in the same order. The static create overloads build the factory from
 * either Dagger or javax.inject providers, adapting the latter. Two parameters share the Scheduler
 * type, so only their positions tell the computation scheduler and the main scheduler apart.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SuccessConfirmationStepPresenter_Factory implements Factory<SuccessConfirmationStepPresenter> {
    /**
     * computationSchedulerProvider and mainSchedulerProvider have the same type. Swapping them
     * anywhere in this class still compiles, and the presenter would then receive each scheduler
     * in the other's place.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;
    private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<ShowNextViewAction> showNextViewActionProvider;
    private final Provider<TrackingEventHandler> trackingEventHandlerProvider;
    private final Provider<Tracker> trackerProvider;

    /**
     * Parameter order differs from field order. create, get and newInstance all use this order,
     * with the computation scheduler first and the main scheduler second.
     */
    public SuccessConfirmationStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider, Provider<ShowNextViewAction> showNextViewActionProvider, Provider<GoToExternalUrlAction> goToExternalUrlActionProvider, Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
        this.showNextViewActionProvider = showNextViewActionProvider;
        this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
        this.trackerProvider = trackerProvider;
        this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    }

    @Override // javax.inject.Provider
    public SuccessConfirmationStepPresenter get() {
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.loadRequestFlowStepOrResetFlowActionProvider.get(), this.showNextViewActionProvider.get(), this.goToExternalUrlActionProvider.get(), this.trackerProvider.get(), this.trackingEventHandlerProvider.get());
    }

    /**
     * For javax.inject providers. Each of the eight is wrapped with Providers.asDaggerProvider
     * before it is stored, so the fields hold a single provider type.
     */
    public static SuccessConfirmationStepPresenter_Factory create(javax.inject.Provider<Scheduler> computationSchedulerProvider, javax.inject.Provider<Scheduler> mainSchedulerProvider, javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider, javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider, javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider, javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider, javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
        return new SuccessConfirmationStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider));
    }

    /**
     * For providers that are already Dagger's type; they are passed straight to the constructor.
     */
    public static SuccessConfirmationStepPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider, Provider<ShowNextViewAction> showNextViewActionProvider, Provider<GoToExternalUrlAction> goToExternalUrlActionProvider, Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider) {
        return new SuccessConfirmationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, goToExternalUrlActionProvider, trackerProvider, trackingEventHandlerProvider);
    }

    /**
     * Plain constructor call with all eight values. The two Scheduler arguments must stay in
     * computation-then-main order, because the compiler cannot catch a swap.
     */
    public static SuccessConfirmationStepPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction, ShowNextViewAction showNextViewAction, GoToExternalUrlAction goToExternalUrlAction, Tracker tracker, TrackingEventHandler trackingEventHandler) {
        return new SuccessConfirmationStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, goToExternalUrlAction, tracker, trackingEventHandler);
    }
}
