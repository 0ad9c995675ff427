/*
 * Provides the RequestFlowActivity held by RequestFlowActivityModule through a Dagger Factory.
 * Each get call reaches the module's provider method through the static helper.
 * checkNotNullFromProvides turns a null return into a NullPointerException, so consumers never
 * receive null.
 */
package com.cyneria.punk.requestflow.di;

import com.cyneria.punk.requestflow.RequestFlowActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestFlowActivityModule_ProvideRequestFlowActivityFactory implements Factory<RequestFlowActivity> {
  private final RequestFlowActivityModule module;

  public RequestFlowActivityModule_ProvideRequestFlowActivityFactory(
      RequestFlowActivityModule module) {
    this.module = module;
  }

  @Override
  public RequestFlowActivity get() {
    return provideRequestFlowActivity(module);
  }

  public static RequestFlowActivityModule_ProvideRequestFlowActivityFactory create(
      RequestFlowActivityModule module) {
    return new RequestFlowActivityModule_ProvideRequestFlowActivityFactory(module);
  }

  /**
   * get delegates here, so calls with and without a factory share one path and one null check.
   */
  public static RequestFlowActivity provideRequestFlowActivity(RequestFlowActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRequestFlowActivity());
  }
}
