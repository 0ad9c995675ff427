package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.punk.repository.ProjectPageRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new ConfirmHireAction from the repository the provider returns at that
 * call.
 */
public final class ConfirmHireAction_Factory implements e_2<ConfirmHireAction> {
  private final i_2<ProjectPageRepository> projectPageRepositoryProvider;

  public ConfirmHireAction_Factory(i_2<ProjectPageRepository> projectPageRepositoryProvider) {
    this.projectPageRepositoryProvider = projectPageRepositoryProvider;
  }

  @Override
  public ConfirmHireAction get() {
    return newInstance(projectPageRepositoryProvider.get());
  }

  /**
   * Converts the `a` provider with j_2.a. The i_2 overload below needs no conversion.
   */
  public static ConfirmHireAction_Factory create(
      a<ProjectPageRepository> projectPageRepositoryProvider) {
    return new ConfirmHireAction_Factory(j_2.a(projectPageRepositoryProvider));
  }

  public static ConfirmHireAction_Factory create(
      i_2<ProjectPageRepository> projectPageRepositoryProvider) {
    return new ConfirmHireAction_Factory(projectPageRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold the repository.
   */
  public static ConfirmHireAction newInstance(ProjectPageRepository projectPageRepository) {
    return new ConfirmHireAction(projectPageRepository);
  }
}
