/*
 * Supplies the computation Scheduler from SchedulersModule.INSTANCE; it takes no inputs, so one
 * shared factory instance serves every request.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory implements Factory<Scheduler> {
    public static SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Scheduler provideComputationScheduler$shared_publicProductionRelease() {
        return Preconditions.checkNotNullFromProvides(SchedulersModule.INSTANCE.provideComputationScheduler$shared_publicProductionRelease());
    }

    /**
     * No result is cached here; each call asks the module again, and a null from the module
     * becomes a NullPointerException.
     */
    @Override public Scheduler get() {
        return provideComputationScheduler$shared_publicProductionRelease();
    }

    /**
     * Lazy holder: INSTANCE is built when create() first touches this class, and class
     * initialization makes that happen once across threads.
     */
    private static final class InstanceHolder {
        static final SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory INSTANCE = new SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory();
    }
}
