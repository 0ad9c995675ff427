package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.punk.repository.ProjectPageRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new CancelProjectAction, reading the repository from its provider at that
 * moment.
 */
public final class CancelProjectAction_Factory implements e_2<CancelProjectAction> {
  private final i_2<ProjectPageRepository> projectPageRepositoryProvider;

  public CancelProjectAction_Factory(
      i_2<ProjectPageRepository> projectPageRepositoryProvider) {
    this.projectPageRepositoryProvider = projectPageRepositoryProvider;
  }

  @Override
  public CancelProjectAction get() {
    return newInstance(projectPageRepositoryProvider.get());
  }

  /**
   * Wraps the `a` provider with j_2.a to fit the i_2 constructor. The overload below passes an i_2
   * through unchanged.
   */
  public static CancelProjectAction_Factory create(
      a<ProjectPageRepository> projectPageRepositoryProvider) {
    return new CancelProjectAction_Factory(j_2.a(projectPageRepositoryProvider));
  }

  public static CancelProjectAction_Factory create(
      i_2<ProjectPageRepository> projectPageRepositoryProvider) {
    return new CancelProjectAction_Factory(projectPageRepositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a repository.
   */
  public static CancelProjectAction newInstance(
      ProjectPageRepository projectPageRepository) {
    return new CancelProjectAction(projectPageRepository);
  }
}
