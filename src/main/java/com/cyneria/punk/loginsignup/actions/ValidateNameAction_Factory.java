/*
 * Supplies ValidateNameAction instances, which need no dependencies, through one shared factory
 * held lazily in a nested holder class.
 */
package com.cyneria.punk.loginsignup.actions;

import dagger.internal.Factory;

public final class ValidateNameAction_Factory implements Factory<ValidateNameAction> {
  @Override
  public ValidateNameAction get() {
    return newInstance();
  }

  public static ValidateNameAction_Factory create() {
    // Returns the same factory on every call, while get() still makes a new action each time.
    return InstanceHolder.INSTANCE;
  }

  public static ValidateNameAction newInstance() {
    return new ValidateNameAction();
  }

  private static final class InstanceHolder {
    static final ValidateNameAction_Factory INSTANCE = new ValidateNameAction_Factory();
  }
}
