package com.cyneria.punk.multimodalsearch;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.graphql.ApolloClientWrapper;

/**
 * Builds SearchTabRepository from an ApolloClientWrapper and an AttachmentViewModelConverter.
 * SearchTabViewModel_Factory receives this repository through its own provider.
 */
public final class SearchTabRepository_Factory implements e_2<SearchTabRepository> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

  public SearchTabRepository_Factory(a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.attachmentViewModelConverterProvider = attachmentViewModelConverterProvider;
  }

  @Override
  public SearchTabRepository get() {
    // Both dependencies are resolved on each call, so every get() returns a new repository.
    return newInstance(apolloClientProvider.get(), attachmentViewModelConverterProvider.get());
  }

  public static SearchTabRepository_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    return new SearchTabRepository_Factory(apolloClientProvider, attachmentViewModelConverterProvider);
  }

  public static SearchTabRepository newInstance(ApolloClientWrapper apolloClient,
      AttachmentViewModelConverter attachmentViewModelConverter) {
    return new SearchTabRepository(apolloClient, attachmentViewModelConverter);
  }
}
