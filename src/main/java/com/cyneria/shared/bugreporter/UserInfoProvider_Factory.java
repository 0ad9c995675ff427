/*
 * Creates UserInfoProvider instances from a UserRepository and an Android Context. get looks up
 * both providers on each call and passes the results to newInstance, which calls the constructor
 * with the repository first. The javax.inject overload of create wraps its arguments with
 * Providers.asDaggerProvider, so both overloads leave the fields as dagger.internal providers.
 */
package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInfoProvider_Factory implements Factory<UserInfoProvider> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> contextProvider;

  public UserInfoProvider_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static UserInfoProvider_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new UserInfoProvider_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static UserInfoProvider_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    return new UserInfoProvider_Factory(userRepositoryProvider, contextProvider);
  }

  // Builds the provider from already resolved values when no provider is at hand.
  public static UserInfoProvider newInstance(UserRepository userRepository, Context context) {
    return new UserInfoProvider(userRepository, context);
  }

  @Override
  public UserInfoProvider get() {
    return newInstance(userRepositoryProvider.get(), contextProvider.get());
  }
}
