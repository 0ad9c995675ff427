/*
 * Supplies a CorkDestinationRepository by passing the set of CorkDestination entries to
 * providesCorkDestinationRepository on the held PunkNavGraphModule. The set is fetched from its
 * provider each time get() runs. The factory stores only the module and the provider, so nothing
 * is resolved until get() runs. It does not inspect the set, so an empty set reaches the module
 * unchanged.
 */
package com.cyneria.punk.di;

import com.cyneria.cork.navigation.CorkDestination;
import com.cyneria.simplefeature.CorkDestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory implements Factory<CorkDestinationRepository> {
  private final PunkNavGraphModule module;

  /**
   * Read on every get(), so a provider that returns a fresh set per call gives each repository its
   * own collection.
   */
  private final Provider<Set<CorkDestination<?, ?, ?>>> destinationsProvider;

  public PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory(PunkNavGraphModule module,
      Provider<Set<CorkDestination<?, ?, ?>>> destinationsProvider) {
    this.module = module;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public CorkDestinationRepository get() {
    return providesCorkDestinationRepository(module, destinationsProvider.get());
  }

  public static PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory create(
      PunkNavGraphModule module,
      javax.inject.Provider<Set<CorkDestination<?, ?, ?>>> destinationsSource) {
    // Wraps the javax.inject provider, so both create overloads store Dagger's Provider type.
    return new PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory(module, Providers.asDaggerProvider(destinationsSource));
  }

  public static PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory create(
      PunkNavGraphModule module,
      Provider<Set<CorkDestination<?, ?, ?>>> destinationsProvider) {
    return new PunkNavGraphModule_ProvidesCorkDestinationRepositoryFactory(module, destinationsProvider);
  }

  public static CorkDestinationRepository providesCorkDestinationRepository(PunkNavGraphModule instance,
      Set<CorkDestination<?, ?, ?>> destinations) {
    // Throws NullPointerException if the module yields null, so consumers may assume a non-null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.providesCorkDestinationRepository(destinations));
  }
}
