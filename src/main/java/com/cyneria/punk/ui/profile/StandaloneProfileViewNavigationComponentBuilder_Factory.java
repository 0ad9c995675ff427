/*
 * Supplies StandaloneProfileViewNavigationComponentBuilder objects, which need no dependencies,
 * through one shared factory.
 */
package com.cyneria.punk.ui.profile;

import dagger.internal.Factory;

public final class StandaloneProfileViewNavigationComponentBuilder_Factory implements Factory<StandaloneProfileViewNavigationComponentBuilder> {
  @Override
  public StandaloneProfileViewNavigationComponentBuilder get() {
    return newInstance();
  }

  public static StandaloneProfileViewNavigationComponentBuilder_Factory create() {
    // The JVM initializes the holder class once, on first use, so every create() returns the same
    // factory object. Each get() still constructs a new builder.
    return InstanceHolder.INSTANCE;
  }

  public static StandaloneProfileViewNavigationComponentBuilder newInstance() {
    return new StandaloneProfileViewNavigationComponentBuilder();
  }

  private static final class InstanceHolder {
    static final StandaloneProfileViewNavigationComponentBuilder_Factory INSTANCE = new StandaloneProfileViewNavigationComponentBuilder_Factory();
  }
}
