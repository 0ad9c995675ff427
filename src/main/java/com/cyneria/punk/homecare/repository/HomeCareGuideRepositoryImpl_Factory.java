package com.cyneria.punk.homecare.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Builds a HomeCareGuideRepositoryImpl from three providers. It keeps no instance, so every get()
 * returns a new repository.
 */
public final class HomeCareGuideRepositoryImpl_Factory implements e_2<HomeCareGuideRepositoryImpl> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<l0_2> dispatcherProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  public HomeCareGuideRepositoryImpl_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<l0_2> dispatcherProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  @Override
  public HomeCareGuideRepositoryImpl get() {
    // Reads the providers in the order the constructor expects: Apollo client, dispatcher, then
    // image utility.
    return newInstance(apolloClientProvider.get(), dispatcherProvider.get(), imageServiceUtilProvider.get());
  }

  public static HomeCareGuideRepositoryImpl_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<l0_2> dispatcherProvider,
      a<ImageServiceUtil> imageServiceUtilProvider) {
    return new HomeCareGuideRepositoryImpl_Factory(j_2.a(apolloClientProvider), j_2.a(dispatcherProvider), j_2.a(imageServiceUtilProvider));
  }

  /**
   * Unlike the overload above, this one stores the given providers without passing them through
   * j_2.a.
   */
  public static HomeCareGuideRepositoryImpl_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<l0_2> dispatcherProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    return new HomeCareGuideRepositoryImpl_Factory(apolloClientProvider, dispatcherProvider, imageServiceUtilProvider);
  }

  /**
   * Builds the repository from dependencies the caller has already resolved, without going through
   * the providers.
   */
  public static HomeCareGuideRepositoryImpl newInstance(
      ApolloClientWrapper apolloClient, l0_2 dispatcher,
      ImageServiceUtil imageServiceUtil) {
    return new HomeCareGuideRepositoryImpl(apolloClient, dispatcher, imageServiceUtil);
  }
}
