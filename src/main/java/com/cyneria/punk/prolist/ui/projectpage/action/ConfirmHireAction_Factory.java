/*
 * Produces ConfirmHireAction instances from a ProjectPageRepository provider, constructing a new
 * action on each get() call.
 */
package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.punk.repository.ProjectPageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ConfirmHireAction_Factory implements Factory<ConfirmHireAction> {
  private final Provider<ProjectPageRepository> projectPageRepositoryProvider;

  /**
   * Only stores the provider; the repository is not requested until get() runs, so a null provider
   * surfaces there as a NullPointerException.
   */
  public ConfirmHireAction_Factory(Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    this.projectPageRepositoryProvider = projectPageRepositoryProvider;
  }

  @Override
  public ConfirmHireAction get() {
    return newInstance(projectPageRepositoryProvider.get());
  }

  /**
   * javax.inject overload, adapted with Providers.asDaggerProvider so the stored field is always a
   * dagger.internal provider.
   */
  public static ConfirmHireAction_Factory create(
      javax.inject.Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    return new ConfirmHireAction_Factory(Providers.asDaggerProvider(projectPageRepositoryProvider));
  }

  public static ConfirmHireAction_Factory create(
      Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    return new ConfirmHireAction_Factory(projectPageRepositoryProvider);
  }

  public static ConfirmHireAction newInstance(ProjectPageRepository projectPageRepository) {
    return new ConfirmHireAction(projectPageRepository);
  }
}
