/*
 * Supplies PermissionsCoordinator instances through Dagger's Factory interface; the coordinator
 * needs no dependencies, so one shared factory object is enough.
 */
package com.cyneria.shared.permissions;

import dagger.internal.Factory;

public final class PermissionsCoordinator_Factory implements Factory<PermissionsCoordinator> {
  @Override
  public PermissionsCoordinator get() {
    // Builds a fresh coordinator on every call.
    return newInstance();
  }

  public static PermissionsCoordinator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsCoordinator newInstance() {
    return new PermissionsCoordinator();
  }

  /**
   * The holder class loads only on the first create() call, so the shared factory is built lazily
   * without locking.
   */
  private static final class InstanceHolder {
    static final PermissionsCoordinator_Factory INSTANCE = new PermissionsCoordinator_Factory();
  }
}
