/*
 * Gives Dagger one shared, stateless factory that creates a new CustomerInboxTabComponentBuilder,
 * through its no-argument constructor, on each get.
 */
package com.cyneria.punk.ui.customerinbox;

import dagger.internal.Factory;

public final class CustomerInboxTabComponentBuilder_Factory implements Factory<CustomerInboxTabComponentBuilder> {
  @Override
  public CustomerInboxTabComponentBuilder get() {
    return newInstance();
  }

  public static CustomerInboxTabComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerInboxTabComponentBuilder newInstance() {
    return new CustomerInboxTabComponentBuilder();
  }

  /**
   * The holder class creates INSTANCE on first use by create(), and JVM class initialization runs
   * that creation only once.
   */
  private static final class InstanceHolder {
    static final CustomerInboxTabComponentBuilder_Factory INSTANCE = new CustomerInboxTabComponentBuilder_Factory();
  }
}
