/*
 * Supplies ProjectStatusRepository instances to Dagger. The factory holds one provider per
 * constructor dependency, and on each get() it pulls a value from every provider and passes the
 * three to newInstance. The create overloads build the factory either from javax.inject providers,
 * which are adapted with Providers.asDaggerProvider, or from Dagger's own Provider type directly.
 */
package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.prolist.network.ProjectPageNetwork;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ProjectStatusRepository_Factory implements Factory<ProjectStatusRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ProjectPageNetwork> projectPageNetworkProvider;

  public ProjectStatusRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.projectPageNetworkProvider = projectPageNetworkProvider;
  }

  @Override
  public ProjectStatusRepository get() {
    // Nothing is cached here: each call asks every provider again and builds a new repository, so
    // whether callers share one instance depends on how the providers and the calling component
    // scope it.
    return newInstance(ioDispatcherProvider.get(), apolloClientProvider.get(), projectPageNetworkProvider.get());
  }

  public static ProjectStatusRepository_Factory create(
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    // Each javax.inject provider is wrapped so that the constructor, which takes only
    // dagger.internal.Provider, can accept it.
    return new ProjectStatusRepository_Factory(Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(projectPageNetworkProvider));
  }

  public static ProjectStatusRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    return new ProjectStatusRepository_Factory(ioDispatcherProvider, apolloClientProvider, projectPageNetworkProvider);
  }

  public static ProjectStatusRepository newInstance(CoroutineDispatcher ioDispatcher,
      ApolloClientWrapper apolloClient, ProjectPageNetwork projectPageNetwork) {
    return new ProjectStatusRepository(ioDispatcher, apolloClient, projectPageNetwork);
  }
}
