/*
 * Builds PunkMessengerComponentBuilder objects from an EventBus provider, resolving the bus again
 * on each get() and wrapping javax.inject providers in the create overload that takes them. The
 * same EventBus type is also passed to PunkMessengerPresenter, so the builder and the presenter
 * share a bus only if its provider returns one instance.
 */
package com.cyneria.punk.messenger.ui;

import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PunkMessengerComponentBuilder_Factory implements Factory<PunkMessengerComponentBuilder> {
  private final Provider<EventBus> eventBusProvider;

  public PunkMessengerComponentBuilder_Factory(Provider<EventBus> eventBusProvider) {

    this.eventBusProvider = eventBusProvider;
  }

  public static PunkMessengerComponentBuilder_Factory create(
      javax.inject.Provider<EventBus> eventBusSource) {

    return new PunkMessengerComponentBuilder_Factory(Providers.asDaggerProvider(eventBusSource));
  }

  /**
   * Direct construction from a resolved bus, with no provider involved.
   */
  public static PunkMessengerComponentBuilder newInstance(EventBus eventBus) {
    return new PunkMessengerComponentBuilder(eventBus);
  }

  public static PunkMessengerComponentBuilder_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new PunkMessengerComponentBuilder_Factory(eventBusProvider);
  }

  @Override
  public PunkMessengerComponentBuilder get() {
    return newInstance(eventBusProvider.get());
  }
}
