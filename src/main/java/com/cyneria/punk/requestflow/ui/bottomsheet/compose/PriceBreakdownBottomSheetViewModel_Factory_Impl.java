/*
 * Implements PriceBreakdownBottomSheetViewModel.Factory by forwarding each create call to the
 * wrapped PriceBreakdownBottomSheetViewModel_Factory. Both static methods build one adapter and
 * wrap it in an InstanceFactory, so every get on the returned provider yields that same adapter.
 * One method returns Dagger's internal Provider and the other returns a javax.inject.Provider.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose;

import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PriceBreakdownBottomSheetViewModel_Factory_Impl implements PriceBreakdownBottomSheetViewModel.Factory {
  private final PriceBreakdownBottomSheetViewModel_Factory delegateFactory;

  PriceBreakdownBottomSheetViewModel_Factory_Impl(PriceBreakdownBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PriceBreakdownBottomSheetViewModel create(PriceBreakdownBottomSheetModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  public static Provider<PriceBreakdownBottomSheetViewModel.Factory> createFactoryProvider(
      PriceBreakdownBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PriceBreakdownBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<PriceBreakdownBottomSheetViewModel.Factory> create(
      PriceBreakdownBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PriceBreakdownBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
