/*
 * Builds ValidatePasswordAction, which takes no dependencies, so one stateless factory is shared:
 * create() always returns the same instance, while get() constructs a new action on each call.
 */
package com.cyneria.punk.loginsignup.actions;

import dagger.internal.Factory;

public final class ValidatePasswordAction_Factory implements Factory<ValidatePasswordAction> {
    /**
     * The JVM runs this holder's initializer once, on first access from create().
     */
    private static final class InstanceHolder {
        private static final ValidatePasswordAction_Factory INSTANCE = new ValidatePasswordAction_Factory();
    }

    public static ValidatePasswordAction_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ValidatePasswordAction newInstance() {
        return new ValidatePasswordAction();
    }

    @Override
    public ValidatePasswordAction get() {
        return newInstance();
    }
}
