package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.shared.ui.ActivityProvider;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityStateProvider_Factory implements e_2<ActivityStateProvider> {
  private final i_2<ActivityProvider> activityProvider;

  private final i_2<Context> contextProvider;

  public ActivityStateProvider_Factory(i_2<ActivityProvider> activityProvider,
      i_2<Context> contextProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  // The tw.a overload routes through j_2.a; the i_2 overload keeps its providers unchanged.
  public static ActivityStateProvider_Factory create(
      a<ActivityProvider> activityProvider,
      a<Context> contextProvider) {
    return new ActivityStateProvider_Factory(j_2.a(activityProvider), j_2.a(contextProvider));
  }

  public static ActivityStateProvider_Factory create(
      i_2<ActivityProvider> activityProvider, i_2<Context> contextProvider) {
    return new ActivityStateProvider_Factory(activityProvider, contextProvider);
  }

  public static ActivityStateProvider newInstance(ActivityProvider activityProvider,
      Context context) {
    return new ActivityStateProvider(activityProvider, context);
  }

  @Override
  public ActivityStateProvider get() {
    // The activity provider is asked before the context provider.
    return newInstance(activityProvider.get(), contextProvider.get());
  }
}
