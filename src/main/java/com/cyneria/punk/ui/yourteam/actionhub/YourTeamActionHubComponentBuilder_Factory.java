/*
 * Hands out YourTeamActionHubComponentBuilder objects, which need no dependencies. create always
 * returns one shared factory, while get and newInstance build a new builder on each call.
 */
package com.cyneria.punk.ui.yourteam.actionhub;

import dagger.internal.Factory;

public final class YourTeamActionHubComponentBuilder_Factory implements Factory<YourTeamActionHubComponentBuilder> {
  @Override
  public YourTeamActionHubComponentBuilder get() {
    return newInstance();
  }

  public static YourTeamActionHubComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YourTeamActionHubComponentBuilder newInstance() {
    return new YourTeamActionHubComponentBuilder();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it, and JVM
   * class initialization makes that setup happen once.
   */
  private static final class InstanceHolder {
    static final YourTeamActionHubComponentBuilder_Factory INSTANCE = new YourTeamActionHubComponentBuilder_Factory();
  }
}
