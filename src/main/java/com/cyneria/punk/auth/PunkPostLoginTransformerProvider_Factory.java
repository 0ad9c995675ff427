/*
 * Supplies PunkPostLoginTransformerProvider objects from ten dependencies, including Android
 * SharedPreferences, the IterableApi client, RxSmartLock, a Restarter and the user and
 * configuration repositories. The factory stores only providers, so no dependency is touched until
 * get() runs. get() then resolves all ten and passes them through newInstance to the
 * PunkPostLoginTransformerProvider constructor. The two create overloads differ only in whether
 * javax.inject providers must first be wrapped by Providers.asDaggerProvider. Keeping the
 * parameter order identical across the constructor, get(), newInstance and both create methods
 * keeps each dependency in its right slot.
 */
package com.cyneria.punk.auth;

import android.content.SharedPreferences;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.auth.AuthenticationTracker;
import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.punk.tracking.AttributionTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.util.Restarter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PunkPostLoginTransformerProvider_Factory implements Factory<PunkPostLoginTransformerProvider> {
  /**
   * Fields follow the PunkPostLoginTransformerProvider constructor order, from AttributionTracker
   * to UserRepository, and are never reassigned.
   */
  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<AuthenticationTracker> authenticationTrackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<PushManagerBase> pushManagerProvider;

  private final Provider<Restarter> restarterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; any failure to supply a dependency shows up on get(), not when the
   * factory is built.
   */
  public PunkPostLoginTransformerProvider_Factory(
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<AuthenticationTracker> authenticationTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<IterableApi> iterableApiProvider, Provider<PushManagerBase> pushManagerProvider,
      Provider<Restarter> restarterProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider) {
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.authenticationTrackerProvider = authenticationTrackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.customerTabBarRepositoryProvider = customerTabBarRepositoryProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.restarterProvider = restarterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PunkPostLoginTransformerProvider get() {
    // Each call resolves all ten providers left to right, attribution tracker first and user
    // repository last, and builds a new PunkPostLoginTransformerProvider. The factory caches
    // nothing, so two calls give two objects, which may still share dependencies if their
    // providers return the same instance.
    return newInstance(attributionTrackerProvider.get(), authenticationTrackerProvider.get(), configurationRepositoryProvider.get(), customerTabBarRepositoryProvider.get(), iterableApiProvider.get(), pushManagerProvider.get(), restarterProvider.get(), sharedPreferencesProvider.get(), smartLockProvider.get(), userRepositoryProvider.get());
  }

  /**
   * For javax.inject sources; the parameter names mix Provider and Source suffixes, but position
   * alone decides which field each one fills.
   */
  public static PunkPostLoginTransformerProvider_Factory create(
      javax.inject.Provider<AttributionTracker> attributionTrackerProviderSource,
      javax.inject.Provider<AuthenticationTracker> authenticationTrackerProviderSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositorySource,
      javax.inject.Provider<CustomerTabBarRepository> customerTabBarRepositoryProviderSource,
      javax.inject.Provider<IterableApi> iterableApiProviderSource,
      javax.inject.Provider<PushManagerBase> pushManagerSource, javax.inject.Provider<Restarter> restarterSource,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProviderSource,
      javax.inject.Provider<RxSmartLock> smartLockSource,
      javax.inject.Provider<UserRepository> userRepositorySource) {
    // Ten asDaggerProvider wraps, one per argument, kept in parameter order, so pushManagerSource
    // becomes pushManagerProvider and so on.
    return new PunkPostLoginTransformerProvider_Factory(Providers.asDaggerProvider(attributionTrackerProviderSource), Providers.asDaggerProvider(authenticationTrackerProviderSource), Providers.asDaggerProvider(configurationRepositorySource), Providers.asDaggerProvider(customerTabBarRepositoryProviderSource), Providers.asDaggerProvider(iterableApiProviderSource), Providers.asDaggerProvider(pushManagerSource), Providers.asDaggerProvider(restarterSource), Providers.asDaggerProvider(sharedPreferencesProviderSource), Providers.asDaggerProvider(smartLockSource), Providers.asDaggerProvider(userRepositorySource));
  }

  /**
   * Builds directly from resolved instances, bypassing providers; every parameter holds an
   * instance even though its name ends in Provider.
   */
  public static PunkPostLoginTransformerProvider newInstance(
      AttributionTracker attributionTrackerProvider,
      AuthenticationTracker authenticationTrackerProvider,
      ConfigurationRepository configurationRepositoryProvider,
      CustomerTabBarRepository customerTabBarRepositoryProvider, IterableApi iterableApiProvider,
      PushManagerBase pushManagerProvider, Restarter restarterProvider,
      SharedPreferences sharedPreferencesProvider, RxSmartLock smartLockProvider,
      UserRepository userRepositoryProvider) {
    // Arguments pass through in declaration order with no checks, so a null SharedPreferences or
    // IterableApi reaches the constructor as given.
    return new PunkPostLoginTransformerProvider(attributionTrackerProvider, authenticationTrackerProvider, configurationRepositoryProvider, customerTabBarRepositoryProvider, iterableApiProvider, pushManagerProvider, restarterProvider, sharedPreferencesProvider, smartLockProvider, userRepositoryProvider);
  }

  /**
   * For callers already holding dagger.internal providers, which are stored without wrapping.
   */
  public static PunkPostLoginTransformerProvider_Factory create(
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<AuthenticationTracker> authenticationTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<IterableApi> iterableApiProvider, Provider<PushManagerBase> pushManagerProvider,
      Provider<Restarter> restarterProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PunkPostLoginTransformerProvider_Factory(attributionTrackerProvider, authenticationTrackerProvider, configurationRepositoryProvider, customerTabBarRepositoryProvider, iterableApiProvider, pushManagerProvider, restarterProvider, sharedPreferencesProvider, smartLockProvider, userRepositoryProvider);
  }
}
