/*
 * Supplies NameValidator objects through Dagger's Factory interface: create() always hands out one
 * shared factory, while each get() or newInstance() call builds a new validator.
 */
package com.cyneria.shared.ui.form.validator;

import dagger.internal.Factory;

public final class NameValidator_Factory implements Factory<NameValidator> {
  @Override
  public NameValidator get() {
    return newInstance();
  }

  public static NameValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NameValidator newInstance() {
    return new NameValidator();
  }

  private static final class InstanceHolder {
    static final NameValidator_Factory INSTANCE = new NameValidator_Factory();
  }
}
