/*
 * Fills the presenter and eventBus fields of a YourTeamFavoritesView that has already been
 * created, using two providers. injectMembers resolves both on each call and writes them through
 * the static injectPresenter and injectEventBus methods. Callers can also use those two methods
 * directly with ready values. Both create overloads return the same kind of injector; the
 * javax.inject one first wraps its providers as Dagger providers.
 */
package com.cyneria.punk.ui.yourteam.favorites;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class YourTeamFavoritesView_MembersInjector implements MembersInjector<YourTeamFavoritesView> {
  private final Provider<YourTeamFavoritesPresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public YourTeamFavoritesView_MembersInjector(
      Provider<YourTeamFavoritesPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<YourTeamFavoritesView> create(
      Provider<YourTeamFavoritesPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
    return new YourTeamFavoritesView_MembersInjector(presenterProvider, eventBusProvider);
  }

  public static MembersInjector<YourTeamFavoritesView> create(
      javax.inject.Provider<YourTeamFavoritesPresenter> presenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new YourTeamFavoritesView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static void injectPresenter(YourTeamFavoritesView instance,
      YourTeamFavoritesPresenter presenter) {
    // These direct field writes require presenter and eventBus on the view to stay non-private.
    instance.presenter = presenter;
  }

  public static void injectEventBus(YourTeamFavoritesView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(YourTeamFavoritesView instance) {
    // The presenter is assigned before the event bus, and each provider is queried once per call.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
