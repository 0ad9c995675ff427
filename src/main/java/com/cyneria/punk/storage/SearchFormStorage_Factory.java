/*
 * Supplies SearchFormStorage objects with no dependencies. Every get builds a new one, and create
 * reuses one factory.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class SearchFormStorage_Factory implements Factory<SearchFormStorage> {
  @Override
  public SearchFormStorage get() {
    return newInstance();
  }

  public static SearchFormStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchFormStorage newInstance() {
    return new SearchFormStorage();
  }

  /**
   * The holder defers building the factory until create first runs.
   */
  private static final class InstanceHolder {
    static final SearchFormStorage_Factory INSTANCE = new SearchFormStorage_Factory();
  }
}
