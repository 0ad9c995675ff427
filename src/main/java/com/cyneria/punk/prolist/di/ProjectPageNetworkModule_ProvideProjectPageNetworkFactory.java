/*
 * Supplies a ProjectPageNetwork from a Retrofit instance through ProjectPageNetworkModule's shared
 * INSTANCE. Each get resolves Retrofit from its provider and calls the module. The two create
 * overloads differ only in whether the provider first has to be wrapped as a
 * dagger.internal.Provider.
 */
package com.cyneria.punk.prolist.di;

import com.cyneria.punk.prolist.network.ProjectPageNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectPageNetworkModule_ProvideProjectPageNetworkFactory implements Factory<ProjectPageNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public ProjectPageNetworkModule_ProvideProjectPageNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ProjectPageNetwork get() {
    // The Retrofit provider is resolved on every call, and the result is passed straight to the
    // module.
    return provideProjectPageNetwork(restAdapterProvider.get());
  }

  public static ProjectPageNetworkModule_ProvideProjectPageNetworkFactory create(
      javax.inject.Provider<Retrofit> restAdapterProvider) {
    // asDaggerProvider adapts a javax.inject.Provider so that the field's type stays
    // dagger.internal.Provider.
    return new ProjectPageNetworkModule_ProvideProjectPageNetworkFactory(Providers.asDaggerProvider(restAdapterProvider));
  }

  public static ProjectPageNetworkModule_ProvideProjectPageNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new ProjectPageNetworkModule_ProvideProjectPageNetworkFactory(restAdapterProvider);
  }

  public static ProjectPageNetwork provideProjectPageNetwork(Retrofit restAdapter) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // handing null on.
    return Preconditions.checkNotNullFromProvides(ProjectPageNetworkModule.INSTANCE.provideProjectPageNetwork(restAdapter));
  }
}
