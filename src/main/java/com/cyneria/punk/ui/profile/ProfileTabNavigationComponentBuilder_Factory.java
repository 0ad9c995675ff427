/*
 * Supplies ProfileTabNavigationComponentBuilder objects through one shared factory held in a
 * lazily initialized holder class.
 */
package com.cyneria.punk.ui.profile;

import dagger.internal.Factory;

public final class ProfileTabNavigationComponentBuilder_Factory implements Factory<ProfileTabNavigationComponentBuilder> {
  @Override
  public ProfileTabNavigationComponentBuilder get() {
    // Each call builds a new builder, even though the factory itself is a single shared object.
    return newInstance();
  }

  public static ProfileTabNavigationComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileTabNavigationComponentBuilder newInstance() {
    return new ProfileTabNavigationComponentBuilder();
  }

  /**
   * The holder class defers creating INSTANCE until create first runs, and class initialization
   * ensures it is created once.
   */
  private static final class InstanceHolder {
    static final ProfileTabNavigationComponentBuilder_Factory INSTANCE = new ProfileTabNavigationComponentBuilder_Factory();
  }
}
