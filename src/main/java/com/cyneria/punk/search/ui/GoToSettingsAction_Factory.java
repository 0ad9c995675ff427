/*
 * Builds GoToSettingsAction from a FragmentActivity supplied by a provider; the activity is looked
 * up only when get() runs, and newInstance creates a new action around it on every call.
 */
package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GoToSettingsAction_Factory implements Factory<GoToSettingsAction> {
  private final Provider<FragmentActivity> activityProvider;

  public GoToSettingsAction_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static GoToSettingsAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider) {
    // Wraps the javax.inject provider into a dagger.internal.Provider; the other create overload
    // skips this step.
    return new GoToSettingsAction_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static GoToSettingsAction newInstance(FragmentActivity activity) {
    return new GoToSettingsAction(activity);
  }

  public static GoToSettingsAction_Factory create(Provider<FragmentActivity> activityProvider) {
    return new GoToSettingsAction_Factory(activityProvider);
  }

  @Override
  public GoToSettingsAction get() {
    return newInstance(activityProvider.get());
  }
}
