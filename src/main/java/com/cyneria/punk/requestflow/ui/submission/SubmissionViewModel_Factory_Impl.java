/*
 * Adapts SubmissionViewModel_Factory to the SubmissionViewModel.Factory interface by forwarding
 * create(data) to the delegate's get(data). Both static methods wrap one new adapter in
 * InstanceFactory, so the provider they return hands out that same adapter on every get(). They
 * differ only in returning a dagger.internal.Provider or a javax.inject.Provider.
 */
package com.cyneria.punk.requestflow.ui.submission;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class SubmissionViewModel_Factory_Impl implements SubmissionViewModel.Factory {
  private final SubmissionViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so code outside this package can get an adapter only
   * through the static methods.
   */
  SubmissionViewModel_Factory_Impl(SubmissionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionViewModel create(SubmissionUIModel data) {
    return delegateFactory.get(data);
  }

  public static Provider<SubmissionViewModel.Factory> createFactoryProvider(
      SubmissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SubmissionViewModel.Factory> create(
      SubmissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionViewModel_Factory_Impl(delegateFactory));
  }
}
