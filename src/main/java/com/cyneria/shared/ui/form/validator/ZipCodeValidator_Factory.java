/*
 * Supplies ZipCodeValidator objects through Dagger's Factory interface: create() always returns
 * the one factory held in InstanceHolder, while each get() or newInstance() call builds a new
 * validator.
 */
package com.cyneria.shared.ui.form.validator;

import dagger.internal.Factory;

public final class ZipCodeValidator_Factory implements Factory<ZipCodeValidator> {
  @Override
  public ZipCodeValidator get() {
    return newInstance();
  }

  public static ZipCodeValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZipCodeValidator newInstance() {
    return new ZipCodeValidator();
  }

  private static final class InstanceHolder {
    static final ZipCodeValidator_Factory INSTANCE = new ZipCodeValidator_Factory();
  }
}
