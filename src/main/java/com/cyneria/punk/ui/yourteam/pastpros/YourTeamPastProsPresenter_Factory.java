/*
 * Builds YourTeamPastProsPresenter objects from four injected dependencies. Each provider is held
 * in a final field. get() asks every provider for a value at call time and hands the four values
 * to newInstance, which runs the presenter's constructor. The two create overloads differ only in
 * provider type: the javax.inject variant wraps each argument with Providers.asDaggerProvider
 * before storing it, and the other stores its arguments unchanged.
 */
package com.cyneria.punk.ui.yourteam.pastpros;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class YourTeamPastProsPresenter_Factory implements Factory<YourTeamPastProsPresenter> {
    /**
     * This field and mainSchedulerProvider both have type Provider<Scheduler>, so the compiler
     * cannot catch them being swapped. Only the constructor's parameter order keeps computation
     * work and main-thread work on the right schedulers.
     */
    private final Provider<Scheduler> computationSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final Provider<EventBus> eventBusProvider;

    public YourTeamPastProsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<EventBus> eventBusProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static YourTeamPastProsPresenter_Factory create(
        javax.inject.Provider<Scheduler> computationSchedulerProvider,
        javax.inject.Provider<Scheduler> mainSchedulerProvider,
        javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
        javax.inject.Provider<EventBus> eventBusProvider) {
        return new YourTeamPastProsPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(eventBusProvider));
    }

    public static YourTeamPastProsPresenter newInstance(Scheduler computationScheduler,
            Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, EventBus eventBus) {
        return new YourTeamPastProsPresenter(computationScheduler, mainScheduler, networkErrorHandler, eventBus);
    }

    public static YourTeamPastProsPresenter_Factory create(
        Provider<Scheduler> computationSchedulerProvider,
        Provider<Scheduler> mainSchedulerProvider,
        Provider<NetworkErrorHandler> networkErrorHandlerProvider,
        Provider<EventBus> eventBusProvider) {
        return new YourTeamPastProsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, eventBusProvider);
    }

    @Override
    public YourTeamPastProsPresenter get() {
        // A new presenter is built on every call, with arguments in the order computation
        // scheduler, main scheduler, error handler, event bus.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), eventBusProvider.get());
    }
}
