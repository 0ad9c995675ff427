/*
 * Supplies MakeMaskedCallAction objects for Dagger by combining a MaskPhoneNumberRepository with a
 * MakeCallAction. Both come from providers held in final fields. get() resolves the repository
 * first, then the call action, and passes them to newInstance. newInstance calls the two-argument
 * constructor in that same order.
 */
package com.cyneria.punk.action;

import com.cyneria.punk.repository.MaskPhoneNumberRepository;
import com.cyneria.shared.rx.architecture.MakeCallAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MakeMaskedCallAction_Factory implements Factory<MakeMaskedCallAction> {
  private final Provider<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider;

  private final Provider<MakeCallAction> makeCallActionProvider;

  public MakeMaskedCallAction_Factory(
      Provider<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider,
      Provider<MakeCallAction> makeCallActionProvider) {
    this.maskPhoneNumberRepositoryProvider = maskPhoneNumberRepositoryProvider;
    this.makeCallActionProvider = makeCallActionProvider;
  }

  @Override
  public MakeMaskedCallAction get() {
    // Every call resolves both providers afresh and constructs a new MakeMaskedCallAction, because
    // the factory keeps no instance.
    return newInstance(maskPhoneNumberRepositoryProvider.get(), makeCallActionProvider.get());
  }

  public static MakeMaskedCallAction_Factory create(
      Provider<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider,
      Provider<MakeCallAction> makeCallActionProvider) {
    return new MakeMaskedCallAction_Factory(maskPhoneNumberRepositoryProvider, makeCallActionProvider);
  }

  public static MakeMaskedCallAction_Factory create(
      javax.inject.Provider<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider,
      javax.inject.Provider<MakeCallAction> makeCallActionProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider so they fit the
    // dagger.internal constructor.
    return new MakeMaskedCallAction_Factory(Providers.asDaggerProvider(maskPhoneNumberRepositoryProvider), Providers.asDaggerProvider(makeCallActionProvider));
  }

  /**
   * Builds the action from objects already in hand, without any provider.
   */
  public static MakeMaskedCallAction newInstance(
      MaskPhoneNumberRepository maskPhoneNumberRepository, MakeCallAction makeCallAction) {
    return new MakeMaskedCallAction(maskPhoneNumberRepository, makeCallAction);
  }
}
