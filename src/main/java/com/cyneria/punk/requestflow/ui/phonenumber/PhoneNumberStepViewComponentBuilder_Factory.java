/*
 * Provides phone number step builders for injection: one shared factory comes from create(), and
 * every get() returns a newly constructed builder.
 */
package com.cyneria.punk.requestflow.ui.phonenumber;

import dagger.internal.Factory;

public final class PhoneNumberStepViewComponentBuilder_Factory
    implements Factory<PhoneNumberStepViewComponentBuilder> {
  @Override
  public PhoneNumberStepViewComponentBuilder get() {
    return newInstance();
  }

  public static PhoneNumberStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberStepViewComponentBuilder newInstance() {
    return new PhoneNumberStepViewComponentBuilder();
  }

  /**
   * Lazy holder: the shared factory is created on the first create() call, with thread-safe
   * initialization.
   */
  private static final class InstanceHolder {
    private static final PhoneNumberStepViewComponentBuilder_Factory INSTANCE =
        new PhoneNumberStepViewComponentBuilder_Factory();
  }
}
