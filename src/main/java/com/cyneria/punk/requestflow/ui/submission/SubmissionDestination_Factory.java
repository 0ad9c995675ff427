/*
 * Builds SubmissionDestination objects from a provider of SubmissionViewModel.Factory. The create
 * overloads either wrap a javax.inject provider or pass a dagger.internal provider through
 * unchanged. get() asks the provider for a view model factory, hands it to newInstance, and
 * returns a new destination on each call.
 */
package com.cyneria.punk.requestflow.ui.submission;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubmissionDestination_Factory implements Factory<SubmissionDestination> {
  private final Provider<SubmissionViewModel.Factory> viewModelFactoryProvider;

  public SubmissionDestination_Factory(Provider<SubmissionViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SubmissionDestination_Factory create(
      javax.inject.Provider<SubmissionViewModel.Factory> viewModelFactoryProvider) {
    return new SubmissionDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static SubmissionDestination newInstance(SubmissionViewModel.Factory viewModelFactory) {
    return new SubmissionDestination(viewModelFactory);
  }

  public static SubmissionDestination_Factory create(
      Provider<SubmissionViewModel.Factory> viewModelFactoryProvider) {
    return new SubmissionDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * The destination receives a view model factory instead of a view model, so a view model that
   * needs a SubmissionUIModel can be made later by calling create(data) on that factory.
   */
  @Override
  public SubmissionDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
