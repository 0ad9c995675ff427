/*
 * Supplies RequestFlowContactProAction instances from four providers: an API client, a Context, a
 * DeviceProfiler and a UserRepository. Each get call takes one value from every provider in that
 * order and constructs a new action. The factory itself keeps nothing but the providers, so no
 * action or dependency is held between calls.
 */
package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.security.DeviceProfiler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowContactProAction_Factory implements Factory<RequestFlowContactProAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceProfiler> deviceProfilerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Providers are stored unchecked, so a null one is noticed only when get calls it.
   */
  public RequestFlowContactProAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider, Provider<DeviceProfiler> deviceProfilerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.deviceProfilerProvider = deviceProfilerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static RequestFlowContactProAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DeviceProfiler> deviceProfilerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider. The argument
    // positions match the constructor, and the four distinct types make a swap a compile error.
    return new RequestFlowContactProAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(deviceProfilerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static RequestFlowContactProAction newInstance(ApolloClientWrapper apolloClientWrapper,
      Context context, DeviceProfiler deviceProfiler, UserRepository userRepository) {
    return new RequestFlowContactProAction(apolloClientWrapper, context, deviceProfiler, userRepository);
  }

  @Override
  public RequestFlowContactProAction get() {
    // Java evaluates these calls left to right, so an exception from the Context provider leaves
    // the profiler and user repository providers uncalled.
    return newInstance(apolloClientProvider.get(), contextProvider.get(), deviceProfilerProvider.get(), userRepositoryProvider.get());
  }

  public static RequestFlowContactProAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider,
      Provider<DeviceProfiler> deviceProfilerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Stores dagger.internal providers as given.
    return new RequestFlowContactProAction_Factory(apolloClientProvider, contextProvider, deviceProfilerProvider, userRepositoryProvider);
  }
}
