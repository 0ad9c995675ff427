/*
 * Supplies FirebaseAnalytics by taking an Android Context from contextProvider and handing it to
 * PunkTrackingModule's provider method. The context is fetched on each get call, before the module
 * runs. A null result from the module raises an exception instead of being injected.
 */
package com.cyneria.punk.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$punk_base_publicProductionRelease(contextProvider.get());
  }

  /**
   * Wraps a javax.inject provider so it fits the Dagger Provider field; the next overload takes
   * one already in that type.
   */
  public static PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory(contextProvider);
  }

  /**
   * Static entry for callers that already hold a Context and need no factory.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics$punk_base_publicProductionRelease(
      Context context) {
    return Preconditions.checkNotNullFromProvides(PunkTrackingModule.INSTANCE.provideFirebaseAnalytics$punk_base_publicProductionRelease(context));
  }
}
