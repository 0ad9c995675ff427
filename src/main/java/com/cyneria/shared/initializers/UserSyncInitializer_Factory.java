package com.cyneria.shared.initializers;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AttributionTracker;

import fv.d_2;
import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import uv.a;

/**
 * Builds a new UserSyncInitializer on every get(). This class keeps only the five providers and
 * caches nothing itself.
 */
public final class UserSyncInitializer_Factory implements e_2<UserSyncInitializer> {
  private final i_2<AttributionTracker> attributionTrackerProvider;

  private final i_2<a> disposablesProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<TokenStorage> tokenStorageProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  /**
   * Providers are stored without null checks. A null one fails with a NullPointerException only
   * when get() calls it.
   */
  public UserSyncInitializer_Factory(i_2<AttributionTracker> attributionTrackerProvider,
      i_2<a> disposablesProvider,
      i_2<Scheduler> mainSchedulerProvider, i_2<TokenStorage> tokenStorageProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.disposablesProvider = disposablesProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static UserSyncInitializer_Factory create(
      tw.a<AttributionTracker> attributionTrackerProvider,
      tw.a<a> disposablesProvider,
      tw.a<Scheduler> mainSchedulerProvider,
      tw.a<TokenStorage> tokenStorageProvider,
      tw.a<UserRepository> userRepositoryProvider) {
    // Each tw.a provider goes through j_2.a before it is stored. The other create overload keeps
    // its i_2 providers as given.
    return new UserSyncInitializer_Factory(j_2.a(attributionTrackerProvider), j_2.a(disposablesProvider), j_2.a(mainSchedulerProvider), j_2.a(tokenStorageProvider), j_2.a(userRepositoryProvider));
  }

  public static UserSyncInitializer newInstance(AttributionTracker attributionTracker,
      a disposables, Scheduler mainScheduler, TokenStorage tokenStorage,
      ev.a<UserRepository> userRepository) {
    return new UserSyncInitializer(attributionTracker, disposables, mainScheduler, tokenStorage, userRepository);
  }

  public static UserSyncInitializer_Factory create(
      i_2<AttributionTracker> attributionTrackerProvider,
      i_2<a> disposablesProvider,
      i_2<Scheduler> mainSchedulerProvider, i_2<TokenStorage> tokenStorageProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new UserSyncInitializer_Factory(attributionTrackerProvider, disposablesProvider, mainSchedulerProvider, tokenStorageProvider, userRepositoryProvider);
  }

  @Override
  public UserSyncInitializer get() {
    // Four providers are called here, once each. The repository provider is not called. It goes to
    // d_2.b, whose result fits the ev.a<UserRepository> parameter of newInstance.
    return newInstance(attributionTrackerProvider.get(), disposablesProvider.get(), mainSchedulerProvider.get(), tokenStorageProvider.get(), d_2.b(userRepositoryProvider));
  }
}
