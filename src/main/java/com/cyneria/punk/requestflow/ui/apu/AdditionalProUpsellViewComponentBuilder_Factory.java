/*
 * Hands out AdditionalProUpsellViewComponentBuilder objects; having no inputs, the factory is one
 * shared instance returned by create, yet every get makes a fresh builder.
 */
package com.cyneria.punk.requestflow.ui.apu;

import dagger.internal.Factory;

public final class AdditionalProUpsellViewComponentBuilder_Factory implements Factory<AdditionalProUpsellViewComponentBuilder> {
  @Override
  public AdditionalProUpsellViewComponentBuilder get() {
    return newInstance();
  }

  public static AdditionalProUpsellViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalProUpsellViewComponentBuilder newInstance() {
    return new AdditionalProUpsellViewComponentBuilder();
  }

  /**
   * Class initialization runs once, on first access, so INSTANCE is created lazily and only once.
   */
  private static final class InstanceHolder {
    static final AdditionalProUpsellViewComponentBuilder_Factory INSTANCE = new AdditionalProUpsellViewComponentBuilder_Factory();
  }
}
