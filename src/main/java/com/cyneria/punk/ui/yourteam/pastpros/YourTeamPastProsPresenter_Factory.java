package com.cyneria.punk.ui.yourteam.pastpros;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import binding.Factory;
import binding.Provider;
import binding.ProviderBinder;

import io.reactivex.Scheduler;

import source.ProviderSource;

/**
 * Builds a YourTeamPastProsPresenter from four providers. Nothing is fetched from them until get()
 * is called.
 */
public final class YourTeamPastProsPresenter_Factory implements Factory<YourTeamPastProsPresenter> {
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

    /**
     * This overload takes ProviderSource inputs and wraps each with ProviderBinder.bind, so the
     * fields always hold Provider instances.
     */
    public static YourTeamPastProsPresenter_Factory create(
        ProviderSource<Scheduler> computationSchedulerProvider,
        ProviderSource<Scheduler> mainSchedulerProvider,
        ProviderSource<NetworkErrorHandler> networkErrorHandlerProvider,
        ProviderSource<EventBus> eventBusProvider) {
        return new YourTeamPastProsPresenter_Factory(ProviderBinder.bind(computationSchedulerProvider), ProviderBinder.bind(mainSchedulerProvider), ProviderBinder.bind(networkErrorHandlerProvider), ProviderBinder.bind(eventBusProvider));
    }

    /**
     * Builds the presenter directly from ready values. The argument order must match the presenter
     * constructor.
     */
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
        // Both schedulers have the type Scheduler, so swapping the computation and main providers
        // here would still compile but hand the presenter the wrong scheduler for each role. Each
        // call constructs a new presenter.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), eventBusProvider.get());
    }
}
