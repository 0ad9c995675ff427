/*
 * Builds a UserRepository for dependency injection by holding one javax.inject Provider per
 * dependency. On each get call it pulls a value from every provider and hands all seven to
 * UserRepositoryModule.INSTANCE.provideUserRepository. The static create method only wraps the
 * providers, so nothing is resolved until get runs, and the providers are queried again on every
 * call. The static provideUserRepository lets callers that already hold the dependencies skip the
 * providers, and it rejects a null result from the module method.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.model.Session;
import com.cyneria.shared.network.UserNetwork;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserRepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UserNetwork> userNetworkProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<UserUploadNetwork> userUploadNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without calling them, so building the factory constructs none of the
   * seven dependencies.
   */
  public UserRepositoryModule_ProvideUserRepositoryFactory(
      Provider<TokenStorage> tokenStorageProvider, Provider<UserNetwork> userNetworkProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<UserUploadNetwork> userUploadNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<Tracker> trackerProvider, Provider<Session> sessionProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.userNetworkProvider = userNetworkProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.userUploadNetworkProvider = userUploadNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public UserRepository get() {
    // Resolves providers in parameter order, tokenStorage first and session last. If any provider
    // throws, the later ones are not called and no repository is built. Whether repeated calls
    // share one repository depends on the module method and on any scoping around this factory.
    return provideUserRepository(tokenStorageProvider.get(), userNetworkProvider.get(), showTermsStorageProvider.get(), userUploadNetworkProvider.get(), tophatMultipartBodyUtilProvider.get(), trackerProvider.get(), sessionProvider.get());
  }

  public static UserRepositoryModule_ProvideUserRepositoryFactory create(
      Provider<TokenStorage> tokenStorageProvider, Provider<UserNetwork> userNetworkProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<UserUploadNetwork> userUploadNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<Tracker> trackerProvider, Provider<Session> sessionProvider) {
    return new UserRepositoryModule_ProvideUserRepositoryFactory(tokenStorageProvider, userNetworkProvider, showTermsStorageProvider, userUploadNetworkProvider, tophatMultipartBodyUtilProvider, trackerProvider, sessionProvider);
  }

  /**
   * Static entry that needs no providers: it forwards its seven arguments unchanged to the module
   * singleton and returns the result only after the null check below.
   */
  public static UserRepository provideUserRepository(TokenStorage tokenStorage,
      UserNetwork userNetwork, ShowTermsStorage showTermsStorage, UserUploadNetwork userUploadNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil, Tracker tracker, Session session) {
    UserRepository userRepository = UserRepositoryModule.INSTANCE.provideUserRepository(tokenStorage, userNetwork, showTermsStorage, userUploadNetwork, tophatMultipartBodyUtil, tracker, session);
    // Throws NullPointerException if the module method returned null, so get never hands back
    // null.
    Preconditions.checkNotNullFromProvides(userRepository);
    return userRepository;
  }
}
