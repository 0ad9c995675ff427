/*
 * Exposes the ServiceDetailActivity returned by a ServiceDetailActivityModule as an injectable
 * value. The factory holds the module and asks it again on every get(), without caching the
 * result.
 */
package com.cyneria.punk.servicedetail.di;

import com.cyneria.punk.servicedetail.ServiceDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailActivityModule_ProvideServiceDetailActivityFactory implements Factory<ServiceDetailActivity> {
  private final ServiceDetailActivityModule module;

  public ServiceDetailActivityModule_ProvideServiceDetailActivityFactory(
      ServiceDetailActivityModule module) {
    this.module = module;
  }

  public static ServiceDetailActivityModule_ProvideServiceDetailActivityFactory create(
      ServiceDetailActivityModule module) {
    return new ServiceDetailActivityModule_ProvideServiceDetailActivityFactory(module);
  }

  public static ServiceDetailActivity provideServiceDetailActivity(
      ServiceDetailActivityModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideServiceDetailActivity());
  }

  @Override
  public ServiceDetailActivity get() {
    return provideServiceDetailActivity(module);
  }
}
