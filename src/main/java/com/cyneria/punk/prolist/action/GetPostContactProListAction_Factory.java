/*
 * Supplies GetPostContactProListAction objects to Dagger, each built around the
 * ProjectPageRepository that its provider returns at that moment.
 */
package com.cyneria.punk.prolist.action;

import com.cyneria.punk.repository.ProjectPageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetPostContactProListAction_Factory implements Factory<GetPostContactProListAction> {
  private final Provider<ProjectPageRepository> projectPageRepositoryProvider;

  public GetPostContactProListAction_Factory(
      Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    this.projectPageRepositoryProvider = projectPageRepositoryProvider;
  }

  @Override
  public GetPostContactProListAction get() {
    // Calls the repository provider on every get(), so whether separate actions share one
    // repository depends on that provider's binding.
    return newInstance(projectPageRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type so both create overloads end in the
   * same constructor.
   */
  public static GetPostContactProListAction_Factory create(
      javax.inject.Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    return new GetPostContactProListAction_Factory(Providers.asDaggerProvider(projectPageRepositoryProvider));
  }

  public static GetPostContactProListAction_Factory create(
      Provider<ProjectPageRepository> projectPageRepositoryProvider) {
    return new GetPostContactProListAction_Factory(projectPageRepositoryProvider);
  }

  /**
   * Builds the action directly from a repository the caller already holds, without going through a
   * provider.
   */
  public static GetPostContactProListAction newInstance(
      ProjectPageRepository projectPageRepository) {
    return new GetPostContactProListAction(projectPageRepository);
  }
}
