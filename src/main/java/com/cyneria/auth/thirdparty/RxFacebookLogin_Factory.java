package com.cyneria.auth.thirdparty;

import androidx.fragment.app.FragmentActivity;

import com.facebook.CallbackManager;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds RxFacebookLogin from an activity and a Facebook CallbackManager.
 */
public final class RxFacebookLogin_Factory implements e_2<RxFacebookLogin> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<CallbackManager> callbackManagerProvider;

  public RxFacebookLogin_Factory(i_2<FragmentActivity> activityProvider,
      i_2<CallbackManager> callbackManagerProvider) {
    this.activityProvider = activityProvider;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  public static RxFacebookLogin_Factory create(a<FragmentActivity> activityProvider,
      a<CallbackManager> callbackManagerProvider) {
    // Wraps both arguments with j_2.a; the i_2 overload below stores them as given.
    return new RxFacebookLogin_Factory(j_2.a(activityProvider), j_2.a(callbackManagerProvider));
  }

  /**
   * Skips the providers, for callers that already hold both values.
   */
  public static RxFacebookLogin newInstance(FragmentActivity activity, CallbackManager callbackManager) {
    return new RxFacebookLogin(activity, callbackManager);
  }

  public static RxFacebookLogin_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<CallbackManager> callbackManagerProvider) {
    return new RxFacebookLogin_Factory(activityProvider, callbackManagerProvider);
  }

  @Override
  public RxFacebookLogin get() {
    // New instance per call; the activity is fetched before the callback manager.
    return newInstance(activityProvider.get(), callbackManagerProvider.get());
  }
}
