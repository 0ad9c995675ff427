/*
 * Builds BranchInstallPromptAction objects for Dagger. The factory keeps one provider per
 * constructor argument, and each get() call asks both providers for a value and passes the results
 * to newInstance. create() and the public constructor are two ways to wrap the same providers.
 * newInstance builds an action directly when both arguments are already available.
 */
package com.cyneria.punk.action;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.GoToPlayStoreAction;

public final class BranchInstallPromptAction_Factory implements Factory<BranchInstallPromptAction> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GoToPlayStoreAction> goToPlayStoreActionProvider;

  public BranchInstallPromptAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<GoToPlayStoreAction> goToPlayStoreActionProvider) {
    this.activityProvider = activityProvider;
    this.goToPlayStoreActionProvider = goToPlayStoreActionProvider;
  }

  public static BranchInstallPromptAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<GoToPlayStoreAction> goToPlayStoreActionProvider) {
    return new BranchInstallPromptAction_Factory(activityProvider, goToPlayStoreActionProvider);
  }

  public static BranchInstallPromptAction newInstance(FragmentActivity activity,
      GoToPlayStoreAction goToPlayStoreAction) {
    return new BranchInstallPromptAction(activity, goToPlayStoreAction);
  }

  @Override
  public BranchInstallPromptAction get() {
    // The activity provider is resolved first and the Play Store action second. The factory caches
    // nothing, so whether repeated get() calls share dependencies depends only on what the
    // providers return.
    return newInstance(activityProvider.get(), goToPlayStoreActionProvider.get());
  }
}
