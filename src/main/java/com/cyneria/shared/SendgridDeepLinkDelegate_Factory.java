/*
 * Builds the deep-link delegate from two schedulers, one for I/O work and one for the main thread.
 * get() reads both providers at call time and passes them to newInstance, which calls the delegate
 * constructor, so each call yields a new delegate. The javax.inject create overload wraps both
 * providers with Providers.asDaggerProvider, and the other keeps them unchanged.
 */
package com.cyneria.shared;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class SendgridDeepLinkDelegate_Factory implements Factory<SendgridDeepLinkDelegate> {
    private final Provider<Scheduler> ioSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    public SendgridDeepLinkDelegate_Factory(Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
    }

    public static SendgridDeepLinkDelegate_Factory create(
        javax.inject.Provider<Scheduler> ioSchedulerProvider,
        javax.inject.Provider<Scheduler> mainSchedulerProvider) {
        return new SendgridDeepLinkDelegate_Factory(Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider));
    }

    public static SendgridDeepLinkDelegate newInstance(Scheduler ioScheduler,
            Scheduler mainScheduler) {
        return new SendgridDeepLinkDelegate(ioScheduler, mainScheduler);
    }

    public static SendgridDeepLinkDelegate_Factory create(Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider) {
        return new SendgridDeepLinkDelegate_Factory(ioSchedulerProvider, mainSchedulerProvider);
    }

    @Override
    public SendgridDeepLinkDelegate get() {
        // Both arguments are Schedulers, so only their position separates the I/O scheduler from
        // the main one. Reversing them would still compile but would move work to the wrong
        // scheduler.
        return newInstance(ioSchedulerProvider.get(), mainSchedulerProvider.get());
    }
}
