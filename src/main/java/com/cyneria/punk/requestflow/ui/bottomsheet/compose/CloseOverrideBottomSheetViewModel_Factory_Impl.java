/*
 * Adapts CloseOverrideBottomSheetViewModel_Factory to the
 * CloseOverrideBottomSheetViewModel.Factory interface by forwarding create to the delegate's get.
 * Each static method wraps one new adapter in an InstanceFactory, so the returned provider hands
 * out that same adapter on every get. The two static methods differ only in whether they return
 * Dagger's internal Provider or a javax.inject.Provider.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose;

import com.cyneria.punk.requestflow.ui.bottomsheet.CloseOverrideBottomSheetModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CloseOverrideBottomSheetViewModel_Factory_Impl implements CloseOverrideBottomSheetViewModel.Factory {
  private final CloseOverrideBottomSheetViewModel_Factory delegateFactory;

  CloseOverrideBottomSheetViewModel_Factory_Impl(CloseOverrideBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CloseOverrideBottomSheetViewModel create(CloseOverrideBottomSheetModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  public static Provider<CloseOverrideBottomSheetViewModel.Factory> createFactoryProvider(
      CloseOverrideBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CloseOverrideBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<CloseOverrideBottomSheetViewModel.Factory> create(
      CloseOverrideBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CloseOverrideBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
