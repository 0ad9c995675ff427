package com.cyneria.punk.search.ui;

import com.cyneria.shared.eventbus.EventBus;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the presenter and eventBus fields of an existing SearchView by direct field writes. Both
 * fields must therefore stay visible to this package.
 */
public final class SearchView_MembersInjector implements b_2<SearchView> {
  private final i_2<SearchPresenter> presenterProvider;

  private final i_2<EventBus> eventBusProvider;

  public SearchView_MembersInjector(i_2<SearchPresenter> presenterProvider,
      i_2<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static b_2<SearchView> create(i_2<SearchPresenter> presenterProvider,
      i_2<EventBus> eventBusProvider) {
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
    // The presenter is set before the event bus. Both providers are queried again on every
    // injectMembers call.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static b_2<SearchView> create(
      a<SearchPresenter> presenterProvider,
      a<EventBus> eventBusProvider) {
    return new SearchView_MembersInjector(j_2.a(presenterProvider), j_2.a(eventBusProvider));
  }
}
