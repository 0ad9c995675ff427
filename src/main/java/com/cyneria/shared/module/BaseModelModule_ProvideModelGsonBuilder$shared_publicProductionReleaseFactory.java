package com.cyneria.shared.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a GsonBuilder from the BaseModelModule singleton with no inputs. create() returns one
 * shared factory object held in a nested class. get() calls the module on every call and stores
 * nothing, so whether callers share one builder depends only on the module.
 */
public final class BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory implements Factory<GsonBuilder> {
  public static BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory create(
      ) {
    // The first call loads InstanceHolder, and class initialisation guarantees a single INSTANCE
    // after that.
    return InstanceHolder.INSTANCE;
  }

  public static GsonBuilder provideModelGsonBuilder$shared_publicProductionRelease() {
    // A null builder from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideModelGsonBuilder$shared_publicProductionRelease());
  }

  @Override
  public GsonBuilder get() {
    return provideModelGsonBuilder$shared_publicProductionRelease();
  }

  private static final class InstanceHolder {
    static final BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory INSTANCE = new BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory();
  }
}
