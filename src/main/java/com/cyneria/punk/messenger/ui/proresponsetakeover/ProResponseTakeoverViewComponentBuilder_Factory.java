/*
 * Supplies new ProResponseTakeoverViewComponentBuilder instances that take no dependencies, and
 * keeps a single shared factory through a holder class.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover;

import dagger.internal.Factory;

public final class ProResponseTakeoverViewComponentBuilder_Factory implements Factory<ProResponseTakeoverViewComponentBuilder> {
  @Override
  public ProResponseTakeoverViewComponentBuilder get() {
    return newInstance();
  }

  public static ProResponseTakeoverViewComponentBuilder_Factory create() {
    // Returns the same factory each time instead of allocating one, since the factory has no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static ProResponseTakeoverViewComponentBuilder newInstance() {
    return new ProResponseTakeoverViewComponentBuilder();
  }

  /**
   * The JVM initializes this nested class, and so INSTANCE, on first use from create(), which
   * gives lazy, thread-safe creation without locking.
   */
  private static final class InstanceHolder {
    static final ProResponseTakeoverViewComponentBuilder_Factory INSTANCE = new ProResponseTakeoverViewComponentBuilder_Factory();
  }
}
