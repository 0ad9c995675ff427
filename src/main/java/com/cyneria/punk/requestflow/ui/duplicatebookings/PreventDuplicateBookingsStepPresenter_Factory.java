/*
 * Constructs PreventDuplicateBookingsStepPresenter for Dagger from eight dependencies, two of them
 * RxJava Schedulers. The providers arrive through either create overload or the constructor. get()
 * reads each provider and forwards the results through newInstance to the presenter constructor.
 * Two parameters share the Scheduler type, so the compiler cannot catch them being swapped, and
 * only their order separates the computation scheduler from the main one.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Presenter factory. All eight dependencies are read from their providers on every get().
 */
public final class PreventDuplicateBookingsStepPresenter_Factory implements Factory<PreventDuplicateBookingsStepPresenter> {
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;
    private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;
    /**
     * Has the same type as computationSchedulerProvider. The constructor's second parameter fills
     * this field and its first parameter fills the other.
     */
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<ShowNextViewAction> showNextViewActionProvider;
    private final Provider<Tracker> trackerProvider;

    /**
     * The constructor order is computation scheduler, main scheduler, error handler, load-or-reset
     * action, next-view action, deeplink router, tracker, external URL action, which differs from
     * the alphabetical field order. Every create overload and get must keep the two Scheduler
     * slots in this order.
     */
    public PreventDuplicateBookingsStepPresenter_Factory(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<NetworkErrorHandler> provider3, Provider<LoadRequestFlowStepOrResetFlowAction> provider4, Provider<ShowNextViewAction> provider5, Provider<DeeplinkRouter> provider6, Provider<Tracker> provider7, Provider<GoToExternalUrlAction> provider8) {
        this.computationSchedulerProvider = provider;
        this.mainSchedulerProvider = provider2;
        this.networkErrorHandlerProvider = provider3;
        this.loadRequestFlowStepOrResetFlowActionProvider = provider4;
        this.showNextViewActionProvider = provider5;
        this.deeplinkRouterProvider = provider6;
        this.trackerProvider = provider7;
        this.goToExternalUrlActionProvider = provider8;
    }

    /**
     * Adapts each javax.inject source with Providers.asDaggerProvider in place, so source one
     * stays the computation scheduler and source two stays the main one.
     */
    public static PreventDuplicateBookingsStepPresenter_Factory create(javax.inject.Provider<Scheduler> providerSource, javax.inject.Provider<Scheduler> providerSource2, javax.inject.Provider<NetworkErrorHandler> providerSource3, javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> providerSource4, javax.inject.Provider<ShowNextViewAction> providerSource5, javax.inject.Provider<DeeplinkRouter> providerSource6, javax.inject.Provider<Tracker> providerSource7, javax.inject.Provider<GoToExternalUrlAction> providerSource8) {
        return new PreventDuplicateBookingsStepPresenter_Factory(Providers.asDaggerProvider(providerSource), Providers.asDaggerProvider(providerSource2), Providers.asDaggerProvider(providerSource3), Providers.asDaggerProvider(providerSource4), Providers.asDaggerProvider(providerSource5), Providers.asDaggerProvider(providerSource6), Providers.asDaggerProvider(providerSource7), Providers.asDaggerProvider(providerSource8));
    }

    /**
     * When called from get, scheduler receives the computation scheduler and scheduler2 the main
     * one. Both go to the presenter constructor in that order, so direct callers must follow the
     * same order.
     */
    public static PreventDuplicateBookingsStepPresenter newInstance(Scheduler scheduler, Scheduler scheduler2, NetworkErrorHandler networkErrorHandler, LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction, ShowNextViewAction showNextViewAction, DeeplinkRouter deeplinkRouter, Tracker tracker, GoToExternalUrlAction goToExternalUrlAction) {
        return new PreventDuplicateBookingsStepPresenter(scheduler, scheduler2, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, deeplinkRouter, tracker, goToExternalUrlAction);
    }

    public static PreventDuplicateBookingsStepPresenter_Factory create(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<NetworkErrorHandler> provider3, Provider<LoadRequestFlowStepOrResetFlowAction> provider4, Provider<ShowNextViewAction> provider5, Provider<DeeplinkRouter> provider6, Provider<Tracker> provider7, Provider<GoToExternalUrlAction> provider8) {
        return new PreventDuplicateBookingsStepPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    @Override
    public PreventDuplicateBookingsStepPresenter get() {
        // Reads the providers in constructor order, computation scheduler before main, so the
        // first two results land in newInstance's scheduler and scheduler2 respectively.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.loadRequestFlowStepOrResetFlowActionProvider.get(), this.showNextViewActionProvider.get(), this.deeplinkRouterProvider.get(), this.trackerProvider.get(), this.goToExternalUrlActionProvider.get());
    }
}
