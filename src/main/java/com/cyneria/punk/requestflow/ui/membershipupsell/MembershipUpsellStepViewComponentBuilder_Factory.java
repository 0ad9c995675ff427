/*
 * Supplies MembershipUpsellStepViewComponentBuilder objects through one shared factory instance.
 * The builder takes no dependencies, so get() builds a new one on every call.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell;

import dagger.internal.Factory;

public final class MembershipUpsellStepViewComponentBuilder_Factory implements Factory<MembershipUpsellStepViewComponentBuilder> {
  @Override
  public MembershipUpsellStepViewComponentBuilder get() {
    return newInstance();
  }

  public static MembershipUpsellStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipUpsellStepViewComponentBuilder newInstance() {
    return new MembershipUpsellStepViewComponentBuilder();
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely the first time create() touches this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final MembershipUpsellStepViewComponentBuilder_Factory INSTANCE = new MembershipUpsellStepViewComponentBuilder_Factory();
  }
}
