/*
 * Dagger factory with no dependencies. create returns one shared factory object, but each get()
 * constructs a new NonPersistentSessionStorage.
 */
package com.cyneria.shared.storage;

import dagger.internal.Factory;

public final class NonPersistentSessionStorage_Factory implements Factory<NonPersistentSessionStorage> {
  @Override
  public NonPersistentSessionStorage get() {
    return newInstance();
  }

  public static NonPersistentSessionStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NonPersistentSessionStorage newInstance() {
    return new NonPersistentSessionStorage();
  }

  /**
   * The holder class is initialised on first use, so the single factory is created on the first
   * create() call.
   */
  private static final class InstanceHolder {
    static final NonPersistentSessionStorage_Factory INSTANCE = new NonPersistentSessionStorage_Factory();
  }
}
