/*
 * Builds UpdateFilterAction objects whose single dependency, an UpdateIRPricingAction, is drawn
 * from the stored provider on every get() call.
 */
package com.cyneria.punk.ui.filter.ui.action;

import com.cyneria.punk.action.UpdateIRPricingAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFilterAction_Factory implements Factory<UpdateFilterAction> {
  private final Provider<UpdateIRPricingAction> updateIRPricingActionProvider;

  public UpdateFilterAction_Factory(Provider<UpdateIRPricingAction> updateIRPricingActionProvider) {
    this.updateIRPricingActionProvider = updateIRPricingActionProvider;
  }

  public static UpdateFilterAction_Factory create(
      Provider<UpdateIRPricingAction> updateIRPricingActionProvider) {
    return new UpdateFilterAction_Factory(updateIRPricingActionProvider);
  }

  public static UpdateFilterAction newInstance(UpdateIRPricingAction updateIRPricingAction) {
    return new UpdateFilterAction(updateIRPricingAction);
  }

  @Override
  public UpdateFilterAction get() {
    // A new action is made on each call. Whether it shares its UpdateIRPricingAction with other
    // actions depends on the provider.
    return newInstance(updateIRPricingActionProvider.get());
  }
}
