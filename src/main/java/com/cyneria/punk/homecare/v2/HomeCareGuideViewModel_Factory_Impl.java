package com.cyneria.punk.homecare.v2;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts the delegate to HomeCareGuideViewModel.Factory so callers supply only the uiModel.
 */
public final class HomeCareGuideViewModel_Factory_Impl implements HomeCareGuideViewModel.Factory {
  private final HomeCareGuideViewModel_Factory delegateFactory;

  HomeCareGuideViewModel_Factory_Impl(HomeCareGuideViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeCareGuideViewModel create(HomeCareGuideUIModelV2 uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Has the same body as create below; only the declared return type differs. Each call wraps a
   * new adapter around the same delegate.
   */
  public static i_2<HomeCareGuideViewModel.Factory> createFactoryProvider(
      HomeCareGuideViewModel_Factory delegateFactory) {
    return f_2.a(new HomeCareGuideViewModel_Factory_Impl(delegateFactory));
  }

  public static a<HomeCareGuideViewModel.Factory> create(
      HomeCareGuideViewModel_Factory delegateFactory) {
    return f_2.a(new HomeCareGuideViewModel_Factory_Impl(delegateFactory));
  }
}
