/*
 * Supplies AddressStepViewComponentBuilder objects for Dagger; the factory needs no dependencies,
 * so one shared factory serves every caller while each get still constructs a new builder.
 */
package com.cyneria.punk.requestflow.ui.address;

import dagger.internal.Factory;

public final class AddressStepViewComponentBuilder_Factory implements Factory<AddressStepViewComponentBuilder> {
  @Override
  public AddressStepViewComponentBuilder get() {
    return newInstance();
  }

  public static AddressStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressStepViewComponentBuilder newInstance() {
    return new AddressStepViewComponentBuilder();
  }

  /**
   * The holder class is initialized on its first use, so INSTANCE is built once, lazily.
   */
  private static final class InstanceHolder {
    static final AddressStepViewComponentBuilder_Factory INSTANCE = new AddressStepViewComponentBuilder_Factory();
  }
}
