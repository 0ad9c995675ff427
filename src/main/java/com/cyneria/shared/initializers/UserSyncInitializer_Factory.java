/*
 * Builds UserSyncInitializer objects for Dagger from five providers: an attribution tracker, a
 * composite disposable, a main scheduler, a token storage and a user repository. The providers are
 * stored as given and read only inside get(), so each get() call returns a new initializer built
 * from freshly requested values. The user repository alone is not fetched up front. It is handed
 * over wrapped in a dagger.Lazy, so its provider is consulted only when the initializer first asks
 * for the repository.
 */
package com.cyneria.shared.initializers;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AttributionTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

import io.reactivex.disposables.CompositeDisposable;

public final class UserSyncInitializer_Factory implements Factory<UserSyncInitializer> {
  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserSyncInitializer_Factory(Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.disposablesProvider = disposablesProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static UserSyncInitializer_Factory create(
      javax.inject.Provider<AttributionTracker> attributionTrackerProvider,
      javax.inject.Provider<CompositeDisposable> disposablesProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so both create
    // overloads reach the same constructor and the fields always hold dagger.internal.Provider
    // instances.
    return new UserSyncInitializer_Factory(Providers.asDaggerProvider(attributionTrackerProvider), Providers.asDaggerProvider(disposablesProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(tokenStorageProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Lets a caller that already holds every dependency build the initializer without any providers.
   * The repository must still be supplied as a dagger.Lazy, because that is what the constructor
   * takes.
   */
  public static UserSyncInitializer newInstance(AttributionTracker attributionTracker,
      CompositeDisposable disposables, Scheduler mainScheduler, TokenStorage tokenStorage,
      dagger.Lazy<UserRepository> userRepository) {
    return new UserSyncInitializer(attributionTracker, disposables, mainScheduler, tokenStorage, userRepository);
  }

  public static UserSyncInitializer_Factory create(
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSyncInitializer_Factory(attributionTrackerProvider, disposablesProvider, mainSchedulerProvider, tokenStorageProvider, userRepositoryProvider);
  }

  @Override
  public UserSyncInitializer get() {
    // The first four values are fetched eagerly, in constructor order. DoubleCheck.lazy wraps the
    // repository provider so that it runs at most once per initializer, on the first Lazy.get(),
    // and that result is reused afterwards.
    return newInstance(attributionTrackerProvider.get(), disposablesProvider.get(), mainSchedulerProvider.get(), tokenStorageProvider.get(), DoubleCheck.lazy(userRepositoryProvider));
  }
}
