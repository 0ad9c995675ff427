/*
 * Dagger factory for AttachmentViewModelConverter, whose only dependency is an AttachmentUtil.
 * get() reads that dependency from the stored provider and passes it to newInstance, which calls
 * the constructor.
 */
package com.cyneria.attachments;

import com.cyneria.shared.util.AttachmentUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttachmentViewModelConverter_Factory implements Factory<AttachmentViewModelConverter> {
  private final Provider<AttachmentUtil> attachmentUtilProvider;

  public AttachmentViewModelConverter_Factory(
      Provider<AttachmentUtil> attachmentUtilProvider) {
    this.attachmentUtilProvider = attachmentUtilProvider;
  }

  public static AttachmentViewModelConverter_Factory create(
      javax.inject.Provider<AttachmentUtil> attachmentUtilProvider) {
    // Adapts a javax.inject provider to the dagger.internal Provider type that the constructor
    // expects.
    return new AttachmentViewModelConverter_Factory(Providers.asDaggerProvider(attachmentUtilProvider));
  }

  public static AttachmentViewModelConverter newInstance(AttachmentUtil attachmentUtil) {
    return new AttachmentViewModelConverter(attachmentUtil);
  }

  public static AttachmentViewModelConverter_Factory create(
      Provider<AttachmentUtil> attachmentUtilProvider) {
    return new AttachmentViewModelConverter_Factory(attachmentUtilProvider);
  }

  @Override
  public AttachmentViewModelConverter get() {
    // A new converter is built on every call. Whether the AttachmentUtil is shared between
    // converters depends on the provider.
    return newInstance(attachmentUtilProvider.get());
  }
}
