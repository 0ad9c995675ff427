package com.cyneria.auth.thirdparty;

import androidx.fragment.app.FragmentActivity;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds RxGoogleLogin from an activity, a GoogleCallbackManager and GoogleCredentials, each taken
 * from its own provider field.
 */
public final class RxGoogleLogin_Factory implements e_2<RxGoogleLogin> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<GoogleCallbackManager> googleCallbackManagerProvider;

  private final i_2<GoogleCredentials> googleCredentialsProvider;

  public RxGoogleLogin_Factory(i_2<FragmentActivity> activityProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider,
      i_2<GoogleCredentials> googleCredentialsProvider) {
    this.activityProvider = activityProvider;
    this.googleCallbackManagerProvider = googleCallbackManagerProvider;
    this.googleCredentialsProvider = googleCredentialsProvider;
  }

  public static RxGoogleLogin_Factory create(a<FragmentActivity> activityProvider,
      a<GoogleCallbackManager> googleCallbackManagerProvider,
      a<GoogleCredentials> googleCredentialsProvider) {
    // Wraps all three arguments with j_2.a; the i_2 overload stores them unchanged.
    return new RxGoogleLogin_Factory(j_2.a(activityProvider), j_2.a(googleCallbackManagerProvider), j_2.a(googleCredentialsProvider));
  }

  /**
   * Direct construction without providers; argument order must match the RxGoogleLogin
   * constructor.
   */
  public static RxGoogleLogin newInstance(FragmentActivity activity,
      GoogleCallbackManager googleCallbackManager, GoogleCredentials googleCredentials) {
    return new RxGoogleLogin(activity, googleCallbackManager, googleCredentials);
  }

  public static RxGoogleLogin_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<GoogleCallbackManager> googleCallbackManagerProvider,
      i_2<GoogleCredentials> googleCredentialsProvider) {
    return new RxGoogleLogin_Factory(activityProvider, googleCallbackManagerProvider, googleCredentialsProvider);
  }

  @Override
  public RxGoogleLogin get() {
    // New instance per call; providers are read in declaration order: activity, callback manager,
    // then credentials.
    return newInstance(activityProvider.get(), googleCallbackManagerProvider.get(), googleCredentialsProvider.get());
  }
}
