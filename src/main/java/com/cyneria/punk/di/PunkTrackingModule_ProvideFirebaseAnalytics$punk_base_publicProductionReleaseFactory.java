package com.cyneria.punk.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Builds FirebaseAnalytics from a Context that is fetched again on every get(). The Context used
 * is whichever one the bound i_2 yields.
 */
public final class PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory implements e_2<FirebaseAnalytics> {
  private final i_2<Context> contextProvider;

  public PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory(
      i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$punk_base_publicProductionRelease(contextProvider.get());
  }

  /**
   * Overload for tw.a inputs. j_2.a adapts the provider so the constructor keeps a single field
   * type.
   */
  public static PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory create(
      tw.a<Context> contextProvider) {
    return new PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory(j_2.a(contextProvider));
  }

  public static PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory create(
      i_2<Context> contextProvider) {
    return new PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory(contextProvider);
  }

  /**
   * Static entry point that needs no factory instance. It delegates to PunkTrackingModule, and the
   * result passes through h_2.e.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics$punk_base_publicProductionRelease(
      Context context) {
    return h_2.e(PunkTrackingModule.INSTANCE.provideFirebaseAnalytics$punk_base_publicProductionRelease(context));
  }
}
