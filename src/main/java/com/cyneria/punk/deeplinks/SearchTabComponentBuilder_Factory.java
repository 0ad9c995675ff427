/*
 * Supplies a new SearchTabComponentBuilder on each get(), which needs no dependencies, through one
 * shared factory instance.
 */
package com.cyneria.punk.deeplinks;

import dagger.internal.Factory;

public final class SearchTabComponentBuilder_Factory implements Factory<SearchTabComponentBuilder> {
  @Override
  public SearchTabComponentBuilder get() {
    return newInstance();
  }

  /**
   * The holder class is loaded only on first use, and class initialization runs once per class
   * loader, so every caller gets the same stateless factory.
   */
  public static SearchTabComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchTabComponentBuilder newInstance() {
    return new SearchTabComponentBuilder();
  }

  private static final class InstanceHolder {
    static final SearchTabComponentBuilder_Factory INSTANCE = new SearchTabComponentBuilder_Factory();
  }
}
