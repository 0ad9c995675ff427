package com.cyneria.punk.servicepage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds GetServicePageAction from four dependencies. No instance is kept, so each get() reads all
 * four providers again and yields a new action.
 */
public final class GetServicePageAction_Factory implements e_2<GetServicePageAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  public GetServicePageAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
  }

  /**
   * This overload accepts parameters typed with a and passes each one through j_2.a before storing
   * it.
   */
  public static GetServicePageAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<ImageServiceUtil> imageServiceUtilProvider,
      a<SettingsStorage> settingsStorageProvider,
      a<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    return new GetServicePageAction_Factory(j_2.a(apolloClientProvider), j_2.a(imageServiceUtilProvider), j_2.a(settingsStorageProvider), j_2.a(multiConnectShortlistRepositoryProvider));
  }

  public static GetServicePageAction newInstance(ApolloClientWrapper apolloClient,
      ImageServiceUtil imageServiceUtil, SettingsStorage settingsStorage,
      MultiConnectShortlistRepository multiConnectShortlistRepository) {
    return new GetServicePageAction(apolloClient, imageServiceUtil, settingsStorage, multiConnectShortlistRepository);
  }

  public static GetServicePageAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    return new GetServicePageAction_Factory(apolloClientProvider, imageServiceUtilProvider, settingsStorageProvider, multiConnectShortlistRepositoryProvider);
  }

  @Override
  public GetServicePageAction get() {
    // All four providers are read before the constructor runs. If any of them throws, no action is
    // built.
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), settingsStorageProvider.get(), multiConnectShortlistRepositoryProvider.get());
  }
}
