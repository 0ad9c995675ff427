/*
 * Supplies an ExperimentNetwork for dependency injection. Each get() call takes a Retrofit
 * instance from the stored provider and passes it to the ExperimentNetworkModule singleton. The
 * factory adds a non-null check on the module's result.
 */
package com.cyneria.experiment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ExperimentNetworkModule_ProvideExperimentNetworkFactory implements Factory<ExperimentNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public ExperimentNetworkModule_ProvideExperimentNetworkFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static ExperimentNetworkModule_ProvideExperimentNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new ExperimentNetworkModule_ProvideExperimentNetworkFactory(restAdapterProvider);
  }

  public static ExperimentNetwork provideExperimentNetwork(Retrofit restAdapter) {
    ExperimentNetwork network = ExperimentNetworkModule.INSTANCE.provideExperimentNetwork(restAdapter);
    // Throws at once if the module returns null, so injection never hands a null network to its
    // consumers.
    Preconditions.checkNotNullFromProvides(network);
    return network;
  }

  @Override
  public ExperimentNetwork get() {
    return provideExperimentNetwork(restAdapterProvider.get());
  }
}
