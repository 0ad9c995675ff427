/*
 * Builds RxGoogleLogin objects from three dependencies, an activity, a GoogleCallbackManager and
 * GoogleCredentials, each held as a provider from construction on. Callers obtain the factory
 * through one of two create overloads and then call get, which reads all three providers and hands
 * the values to newInstance. newInstance can also be called directly when the values are already
 * in hand.
 */
package com.cyneria.auth.thirdparty;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RxGoogleLogin_Factory implements Factory<RxGoogleLogin> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GoogleCallbackManager> googleCallbackManagerProvider;

  private final Provider<GoogleCredentials> googleCredentialsProvider;

  public RxGoogleLogin_Factory(Provider<FragmentActivity> activityProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<GoogleCredentials> googleCredentialsProvider) {
    this.activityProvider = activityProvider;
    this.googleCallbackManagerProvider = googleCallbackManagerProvider;
    this.googleCredentialsProvider = googleCredentialsProvider;
  }

  public static RxGoogleLogin_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      javax.inject.Provider<GoogleCredentials> googleCredentialsProvider) {
    // Each javax.inject provider is converted to the Dagger provider type with
    // Providers.asDaggerProvider before it is stored.
    return new RxGoogleLogin_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(googleCallbackManagerProvider), Providers.asDaggerProvider(googleCredentialsProvider));
  }

  public static RxGoogleLogin newInstance(FragmentActivity activity,
      GoogleCallbackManager googleCallbackManager, GoogleCredentials googleCredentials) {
    return new RxGoogleLogin(activity, googleCallbackManager, googleCredentials);
  }

  public static RxGoogleLogin_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<GoogleCredentials> googleCredentialsProvider) {
    return new RxGoogleLogin_Factory(activityProvider, googleCallbackManagerProvider, googleCredentialsProvider);
  }

  @Override
  public RxGoogleLogin get() {
    // A new RxGoogleLogin is built on every call; whether the three dependencies are shared
    // depends on the providers passed in.
    return newInstance(activityProvider.get(), googleCallbackManagerProvider.get(), googleCredentialsProvider.get());
  }
}
