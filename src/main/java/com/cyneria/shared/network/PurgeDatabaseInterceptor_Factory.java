package com.cyneria.shared.network;

import android.content.SharedPreferences;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a PurgeDatabaseInterceptor from SharedPreferences. Which preferences file it gets is
 * decided by the binding behind the provider.
 */
public final class PurgeDatabaseInterceptor_Factory implements e_2<PurgeDatabaseInterceptor> {
  private final i_2<SharedPreferences> globalPreferencesProvider;

  public PurgeDatabaseInterceptor_Factory(
      i_2<SharedPreferences> globalPreferencesProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  @Override
  public PurgeDatabaseInterceptor get() {
    return newInstance(globalPreferencesProvider.get());
  }

  public static PurgeDatabaseInterceptor_Factory create(
      i_2<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseInterceptor_Factory(globalPreferencesProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static PurgeDatabaseInterceptor_Factory create(
      a<SharedPreferences> globalPreferencesProviderSource) {
    return new PurgeDatabaseInterceptor_Factory(j_2.a(globalPreferencesProviderSource));
  }

  public static PurgeDatabaseInterceptor newInstance(
      SharedPreferences globalPreferences) {
    return new PurgeDatabaseInterceptor(globalPreferences);
  }
}
