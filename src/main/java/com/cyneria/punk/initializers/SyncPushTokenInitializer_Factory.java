/*
 * Dagger factory that builds a SyncPushTokenInitializer from an Android Context and a deferred
 * WorkManager. The Context is resolved eagerly on each get. The WorkManager provider is wrapped in
 * a Lazy, so WorkManager is not obtained until the initializer first asks for it.
 */
package com.cyneria.punk.initializers;
import dagger.Lazy;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SyncPushTokenInitializer_Factory implements Factory<SyncPushTokenInitializer> {
  private final Provider<Context> contextProvider;

  /**
   * Stored as a plain provider even though the initializer receives a Lazy; the conversion happens
   * in get.
   */
  private final Provider<WorkManager> workManagerProvider;

  public SyncPushTokenInitializer_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static SyncPushTokenInitializer_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<WorkManager> workManagerProvider) {
    return new SyncPushTokenInitializer_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(workManagerProvider));
  }

  /**
   * The second argument is a Lazy, so callers decide when, or whether, the WorkManager is actually
   * obtained.
   */
  public static SyncPushTokenInitializer newInstance(Context context,
      Lazy<WorkManager> workManager) {
    return new SyncPushTokenInitializer(context, workManager);
  }

  public static SyncPushTokenInitializer_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SyncPushTokenInitializer_Factory(contextProvider, workManagerProvider);
  }

  @Override
  public SyncPushTokenInitializer get() {
    // DoubleCheck.lazy defers workManagerProvider.get() until the first Lazy.get and then caches
    // the result. A new Lazy is made per call, so that cache belongs to one initializer only.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(workManagerProvider));
  }
}
