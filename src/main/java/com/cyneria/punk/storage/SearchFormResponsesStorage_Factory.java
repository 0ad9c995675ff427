/*
 * Supplies SearchFormResponsesStorage objects with no constructor arguments. Each get call returns
 * a fresh object, while create always hands back one shared factory.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class SearchFormResponsesStorage_Factory implements Factory<SearchFormResponsesStorage> {
  @Override
  public SearchFormResponsesStorage get() {
    return newInstance();
  }

  public static SearchFormResponsesStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchFormResponsesStorage newInstance() {
    return new SearchFormResponsesStorage();
  }

  /**
   * The shared factory is initialized once, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final SearchFormResponsesStorage_Factory INSTANCE = new SearchFormResponsesStorage_Factory();
  }
}
