/*
 * Creates a new UriParser per get(); create() hands out a single lazily initialized factory, since
 * it needs no inputs.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class UriParser_Factory implements Factory<UriParser> {
  private static final class InstanceHolder {
    static final UriParser_Factory INSTANCE = new UriParser_Factory();
  }

  public static UriParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriParser newInstance() {
    return new UriParser();
  }

  @Override
  public UriParser get() {
    return newInstance();
  }
}
