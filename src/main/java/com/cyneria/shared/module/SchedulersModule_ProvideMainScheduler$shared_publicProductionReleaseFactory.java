/*
 * Supplies the main Scheduler from SchedulersModule.INSTANCE, exposing it through get() and
 * through a static method that needs no factory instance.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory implements Factory<Scheduler> {
    public static SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides turns a null module result into NullPointerException.
     */
    public static Scheduler provideMainScheduler$shared_publicProductionRelease() {
        return Preconditions.checkNotNullFromProvides(SchedulersModule.INSTANCE.provideMainScheduler$shared_publicProductionRelease());
    }

    @Override public Scheduler get() {
        return provideMainScheduler$shared_publicProductionRelease();
    }

    /**
     * The holder class defers creating the shared factory until create() runs, and the JVM
     * guarantees it is initialized only once.
     */
    private static final class InstanceHolder {
        static final SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory INSTANCE = new SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory();
    }
}
