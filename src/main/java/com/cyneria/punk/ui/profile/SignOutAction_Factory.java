/*
 * Builds SignOutAction objects for Dagger from six injected providers: an authenticator, a cache
 * invalidator, a tab bar repository, a deeplink router, an I/O Scheduler and an RxSmartLock. A
 * create overload stores the providers, adapting them first if needed. get() then pulls one value
 * from each provider and hands them to newInstance, the only place here that calls the
 * SignOutAction constructor.
 */
package com.cyneria.punk.ui.profile;

import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SignOutAction_Factory implements Factory<SignOutAction> {
  /**
   * The class holds providers rather than resolved values, so every get() asks them again. The
   * fields are final and set only in the constructor.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * The only check on this field is the type Scheduler, so it is identified by its position in the
   * parameter lists, not by type. Keep the argument order intact when editing.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<RxSmartLock> rxSmartLockProvider;

  public SignOutAction_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<RxSmartLock> rxSmartLockProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.customerTabBarRepositoryProvider = customerTabBarRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.rxSmartLockProvider = rxSmartLockProvider;
  }

  @Override
  public SignOutAction get() {
    // Calls each provider's get() once, in constructor-parameter order, and builds a new
    // SignOutAction. Whether the dependencies themselves are new or shared depends on the
    // providers passed in.
    return newInstance(authenticatorProvider.get(), cacheInvalidatorProvider.get(), customerTabBarRepositoryProvider.get(), deeplinkRouterProvider.get(), ioSchedulerProvider.get(), rxSmartLockProvider.get());
  }

  /**
   * Takes javax.inject.Provider arguments and adapts each one with Providers.asDaggerProvider
   * before storing it, so the rest of the class works only with dagger.internal.Provider.
   */
  public static SignOutAction_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProvider,
      javax.inject.Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<RxSmartLock> rxSmartLockProvider) {
    return new SignOutAction_Factory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(cacheInvalidatorProvider), Providers.asDaggerProvider(customerTabBarRepositoryProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(rxSmartLockProvider));
  }

  /**
   * This overload takes dagger.internal.Provider objects and stores them as given, with no
   * wrapping.
   */
  public static SignOutAction_Factory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<RxSmartLock> rxSmartLockProvider) {
    return new SignOutAction_Factory(authenticatorProvider, cacheInvalidatorProvider, customerTabBarRepositoryProvider, deeplinkRouterProvider, ioSchedulerProvider, rxSmartLockProvider);
  }

  /**
   * Builds the action directly from values already in hand, bypassing the providers. The argument
   * order must match the SignOutAction constructor.
   */
  public static SignOutAction newInstance(Authenticator authenticator,
      CacheInvalidator cacheInvalidator, CustomerTabBarRepository customerTabBarRepository,
      DeeplinkRouter deeplinkRouter, Scheduler ioScheduler, RxSmartLock rxSmartLock) {
    return new SignOutAction(authenticator, cacheInvalidator, customerTabBarRepository, deeplinkRouter, ioScheduler, rxSmartLock);
  }
}
