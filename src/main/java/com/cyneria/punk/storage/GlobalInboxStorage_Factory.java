/*
 * Supplies GlobalInboxStorage objects to Dagger through one shared factory object; each get call
 * builds a new storage through newInstance, and the factory holds no state.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class GlobalInboxStorage_Factory implements Factory<GlobalInboxStorage> {
  @Override
  public GlobalInboxStorage get() {
    return newInstance();
  }

  public static GlobalInboxStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalInboxStorage newInstance() {
    return new GlobalInboxStorage();
  }

  private static final class InstanceHolder {
    private static final GlobalInboxStorage_Factory INSTANCE = new GlobalInboxStorage_Factory();
  }
}
