/*
 * Supplies fresh SendPaymentViewComponentBuilder objects through one shared, dependency-free
 * factory.
 */
package com.cyneria.punk.messenger.ui.payments.send;

import dagger.internal.Factory;

public final class SendPaymentViewComponentBuilder_Factory implements Factory<SendPaymentViewComponentBuilder> {
  /**
   * The holder class is initialised on the first create() call, so INSTANCE is built lazily and,
   * by JVM class-initialisation rules, just once.
   */
  private static final class InstanceHolder {
    static final SendPaymentViewComponentBuilder_Factory INSTANCE = new SendPaymentViewComponentBuilder_Factory();
  }

  @Override
  public SendPaymentViewComponentBuilder get() {
    return newInstance();
  }

  public static SendPaymentViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendPaymentViewComponentBuilder newInstance() {
    return new SendPaymentViewComponentBuilder();
  }
}
