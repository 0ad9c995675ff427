/*
 * Dagger factory that builds a WorkManagerInitializer holding a deferred WorkManager. Each get
 * wraps the stored provider in a fresh Lazy. The WorkManager is therefore fetched only when the
 * initializer first reads it, then reused by that initializer.
 */
package com.cyneria.punk.initializers;
import dagger.Lazy;

import androidx.work.WorkManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class WorkManagerInitializer_Factory implements Factory<WorkManagerInitializer> {
  private final Provider<WorkManager> workManagerProvider;

  public WorkManagerInitializer_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static WorkManagerInitializer_Factory create(
      javax.inject.Provider<WorkManager> workManagerProvider) {
    // The javax provider is adapted with Providers.asDaggerProvider so it can later be passed to
    // DoubleCheck.lazy.
    return new WorkManagerInitializer_Factory(Providers.asDaggerProvider(workManagerProvider));
  }

  /**
   * Accepts a Lazy rather than a WorkManager, keeping WorkManager retrieval out of initializer
   * construction.
   */
  public static WorkManagerInitializer newInstance(Lazy<WorkManager> workManager) {
    return new WorkManagerInitializer(workManager);
  }

  public static WorkManagerInitializer_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new WorkManagerInitializer_Factory(workManagerProvider);
  }

  @Override
  public WorkManagerInitializer get() {
    // No WorkManager is requested here; DoubleCheck.lazy only records the provider, and its first
    // get call triggers and caches the lookup.
    return newInstance(DoubleCheck.lazy(workManagerProvider));
  }
}
