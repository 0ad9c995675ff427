/*
 * Supplies HomeCareGuidePageAction instances through Dagger's Factory interface. get() takes a
 * repository from the held provider and passes it to newInstance, which calls the action's
 * constructor. Each get() call builds a new action.
 */
package com.cyneria.punk.homecare.action;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.homecare.v2.HomeCareGuideRepository;

public final class HomeCareGuidePageAction_Factory implements Factory<HomeCareGuidePageAction> {
  private final Provider<HomeCareGuideRepository> repositoryProvider;

  public HomeCareGuidePageAction_Factory(Provider<HomeCareGuideRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeCareGuidePageAction get() {
    // The provider is queried again on every call, so whether two actions share one repository
    // depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static HomeCareGuidePageAction_Factory create(
      Provider<HomeCareGuideRepository> repositoryProvider) {
    return new HomeCareGuidePageAction_Factory(repositoryProvider);
  }

  public static HomeCareGuidePageAction newInstance(HomeCareGuideRepository repository) {
    return new HomeCareGuidePageAction(repository);
  }
}
