/*
 * Supplies the Executor used for database work from SchedulersModule.INSTANCE, through one lazily
 * built shared factory instance.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class SchedulersModule_ProvideDatabaseThreadExecutorFactory implements Factory<Executor> {
    public static SchedulersModule_ProvideDatabaseThreadExecutorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Fails with NullPointerException rather than returning null when the module yields nothing.
     */
    public static Executor provideDatabaseThreadExecutor() {
        return Preconditions.checkNotNullFromProvides(SchedulersModule.INSTANCE.provideDatabaseThreadExecutor());
    }

    @Override
    public Executor get() {
        // Calls the module on every get(); nothing is kept here.
        return provideDatabaseThreadExecutor();
    }

    private static final class InstanceHolder {
        static final SchedulersModule_ProvideDatabaseThreadExecutorFactory INSTANCE = new SchedulersModule_ProvideDatabaseThreadExecutorFactory();
    }
}
