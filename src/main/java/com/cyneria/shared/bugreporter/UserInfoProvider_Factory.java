package com.cyneria.shared.bugreporter;

import android.content.Context;

import com.cyneria.repository.UserRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInfoProvider_Factory implements e_2<UserInfoProvider> {
  private final i_2<UserRepository> userRepositoryProvider;

  private final i_2<Context> contextProvider;

  public UserInfoProvider_Factory(i_2<UserRepository> userRepositoryProvider,
      i_2<Context> contextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  // The tw.a overload routes both providers through j_2.a. The i_2 overload keeps them as given.
  public static UserInfoProvider_Factory create(
      a<UserRepository> userRepositoryProvider,
      a<Context> contextProvider) {
    return new UserInfoProvider_Factory(j_2.a(userRepositoryProvider), j_2.a(contextProvider));
  }

  public static UserInfoProvider_Factory create(
      i_2<UserRepository> userRepositoryProvider, i_2<Context> contextProvider) {
    return new UserInfoProvider_Factory(userRepositoryProvider, contextProvider);
  }

  public static UserInfoProvider newInstance(UserRepository userRepository, Context context) {
    return new UserInfoProvider(userRepository, context);
  }

  @Override
  public UserInfoProvider get() {
    // The user repository provider is queried before the context provider.
    return newInstance(userRepositoryProvider.get(), contextProvider.get());
  }
}
