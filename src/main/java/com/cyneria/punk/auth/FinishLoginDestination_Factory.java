package com.cyneria.punk.auth;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies FinishLoginDestination from a single FinishLoginAction source. Each get() looks up the
 * action once and wraps it in a new destination.
 */
public final class FinishLoginDestination_Factory implements e_2<FinishLoginDestination> {
  private final i_2<FinishLoginAction> finishLoginActionProvider;

  public FinishLoginDestination_Factory(i_2<FinishLoginAction> finishLoginActionProvider) {
    this.finishLoginActionProvider = finishLoginActionProvider;
  }

  @Override
  public FinishLoginDestination get() {
    return newInstance(finishLoginActionProvider.get());
  }

  /**
   * Routes the a-typed source through j_2.a. The overload below keeps an i_2 unchanged.
   */
  public static FinishLoginDestination_Factory create(
      a<FinishLoginAction> finishLoginActionSource) {
    return new FinishLoginDestination_Factory(j_2.a(finishLoginActionSource));
  }

  public static FinishLoginDestination newInstance(FinishLoginAction finishLoginActionProvider) {
    return new FinishLoginDestination(finishLoginActionProvider);
  }

  public static FinishLoginDestination_Factory create(
      i_2<FinishLoginAction> finishLoginActionProvider) {
    return new FinishLoginDestination_Factory(finishLoginActionProvider);
  }
}
