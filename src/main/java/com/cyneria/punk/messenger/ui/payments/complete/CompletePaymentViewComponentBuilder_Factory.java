/*
 * Supplies CompletePaymentViewComponentBuilder objects, which take no dependencies, through a
 * factory that is itself a lazily created singleton.
 */
package com.cyneria.punk.messenger.ui.payments.complete;

import dagger.internal.Factory;

public final class CompletePaymentViewComponentBuilder_Factory implements Factory<CompletePaymentViewComponentBuilder> {
  @Override
  public CompletePaymentViewComponentBuilder get() {
    // Only the factory is shared; each get still builds a new builder.
    return newInstance();
  }

  public static CompletePaymentViewComponentBuilder_Factory create() {
    // The holder class is initialised on first use, and JVM class initialisation guarantees a
    // single factory instance even under concurrent first calls.
    return InstanceHolder.INSTANCE;
  }

  public static CompletePaymentViewComponentBuilder newInstance() {
    return new CompletePaymentViewComponentBuilder();
  }

  private static final class InstanceHolder {
    static final CompletePaymentViewComponentBuilder_Factory INSTANCE = new CompletePaymentViewComponentBuilder_Factory();
  }
}
