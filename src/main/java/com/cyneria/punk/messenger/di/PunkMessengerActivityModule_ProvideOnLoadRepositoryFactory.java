/*
 * Supplies the shared MessengerOnLoadRepository by handing a PunkOnLoadDataRepository to the
 * activity module's provideOnLoadRepository. get() resolves the repository from its provider on
 * every call. Whether the same instance comes back each time therefore depends on that provider
 * and on the module method, not on this class.
 */
package com.cyneria.punk.messenger.di;

import com.cyneria.punk.messenger.repository.PunkOnLoadDataRepository;
import com.cyneria.shared.messenger.MessengerOnLoadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory implements Factory<MessengerOnLoadRepository> {
  private final PunkMessengerActivityModule module;

  private final Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider;

  /**
   * Only stores the module and the provider; nothing is resolved until get() is called.
   */
  public PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory(
      PunkMessengerActivityModule module,
      Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider) {
    this.module = module;
    this.punkOnLoadDataRepositoryProvider = punkOnLoadDataRepositoryProvider;
  }

  @Override
  public MessengerOnLoadRepository get() {
    return provideOnLoadRepository(module, punkOnLoadDataRepositoryProvider.get());
  }

  public static PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory create(
      PunkMessengerActivityModule module,
      javax.inject.Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider) {
    // Wraps the javax.inject provider in Dagger's Provider interface; the other overload takes a
    // Dagger provider and stores it unchanged.
    return new PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory(module, Providers.asDaggerProvider(punkOnLoadDataRepositoryProvider));
  }

  public static PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory create(
      PunkMessengerActivityModule module,
      Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider) {
    return new PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory(module, punkOnLoadDataRepositoryProvider);
  }

  public static MessengerOnLoadRepository provideOnLoadRepository(PunkMessengerActivityModule instance,
      PunkOnLoadDataRepository punkOnLoadDataRepository) {
    // A null return from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOnLoadRepository(punkOnLoadDataRepository));
  }
}
