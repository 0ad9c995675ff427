/*
 * Creates ProListFiltersViewComponentBuilder objects, which take no dependencies, through one
 * shared factory instance that is created on first use.
 */
package com.cyneria.punk.ui.filter.ui;

import dagger.internal.Factory;

public final class ProListFiltersViewComponentBuilder_Factory implements Factory<ProListFiltersViewComponentBuilder> {
  @Override
  public ProListFiltersViewComponentBuilder get() {
    // Each call builds a new builder; only the factory is shared, not what it returns.
    return newInstance();
  }

  public static ProListFiltersViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProListFiltersViewComponentBuilder newInstance() {
    return new ProListFiltersViewComponentBuilder();
  }

  /**
   * Class initialization of this holder creates the shared factory once, on the first call to
   * create, and it is safe to do so across threads.
   */
  private static final class InstanceHolder {
    private static final ProListFiltersViewComponentBuilder_Factory INSTANCE = new ProListFiltersViewComponentBuilder_Factory();
  }
}
