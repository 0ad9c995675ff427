/*
 * Dagger factory for AttachmentUtil. get() reads a Context from the stored provider and passes it
 * to newInstance, so every call builds a separate AttachmentUtil.
 */
package com.cyneria.attachments;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

@SuppressWarnings("unchecked")
public final class AttachmentUtil_Factory implements Factory<AttachmentUtil> {
  private final Provider<Context> contextProvider;

  public AttachmentUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AttachmentUtil_Factory create(Provider<Context> contextProvider) {
    return new AttachmentUtil_Factory(contextProvider);
  }

  public static AttachmentUtil newInstance(Context context) {
    return new AttachmentUtil(context);
  }

  @Override
  public AttachmentUtil get() {
    // The Context is fetched on each call rather than captured when the factory is built.
    return newInstance(contextProvider.get());
  }
}
