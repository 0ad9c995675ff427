package com.cyneria.punk.action;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.repository.UserRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The action receives a FragmentActivity. The activity is read from its provider on every get,
 * never at factory construction.
 */
public final class ShareServiceProfileAction_Factory implements e_2<ShareServiceProfileAction> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public ShareServiceProfileAction_Factory(i_2<FragmentActivity> activityProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * An action built later gets whatever activity the provider holds at that moment.
   */
  @Override
  public ShareServiceProfileAction get() {
    return newInstance(activityProvider.get(), userRepositoryProvider.get());
  }

  public static ShareServiceProfileAction_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new ShareServiceProfileAction_Factory(activityProvider, userRepositoryProvider);
  }

  /**
   * Both arguments pass through j_2.a, then reach the same constructor as the other overload.
   */
  public static ShareServiceProfileAction_Factory create(
      a<FragmentActivity> activityProvider,
      a<UserRepository> userRepositoryProvider) {
    return new ShareServiceProfileAction_Factory(j_2.a(activityProvider), j_2.a(userRepositoryProvider));
  }

  public static ShareServiceProfileAction newInstance(FragmentActivity activity,
      UserRepository userRepository) {
    return new ShareServiceProfileAction(activity, userRepository);
  }
}
