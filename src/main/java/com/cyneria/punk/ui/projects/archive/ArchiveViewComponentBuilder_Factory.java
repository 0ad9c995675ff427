/*
 * Provides ArchiveViewComponentBuilder objects for Dagger. The builder needs no dependencies, so
 * create always returns the single static INSTANCE, while get and newInstance construct a fresh
 * builder on every call.
 */
package com.cyneria.punk.ui.projects.archive;

import dagger.internal.Factory;

public final class ArchiveViewComponentBuilder_Factory implements Factory<ArchiveViewComponentBuilder> {
  private static final ArchiveViewComponentBuilder_Factory INSTANCE =
      new ArchiveViewComponentBuilder_Factory();

  @Override
  public ArchiveViewComponentBuilder get() {
    return newInstance();
  }

  public static ArchiveViewComponentBuilder_Factory create() {
    return INSTANCE;
  }

  public static ArchiveViewComponentBuilder newInstance() {
    return new ArchiveViewComponentBuilder();
  }
}
