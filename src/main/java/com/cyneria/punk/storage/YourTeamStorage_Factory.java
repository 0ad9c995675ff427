package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class YourTeamStorage_Factory implements Factory<YourTeamStorage> {
  @Override
  public YourTeamStorage get() {
    return newInstance();
  }

  /**
   * Always returns one shared factory, but its get() still builds a new YourTeamStorage.
   */
  public static YourTeamStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YourTeamStorage newInstance() {
    return new YourTeamStorage();
  }

  private static final class InstanceHolder {
    static final YourTeamStorage_Factory INSTANCE = new YourTeamStorage_Factory();
  }
}
