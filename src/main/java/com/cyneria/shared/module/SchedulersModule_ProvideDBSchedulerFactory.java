/*
 * Builds the database Scheduler by pulling an Executor from its provider and passing it to
 * SchedulersModule. Unlike the factories with no inputs, each create() call makes a new factory
 * bound to the given provider.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

import java.util.concurrent.Executor;

public final class SchedulersModule_ProvideDBSchedulerFactory implements Factory<Scheduler> {
    private final Provider<Executor> executorProvider;

    public SchedulersModule_ProvideDBSchedulerFactory(Provider<Executor> provider) {
        this.executorProvider = provider;
    }

    /**
     * Wraps a javax.inject.Provider with Providers.asDaggerProvider so it can be stored in the
     * dagger Provider field.
     */
    public static SchedulersModule_ProvideDBSchedulerFactory create(javax.inject.Provider<Executor> executorProvider2) {
        return new SchedulersModule_ProvideDBSchedulerFactory(Providers.asDaggerProvider(executorProvider2));
    }

    public static Scheduler provideDBScheduler(Executor executor) {
        return Preconditions.checkNotNullFromProvides(SchedulersModule.INSTANCE.provideDBScheduler(executor));
    }

    public static SchedulersModule_ProvideDBSchedulerFactory create(Provider<Executor> provider) {
        return new SchedulersModule_ProvideDBSchedulerFactory(provider);
    }

    @Override
    public Scheduler get() {
        // The Executor is fetched from the provider on every get(), so the Scheduler is built from
        // whatever that provider returns at that moment.
        return provideDBScheduler(this.executorProvider.get());
    }
}
