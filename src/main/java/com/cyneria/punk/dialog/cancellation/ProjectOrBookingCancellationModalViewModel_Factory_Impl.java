/*
 * Adapts ProjectOrBookingCancellationModalViewModel_Factory to the view model's Factory interface.
 * Each create call is forwarded to the delegate's get with the same model and scope. Both static
 * methods wrap one new adapter in an InstanceFactory, so the provider they return gives back that
 * same adapter on every request.
 */
package com.cyneria.punk.dialog.cancellation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineScope;

public final class ProjectOrBookingCancellationModalViewModel_Factory_Impl implements ProjectOrBookingCancellationModalViewModel.Factory {
  private final ProjectOrBookingCancellationModalViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains the adapter only through the static
   * methods.
   */
  ProjectOrBookingCancellationModalViewModel_Factory_Impl(
      ProjectOrBookingCancellationModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProjectOrBookingCancellationModalViewModel create(
      ProjectOrBookingCancellationModalModel projectOrBookingCancellationModalModel,
      CoroutineScope coroutineScope) {
    return delegateFactory.get(projectOrBookingCancellationModalModel, coroutineScope);
  }

  public static javax.inject.Provider<ProjectOrBookingCancellationModalViewModel.Factory> create(
      ProjectOrBookingCancellationModalViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProjectOrBookingCancellationModalViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but declares Dagger's own Provider type as its return type.
   */
  public static Provider<ProjectOrBookingCancellationModalViewModel.Factory> createFactoryProvider(
      ProjectOrBookingCancellationModalViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProjectOrBookingCancellationModalViewModel_Factory_Impl(delegateFactory));
  }
}
