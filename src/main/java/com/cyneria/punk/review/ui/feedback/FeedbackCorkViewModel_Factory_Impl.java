/*
 * Adapts FeedbackCorkViewModel_Factory to FeedbackCorkViewModel.Factory, so code holding that
 * interface creates view models by supplying only a FeedbackModel. Both static methods wrap one
 * adapter in an InstanceFactory, so the returned provider yields that same adapter each time.
 * Every create call still builds a new view model through the delegate.
 */
package com.cyneria.punk.review.ui.feedback;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class FeedbackCorkViewModel_Factory_Impl implements FeedbackCorkViewModel.Factory {
  private final FeedbackCorkViewModel_Factory delegateFactory;

  FeedbackCorkViewModel_Factory_Impl(FeedbackCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeedbackCorkViewModel create(FeedbackModel model) {
    return delegateFactory.get(model);
  }

  /**
   * The two static methods differ only in whether they return a javax.inject or a dagger.internal
   * provider type.
   */
  public static javax.inject.Provider<FeedbackCorkViewModel.Factory> create(
      FeedbackCorkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FeedbackCorkViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<FeedbackCorkViewModel.Factory> createFactoryProvider(
      FeedbackCorkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FeedbackCorkViewModel_Factory_Impl(delegateFactory));
  }
}
