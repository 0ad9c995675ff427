/*
 * Supplies PlanTabNavigationComponentBuilder, which needs no dependencies, so get just calls its
 * no-argument constructor.
 */
package com.cyneria.punk.ui.plan;

import dagger.internal.Factory;

public final class PlanTabNavigationComponentBuilder_Factory implements Factory<PlanTabNavigationComponentBuilder> {
  @Override
  public PlanTabNavigationComponentBuilder get() {
    return newInstance();
  }

  public static PlanTabNavigationComponentBuilder_Factory create() {
    // Returns one shared factory held by a lazily loaded nested class. The factory holds no state,
    // and each get still builds a new builder.
    return InstanceHolder.INSTANCE;
  }

  public static PlanTabNavigationComponentBuilder newInstance() {
    return new PlanTabNavigationComponentBuilder();
  }

  private static final class InstanceHolder {
    static final PlanTabNavigationComponentBuilder_Factory INSTANCE = new PlanTabNavigationComponentBuilder_Factory();
  }
}
