/*
 * Produces HomeCarePersonalizationComponentBuilder objects, which need no dependencies. Because
 * the factory has no state, a single shared instance is handed out by create, while each get()
 * still builds a new builder.
 */
package com.cyneria.punk.homecare.ui.personalization;

import dagger.internal.Factory;

public final class HomeCarePersonalizationComponentBuilder_Factory implements Factory<HomeCarePersonalizationComponentBuilder> {
  @Override
  public HomeCarePersonalizationComponentBuilder get() {
    return newInstance();
  }

  public static HomeCarePersonalizationComponentBuilder_Factory create() {
    // Always returns the same factory object, held in InstanceHolder. The JVM initialises that
    // holder class only when it is first used, so the shared instance is created lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static HomeCarePersonalizationComponentBuilder newInstance() {
    return new HomeCarePersonalizationComponentBuilder();
  }

  private static final class InstanceHolder {
    private static final HomeCarePersonalizationComponentBuilder_Factory INSTANCE = new HomeCarePersonalizationComponentBuilder_Factory();
  }
}
