/*
 * Creates ShareServiceProfileAction objects for Dagger from a FragmentActivity provider and a
 * UserRepository provider. get() reads both and passes the activity first, then the repository, to
 * newInstance.
 */
package com.cyneria.punk.action;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShareServiceProfileAction_Factory implements Factory<ShareServiceProfileAction> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ShareServiceProfileAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShareServiceProfileAction get() {
    // The activity is taken from its provider when get() runs, so the action holds whichever
    // FragmentActivity that provider returns at that moment. A new action is built on each call.
    return newInstance(activityProvider.get(), userRepositoryProvider.get());
  }

  public static ShareServiceProfileAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ShareServiceProfileAction_Factory(activityProvider, userRepositoryProvider);
  }

  public static ShareServiceProfileAction_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider.
    return new ShareServiceProfileAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Builds the action from an activity and repository the caller already holds.
   */
  public static ShareServiceProfileAction newInstance(FragmentActivity activity,
      UserRepository userRepository) {
    return new ShareServiceProfileAction(activity, userRepository);
  }
}
