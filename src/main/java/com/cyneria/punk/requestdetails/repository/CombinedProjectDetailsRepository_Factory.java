package com.cyneria.punk.requestdetails.repository;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new CombinedProjectDetailsRepository. The class keeps providers rather than
 * instances, so its dependencies are fetched only when an instance is requested.
 */
public final class CombinedProjectDetailsRepository_Factory implements e_2<CombinedProjectDetailsRepository> {
  private final i_2<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider;

  private final i_2<AttachmentViewModelConverter> converterProvider;

  public CombinedProjectDetailsRepository_Factory(
      i_2<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider,
      i_2<AttachmentViewModelConverter> converterProvider) {
    this.combinedProjectDetailsNetworkProvider = combinedProjectDetailsNetworkProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CombinedProjectDetailsRepository get() {
    return newInstance(combinedProjectDetailsNetworkProvider.get(), converterProvider.get());
  }

  public static CombinedProjectDetailsRepository_Factory create(
      a<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider,
      a<AttachmentViewModelConverter> converterProvider) {
    // This overload passes each a-typed provider through j_2.a before storing it. The i_2 overload
    // below stores them unchanged.
    return new CombinedProjectDetailsRepository_Factory(j_2.a(combinedProjectDetailsNetworkProvider), j_2.a(converterProvider));
  }

  public static CombinedProjectDetailsRepository_Factory create(
      i_2<CombinedProjectDetailsNetwork> combinedProjectDetailsNetworkProvider,
      i_2<AttachmentViewModelConverter> converterProvider) {
    return new CombinedProjectDetailsRepository_Factory(combinedProjectDetailsNetworkProvider, converterProvider);
  }

  /**
   * Argument order must match the repository constructor: network first, converter second.
   */
  public static CombinedProjectDetailsRepository newInstance(
      CombinedProjectDetailsNetwork combinedProjectDetailsNetwork,
      AttachmentViewModelConverter converter) {
    return new CombinedProjectDetailsRepository(combinedProjectDetailsNetwork, converter);
  }
}
