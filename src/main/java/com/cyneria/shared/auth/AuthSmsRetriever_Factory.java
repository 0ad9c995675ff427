/*
 * Builds AuthSmsRetriever objects, handing each one the SmsRetrieverTracker read from a stored
 * provider. Both create overloads end in the same constructor, though the first wraps a
 * javax.inject provider first, and get() goes through newInstance.
 */
package com.cyneria.shared.auth;

import com.cyneria.shared.tracking.SmsRetrieverTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthSmsRetriever_Factory implements Factory<AuthSmsRetriever> {
  private final Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider;

  public AuthSmsRetriever_Factory(Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    this.smsRetrieverTrackerProvider = smsRetrieverTrackerProvider;
  }

  @Override
  public AuthSmsRetriever get() {
    // The provider is asked again on every call, so whether retrievers share one tracker depends
    // on how that provider is bound.
    return newInstance(smsRetrieverTrackerProvider.get());
  }

  public static AuthSmsRetriever_Factory create(
      javax.inject.Provider<SmsRetrieverTracker> smsRetrieverTrackerSource) {
    return new AuthSmsRetriever_Factory(Providers.asDaggerProvider(smsRetrieverTrackerSource));
  }

  public static AuthSmsRetriever_Factory create(
      Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    return new AuthSmsRetriever_Factory(smsRetrieverTrackerProvider);
  }

  public static AuthSmsRetriever newInstance(SmsRetrieverTracker smsRetrieverTracker) {
    return new AuthSmsRetriever(smsRetrieverTracker);
  }
}
