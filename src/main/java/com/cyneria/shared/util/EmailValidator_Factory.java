/*
 * Returns a new EmailValidator per get(), while create() always hands back the same factory, held
 * in a lazily initialized nested class.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  private static final class InstanceHolder {
    static final EmailValidator_Factory INSTANCE = new EmailValidator_Factory();
  }

  public static EmailValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidator newInstance() {
    return new EmailValidator();
  }

  @Override
  public EmailValidator get() {
    return newInstance();
  }
}
