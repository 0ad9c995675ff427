/*
 * Supplies USRawPhoneNumberValidator objects through Dagger's Factory interface. The shared
 * factory in InstanceHolder is made once, when create() first touches that holder class, and each
 * get() or newInstance() call still builds a new validator.
 */
package com.cyneria.shared.ui.form.validator;

import dagger.internal.Factory;

public final class USRawPhoneNumberValidator_Factory
    implements Factory<USRawPhoneNumberValidator> {
  @Override
  public USRawPhoneNumberValidator get() {
    return newInstance();
  }

  public static USRawPhoneNumberValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static USRawPhoneNumberValidator newInstance() {
    return new USRawPhoneNumberValidator();
  }

  private static final class InstanceHolder {
    static final USRawPhoneNumberValidator_Factory INSTANCE =
        new USRawPhoneNumberValidator_Factory();
  }
}
