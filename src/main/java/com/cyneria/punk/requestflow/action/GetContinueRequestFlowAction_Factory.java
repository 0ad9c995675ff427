package com.cyneria.punk.requestflow.action;

import android.content.Context;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.security.DeviceProfiler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a GetContinueRequestFlowAction from five providers. It keeps no instance, and newInstance
 * always calls new, so every get() yields a separate action.
 */
public final class GetContinueRequestFlowAction_Factory implements e_2<GetContinueRequestFlowAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<AppRecaptchaProvider> appRecaptchaProvider;

  private final i_2<Context> contextProvider;

  private final i_2<DeviceProfiler> deviceProfilerProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  /**
   * Providers are stored without null checks. A null provider only fails, with a
   * NullPointerException, once get() reaches it.
   */
  public GetContinueRequestFlowAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider,
      i_2<Context> contextProvider,
      i_2<DeviceProfiler> deviceProfilerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
    this.contextProvider = contextProvider;
    this.deviceProfilerProvider = deviceProfilerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * This overload passes each argument through j_2.a before storing it. The i_2 overload at the
   * end stores its arguments as given.
   */
  public static GetContinueRequestFlowAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<AppRecaptchaProvider> appRecaptchaProvider,
      a<Context> contextProvider,
      a<DeviceProfiler> deviceProfilerProvider,
      a<UserRepository> userRepositoryProvider) {
    return new GetContinueRequestFlowAction_Factory(j_2.a(apolloClientProvider), j_2.a(appRecaptchaProvider), j_2.a(contextProvider), j_2.a(deviceProfilerProvider), j_2.a(userRepositoryProvider));
  }

  public static GetContinueRequestFlowAction newInstance(ApolloClientWrapper apolloClientWrapper,
      AppRecaptchaProvider appRecaptchaProvider, Context context, DeviceProfiler deviceProfiler,
      UserRepository userRepository) {
    return new GetContinueRequestFlowAction(apolloClientWrapper, appRecaptchaProvider, context, deviceProfiler, userRepository);
  }

  @Override
  public GetContinueRequestFlowAction get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order:
    // client, recaptcha, context, device profiler, then user repository.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get(), contextProvider.get(), deviceProfilerProvider.get(), userRepositoryProvider.get());
  }

  public static GetContinueRequestFlowAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<AppRecaptchaProvider> appRecaptchaProvider, i_2<Context> contextProvider,
      i_2<DeviceProfiler> deviceProfilerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new GetContinueRequestFlowAction_Factory(apolloClientProvider, appRecaptchaProvider, contextProvider, deviceProfilerProvider, userRepositoryProvider);
  }
}
