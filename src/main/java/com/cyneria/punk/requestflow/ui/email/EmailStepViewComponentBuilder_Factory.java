/*
 * Produces email step builders for injection; create() returns the same factory on every call,
 * while get() and newInstance() construct a new builder on each call.
 */
package com.cyneria.punk.requestflow.ui.email;

import dagger.internal.Factory;

public final class EmailStepViewComponentBuilder_Factory
    implements Factory<EmailStepViewComponentBuilder> {
  @Override
  public EmailStepViewComponentBuilder get() {
    return newInstance();
  }

  public static EmailStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailStepViewComponentBuilder newInstance() {
    return new EmailStepViewComponentBuilder();
  }

  /**
   * Holder idiom: the factory is created the first time create() reads this field.
   */
  private static final class InstanceHolder {
    private static final EmailStepViewComponentBuilder_Factory INSTANCE =
        new EmailStepViewComponentBuilder_Factory();
  }
}
