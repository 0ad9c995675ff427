package com.cyneria.simplefeature;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets two fields of NavGraphContainerView by direct assignment, so both must stay non-private and
 * in this package.
 */
public final class NavGraphContainerView_MembersInjector implements b_2<NavGraphContainerView> {
  private final i_2<NavGraphProvider> graphProvider;

  private final i_2<CorkDestinationRepository> destinationRepositoryProvider;

  public NavGraphContainerView_MembersInjector(i_2<NavGraphProvider> graphProvider,
      i_2<CorkDestinationRepository> destinationRepositoryProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
  }

  public static b_2<NavGraphContainerView> create(i_2<NavGraphProvider> graphProvider,
      i_2<CorkDestinationRepository> destinationRepositoryProvider) {
    return new NavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider);
  }

  @Override
  public void injectMembers(NavGraphContainerView instance) {
    // The graph provider is set before the repository. Both get() calls happen at injection time,
    // so a second injectMembers call reassigns both fields.
    injectGraphProvider(instance, graphProvider.get());
    injectDestinationRepository(instance, destinationRepositoryProvider.get());
  }

  public static void injectGraphProvider(NavGraphContainerView instance,
      NavGraphProvider graphProvider) {
    instance.graphProvider = graphProvider;
  }

  public static void injectDestinationRepository(NavGraphContainerView instance,
      CorkDestinationRepository destinationRepository) {
    instance.destinationRepository = destinationRepository;
  }

  /**
   * Wraps both sources with j_2.a in the same order as the constructor's parameters.
   */
  public static b_2<NavGraphContainerView> create(
      a<NavGraphProvider> graphProviderSource,
      a<CorkDestinationRepository> destinationRepositorySource) {
    return new NavGraphContainerView_MembersInjector(j_2.a(graphProviderSource), j_2.a(destinationRepositorySource));
  }
}
