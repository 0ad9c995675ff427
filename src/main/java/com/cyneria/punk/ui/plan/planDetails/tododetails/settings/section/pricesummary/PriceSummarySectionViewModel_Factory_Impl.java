/*
 * Bridges PriceSummarySectionViewModel_Factory to the PriceSummarySectionViewModel.Factory
 * interface, passing model and scope straight to the delegate's get. createFactoryProvider and
 * create build the same adapter and differ only in returning a dagger.internal or a javax.inject
 * Provider.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineScope;

public final class PriceSummarySectionViewModel_Factory_Impl implements PriceSummarySectionViewModel.Factory {
  private final PriceSummarySectionViewModel_Factory delegateFactory;

  PriceSummarySectionViewModel_Factory_Impl(PriceSummarySectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PriceSummarySectionViewModel create(TodoDetailsPriceSummarySectionModel model,
      CoroutineScope scope) {
    return delegateFactory.get(model, scope);
  }

  public static Provider<PriceSummarySectionViewModel.Factory> createFactoryProvider(
      PriceSummarySectionViewModel_Factory delegateFactory) {
    // InstanceFactory holds this single adapter and returns it from every get, so all injection
    // sites share the same delegate factory.
    return InstanceFactory.create(new PriceSummarySectionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<PriceSummarySectionViewModel.Factory> create(
      PriceSummarySectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PriceSummarySectionViewModel_Factory_Impl(delegateFactory));
  }
}
