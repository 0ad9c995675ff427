package com.cyneria.punk.browse;

import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.Authenticator;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a HomeCareTakeoverLaunchHandler. Each get() asks all three providers again, so any
 * sharing of instances depends on the providers.
 */
public final class HomeCareTakeoverLaunchHandler_Factory implements e_2<HomeCareTakeoverLaunchHandler> {
  private final i_2<EventStorage> eventStorageProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<ExplorePageStorage> explorePageStorageProvider;

  public HomeCareTakeoverLaunchHandler_Factory(i_2<EventStorage> eventStorageProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<ExplorePageStorage> explorePageStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
  }

  @Override
  public HomeCareTakeoverLaunchHandler get() {
    // Arguments go in constructor order: event storage, authenticator, explore page storage.
    return newInstance(eventStorageProvider.get(), authenticatorProvider.get(), explorePageStorageProvider.get());
  }

  /**
   * This overload takes a-typed providers and passes each through j_2.a. The overload below stores
   * its providers as given.
   */
  public static HomeCareTakeoverLaunchHandler_Factory create(
      a<EventStorage> eventStorageProvider,
      a<Authenticator> authenticatorProvider,
      a<ExplorePageStorage> explorePageStorageProvider) {
    return new HomeCareTakeoverLaunchHandler_Factory(j_2.a(eventStorageProvider), j_2.a(authenticatorProvider), j_2.a(explorePageStorageProvider));
  }

  public static HomeCareTakeoverLaunchHandler_Factory create(
      i_2<EventStorage> eventStorageProvider, i_2<Authenticator> authenticatorProvider,
      i_2<ExplorePageStorage> explorePageStorageProvider) {
    return new HomeCareTakeoverLaunchHandler_Factory(eventStorageProvider, authenticatorProvider, explorePageStorageProvider);
  }

  public static HomeCareTakeoverLaunchHandler newInstance(EventStorage eventStorage,
      Authenticator authenticator, ExplorePageStorage explorePageStorage) {
    return new HomeCareTakeoverLaunchHandler(eventStorage, authenticator, explorePageStorage);
  }
}
