package com.cyneria.shared.network;

import com.cyneria.shared.storage.ShowTermsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a JumbleInterceptor from ShowTermsStorage. The storage is fetched on each get(), and
 * each call builds a new interceptor.
 */
public final class JumbleInterceptor_Factory implements e_2<JumbleInterceptor> {
  private final i_2<ShowTermsStorage> showTermsStorageProvider;

  public JumbleInterceptor_Factory(i_2<ShowTermsStorage> showTermsStorageProvider) {
    this.showTermsStorageProvider = showTermsStorageProvider;
  }

  @Override
  public JumbleInterceptor get() {
    return newInstance(showTermsStorageProvider.get());
  }

  public static JumbleInterceptor_Factory create(
      i_2<ShowTermsStorage> showTermsStorageProvider) {
    return new JumbleInterceptor_Factory(showTermsStorageProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static JumbleInterceptor_Factory create(
      a<ShowTermsStorage> showTermsStorageProviderSource) {
    return new JumbleInterceptor_Factory(j_2.a(showTermsStorageProviderSource));
  }

  public static JumbleInterceptor newInstance(ShowTermsStorage showTermsStorage) {
    return new JumbleInterceptor(showTermsStorage);
  }
}
