/*
 * Returns a new TextCustomTypeAdapter from its no-argument constructor on every get(), through one
 * shared factory object that the holder class creates on the first create() call.
 */
package com.cyneria.graphql;

import dagger.internal.Factory;

public final class TextCustomTypeAdapter_Factory implements Factory<TextCustomTypeAdapter> {
    public static TextCustomTypeAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TextCustomTypeAdapter newInstance() {
        return new TextCustomTypeAdapter();
    }

    @Override
    public TextCustomTypeAdapter get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        static final TextCustomTypeAdapter_Factory INSTANCE = new TextCustomTypeAdapter_Factory();
    }
}
