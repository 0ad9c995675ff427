/*
 * Supplies the SearchActivity that SearchActivityModule exposes by delegating to the module
 * instance held from construction; get() and the static provideSearchActivity both go through the
 * module's provideSearchActivity and reject a null result.
 */
package com.cyneria.punk.search.di;

import com.cyneria.punk.search.SearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchActivityModule_ProvideSearchActivityFactory implements Factory<SearchActivity> {
  private final SearchActivityModule module;

  public SearchActivityModule_ProvideSearchActivityFactory(SearchActivityModule module) {
    this.module = module;
  }

  public static SearchActivityModule_ProvideSearchActivityFactory create(SearchActivityModule module) {
    return new SearchActivityModule_ProvideSearchActivityFactory(module);
  }

  public static SearchActivity provideSearchActivity(SearchActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive null here.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchActivity());
  }

  @Override
  public SearchActivity get() {
    return provideSearchActivity(module);
  }
}
