/*
 * Exposes ProLedReschedulingRecommendationsPageViewModel_Factory as the
 * ProLedReschedulingRecommendationsPageViewModel.Factory interface, turning create(uiModel) into a
 * get(uiModel) call on the delegate. Both static methods wrap one new adapter in an
 * InstanceFactory, so the returned provider yields that single adapter every time. One returns a
 * javax.inject provider and the other a Dagger provider. The constructor is package-private, so
 * outside code gets adapters only through those methods.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ProLedReschedulingRecommendationsPageViewModel_Factory_Impl implements ProLedReschedulingRecommendationsPageViewModel.Factory {
  private final ProLedReschedulingRecommendationsPageViewModel_Factory delegateFactory;

  ProLedReschedulingRecommendationsPageViewModel_Factory_Impl(
      ProLedReschedulingRecommendationsPageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProLedReschedulingRecommendationsPageViewModel create(
      ProLedReschedulingRecommendationsPageUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static javax.inject.Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> create(
      ProLedReschedulingRecommendationsPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLedReschedulingRecommendationsPageViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> createFactoryProvider(
      ProLedReschedulingRecommendationsPageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProLedReschedulingRecommendationsPageViewModel_Factory_Impl(delegateFactory));
  }
}
