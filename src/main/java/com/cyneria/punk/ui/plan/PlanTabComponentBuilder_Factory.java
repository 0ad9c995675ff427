package com.cyneria.punk.ui.plan;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.repository.UserRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new PlanTabComponentBuilder on every get and reads both providers each time.
 */
public final class PlanTabComponentBuilder_Factory implements e_2<PlanTabComponentBuilder> {
  private final i_2<UserRepository> userRepositoryProvider;

  private final i_2<StartRequestFlowAction> startRequestFlowActionProvider;

  /**
   * The second parameter is named startRequestFlowAction, but it is a provider and is stored as
   * startRequestFlowActionProvider. Nothing is read from it until get.
   */
  public PlanTabComponentBuilder_Factory(i_2<UserRepository> userRepositoryProvider,
      i_2<StartRequestFlowAction> startRequestFlowAction) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.startRequestFlowActionProvider = startRequestFlowAction;
  }

  @Override
  public PlanTabComponentBuilder get() {
    return newInstance(userRepositoryProvider.get(), startRequestFlowActionProvider.get());
  }

  public static PlanTabComponentBuilder_Factory create(
      a<UserRepository> userRepositoryProvider,
      a<StartRequestFlowAction> startRequestFlowAction) {
    return new PlanTabComponentBuilder_Factory(j_2.a(userRepositoryProvider), j_2.a(startRequestFlowAction));
  }

  public static PlanTabComponentBuilder_Factory create(
      i_2<UserRepository> userRepositoryProvider,
      i_2<StartRequestFlowAction> startRequestFlowAction) {
    return new PlanTabComponentBuilder_Factory(userRepositoryProvider, startRequestFlowAction);
  }

  /**
   * Arguments follow the PlanTabComponentBuilder constructor order: the user repository first,
   * then the start action.
   */
  public static PlanTabComponentBuilder newInstance(UserRepository userRepository,
      StartRequestFlowAction startRequestFlowAction) {
    return new PlanTabComponentBuilder(userRepository, startRequestFlowAction);
  }
}
