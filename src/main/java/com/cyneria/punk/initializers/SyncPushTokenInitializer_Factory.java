package com.cyneria.punk.initializers;

import android.content.Context;

import androidx.work.WorkManager;

import fv.d_2;
import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The constructor takes a Context and an ev.a<WorkManager>, not a WorkManager. So the two
 * providers are treated differently in get().
 */
public final class SyncPushTokenInitializer_Factory implements e_2<SyncPushTokenInitializer> {
  private final i_2<Context> contextProvider;

  private final i_2<WorkManager> workManagerProvider;

  public SyncPushTokenInitializer_Factory(i_2<Context> contextProvider,
      i_2<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static SyncPushTokenInitializer_Factory create(a<Context> contextProvider,
      a<WorkManager> workManagerProvider) {
    return new SyncPushTokenInitializer_Factory(j_2.a(contextProvider), j_2.a(workManagerProvider));
  }

  public static SyncPushTokenInitializer newInstance(Context context,
      ev.a<WorkManager> workManager) {
    return new SyncPushTokenInitializer(context, workManager);
  }

  public static SyncPushTokenInitializer_Factory create(i_2<Context> contextProvider,
      i_2<WorkManager> workManagerProvider) {
    return new SyncPushTokenInitializer_Factory(contextProvider, workManagerProvider);
  }

  @Override
  public SyncPushTokenInitializer get() {
    // The Context is fetched now. workManagerProvider itself is handed on through d_2.b, and this
    // method never calls workManagerProvider.get().
    return newInstance(contextProvider.get(), d_2.b(workManagerProvider));
  }
}
