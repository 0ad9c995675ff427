/*
 * Supplies EmailValidator objects through Dagger's Factory interface: create() always hands out
 * one shared factory, while each get() or newInstance() call builds a new validator.
 */
package com.cyneria.shared.ui.form.validator;

import dagger.internal.Factory;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  @Override
  public EmailValidator get() {
    return newInstance();
  }

  public static EmailValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidator newInstance() {
    return new EmailValidator();
  }

  private static final class InstanceHolder {
    static final EmailValidator_Factory INSTANCE = new EmailValidator_Factory();
  }
}
