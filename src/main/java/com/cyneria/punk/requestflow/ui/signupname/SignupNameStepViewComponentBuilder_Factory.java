/*
 * Supplies SignupNameStepViewComponentBuilder objects through Dagger's Factory interface: create()
 * hands out one shared factory, while every get() or newInstance() call builds a new builder.
 */
package com.cyneria.punk.requestflow.ui.signupname;

import dagger.internal.Factory;

public final class SignupNameStepViewComponentBuilder_Factory implements Factory<SignupNameStepViewComponentBuilder> {
  @Override
  public SignupNameStepViewComponentBuilder get() {
    return newInstance();
  }

  public static SignupNameStepViewComponentBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SignupNameStepViewComponentBuilder newInstance() {
    return new SignupNameStepViewComponentBuilder();
  }

  /**
   * Lazy holder: INSTANCE is built only when getInstance first runs, and the JVM's class
   * initialization builds it once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SignupNameStepViewComponentBuilder_Factory INSTANCE = new SignupNameStepViewComponentBuilder_Factory();

    private InstanceHolder() {
    }

    static SignupNameStepViewComponentBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
