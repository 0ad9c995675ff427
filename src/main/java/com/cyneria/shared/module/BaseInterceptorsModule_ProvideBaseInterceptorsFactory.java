/*
 * Builds a Set of OkHttp interceptors from four interceptor objects: forced-upgrade,
 * purge-database, error-logging and mock. The factory keeps one provider per interceptor. On each
 * get() it pulls one instance from every provider and passes all four to provideBaseInterceptors
 * on the BaseInterceptorsModule singleton. The set is rebuilt on each call and not cached here.
 */
package com.cyneria.shared.module;

import com.cyneria.network.ErrorLoggingInterceptor;
import com.cyneria.network.ForcedUpgradeInterceptor;
import com.cyneria.network.MockInterceptor;
import com.cyneria.shared.network.PurgeDatabaseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

import okhttp3.Interceptor;

public final class BaseInterceptorsModule_ProvideBaseInterceptorsFactory implements Factory<Set<Interceptor>> {
  /**
   * Each of these four providers is queried once per get(), so a provider that creates new objects
   * yields a new interceptor in every set.
   */
  private final Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider;

  private final Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider;

  private final Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

  private final Provider<MockInterceptor> mockInterceptorProvider;

  public BaseInterceptorsModule_ProvideBaseInterceptorsFactory(
      Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider,
      Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider) {
    this.forcedUpgradeInterceptorProvider = forcedUpgradeInterceptorProvider;
    this.purgeDatabaseInterceptorProvider = purgeDatabaseInterceptorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
    this.mockInterceptorProvider = mockInterceptorProvider;
  }

  public static BaseInterceptorsModule_ProvideBaseInterceptorsFactory create(
      javax.inject.Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider,
      javax.inject.Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider,
      javax.inject.Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      javax.inject.Provider<MockInterceptor> mockInterceptorProvider) {
    // Each of the four javax.inject providers is wrapped separately, in the same order as the
    // constructor parameters.
    return new BaseInterceptorsModule_ProvideBaseInterceptorsFactory(Providers.asDaggerProvider(forcedUpgradeInterceptorProvider), Providers.asDaggerProvider(purgeDatabaseInterceptorProvider), Providers.asDaggerProvider(errorLoggingInterceptorProvider), Providers.asDaggerProvider(mockInterceptorProvider));
  }

  public static Set<Interceptor> provideBaseInterceptors(
      ForcedUpgradeInterceptor forcedUpgradeInterceptor,
      PurgeDatabaseInterceptor purgeDatabaseInterceptor,
      ErrorLoggingInterceptor errorLoggingInterceptor, MockInterceptor mockInterceptor) {
    // The module is reached through its static INSTANCE, so this factory, unlike the
    // ApplicationModule ones, needs no module object. A null set from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BaseInterceptorsModule.INSTANCE.provideBaseInterceptors(forcedUpgradeInterceptor, purgeDatabaseInterceptor, errorLoggingInterceptor, mockInterceptor));
  }

  public static BaseInterceptorsModule_ProvideBaseInterceptorsFactory create(
      Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider,
      Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider,
      Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider) {
    return new BaseInterceptorsModule_ProvideBaseInterceptorsFactory(forcedUpgradeInterceptorProvider, purgeDatabaseInterceptorProvider, errorLoggingInterceptorProvider, mockInterceptorProvider);
  }

  @Override
  public Set<Interceptor> get() {
    // Java evaluates these arguments left to right. If the forced-upgrade provider throws, the
    // other three are never called. If the error-logging provider throws, the mock provider is
    // never called and no set is built.
    return provideBaseInterceptors(forcedUpgradeInterceptorProvider.get(), purgeDatabaseInterceptorProvider.get(), errorLoggingInterceptorProvider.get(), mockInterceptorProvider.get());
  }
}
