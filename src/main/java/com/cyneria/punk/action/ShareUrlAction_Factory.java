/*
 * Builds ShareUrlAction objects for Dagger from a FragmentActivity provider and a UserRepository
 * provider. get() resolves them in that order and hands them to newInstance.
 */
package com.cyneria.punk.action;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShareUrlAction_Factory implements Factory<ShareUrlAction> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ShareUrlAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShareUrlAction get() {
    // The activity comes from its provider at the time of this call, and every call produces a new
    // action.
    return newInstance(activityProvider.get(), userRepositoryProvider.get());
  }

  public static ShareUrlAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ShareUrlAction_Factory(activityProvider, userRepositoryProvider);
  }

  public static ShareUrlAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Converts both javax.inject providers with Providers.asDaggerProvider before storing them.
    return new ShareUrlAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Constructs the action directly from an activity and repository, skipping the providers.
   */
  public static ShareUrlAction newInstance(FragmentActivity activity, UserRepository userRepository) {
    return new ShareUrlAction(activity, userRepository);
  }
}
