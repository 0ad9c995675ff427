package com.cyneria.punk.action;

import La.a_2;

import androidx.fragment.app.s_2;

import ba.e_2;

import com.cyneria.punk.deeplinks.GoToPlayStoreAction;

/**
 * Builds a BranchInstallPromptAction from two providers. Nothing is cached, so each get() returns
 * a new action.
 */
public final class BranchInstallPromptAction_Factory implements e_2<BranchInstallPromptAction> {
  private final a_2<s_2> activityProvider;

  private final a_2<GoToPlayStoreAction> goToPlayStoreActionProvider;

  public BranchInstallPromptAction_Factory(a_2<s_2> activityProvider,
      a_2<GoToPlayStoreAction> goToPlayStoreActionProvider) {
    this.activityProvider = activityProvider;
    this.goToPlayStoreActionProvider = goToPlayStoreActionProvider;
  }

  public static BranchInstallPromptAction_Factory create(a_2<s_2> activityProvider,
      a_2<GoToPlayStoreAction> goToPlayStoreActionProvider) {
    return new BranchInstallPromptAction_Factory(activityProvider, goToPlayStoreActionProvider);
  }

  public static BranchInstallPromptAction newInstance(s_2 activity,
      GoToPlayStoreAction goToPlayStoreAction) {
    return new BranchInstallPromptAction(activity, goToPlayStoreAction);
  }

  @Override
  public BranchInstallPromptAction get() {
    // Both providers are read on every call, in constructor order with the activity first.
    return newInstance(activityProvider.get(), goToPlayStoreActionProvider.get());
  }
}
