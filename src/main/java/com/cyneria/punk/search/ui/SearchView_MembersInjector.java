/*
 * Fills the presenter and eventBus fields of a SearchView that already exists, rather than
 * constructing one. injectMembers takes one value from each provider and assigns it through the
 * static inject helpers, which write the fields directly and so need them visible within this
 * package.
 */
package com.cyneria.punk.search.ui;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchView_MembersInjector implements MembersInjector<SearchView> {
  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public SearchView_MembersInjector(Provider<SearchPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SearchView> create(Provider<SearchPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new SearchView_MembersInjector(presenterProvider, eventBusProvider);
  }

  public static void injectEventBus(SearchView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPresenter(SearchView instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SearchView instance) {
    // The presenter is set before the event bus. Each call asks both providers again, so injecting
    // the same view twice replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<SearchView> create(
      javax.inject.Provider<SearchPresenter> presenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SearchView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider));
  }
}
