/*
 * Adapts MultiModalProListViewAllViewModel_Factory to MultiModalProListViewAllViewModel.Factory;
 * create forwards the UI model to the delegate's get, which adds the injected dependencies.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MultiModalProListViewAllViewModel_Factory_Impl implements MultiModalProListViewAllViewModel.Factory {
  private final MultiModalProListViewAllViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an adapter only through the two static
   * methods below.
   */
  MultiModalProListViewAllViewModel_Factory_Impl(
      MultiModalProListViewAllViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MultiModalProListViewAllViewModel create(MultiModalProListViewAllUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Each call wraps one new adapter in InstanceFactory, whose provider returns that same adapter
   * on every get.
   */
  public static Provider<MultiModalProListViewAllViewModel.Factory> createFactoryProvider(
      MultiModalProListViewAllViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MultiModalProListViewAllViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<MultiModalProListViewAllViewModel.Factory> create(
      MultiModalProListViewAllViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MultiModalProListViewAllViewModel_Factory_Impl(delegateFactory));
  }
}
