/*
 * Builds SyncPushTokenInitializer objects for Dagger and gives each one a Lazy WorkManager instead
 * of a ready instance, so WorkManager is fetched only when the initializer first asks for it.
 */
package com.cyneria.punk.notifications.initializers;

import androidx.work.WorkManager;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SyncPushTokenInitializer_Factory implements Factory<SyncPushTokenInitializer> {
  private final Provider<WorkManager> workManagerProvider;

  public SyncPushTokenInitializer_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncPushTokenInitializer get() {
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy fetches the
    // WorkManager and later calls return that same cached object; each call to this get() makes a
    // new wrapper.
    return newInstance(DoubleCheck.lazy(workManagerProvider));
  }

  public static SyncPushTokenInitializer_Factory create(javax.inject.Provider<WorkManager> workManagerProvider) {
    return new SyncPushTokenInitializer_Factory(Providers.asDaggerProvider(workManagerProvider));
  }

  public static SyncPushTokenInitializer_Factory create(Provider<WorkManager> workManagerProvider) {
    return new SyncPushTokenInitializer_Factory(workManagerProvider);
  }

  public static SyncPushTokenInitializer newInstance(Lazy<WorkManager> workManager) {
    return new SyncPushTokenInitializer(workManager);
  }
}
