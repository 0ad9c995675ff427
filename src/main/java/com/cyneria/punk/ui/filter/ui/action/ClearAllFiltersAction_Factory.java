/*
 * Builds ClearAllFiltersAction objects for the injection graph from providers of a
 * FilterUpdateHandler, a FilterResponsesBuilder and an UpdateIRPricingAction. Making the factory
 * only stores the providers. get() resolves each one and passes the results to newInstance, which
 * calls the action's constructor, so each get() call yields a new action.
 */
package com.cyneria.punk.ui.filter.ui.action;

import com.cyneria.punk.action.UpdateIRPricingAction;
import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;
import com.cyneria.punk.prolist.handler.FilterUpdateHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAllFiltersAction_Factory implements Factory<ClearAllFiltersAction> {
  private final Provider<FilterUpdateHandler> filterUpdateHandlerProvider;

  private final Provider<FilterResponsesBuilder> filterResponsesBuilderProvider;

  private final Provider<UpdateIRPricingAction> updateIRPricingActionProvider;

  public ClearAllFiltersAction_Factory(Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider,
      Provider<UpdateIRPricingAction> updateIRPricingActionProvider) {
    this.filterUpdateHandlerProvider = filterUpdateHandlerProvider;
    this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
    this.updateIRPricingActionProvider = updateIRPricingActionProvider;
  }

  public static ClearAllFiltersAction_Factory create(
      Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider,
      Provider<UpdateIRPricingAction> updateIRPricingActionProvider) {
    return new ClearAllFiltersAction_Factory(filterUpdateHandlerProvider, filterResponsesBuilderProvider, updateIRPricingActionProvider);
  }

  public static ClearAllFiltersAction newInstance(FilterUpdateHandler filterUpdateHandler,
      FilterResponsesBuilder filterResponsesBuilder, UpdateIRPricingAction updateIRPricingAction) {
    return new ClearAllFiltersAction(filterUpdateHandler, filterResponsesBuilder, updateIRPricingAction);
  }

  @Override
  public ClearAllFiltersAction get() {
    // Arguments are evaluated left to right, so if a provider throws, the ones after it are not
    // asked and no action is built. A null provider field fails only here, with a
    // NullPointerException, because the constructor never checks it.
    return newInstance(filterUpdateHandlerProvider.get(), filterResponsesBuilderProvider.get(), updateIRPricingActionProvider.get());
  }
}
