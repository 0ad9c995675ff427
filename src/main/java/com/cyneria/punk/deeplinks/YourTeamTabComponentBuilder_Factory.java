/*
 * Supplies a new YourTeamTabComponentBuilder on each get(), which takes no dependencies, through
 * one shared factory instance.
 */
package com.cyneria.punk.deeplinks;

import dagger.internal.Factory;

public final class YourTeamTabComponentBuilder_Factory implements Factory<YourTeamTabComponentBuilder> {
  @Override
  public YourTeamTabComponentBuilder get() {
    return newInstance();
  }

  /**
   * Returns the single instance made when InstanceHolder is first loaded; the factory keeps no
   * state, so sharing it is harmless.
   */
  public static YourTeamTabComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YourTeamTabComponentBuilder newInstance() {
    return new YourTeamTabComponentBuilder();
  }

  private static final class InstanceHolder {
    static final YourTeamTabComponentBuilder_Factory INSTANCE = new YourTeamTabComponentBuilder_Factory();
  }
}
