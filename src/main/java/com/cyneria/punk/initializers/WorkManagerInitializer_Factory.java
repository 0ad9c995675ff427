package com.cyneria.punk.initializers;

import androidx.work.WorkManager;

import fv.d_2;
import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The initializer takes an ev.a<WorkManager> rather than a WorkManager instance.
 */
public final class WorkManagerInitializer_Factory implements e_2<WorkManagerInitializer> {
  private final i_2<WorkManager> workManagerProvider;

  public WorkManagerInitializer_Factory(i_2<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static WorkManagerInitializer_Factory create(
      a<WorkManager> workManagerProvider) {
    return new WorkManagerInitializer_Factory(j_2.a(workManagerProvider));
  }

  public static WorkManagerInitializer newInstance(ev.a<WorkManager> workManager) {
    return new WorkManagerInitializer(workManager);
  }

  public static WorkManagerInitializer_Factory create(
      i_2<WorkManager> workManagerProvider) {
    return new WorkManagerInitializer_Factory(workManagerProvider);
  }

  @Override
  public WorkManagerInitializer get() {
    // The provider is passed through d_2.b instead of calling workManagerProvider.get(). So
    // building the initializer does not itself ask the provider for a WorkManager.
    return newInstance(d_2.b(workManagerProvider));
  }
}
