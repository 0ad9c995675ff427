package com.cyneria.shared.module;

import android.content.Context;

import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.util.InstantAppChecker;

import injection.Factory;
import injection.NullChecks;
import injection.Provider;
import injection.ProviderBinder;

import provision.ProviderSource;

/**
 * Provides a PushManagerBase produced by the module from a context, the instant-app checker and a
 * PushManager.
 */
public final class NotificationsModule_ProvidePushManagerFactory
    implements Factory<PushManagerBase> {
  private final Provider<Context> contextProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  private final Provider<PushManager> pushManagerProvider;

  /**
   * Only stores the three providers. None is resolved until get().
   */
  public NotificationsModule_ProvidePushManagerFactory(
      Provider<Context> contextProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<PushManager> pushManagerProvider) {
    this.contextProvider = contextProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  public static NotificationsModule_ProvidePushManagerFactory create(
      ProviderSource<Context> contextSource,
      ProviderSource<InstantAppChecker> instantAppCheckerSource,
      ProviderSource<PushManager> pushManagerSource) {
    return new NotificationsModule_ProvidePushManagerFactory(
        ProviderBinder.bind(contextSource),
        ProviderBinder.bind(instantAppCheckerSource),
        ProviderBinder.bind(pushManagerSource));
  }

  public static PushManagerBase providePushManager(
      Context context, InstantAppChecker instantAppChecker, PushManager pushManager) {
    return NullChecks.checkNotNull(
        NotificationsModule.INSTANCE.providePushManager(context, instantAppChecker, pushManager));
  }

  @Override
  public PushManagerBase get() {
    // All three providers are resolved before the module runs, in the order context, checker, push
    // manager. So a PushManager is obtained on every call, even if the module does not return it.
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
