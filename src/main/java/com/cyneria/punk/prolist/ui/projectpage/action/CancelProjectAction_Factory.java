/*
 * Builds CancelProjectAction instances from a ProjectPageRepository provider. It creates a fresh
 * action on every get() call and fetches the repository from the provider each time.
 */
package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.punk.repository.ProjectPageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancelProjectAction_Factory implements Factory<CancelProjectAction> {
  private final Provider<ProjectPageRepository> projectPageRepositoryProvider;

  public CancelProjectAction_Factory(
      Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    this.projectPageRepositoryProvider = projectPageRepositoryProvider;
  }

  @Override
  public CancelProjectAction get() {
    return newInstance(projectPageRepositoryProvider.get());
  }

  public static CancelProjectAction_Factory create(
      javax.inject.Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // store a dagger.internal provider.
    return new CancelProjectAction_Factory(Providers.asDaggerProvider(projectPageRepositoryProvider));
  }

  public static CancelProjectAction_Factory create(
      Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    return new CancelProjectAction_Factory(projectPageRepositoryProvider);
  }

  /**
   * Direct construction path that skips providers entirely; get() delegates here after resolving
   * the repository.
   */
  public static CancelProjectAction newInstance(
      ProjectPageRepository projectPageRepository) {
    return new CancelProjectAction(projectPageRepository);
  }
}
