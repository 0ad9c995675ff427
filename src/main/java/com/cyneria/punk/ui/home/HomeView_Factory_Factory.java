/*
 * Supplies HomeView.Factory objects that need no dependencies: create returns one shared factory,
 * held by a lazily initialised holder class, while each get() still constructs a new
 * HomeView.Factory.
 */
package com.cyneria.punk.ui.home;

import dagger.internal.Factory;

public final class HomeView_Factory_Factory implements Factory<HomeView.Factory> {
  @Override
  public HomeView.Factory get() {
    return newInstance();
  }

  public static HomeView_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeView.Factory newInstance() {
    return new HomeView.Factory();
  }

  private static final class InstanceHolder {
    static final HomeView_Factory_Factory INSTANCE = new HomeView_Factory_Factory();
  }
}
