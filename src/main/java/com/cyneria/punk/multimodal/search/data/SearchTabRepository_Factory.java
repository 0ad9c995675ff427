/*
 * Builds SearchTabRepository objects for Dagger from an ApolloClientWrapper and an
 * AttachmentViewModelConverter, each taken from its own provider. get resolves both and passes
 * them to newInstance, which calls the repository constructor. The static create overloads build
 * the factory from either javax.inject or Dagger provider types.
 */
package com.cyneria.punk.multimodal.search.data;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    // Both providers are resolved on every call and a new repository is built each time; this
    // class keeps no instance, so any sharing of one repository must come from outside it.
    return newInstance(apolloClientProvider.get(), attachmentViewModelConverterProvider.get());
  }

  public static SearchTabRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    // Wrapping keeps the constructor's argument order, Apollo client first and converter second.
    return new SearchTabRepository_Factory(Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(attachmentViewModelConverterProvider));
  }

  public static SearchTabRepository newInstance(ApolloClientWrapper apolloClient,
      AttachmentViewModelConverter attachmentViewModelConverter) {
    return new SearchTabRepository(apolloClient, attachmentViewModelConverter);
  }

  public static SearchTabRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    return new SearchTabRepository_Factory(apolloClientProvider, attachmentViewModelConverterProvider);
  }
}
