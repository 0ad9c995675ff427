package com.cyneria.punk.messenger.di;

import com.cyneria.punk.messenger.ui.model.PunkMessengerModel;
import com.cyneria.shared.messenger.MessengerModel;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Supplies the shared MessengerModel by passing the PunkMessengerModel from the provider to the
 * module held since construction.
 */
public final class PunkMessengerActivityModule_ProvideMessengerModelFactory implements e_2<MessengerModel> {
  private final PunkMessengerActivityModule module;

  private final i_2<PunkMessengerModel> messengerModelProvider;

  public PunkMessengerActivityModule_ProvideMessengerModelFactory(
      PunkMessengerActivityModule module,
      i_2<PunkMessengerModel> messengerModelProvider) {
    this.module = module;
    this.messengerModelProvider = messengerModelProvider;
  }

  /**
   * Nothing is cached here. Each call asks the provider again and reruns the module method.
   */
  @Override
  public MessengerModel get() {
    return provideMessengerModel(module, messengerModelProvider.get());
  }

  public static PunkMessengerActivityModule_ProvideMessengerModelFactory create(
      PunkMessengerActivityModule module,
      tw.a<PunkMessengerModel> messengerModelProvider) {
    return new PunkMessengerActivityModule_ProvideMessengerModelFactory(module, j_2.a(messengerModelProvider));
  }

  public static PunkMessengerActivityModule_ProvideMessengerModelFactory create(
      PunkMessengerActivityModule module,
      i_2<PunkMessengerModel> messengerModelProvider) {
    return new PunkMessengerActivityModule_ProvideMessengerModelFactory(module, messengerModelProvider);
  }

  /**
   * Static, so a caller that already holds a model can skip the factory instance. The module's
   * result goes through h_2.e before it is returned.
   */
  public static MessengerModel provideMessengerModel(PunkMessengerActivityModule instance,
      PunkMessengerModel model) {
    return h_2.e(instance.provideMessengerModel(model));
  }
}
