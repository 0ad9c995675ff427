package com.cyneria.punk.di;

import com.cyneria.punk.storage.RequestStorage;
import com.cyneria.shared.model.Session;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Supplies a Session by passing a Session and a RequestStorage to PunkSessionModule. Nothing is
 * cached here, so each get() fetches both inputs again.
 */
public final class PunkSessionModule_ProvideSessionFactory implements e_2<Session> {
  private final i_2<Session> sessionProvider;

  private final i_2<RequestStorage> requestStorageProvider;

  public PunkSessionModule_ProvideSessionFactory(
      i_2<Session> sessionProvider,
      i_2<RequestStorage> requestStorageProvider) {
    this.sessionProvider = sessionProvider;
    this.requestStorageProvider = requestStorageProvider;
  }

  @Override
  public Session get() {
    return provideSession(sessionProvider.get(), requestStorageProvider.get());
  }

  public static PunkSessionModule_ProvideSessionFactory create(
      tw.a<Session> sessionProvider,
      tw.a<RequestStorage> requestStorageProvider) {
    return new PunkSessionModule_ProvideSessionFactory(j_2.a(sessionProvider),
        j_2.a(requestStorageProvider));
  }

  public static PunkSessionModule_ProvideSessionFactory create(
      i_2<Session> sessionProvider,
      i_2<RequestStorage> requestStorageProvider) {
    return new PunkSessionModule_ProvideSessionFactory(sessionProvider, requestStorageProvider);
  }

  /**
   * Argument order follows the module method: the end-user session first, then request storage.
   * The result goes through h_2.e before it is returned.
   */
  public static Session provideSession(Session endUserSession,
      RequestStorage requestStorage) {
    return h_2.e(PunkSessionModule.INSTANCE.provideSession(endUserSession, requestStorage));
  }
}
