/*
 * Supplies UpdateSearchFormAnswerAction objects, which need no dependencies, through one shared
 * factory instance.
 */
package com.cyneria.punk.action;

import dagger.internal.Factory;

public final class UpdateSearchFormAnswerAction_Factory implements Factory<UpdateSearchFormAnswerAction> {
  @Override
  public UpdateSearchFormAnswerAction get() {
    return newInstance();
  }

  public static UpdateSearchFormAnswerAction_Factory create() {
    // Returns the single INSTANCE in InstanceHolder, which the JVM initializes on first use, so
    // repeated calls return the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateSearchFormAnswerAction newInstance() {
    return new UpdateSearchFormAnswerAction();
  }

  private static final class InstanceHolder {
    static final UpdateSearchFormAnswerAction_Factory INSTANCE = new UpdateSearchFormAnswerAction_Factory();
  }
}
