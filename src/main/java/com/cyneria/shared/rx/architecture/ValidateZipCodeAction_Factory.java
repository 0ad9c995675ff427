/*
 * Supplies ValidateZipCodeAction, which has no dependencies, so create() shares one factory held
 * in InstanceHolder while get() still builds a new action on each call.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

public final class ValidateZipCodeAction_Factory implements Factory<ValidateZipCodeAction> {
  public static ValidateZipCodeAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateZipCodeAction newInstance() {
    return new ValidateZipCodeAction();
  }

  @Override
  public ValidateZipCodeAction get() {
    return newInstance();
  }

  /**
   * The JVM initializes this holder once, on first use from create().
   */
  private static final class InstanceHolder {
    static final ValidateZipCodeAction_Factory INSTANCE = new ValidateZipCodeAction_Factory();
  }
}
