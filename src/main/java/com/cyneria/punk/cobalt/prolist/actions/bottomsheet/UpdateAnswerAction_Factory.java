/*
 * Supplies UpdateAnswerAction, which takes no dependencies. create() therefore returns one shared
 * factory with no state, while every get() or newInstance() builds a new action.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet;

import dagger.internal.Factory;

public final class UpdateAnswerAction_Factory implements Factory<UpdateAnswerAction> {
  @Override
  public UpdateAnswerAction get() {
    return newInstance();
  }

  public static UpdateAnswerAction_Factory create() {
    return InstanceHolder.instance();
  }

  public static UpdateAnswerAction newInstance() {
    return new UpdateAnswerAction();
  }

  /**
   * The holder class creates INSTANCE only on the first call to instance(). JVM class
   * initialisation guarantees that only one instance is made, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final UpdateAnswerAction_Factory INSTANCE = new UpdateAnswerAction_Factory();

    static UpdateAnswerAction_Factory instance() {
      return INSTANCE;
    }
  }
}
