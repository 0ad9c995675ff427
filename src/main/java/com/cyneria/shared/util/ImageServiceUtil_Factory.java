/*
 * Creates ImageServiceUtil instances around a Context, asking the context provider again and
 * building a new object on each get().
 */
package com.cyneria.shared.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImageServiceUtil_Factory implements Factory<ImageServiceUtil> {
  private final Provider<Context> contextProvider;

  public ImageServiceUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts a javax.inject.Provider through Providers.asDaggerProvider; the overload further down
   * keeps a Dagger Provider as given.
   */
  public static ImageServiceUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ImageServiceUtil_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Needs no provider; callers supply the Context themselves.
   */
  public static ImageServiceUtil newInstance(Context context) {
    return new ImageServiceUtil(context);
  }

  public static ImageServiceUtil_Factory create(Provider<Context> contextProvider) {
    return new ImageServiceUtil_Factory(contextProvider);
  }

  @Override
  public ImageServiceUtil get() {
    return newInstance(contextProvider.get());
  }
}
