/*
 * Supplies new PhoneNumberTextWatcher objects through Dagger's Factory interface. With no
 * dependencies, every create() returns one shared factory, while every get() builds a new watcher.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class PhoneNumberTextWatcher_Factory implements Factory<PhoneNumberTextWatcher> {
  @Override
  public PhoneNumberTextWatcher get() {
    return newInstance();
  }

  public static PhoneNumberTextWatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberTextWatcher newInstance() {
    return new PhoneNumberTextWatcher();
  }

  private static final class InstanceHolder {
    static final PhoneNumberTextWatcher_Factory INSTANCE = new PhoneNumberTextWatcher_Factory();
  }
}
