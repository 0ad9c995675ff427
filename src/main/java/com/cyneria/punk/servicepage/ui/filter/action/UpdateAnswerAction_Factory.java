/*
 * Dagger factory for UpdateAnswerAction, which takes no dependencies.
 */
package com.cyneria.punk.servicepage.ui.filter.action;

import dagger.internal.Factory;

public final class UpdateAnswerAction_Factory implements Factory<UpdateAnswerAction> {
  @Override
  public UpdateAnswerAction get() {
    return newInstance();
  }

  public static UpdateAnswerAction_Factory create() {
    // Every call returns the one shared factory, but each get on it still constructs a new action.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAnswerAction newInstance() {
    return new UpdateAnswerAction();
  }

  private static final class InstanceHolder {
    static final UpdateAnswerAction_Factory INSTANCE = new UpdateAnswerAction_Factory();
  }
}
