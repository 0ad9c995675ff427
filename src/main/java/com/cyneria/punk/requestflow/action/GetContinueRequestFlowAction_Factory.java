/*
 * Builds GetContinueRequestFlowAction objects for dependency injection by pulling five
 * dependencies from their providers and handing them to the action's constructor. Each get call
 * asks every provider afresh and constructs a new action. Whether actions share any dependency
 * therefore depends only on how that dependency's provider is bound. The two create overloads
 * accept either plain javax.inject providers, which are wrapped first, or dagger.internal
 * providers, which are stored as given.
 */
package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.security.DeviceProfiler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetContinueRequestFlowAction_Factory implements Factory<GetContinueRequestFlowAction> {
  /**
   * Provider fields are stored without a null check, so a null provider surfaces only as a
   * NullPointerException when get runs.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceProfiler> deviceProfilerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetContinueRequestFlowAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider,
      Provider<Context> contextProvider,
      Provider<DeviceProfiler> deviceProfilerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
    this.contextProvider = contextProvider;
    this.deviceProfilerProvider = deviceProfilerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static GetContinueRequestFlowAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<AppRecaptchaProvider> appRecaptchaProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DeviceProfiler> deviceProfilerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Wraps each javax.inject.Provider so it fits the dagger.internal.Provider fields. Each
    // argument keeps the same position as its constructor parameter.
    return new GetContinueRequestFlowAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(appRecaptchaProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(deviceProfilerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static GetContinueRequestFlowAction newInstance(ApolloClientWrapper apolloClientWrapper,
      AppRecaptchaProvider appRecaptchaProvider, Context context, DeviceProfiler deviceProfiler,
      UserRepository userRepository) {
    // Lets a caller that already holds the five dependencies build the action directly, with no
    // providers involved. get also routes through here, so construction is written once.
    return new GetContinueRequestFlowAction(apolloClientWrapper, appRecaptchaProvider, context, deviceProfiler, userRepository);
  }

  @Override
  public GetContinueRequestFlowAction get() {
    // Java evaluates these arguments left to right, so the API client provider is asked first and
    // the user repository provider last. If one throws, the later providers are never called and
    // no action is built.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get(), contextProvider.get(), deviceProfilerProvider.get(), userRepositoryProvider.get());
  }

  public static GetContinueRequestFlowAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider, Provider<Context> contextProvider,
      Provider<DeviceProfiler> deviceProfilerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Stores the dagger.internal providers as given, without wrapping.
    return new GetContinueRequestFlowAction_Factory(apolloClientProvider, appRecaptchaProvider, contextProvider, deviceProfilerProvider, userRepositoryProvider);
  }
}
