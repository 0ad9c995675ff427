/*
 * Supplies the PushTokenProvider from NotificationsModule.INSTANCE. create() always hands out one
 * shared factory instance. Both get() and the static method call the module again each time and
 * reject a null result.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.notifications.PushTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory implements Factory<PushTokenProvider> {
    public static NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Throws NullPointerException if the module returns null, so callers never receive null.
     */
    public static PushTokenProvider providePushTokenProvider$shared_publicProductionRelease() {
        return Preconditions.checkNotNullFromProvides(NotificationsModule.INSTANCE.providePushTokenProvider$shared_publicProductionRelease());
    }

    @Override public PushTokenProvider get() {
        return providePushTokenProvider$shared_publicProductionRelease();
    }

    private static final class InstanceHolder {
        static final NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory INSTANCE = new NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory();
    }
}
