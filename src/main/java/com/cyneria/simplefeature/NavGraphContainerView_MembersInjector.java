/*
 * Fills the graphProvider and destinationRepository fields of a NavGraphContainerView from two
 * providers. injectMembers fetches the NavGraphProvider first and the CorkDestinationRepository
 * second, one get() each per call, and writes them through the static setters. The create
 * overloads only choose between dagger.internal and javax.inject provider types.
 */
package com.cyneria.simplefeature;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NavGraphContainerView_MembersInjector implements MembersInjector<NavGraphContainerView> {
  private final Provider<NavGraphProvider> graphProvider;

  private final Provider<CorkDestinationRepository> destinationRepositoryProvider;

  public NavGraphContainerView_MembersInjector(Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
  }

  public static MembersInjector<NavGraphContainerView> create(Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider) {
    return new NavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider);
  }

  @Override
  public void injectMembers(NavGraphContainerView instance) {
    // If a provider's get() throws, the fields already written keep their new values and the later
    // ones are left as they were, so the view is only partly filled.
    injectGraphProvider(instance, graphProvider.get());
    injectDestinationRepository(instance, destinationRepositoryProvider.get());
  }

  public static void injectGraphProvider(NavGraphContainerView instance,
      NavGraphProvider graphProvider) {
    instance.graphProvider = graphProvider;
  }

  public static void injectDestinationRepository(NavGraphContainerView instance,
      CorkDestinationRepository destinationRepository) {
    // This is a plain field write, so destinationRepository must stay visible to this package for
    // the assignment to compile.
    instance.destinationRepository = destinationRepository;
  }

  public static MembersInjector<NavGraphContainerView> create(
      javax.inject.Provider<NavGraphProvider> graphProviderSource,
      javax.inject.Provider<CorkDestinationRepository> destinationRepositorySource) {
    return new NavGraphContainerView_MembersInjector(Providers.asDaggerProvider(graphProviderSource), Providers.asDaggerProvider(destinationRepositorySource));
  }
}
