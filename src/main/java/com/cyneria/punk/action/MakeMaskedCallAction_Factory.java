package com.cyneria.punk.action;

import com.cyneria.punk.repository.MaskPhoneNumberRepository;
import com.cyneria.shared.rx.architecture.MakeCallAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Combines two dependencies: a masking repository and a MakeCallAction, each from its own
 * provider.
 */
public final class MakeMaskedCallAction_Factory implements e_2<MakeMaskedCallAction> {
  private final i_2<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider;

  private final i_2<MakeCallAction> makeCallActionProvider;

  public MakeMaskedCallAction_Factory(
      i_2<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider,
      i_2<MakeCallAction> makeCallActionProvider) {
    this.maskPhoneNumberRepositoryProvider = maskPhoneNumberRepositoryProvider;
    this.makeCallActionProvider = makeCallActionProvider;
  }

  /**
   * MakeCallAction is fetched per call, so actions share it only if that provider returns the same
   * instance.
   */
  @Override
  public MakeMaskedCallAction get() {
    return newInstance(maskPhoneNumberRepositoryProvider.get(), makeCallActionProvider.get());
  }

  public static MakeMaskedCallAction_Factory create(
      i_2<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider,
      i_2<MakeCallAction> makeCallActionProvider) {
    return new MakeMaskedCallAction_Factory(maskPhoneNumberRepositoryProvider, makeCallActionProvider);
  }

  public static MakeMaskedCallAction_Factory create(
      a<MaskPhoneNumberRepository> maskPhoneNumberRepositoryProvider,
      a<MakeCallAction> makeCallActionProvider) {
    return new MakeMaskedCallAction_Factory(j_2.a(maskPhoneNumberRepositoryProvider), j_2.a(makeCallActionProvider));
  }

  /**
   * Argument order is repository first, then the call action, matching the action's constructor.
   */
  public static MakeMaskedCallAction newInstance(
      MaskPhoneNumberRepository maskPhoneNumberRepository, MakeCallAction makeCallAction) {
    return new MakeMaskedCallAction(maskPhoneNumberRepository, makeCallAction);
  }
}
