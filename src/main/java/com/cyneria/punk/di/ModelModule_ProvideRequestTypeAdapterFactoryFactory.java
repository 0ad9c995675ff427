/*
 * Supplies an x from ModelModule.INSTANCE with no inputs. The factory holds no state, so one
 * shared instance serves every create() call.
 */
package com.cyneria.punk.di;

import g.e.c.x;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModule_ProvideRequestTypeAdapterFactoryFactory implements Factory<x> {

    /**
     * The JVM initializes this holder once, on the first create() call, so the single INSTANCE is
     * built lazily and without explicit locking.
     */
    private static final class InstanceHolder {
        private static final ModelModule_ProvideRequestTypeAdapterFactoryFactory INSTANCE =
                new ModelModule_ProvideRequestTypeAdapterFactoryFactory();
    }

    public static ModelModule_ProvideRequestTypeAdapterFactoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Fails with NullPointerException if the module returns null.
     */
    public static x provideRequestTypeAdapterFactory() {
        x provideRequestTypeAdapterFactory = ModelModule.INSTANCE.provideRequestTypeAdapterFactory();
        Preconditions.checkNotNullFromProvides(provideRequestTypeAdapterFactory);
        return provideRequestTypeAdapterFactory;
    }

    @Override
    public x get() {
        return provideRequestTypeAdapterFactory();
    }
}
