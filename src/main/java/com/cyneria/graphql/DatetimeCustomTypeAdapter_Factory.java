/*
 * Returns a new DatetimeCustomTypeAdapter from its no-argument constructor on every get(), through
 * one shared factory object that the holder class creates on the first create() call.
 */
package com.cyneria.graphql;

import dagger.internal.Factory;

public final class DatetimeCustomTypeAdapter_Factory implements Factory<DatetimeCustomTypeAdapter> {
    public static DatetimeCustomTypeAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DatetimeCustomTypeAdapter newInstance() {
        return new DatetimeCustomTypeAdapter();
    }

    @Override
    public DatetimeCustomTypeAdapter get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        static final DatetimeCustomTypeAdapter_Factory INSTANCE = new DatetimeCustomTypeAdapter_Factory();
    }
}
