package com.cyneria.punk.action;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.repository.UserRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Same dependencies as the service-profile share factory: an activity and a user repository, both
 * resolved per call.
 */
public final class ShareUrlAction_Factory implements e_2<ShareUrlAction> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public ShareUrlAction_Factory(i_2<FragmentActivity> activityProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The activity comes from the provider at call time, so it is never fixed when the factory is
   * created.
   */
  @Override
  public ShareUrlAction get() {
    return newInstance(activityProvider.get(), userRepositoryProvider.get());
  }

  public static ShareUrlAction_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new ShareUrlAction_Factory(activityProvider, userRepositoryProvider);
  }

  /**
   * Each argument goes through j_2.a before the shared constructor.
   */
  public static ShareUrlAction_Factory create(a<FragmentActivity> activityProvider,
      a<UserRepository> userRepositoryProvider) {
    return new ShareUrlAction_Factory(j_2.a(activityProvider), j_2.a(userRepositoryProvider));
  }

  public static ShareUrlAction newInstance(FragmentActivity activity, UserRepository userRepository) {
    return new ShareUrlAction(activity, userRepository);
  }
}
