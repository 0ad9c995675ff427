/*
 * Implements ProListHostViewModel.Factory by forwarding each create call to a
 * ProListHostViewModel_Factory, which adds the injected dependencies to the caller's four
 * arguments.
 */
package com.cyneria.punk.cobalt.multimodalprolist;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ProListHostViewModel_Factory_Impl implements ProListHostViewModel.Factory {
  private final ProListHostViewModel_Factory delegateFactory;

  ProListHostViewModel_Factory_Impl(ProListHostViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProListHostViewModel create(String categoryId, boolean isUrgentQuote, String source,
      String prePollModularBarFilterTitle) {
    return delegateFactory.get(categoryId, isUrgentQuote, source, prePollModularBarFilterTitle);
  }

  /**
   * Wraps one new Impl in an InstanceFactory, so the returned provider hands out that same
   * instance every time; create below does the same but is typed as a javax.inject provider.
   */
  public static Provider<ProListHostViewModel.Factory> createFactoryProvider(
      ProListHostViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProListHostViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ProListHostViewModel.Factory> create(
      ProListHostViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProListHostViewModel_Factory_Impl(delegateFactory));
  }
}
