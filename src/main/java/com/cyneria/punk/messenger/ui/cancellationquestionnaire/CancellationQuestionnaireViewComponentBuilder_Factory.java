/*
 * Supplies CancellationQuestionnaireViewComponentBuilder objects to Dagger through one shared,
 * stateless factory: create returns that single factory, and get calls newInstance, which builds a
 * fresh builder on every call.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire;

import dagger.internal.Factory;

public final class CancellationQuestionnaireViewComponentBuilder_Factory implements Factory<CancellationQuestionnaireViewComponentBuilder> {
    /**
     * The JVM initialises this holder class, and so the shared factory, only the first time create
     * reads INSTANCE.
     */
    private static final class InstanceHolder {
        private static final CancellationQuestionnaireViewComponentBuilder_Factory INSTANCE = new CancellationQuestionnaireViewComponentBuilder_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public CancellationQuestionnaireViewComponentBuilder get() {
        // Nothing is cached here, so two calls to get return two distinct builders.
        return newInstance();
    }

    public static CancellationQuestionnaireViewComponentBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CancellationQuestionnaireViewComponentBuilder newInstance() {
        return new CancellationQuestionnaireViewComponentBuilder();
    }
}
