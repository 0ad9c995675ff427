/*
 * Builds a PunkMessengerConverter from three providers. get pulls one value from each and passes
 * them to newInstance, which runs the constructor. The constructor and create only store the
 * providers, so no dependency is resolved until get runs, and each get builds a new converter.
 */
package com.cyneria.punk.messenger.ui.model.converter;

import dagger.internal.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.punk.storage.ReviewStorage;
import com.cyneria.shared.messenger.MessagesListConverter;

public final class PunkMessengerConverter_Factory implements Factory<PunkMessengerConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<MessagesListConverter> messagesListConverterProvider;

  private final Provider<ReviewStorage> reviewStorageProvider;

  public PunkMessengerConverter_Factory(Provider<Context> contextProvider,
      Provider<MessagesListConverter> messagesListConverterProvider,
      Provider<ReviewStorage> reviewStorageProvider) {
    this.contextProvider = contextProvider;
    this.messagesListConverterProvider = messagesListConverterProvider;
    this.reviewStorageProvider = reviewStorageProvider;
  }

  @Override
  public PunkMessengerConverter get() {
    // Each provider is asked once per call, in the order the converter's constructor takes the
    // values: context, list converter, then review storage.
    return newInstance(contextProvider.get(), messagesListConverterProvider.get(), reviewStorageProvider.get());
  }

  public static PunkMessengerConverter_Factory create(Provider<Context> contextProvider,
      Provider<MessagesListConverter> messagesListConverterProvider,
      Provider<ReviewStorage> reviewStorageProvider) {
    return new PunkMessengerConverter_Factory(contextProvider, messagesListConverterProvider, reviewStorageProvider);
  }

  /**
   * Static, so code that already holds the three values can build a converter without providers.
   */
  public static PunkMessengerConverter newInstance(Context context,
      MessagesListConverter messagesListConverter, ReviewStorage reviewStorage) {
    return new PunkMessengerConverter(context, messagesListConverter, reviewStorage);
  }
}
