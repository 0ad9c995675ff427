/*
 * Supplies a GoToPlayStoreAction built from the current FragmentActivity, which is the only
 * dependency it needs. Every get() call asks the provider for the activity and builds a new action
 * around it.
 */
package com.cyneria.punk.deeplinks;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GoToPlayStoreAction_Factory implements Factory<GoToPlayStoreAction> {
  private final Provider<FragmentActivity> activityProvider;

  public GoToPlayStoreAction_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoToPlayStoreAction get() {
    // No instance is kept, so each request gets its own action tied to the activity the provider
    // returns then.
    return newInstance(activityProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static GoToPlayStoreAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider) {
    return new GoToPlayStoreAction_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static GoToPlayStoreAction_Factory create(Provider<FragmentActivity> activityProvider) {
    return new GoToPlayStoreAction_Factory(activityProvider);
  }

  /**
   * Direct construction path for callers already holding the activity.
   */
  public static GoToPlayStoreAction newInstance(FragmentActivity activity) {
    return new GoToPlayStoreAction(activity);
  }
}
