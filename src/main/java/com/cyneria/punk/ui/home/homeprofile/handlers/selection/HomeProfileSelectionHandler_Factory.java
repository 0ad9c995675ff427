/*
 * Supplies new HomeProfileSelectionHandler objects, which need no dependencies, through Dagger's
 * Factory interface.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.selection;

import dagger.internal.Factory;

public final class HomeProfileSelectionHandler_Factory implements Factory<HomeProfileSelectionHandler> {
  @Override
  public HomeProfileSelectionHandler get() {
    return newInstance();
  }

  public static HomeProfileSelectionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeProfileSelectionHandler newInstance() {
    return new HomeProfileSelectionHandler();
  }

  /**
   * Loaded on the first create() call, so the single shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final HomeProfileSelectionHandler_Factory INSTANCE = new HomeProfileSelectionHandler_Factory();
  }
}
