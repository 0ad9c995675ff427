/*
 * Supplies a MessengerModel for injection by asking the activity module to turn a
 * PunkMessengerModel into one. Each get() call fetches a model from the held provider, passes it
 * with the module to the static provideMessengerModel, and returns the result after a null check.
 * Nothing is cached here, so each call repeats the whole lookup.
 */
package com.cyneria.punk.messenger.di;

import com.cyneria.punk.messenger.ui.model.PunkMessengerModel;
import com.cyneria.shared.messenger.MessengerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkMessengerActivityModule_ProvideMessengerModelFactory implements Factory<MessengerModel> {
  private final PunkMessengerActivityModule module;

  private final Provider<PunkMessengerModel> messengerModelProvider;

  public PunkMessengerActivityModule_ProvideMessengerModelFactory(
      PunkMessengerActivityModule module,
      Provider<PunkMessengerModel> messengerModelProvider) {
    this.module = module;
    this.messengerModelProvider = messengerModelProvider;
  }

  @Override
  public MessengerModel get() {
    return provideMessengerModel(module, messengerModelProvider.get());
  }

  public static PunkMessengerActivityModule_ProvideMessengerModelFactory create(
      PunkMessengerActivityModule module,
      javax.inject.Provider<PunkMessengerModel> messengerModelProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type, so both create overloads build the
    // same kind of factory.
    return new PunkMessengerActivityModule_ProvideMessengerModelFactory(module, Providers.asDaggerProvider(messengerModelProvider));
  }

  public static PunkMessengerActivityModule_ProvideMessengerModelFactory create(
      PunkMessengerActivityModule module,
      Provider<PunkMessengerModel> messengerModelProvider) {
    return new PunkMessengerActivityModule_ProvideMessengerModelFactory(module, messengerModelProvider);
  }

  public static MessengerModel provideMessengerModel(PunkMessengerActivityModule instance,
      PunkMessengerModel model) {
    // checkNotNullFromProvides throws if the module's provider method returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerModel(model));
  }
}
