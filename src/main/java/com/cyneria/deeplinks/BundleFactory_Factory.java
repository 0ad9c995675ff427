/*
 * Supplies dependency-free BundleFactory objects: create returns one shared factory, held in a
 * nested holder class that is initialized on first use, while get builds a new BundleFactory on
 * every call.
 */
package com.cyneria.deeplinks;

import dagger.internal.Factory;

public final class BundleFactory_Factory implements Factory<BundleFactory> {
  @Override
  public BundleFactory get() {
    return newInstance();
  }

  public static BundleFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BundleFactory newInstance() {
    return new BundleFactory();
  }

  private static final class InstanceHolder {
    static final BundleFactory_Factory INSTANCE = new BundleFactory_Factory();
  }
}
