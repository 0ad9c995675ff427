package com.cyneria.punk.showroom.repository;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates ShowroomRepository through its constructor, with no module method involved. Any change
 * to that constructor must be mirrored in newInstance and in these provider fields.
 */
public final class ShowroomRepository_Factory implements e_2<ShowroomRepository> {
  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<Context> contextProvider;

  public ShowroomRepository_Factory(i_2<SettingsStorage> settingsStorageProvider,
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<Context> contextProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static ShowroomRepository_Factory create(
      a<SettingsStorage> settingsStorageProvider,
      a<ApolloClientWrapper> apolloClientProvider,
      a<Context> contextProvider) {
    return new ShowroomRepository_Factory(j_2.a(settingsStorageProvider), j_2.a(apolloClientProvider), j_2.a(contextProvider));
  }

  /**
   * The parameter order is settings, Apollo client, context, the same order passed to the
   * ShowroomRepository constructor.
   */
  public static ShowroomRepository newInstance(SettingsStorage settings,
      ApolloClientWrapper apolloClient, Context context) {
    return new ShowroomRepository(settings, apolloClient, context);
  }

  public static ShowroomRepository_Factory create(
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<Context> contextProvider) {
    return new ShowroomRepository_Factory(settingsStorageProvider, apolloClientProvider, contextProvider);
  }

  @Override
  public ShowroomRepository get() {
    // A new repository is constructed on every get(), since this factory keeps no instance.
    return newInstance(settingsStorageProvider.get(), apolloClientProvider.get(), contextProvider.get());
  }
}
