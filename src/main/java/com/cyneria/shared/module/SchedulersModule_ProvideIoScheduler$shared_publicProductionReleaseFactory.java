/*
 * Supplies the IO Scheduler from SchedulersModule.INSTANCE; having no dependencies, it hands out
 * one shared factory from create().
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory implements Factory<Scheduler> {
    public static SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static so callers can reach the module value without a factory instance; a null module
     * result throws NullPointerException.
     */
    public static Scheduler provideIoScheduler$shared_publicProductionRelease() {
        return Preconditions.checkNotNullFromProvides(SchedulersModule.INSTANCE.provideIoScheduler$shared_publicProductionRelease());
    }

    /**
     * Delegates on each call; no result is cached.
     */
    @Override public Scheduler get() {
        return provideIoScheduler$shared_publicProductionRelease();
    }

    private static final class InstanceHolder {
        static final SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory INSTANCE = new SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory();
    }
}
