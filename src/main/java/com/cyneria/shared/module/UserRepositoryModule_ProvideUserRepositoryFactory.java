package com.cyneria.shared.module;

import com.cyneria.shared.model.Session;
import com.cyneria.shared.network.UserNetwork;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import h.c.c;
import h.c.e_2;

import j.a.a;

/**
 * Builds a UserRepository through UserRepositoryModule.INSTANCE. Each of the seven dependencies
 * comes from its own provider and is fetched again on every get().
 */
public final class UserRepositoryModule_ProvideUserRepositoryFactory implements c<UserRepository> {
  private final a<TokenStorage> tokenStorageProvider;

  private final a<UserNetwork> userNetworkProvider;

  private final a<ShowTermsStorage> showTermsStorageProvider;

  private final a<UserUploadNetwork> userUploadNetworkProvider;

  private final a<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final a<Tracker> trackerProvider;

  private final a<Session> sessionProvider;

  public UserRepositoryModule_ProvideUserRepositoryFactory(
      a<TokenStorage> tokenStorageProvider, a<UserNetwork> userNetworkProvider,
      a<ShowTermsStorage> showTermsStorageProvider,
      a<UserUploadNetwork> userUploadNetworkProvider,
      a<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      a<Tracker> trackerProvider, a<Session> sessionProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.userNetworkProvider = userNetworkProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.userUploadNetworkProvider = userUploadNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Each call asks all seven providers again. Two repositories share a dependency only if that
   * provider returns the same object.
   */
  @Override
  public UserRepository get() {
    // The argument order must match provideUserRepository. All seven types differ, so a swap fails
    // to compile.
    return provideUserRepository(tokenStorageProvider.get(), userNetworkProvider.get(), showTermsStorageProvider.get(), userUploadNetworkProvider.get(), tophatMultipartBodyUtilProvider.get(), trackerProvider.get(), sessionProvider.get());
  }

  public static UserRepositoryModule_ProvideUserRepositoryFactory create(
      a<TokenStorage> tokenStorageProvider, a<UserNetwork> userNetworkProvider,
      a<ShowTermsStorage> showTermsStorageProvider,
      a<UserUploadNetwork> userUploadNetworkProvider,
      a<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      a<Tracker> trackerProvider, a<Session> sessionProvider) {
    return new UserRepositoryModule_ProvideUserRepositoryFactory(tokenStorageProvider, userNetworkProvider, showTermsStorageProvider, userUploadNetworkProvider, tophatMultipartBodyUtilProvider, trackerProvider, sessionProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build a repository without any
   * providers.
   */
  public static UserRepository provideUserRepository(TokenStorage tokenStorage,
      UserNetwork userNetwork, ShowTermsStorage showTermsStorage, UserUploadNetwork userUploadNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil, Tracker tracker, Session session) {
    // The construction rules live in UserRepositoryModule; this class only forwards the arguments
    // in order.
    UserRepository userRepository = UserRepositoryModule.INSTANCE.provideUserRepository(tokenStorage, userNetwork, showTermsStorage, userUploadNetwork, tophatMultipartBodyUtil, tracker, session);
    // Both get() and direct static callers pass through e_2.e before receiving the repository.
    e_2.e(userRepository);
    return userRepository;
  }
}
