/*
 * Supplies AttachmentUtil instances built around a Context; each get() asks the context provider
 * again and constructs a new AttachmentUtil rather than reusing one.
 */
package com.cyneria.shared.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttachmentUtil_Factory implements Factory<AttachmentUtil> {
  private final Provider<Context> contextProvider;

  public AttachmentUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Wraps a javax.inject.Provider via Providers.asDaggerProvider; the overload below takes a
   * Dagger Provider as is.
   */
  public static AttachmentUtil_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new AttachmentUtil_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AttachmentUtil newInstance(Context context) {
    return new AttachmentUtil(context);
  }

  public static AttachmentUtil_Factory create(Provider<Context> contextProvider) {
    return new AttachmentUtil_Factory(contextProvider);
  }

  @Override
  public AttachmentUtil get() {
    return newInstance(contextProvider.get());
  }
}
