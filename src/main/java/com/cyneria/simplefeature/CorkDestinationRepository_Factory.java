/*
 * Builds CorkDestinationRepository objects from a Set of NavigationGraphDestination values that a
 * Provider supplies. get() asks the provider for the set on every call and passes it to
 * newInstance, so each call constructs a new repository. newInstance can also be called directly
 * with a set already in hand.
 */
package com.cyneria.simplefeature;

import com.cyneria.cork.navigation.NavigationGraphDestination;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;


public final class CorkDestinationRepository_Factory implements Factory<CorkDestinationRepository> {
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public CorkDestinationRepository_Factory(
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public CorkDestinationRepository get() {
    return newInstance(destinationsProvider.get());
  }

  public static CorkDestinationRepository_Factory create(
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new CorkDestinationRepository_Factory(destinationsProvider);
  }

  public static CorkDestinationRepository newInstance(
      Set<NavigationGraphDestination> destinations) {
    return new CorkDestinationRepository(destinations);
  }

  public static CorkDestinationRepository_Factory create(
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsSource) {
    // The javax.inject provider is adapted to the dagger.internal.Provider type that the
    // constructor requires.
    return new CorkDestinationRepository_Factory(Providers.asDaggerProvider(destinationsSource));
  }
}
