/*
 * Supplies GoToIntentAction objects built around a FragmentActivity rather than an
 * ActivityProvider. The activity is resolved from the held provider each time get() runs, and a
 * new action is built per call.
 */
package com.cyneria.shared.rx.architecture;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GoToIntentAction_Factory implements Factory<GoToIntentAction> {
  private final Provider<FragmentActivity> activityProvider;

  public GoToIntentAction_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static GoToIntentAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider) {
    return new GoToIntentAction_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static GoToIntentAction newInstance(FragmentActivity activity) {
    return new GoToIntentAction(activity);
  }

  /**
   * Stores an existing dagger.internal provider without wrapping; the javax.inject overload above
   * wraps it first.
   */
  public static GoToIntentAction_Factory create(Provider<FragmentActivity> activityProvider) {
    return new GoToIntentAction_Factory(activityProvider);
  }

  @Override
  public GoToIntentAction get() {
    return newInstance(activityProvider.get());
  }
}
