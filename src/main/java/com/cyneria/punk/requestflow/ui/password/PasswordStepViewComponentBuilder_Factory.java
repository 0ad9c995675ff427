/*
 * Produces PasswordStepViewComponentBuilder objects that need no dependencies, through a single
 * shared factory. InstanceHolder creates that factory lazily the first time create is called. get
 * always builds a new builder.
 */
package com.cyneria.punk.requestflow.ui.password;

import dagger.internal.Factory;

public final class PasswordStepViewComponentBuilder_Factory implements Factory<PasswordStepViewComponentBuilder> {
  @Override
  public PasswordStepViewComponentBuilder get() {
    return newInstance();
  }

  public static PasswordStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordStepViewComponentBuilder newInstance() {
    return new PasswordStepViewComponentBuilder();
  }

  /**
   * Holding the instance in a nested class delays creating it until create first reads INSTANCE.
   * The JVM class initialisation keeps that to one instance even across threads.
   */
  private static final class InstanceHolder {
    static final PasswordStepViewComponentBuilder_Factory INSTANCE = new PasswordStepViewComponentBuilder_Factory();
  }
}
