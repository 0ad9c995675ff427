/*
 * Hands Dagger new StandAloneExplorerComponentBuilder objects through the builder's no-argument
 * constructor. The factory holds no state, so create returns one shared factory.
 */
package com.cyneria.punk.explorer.ui;

import dagger.internal.Factory;

public final class StandAloneExplorerComponentBuilder_Factory implements Factory<StandAloneExplorerComponentBuilder> {
  @Override
  public StandAloneExplorerComponentBuilder get() {
    return newInstance();
  }

  public static StandAloneExplorerComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StandAloneExplorerComponentBuilder newInstance() {
    return new StandAloneExplorerComponentBuilder();
  }

  /**
   * The JVM creates INSTANCE when this nested class is first loaded, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    static final StandAloneExplorerComponentBuilder_Factory INSTANCE = new StandAloneExplorerComponentBuilder_Factory();
  }
}
