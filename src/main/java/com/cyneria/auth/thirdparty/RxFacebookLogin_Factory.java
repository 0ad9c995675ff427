/*
 * Builds RxFacebookLogin objects from an activity and a Facebook CallbackManager, each supplied by
 * a provider held since construction. get queries both providers again on every call and builds a
 * new RxFacebookLogin through newInstance, so this factory caches no instance.
 */
package com.cyneria.auth.thirdparty;

import androidx.fragment.app.FragmentActivity;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RxFacebookLogin_Factory implements Factory<RxFacebookLogin> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  public RxFacebookLogin_Factory(Provider<FragmentActivity> activityProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    this.activityProvider = activityProvider;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  public static RxFacebookLogin_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<CallbackManager> callbackManagerProvider) {
    // Both providers are wrapped by Providers.asDaggerProvider; the other create overload keeps
    // its arguments as passed.
    return new RxFacebookLogin_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(callbackManagerProvider));
  }

  public static RxFacebookLogin newInstance(FragmentActivity activity, CallbackManager callbackManager) {
    return new RxFacebookLogin(activity, callbackManager);
  }

  public static RxFacebookLogin_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    return new RxFacebookLogin_Factory(activityProvider, callbackManagerProvider);
  }

  @Override
  public RxFacebookLogin get() {
    // The activity provider is queried before the callback manager provider, matching the
    // constructor's argument order.
    return newInstance(activityProvider.get(), callbackManagerProvider.get());
  }
}
