/*
 * Supplies FirstContactCellConverter instances to Dagger, each built with an
 * AttachmentViewModelConverter taken from a stored provider on every get() call. The create
 * overload for javax.inject sources wraps them first.
 */
package com.cyneria.punk.model;

import com.cyneria.attachments.AttachmentViewModelConverter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FirstContactCellConverter_Factory implements Factory<FirstContactCellConverter> {
  /**
   * Read only inside get(), so the converter is resolved per instance rather than when the factory
   * is built.
   */
  private final Provider<AttachmentViewModelConverter> converterProvider;

  public FirstContactCellConverter_Factory(Provider<AttachmentViewModelConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  public static FirstContactCellConverter_Factory create(
      javax.inject.Provider<AttachmentViewModelConverter> converterSource) {
    return new FirstContactCellConverter_Factory(Providers.asDaggerProvider(converterSource));
  }

  public static FirstContactCellConverter newInstance(AttachmentViewModelConverter converter) {
    return new FirstContactCellConverter(converter);
  }

  public static FirstContactCellConverter_Factory create(
      Provider<AttachmentViewModelConverter> converterProvider) {
    return new FirstContactCellConverter_Factory(converterProvider);
  }

  @Override
  public FirstContactCellConverter get() {
    // Builds a new FirstContactCellConverter on every call; whether the attachment converter is
    // shared depends on the provider's scope.
    return newInstance(converterProvider.get());
  }
}
