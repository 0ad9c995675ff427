package com.cyneria.punk.ui.plan.planDetails.tododetails.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.prolist.action.GetPostContactProListAction;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TodoDetailsRepository_Factory implements Factory<TodoDetailsRepository> {
  /**
   * Each provider field is final and read only in get; none is checked for null here, so a null
   * provider fails only when get runs.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetPostContactProListAction> getPostContactProListActionProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  public TodoDetailsRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetPostContactProListAction> getPostContactProListActionProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getPostContactProListActionProvider = getPostContactProListActionProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  @Override
  public TodoDetailsRepository get() {
    // The four providers are read left to right, once per call, and their values reach newInstance
    // in the same order as the constructor parameters.
    return newInstance(apolloClientProvider.get(), ioDispatcherProvider.get(), getPostContactProListActionProvider.get(), imageServiceUtilProvider.get());
  }

  public static TodoDetailsRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<GetPostContactProListAction> getPostContactProListActionProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before reaching the
    // constructor, which accepts only the dagger.internal.Provider type.
    return new TodoDetailsRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(getPostContactProListActionProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  public static TodoDetailsRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetPostContactProListAction> getPostContactProListActionProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new TodoDetailsRepository_Factory(apolloClientProvider, ioDispatcherProvider, getPostContactProListActionProvider, imageServiceUtilProvider);
  }

  /**
   * Creates the repository directly from already resolved values without touching any provider;
   * get delegates here after resolving them.
   */
  public static TodoDetailsRepository newInstance(ApolloClientWrapper apolloClient,
      CoroutineDispatcher ioDispatcher,
      GetPostContactProListAction getPostContactProListAction,
      ImageServiceUtil imageServiceUtil) {
    return new TodoDetailsRepository(apolloClient, ioDispatcher, getPostContactProListAction, imageServiceUtil);
  }
}
