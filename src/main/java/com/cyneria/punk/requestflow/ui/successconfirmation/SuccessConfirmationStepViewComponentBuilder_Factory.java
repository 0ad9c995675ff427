/*
 * Hands out SuccessConfirmationStepViewComponentBuilder objects, which need no dependencies. The
 * factory itself is a single instance, created lazily in a nested holder class, while get and
 * newInstance build a new builder on every call.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation;

import dagger.internal.Factory;

public final class SuccessConfirmationStepViewComponentBuilder_Factory implements Factory<SuccessConfirmationStepViewComponentBuilder> {

    private static final class InstanceHolder {
        static final SuccessConfirmationStepViewComponentBuilder_Factory INSTANCE = new SuccessConfirmationStepViewComponentBuilder_Factory();
    }

    @Override // javax.inject.Provider
    public SuccessConfirmationStepViewComponentBuilder get() {
        return newInstance();
    }

    public static SuccessConfirmationStepViewComponentBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SuccessConfirmationStepViewComponentBuilder newInstance() {
        return new SuccessConfirmationStepViewComponentBuilder();
    }
}
