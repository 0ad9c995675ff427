/*
 * Supplies the ServicePageActivity returned by ServicePageActivityModule. get() passes the stored
 * module to the static provideServicePageActivity.
 */
package com.cyneria.punk.servicepage.di;

import com.cyneria.punk.servicepage.ServicePageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicePageActivityModule_ProvideServicePageActivityFactory implements Factory<ServicePageActivity> {
  private final ServicePageActivityModule module;

  public ServicePageActivityModule_ProvideServicePageActivityFactory(
      ServicePageActivityModule module) {
    this.module = module;
  }

  @Override
  public ServicePageActivity get() {
    return provideServicePageActivity(module);
  }

  public static ServicePageActivityModule_ProvideServicePageActivityFactory create(
      ServicePageActivityModule module) {
    return new ServicePageActivityModule_ProvideServicePageActivityFactory(module);
  }

  public static ServicePageActivity provideServicePageActivity(ServicePageActivityModule instance) {
    // The activity comes straight from the module's provideServicePageActivity, and
    // checkNotNullFromProvides turns a null there into a NullPointerException. Nothing is cached
    // here, so each get() asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideServicePageActivity());
  }
}
