/*
 * Implements the view model's Factory interface by forwarding each create call, with its data and
 * timeLabelOrder, to MultiConnectShortlistCartViewModel_Factory.get, which adds the injected
 * dependencies.
 */
package com.cyneria.punk.multiconnectshortlist;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MultiConnectShortlistCartViewModel_Factory_Impl implements MultiConnectShortlistCartViewModel.Factory {
  private final MultiConnectShortlistCartViewModel_Factory delegateFactory;

  MultiConnectShortlistCartViewModel_Factory_Impl(
      MultiConnectShortlistCartViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MultiConnectShortlistCartViewModel create(MultiConnectShortlistCartModel data,
      String timeLabelOrder) {
    return delegateFactory.get(data, timeLabelOrder);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every get on the returned provider yields that same
   * object; createFactoryProvider below differs only in returning Dagger's Provider type.
   */
  public static javax.inject.Provider<MultiConnectShortlistCartViewModel.Factory> create(
      MultiConnectShortlistCartViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MultiConnectShortlistCartViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<MultiConnectShortlistCartViewModel.Factory> createFactoryProvider(
      MultiConnectShortlistCartViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MultiConnectShortlistCartViewModel_Factory_Impl(delegateFactory));
  }
}
