package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory for GoToSettingsAction, which is built around a FragmentActivity.
 */
public final class GoToSettingsAction_Factory implements e_2<GoToSettingsAction> {
  private final i_2<FragmentActivity> activityProvider;

  public GoToSettingsAction_Factory(i_2<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static GoToSettingsAction_Factory create(a<FragmentActivity> activityProvider) {
    return new GoToSettingsAction_Factory(j_2.a(activityProvider));
  }

  public static GoToSettingsAction newInstance(FragmentActivity activity) {
    return new GoToSettingsAction(activity);
  }

  public static GoToSettingsAction_Factory create(i_2<FragmentActivity> activityProvider) {
    return new GoToSettingsAction_Factory(activityProvider);
  }

  @Override
  public GoToSettingsAction get() {
    // The activity is fetched from the provider on every call, so each new action gets whatever
    // activity the provider returns at that moment.
    return newInstance(activityProvider.get());
  }
}
