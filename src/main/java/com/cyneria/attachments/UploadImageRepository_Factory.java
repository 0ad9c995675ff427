/*
 * Dagger factory that builds an UploadImageRepository from an ApolloClientWrapper, an
 * AttachmentViewModelConverter and an Android Context. The constructor stores the three providers,
 * and get() resolves them together. get() forwards them positionally to newInstance and on to the
 * repository constructor. Two create overloads accept either javax.inject or dagger.internal
 * providers.
 */
package com.cyneria.attachments;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UploadImageRepository_Factory implements Factory<UploadImageRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

  private final Provider<Context> contextProvider;

  public UploadImageRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.attachmentViewModelConverterProvider = attachmentViewModelConverterProvider;
    this.contextProvider = contextProvider;
  }

  public static UploadImageRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new UploadImageRepository_Factory(
        Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(attachmentViewModelConverterProvider),
        Providers.asDaggerProvider(contextProvider));
  }

  /**
   * The argument order (client, converter, context) must follow the UploadImageRepository
   * constructor, because the values are passed straight through.
   */
  public static UploadImageRepository newInstance(ApolloClientWrapper apolloClient,
      AttachmentViewModelConverter attachmentViewModelConverter, Context context) {
    return new UploadImageRepository(apolloClient, attachmentViewModelConverter, context);
  }

  public static UploadImageRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider,
      Provider<Context> contextProvider) {
    // The providers are stored as given, without wrapping, because they already have the
    // dagger.internal type.
    return new UploadImageRepository_Factory(apolloClientProvider,
        attachmentViewModelConverterProvider, contextProvider);
  }

  @Override
  public UploadImageRepository get() {
    // Each call asks all three providers and builds a new repository; this factory keeps no
    // instance between calls.
    return newInstance(apolloClientProvider.get(), attachmentViewModelConverterProvider.get(),
        contextProvider.get());
  }
}
