/*
 * Supplies new USPhoneNumberTextWatcher objects through Dagger's Factory interface. Having no
 * dependencies, it hands out one shared factory from create() and a fresh watcher from each get().
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class USPhoneNumberTextWatcher_Factory implements Factory<USPhoneNumberTextWatcher> {
  @Override
  public USPhoneNumberTextWatcher get() {
    return newInstance();
  }

  public static USPhoneNumberTextWatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static USPhoneNumberTextWatcher newInstance() {
    return new USPhoneNumberTextWatcher();
  }

  private static final class InstanceHolder {
    static final USPhoneNumberTextWatcher_Factory INSTANCE = new USPhoneNumberTextWatcher_Factory();
  }
}
