/*
 * Builds GetServicePageAction objects from four dependencies: the Apollo client wrapper, the image
 * service util, settings storage and the multi-connect shortlist repository. The providers are
 * kept from construction. Each get() pulls one value from every provider and passes them to
 * newInstance, which calls the action's constructor, so each get() yields a fresh action. The
 * other factories in this package that build OpenServicePageAction and UpdateServicePageAction
 * take a provider of GetServicePageAction, and this factory can serve as that provider.
 */
package com.cyneria.punk.servicepage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetServicePageAction_Factory implements Factory<GetServicePageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  /**
   * Stores the four providers without calling them. Nothing is built until get() runs.
   */
  public GetServicePageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the constructor's
   * parameter order.
   */
  public static GetServicePageAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    return new GetServicePageAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(imageServiceUtilProvider), Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(multiConnectShortlistRepositoryProvider));
  }

  /**
   * Static path that skips the providers entirely. Callers pass the four dependencies in
   * constructor order.
   */
  public static GetServicePageAction newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil, SettingsStorage settingsStorage,
      MultiConnectShortlistRepository multiConnectShortlistRepository) {
    return new GetServicePageAction(apolloClient, imageServiceUtil, settingsStorage, multiConnectShortlistRepository);
  }

  public static GetServicePageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    return new GetServicePageAction_Factory(apolloClientProvider, imageServiceUtilProvider, settingsStorageProvider, multiConnectShortlistRepositoryProvider);
  }

  @Override
  public GetServicePageAction get() {
    // Providers are asked in constructor order: client, image util, settings storage, shortlist
    // repository. An exception from one stops the later ones from being asked, and no action is
    // built.
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), settingsStorageProvider.get(), multiConnectShortlistRepositoryProvider.get());
  }
}
