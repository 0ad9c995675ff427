package com.cyneria.shared.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a Gson from the BaseModelModule singleton with no inputs. One shared factory object is
 * handed out through a lazily loaded holder class. Each get() still calls the module, so this
 * factory keeps no Gson of its own.
 */
public final class BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory implements Factory<Gson> {
  public static BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory create() {
    // The holder class is loaded on the first call, and the JVM creates INSTANCE exactly once,
    // even if threads race on that call.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$shared_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideGson$shared_publicProductionRelease());
  }

  @Override
  public Gson get() {
    return provideGson$shared_publicProductionRelease();
  }

  private static final class InstanceHolder {
    static final BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory INSTANCE = new BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory();
  }
}
