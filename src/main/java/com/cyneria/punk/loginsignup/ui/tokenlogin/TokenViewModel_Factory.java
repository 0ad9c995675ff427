/*
 * Builds TokenViewModel instances whose first argument, a TokenModel, comes from the caller at
 * creation time, while the remaining seven dependencies come from stored providers. Unlike the
 * other factories here, it does not implement Dagger's Factory interface, because a no-argument
 * get() could not supply the model. TokenViewModel_Factory_Impl wraps this class to expose it as
 * TokenViewModel.Factory, and callers use that interface instead of calling get(model) directly.
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.punk.storage.HomeStorage;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.repository.UserRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Has no no-argument get(). Each view model requires a TokenModel passed explicitly through
 * get(model).
 */
public final class TokenViewModel_Factory {
  /**
   * A coroutine dispatcher rather than an RxJava scheduler. It is passed to the view model as its
   * second constructor argument.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<HomeStorage> homeStorageProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Keeps the seven providers unresolved. Nothing is created until get(model) is called.
   */
  public TokenViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<HomeStorage> homeStorageProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.homeStorageProvider = homeStorageProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static TokenViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterSource,
      javax.inject.Provider<HomeStorage> homeStorageSource,
      javax.inject.Provider<LoginRepository> loginRepositorySource,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageSource,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerSource,
      javax.inject.Provider<UserRepository> userRepositorySource) {
    // Wraps each javax.inject source in the same order the constructor declares, so position alone
    // decides which provider fills which field.
    return new TokenViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource), Providers.asDaggerProvider(deeplinkAdapterSource), Providers.asDaggerProvider(homeStorageSource), Providers.asDaggerProvider(loginRepositorySource), Providers.asDaggerProvider(loginSignupStorageSource), Providers.asDaggerProvider(loginSignupTrackerSource), Providers.asDaggerProvider(userRepositorySource));
  }

  /**
   * The TokenModel comes first, ahead of the injected dependencies. This order must match
   * TokenViewModel's constructor, since all parameters are passed straight through.
   */
  public static TokenViewModel newInstance(TokenModel model,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      HomeStorage homeStorage, LoginRepository loginRepository,
      LoginSignupStorage loginSignupStorage, LoginSignupTracker loginSignupTracker,
      UserRepository userRepository) {
    return new TokenViewModel(model, computationDispatcher, deeplinkAdapter, homeStorage, loginRepository, loginSignupStorage, loginSignupTracker, userRepository);
  }

  /**
   * Combines the caller's model with one fresh value from each provider. For example, two calls
   * with different models produce two view models, each fed by its own round of provider lookups.
   */
  public TokenViewModel get(TokenModel model) {
    return newInstance(model, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), homeStorageProvider.get(), loginRepositoryProvider.get(), loginSignupStorageProvider.get(), loginSignupTrackerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Overload for Dagger providers. It passes them through unchanged, with no adaptation.
   */
  public static TokenViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<HomeStorage> homeStorageProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TokenViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, homeStorageProvider, loginRepositoryProvider, loginSignupStorageProvider, loginSignupTrackerProvider, userRepositoryProvider);
  }
}
