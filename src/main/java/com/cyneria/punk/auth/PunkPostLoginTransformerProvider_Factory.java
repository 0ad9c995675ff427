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

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies PunkPostLoginTransformerProvider from ten sources. The fields are in alphabetical order
 * by field name, and every list in this class and in the target constructor follows that same
 * order.
 */
public final class PunkPostLoginTransformerProvider_Factory implements e_2<PunkPostLoginTransformerProvider> {
  private final i_2<AttributionTracker> attributionTrackerProvider;

  private final i_2<AuthenticationTracker> authenticationTrackerProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final i_2<IterableApi> iterableApiProvider;

  private final i_2<PushManagerBase> pushManagerProvider;

  private final i_2<Restarter> restarterProvider;

  private final i_2<SharedPreferences> sharedPreferencesProvider;

  private final i_2<RxSmartLock> smartLockProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public PunkPostLoginTransformerProvider_Factory(
      i_2<AttributionTracker> attributionTrackerProvider,
      i_2<AuthenticationTracker> authenticationTrackerProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      i_2<IterableApi> iterableApiProvider, i_2<PushManagerBase> pushManagerProvider,
      i_2<Restarter> restarterProvider, i_2<SharedPreferences> sharedPreferencesProvider,
      i_2<RxSmartLock> smartLockProvider, i_2<UserRepository> userRepositoryProvider) {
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
    // Makes ten lookups per call, in field order, and returns a new
    // PunkPostLoginTransformerProvider each time. This factory keeps no SharedPreferences or
    // IterableApi itself; it only holds their sources.
    return newInstance(attributionTrackerProvider.get(), authenticationTrackerProvider.get(), configurationRepositoryProvider.get(), customerTabBarRepositoryProvider.get(), iterableApiProvider.get(), pushManagerProvider.get(), restarterProvider.get(), sharedPreferencesProvider.get(), smartLockProvider.get(), userRepositoryProvider.get());
  }

  /**
   * The parameter names vary, some ending in ProviderSource and some in Source. Position, not
   * name, decides the wiring: each source is wrapped with j_2.a and passed into the same slot as
   * in the i_2 constructor.
   */
  public static PunkPostLoginTransformerProvider_Factory create(
      a<AttributionTracker> attributionTrackerProviderSource,
      a<AuthenticationTracker> authenticationTrackerProviderSource,
      a<ConfigurationRepository> configurationRepositorySource,
      a<CustomerTabBarRepository> customerTabBarRepositoryProviderSource,
      a<IterableApi> iterableApiProviderSource,
      a<PushManagerBase> pushManagerSource, a<Restarter> restarterSource,
      a<SharedPreferences> sharedPreferencesProviderSource,
      a<RxSmartLock> smartLockSource,
      a<UserRepository> userRepositorySource) {
    return new PunkPostLoginTransformerProvider_Factory(j_2.a(attributionTrackerProviderSource), j_2.a(authenticationTrackerProviderSource), j_2.a(configurationRepositorySource), j_2.a(customerTabBarRepositoryProviderSource), j_2.a(iterableApiProviderSource), j_2.a(pushManagerSource), j_2.a(restarterSource), j_2.a(sharedPreferencesProviderSource), j_2.a(smartLockSource), j_2.a(userRepositorySource));
  }

  /**
   * Builds the transformer provider from ten ready objects. The argument order is the field order
   * above and must match the PunkPostLoginTransformerProvider constructor.
   */
  public static PunkPostLoginTransformerProvider newInstance(
      AttributionTracker attributionTrackerProvider,
      AuthenticationTracker authenticationTrackerProvider,
      ConfigurationRepository configurationRepositoryProvider,
      CustomerTabBarRepository customerTabBarRepositoryProvider, IterableApi iterableApiProvider,
      PushManagerBase pushManagerProvider, Restarter restarterProvider,
      SharedPreferences sharedPreferencesProvider, RxSmartLock smartLockProvider,
      UserRepository userRepositoryProvider) {
    return new PunkPostLoginTransformerProvider(attributionTrackerProvider, authenticationTrackerProvider, configurationRepositoryProvider, customerTabBarRepositoryProvider, iterableApiProvider, pushManagerProvider, restarterProvider, sharedPreferencesProvider, smartLockProvider, userRepositoryProvider);
  }

  /**
   * The i_2 form of create, which stores the ten sources unchanged.
   */
  public static PunkPostLoginTransformerProvider_Factory create(
      i_2<AttributionTracker> attributionTrackerProvider,
      i_2<AuthenticationTracker> authenticationTrackerProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      i_2<IterableApi> iterableApiProvider, i_2<PushManagerBase> pushManagerProvider,
      i_2<Restarter> restarterProvider, i_2<SharedPreferences> sharedPreferencesProvider,
      i_2<RxSmartLock> smartLockProvider, i_2<UserRepository> userRepositoryProvider) {
    return new PunkPostLoginTransformerProvider_Factory(attributionTrackerProvider, authenticationTrackerProvider, configurationRepositoryProvider, customerTabBarRepositoryProvider, iterableApiProvider, pushManagerProvider, restarterProvider, sharedPreferencesProvider, smartLockProvider, userRepositoryProvider);
  }
}
