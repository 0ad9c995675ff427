/*
 * Supplies PhoneValidator objects through Dagger's Factory interface: create() always hands out
 * one shared factory, while each get() or newInstance() call builds a new validator.
 */
package com.cyneria.shared.ui.form.validator;

import dagger.internal.Factory;

public final class PhoneValidator_Factory implements Factory<PhoneValidator> {
  @Override
  public PhoneValidator get() {
    return newInstance();
  }

  public static PhoneValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneValidator newInstance() {
    return new PhoneValidator();
  }

  private static final class InstanceHolder {
    static final PhoneValidator_Factory INSTANCE = new PhoneValidator_Factory();
  }
}
