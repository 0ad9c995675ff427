package com.cyneria.punk.messenger.di;

import com.cyneria.punk.messenger.repository.PunkOnLoadDataRepository;
import com.cyneria.shared.messenger.MessengerOnLoadRepository;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Turns a PunkOnLoadDataRepository into the shared MessengerOnLoadRepository through the module's
 * method.
 */
public final class PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory implements e_2<MessengerOnLoadRepository> {
  private final PunkMessengerActivityModule module;

  private final i_2<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider;

  public PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory(
      PunkMessengerActivityModule module,
      i_2<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider) {
    this.module = module;
    this.punkOnLoadDataRepositoryProvider = punkOnLoadDataRepositoryProvider;
  }

  /**
   * Every get() fetches the repository from the provider again and calls the module again. No
   * result is kept between calls.
   */
  @Override
  public MessengerOnLoadRepository get() {
    return provideOnLoadRepository(module, punkOnLoadDataRepositoryProvider.get());
  }

  /**
   * This overload takes a tw.a provider and wraps it with j_2.a. The i_2 overload below stores its
   * argument unchanged. Both build the same kind of factory.
   */
  public static PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory create(
      PunkMessengerActivityModule module,
      tw.a<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider) {
    return new PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory(module, j_2.a(punkOnLoadDataRepositoryProvider));
  }

  public static PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory create(
      PunkMessengerActivityModule module,
      i_2<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider) {
    return new PunkMessengerActivityModule_ProvideOnLoadRepositoryFactory(module, punkOnLoadDataRepositoryProvider);
  }

  public static MessengerOnLoadRepository provideOnLoadRepository(PunkMessengerActivityModule instance,
      PunkOnLoadDataRepository punkOnLoadDataRepository) {
    return h_2.e(instance.provideOnLoadRepository(punkOnLoadDataRepository));
  }
}
