/*
 * Builds SearchTabRepository from an ApolloClientWrapper provider and an
 * AttachmentViewModelConverter provider. get pulls one value from each, in that order, and passes
 * them to newInstance, which calls the repository constructor. Since this class is a Factory, and
 * so a Provider, it can be handed to SearchTabViewModel_Factory as its repository provider.
 */
package com.cyneria.punk.multimodalsearch;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.graphql.ApolloClientWrapper;

public final class SearchTabRepository_Factory implements Factory<SearchTabRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

  public SearchTabRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.attachmentViewModelConverterProvider = attachmentViewModelConverterProvider;
  }

  @Override
  public SearchTabRepository get() {
    // Each call yields a new repository. Any sharing of the client or converter between
    // repositories comes from how those providers are bound, not from this class.
    return newInstance(apolloClientProvider.get(), attachmentViewModelConverterProvider.get());
  }

  public static SearchTabRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    return new SearchTabRepository_Factory(apolloClientProvider, attachmentViewModelConverterProvider);
  }

  public static SearchTabRepository newInstance(ApolloClientWrapper apolloClient,
      AttachmentViewModelConverter attachmentViewModelConverter) {
    return new SearchTabRepository(apolloClient, attachmentViewModelConverter);
  }
}
