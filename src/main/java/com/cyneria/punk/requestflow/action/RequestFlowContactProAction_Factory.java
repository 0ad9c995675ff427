package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.security.DeviceProfiler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a RequestFlowContactProAction. It takes the same client, context, device profiler and
 * user repository as GetContinueRequestFlowAction, but no recaptcha provider.
 */
public final class RequestFlowContactProAction_Factory implements e_2<RequestFlowContactProAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<Context> contextProvider;

  private final i_2<DeviceProfiler> deviceProfilerProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public RequestFlowContactProAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<Context> contextProvider, i_2<DeviceProfiler> deviceProfilerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
    this.deviceProfilerProvider = deviceProfilerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static RequestFlowContactProAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<Context> contextProvider,
      a<DeviceProfiler> deviceProfilerProvider,
      a<UserRepository> userRepositoryProvider) {
    // Each provider passes through j_2.a. The i_2 overload stores them unchanged.
    return new RequestFlowContactProAction_Factory(j_2.a(apolloClientProvider), j_2.a(contextProvider), j_2.a(deviceProfilerProvider), j_2.a(userRepositoryProvider));
  }

  public static RequestFlowContactProAction newInstance(ApolloClientWrapper apolloClientWrapper,
      Context context, DeviceProfiler deviceProfiler, UserRepository userRepository) {
    // All four parameter types differ. If this call is reordered without changing the constructor,
    // it fails to compile rather than swapping dependencies silently.
    return new RequestFlowContactProAction(apolloClientWrapper, context, deviceProfiler, userRepository);
  }

  @Override
  public RequestFlowContactProAction get() {
    return newInstance(apolloClientProvider.get(), contextProvider.get(), deviceProfilerProvider.get(), userRepositoryProvider.get());
  }

  public static RequestFlowContactProAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider, i_2<Context> contextProvider,
      i_2<DeviceProfiler> deviceProfilerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new RequestFlowContactProAction_Factory(apolloClientProvider, contextProvider, deviceProfilerProvider, userRepositoryProvider);
  }
}
