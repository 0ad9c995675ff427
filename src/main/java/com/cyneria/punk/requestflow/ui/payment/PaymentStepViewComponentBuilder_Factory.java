/*
 * Supplies new PaymentStepViewComponentBuilder objects, which need no dependencies, through a
 * factory that exists only once.
 */
package com.cyneria.punk.requestflow.ui.payment;

import dagger.internal.Factory;

public final class PaymentStepViewComponentBuilder_Factory implements Factory<PaymentStepViewComponentBuilder> {
  @Override
  public PaymentStepViewComponentBuilder get() {
    return newInstance();
  }

  public static PaymentStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentStepViewComponentBuilder newInstance() {
    return new PaymentStepViewComponentBuilder();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE. JVM
   * class initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    static final PaymentStepViewComponentBuilder_Factory INSTANCE = new PaymentStepViewComponentBuilder_Factory();
  }
}
