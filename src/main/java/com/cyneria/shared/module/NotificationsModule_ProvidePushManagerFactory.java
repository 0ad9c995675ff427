/*
 * Produces a PushManagerBase by passing a Context, an InstantAppChecker and a concrete PushManager
 * to NotificationsModule.providePushManager. The result is typed as PushManagerBase, so the module
 * decides which object is returned. Passing in a PushManager does not mean it is the one that
 * comes back. get() resolves all three providers in constructor order on every call.
 */
package com.cyneria.shared.module;

import android.content.Context;

import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.util.InstantAppChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NotificationsModule_ProvidePushManagerFactory
    implements Factory<PushManagerBase> {
  private final Provider<Context> contextProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  /**
   * Resolved on every get(), even when the module ends up not returning this value. An exception
   * from this provider, or either of the others, fails the whole call.
   */
  private final Provider<PushManager> pushManagerProvider;

  public NotificationsModule_ProvidePushManagerFactory(
      Provider<Context> contextProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<PushManager> pushManagerProvider) {
    this.contextProvider = contextProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the order context,
   * checker, push manager.
   */
  public static NotificationsModule_ProvidePushManagerFactory create(
      javax.inject.Provider<Context> contextSource,
      javax.inject.Provider<InstantAppChecker> instantAppCheckerSource,
      javax.inject.Provider<PushManager> pushManagerSource) {
    return new NotificationsModule_ProvidePushManagerFactory(
        Providers.asDaggerProvider(contextSource),
        Providers.asDaggerProvider(instantAppCheckerSource),
        Providers.asDaggerProvider(pushManagerSource));
  }

  public static PushManagerBase providePushManager(
      Context context, InstantAppChecker instantAppChecker, PushManager pushManager) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        NotificationsModule.INSTANCE.providePushManager(context, instantAppChecker, pushManager));
  }

  @Override
  public PushManagerBase get() {
    // The arguments are evaluated left to right, so the Context is obtained first and the
    // PushManager last.
    return providePushManager(contextProvider.get(), instantAppCheckerProvider.get(), pushManagerProvider.get());
  }

  public static NotificationsModule_ProvidePushManagerFactory create(
      Provider<Context> contextProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<PushManager> pushManagerProvider) {
    return new NotificationsModule_ProvidePushManagerFactory(
        contextProvider, instantAppCheckerProvider, pushManagerProvider);
  }
}
