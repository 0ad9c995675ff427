package com.cyneria.simplefeature;

import com.cyneria.cork.navigation.NavigationGraphDestination;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

import tw.a;

public final class CorkDestinationRepository_Factory implements e_2<CorkDestinationRepository> {
  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public CorkDestinationRepository_Factory(
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public CorkDestinationRepository get() {
    return newInstance(destinationsProvider.get());
  }

  public static CorkDestinationRepository_Factory create(
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new CorkDestinationRepository_Factory(destinationsProvider);
  }

  /**
   * Static so a repository can be built from a ready set without any provider.
   */
  public static CorkDestinationRepository newInstance(
      Set<NavigationGraphDestination> destinations) {
    return new CorkDestinationRepository(destinations);
  }

  public static CorkDestinationRepository_Factory create(
      a<Set<NavigationGraphDestination>> destinationsSource) {
    return new CorkDestinationRepository_Factory(j_2.a(destinationsSource));
  }
}
