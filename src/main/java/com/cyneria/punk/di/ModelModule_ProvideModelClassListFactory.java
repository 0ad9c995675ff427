/*
 * Supplies the model class array from ModelModule.INSTANCE. The factory has no fields, so one
 * shared instance serves every create() call.
 */
package com.cyneria.punk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModule_ProvideModelClassListFactory implements Factory<Class<?>[]> {
  public static ModelModule_ProvideModelClassListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?>[] provideModelClassList() {
    return Preconditions.checkNotNullFromProvides(ModelModule.INSTANCE.provideModelClassList());
  }

  @Override
  public Class<?>[] get() {
    return provideModelClassList();
  }

  /**
   * Initialised only when create() first touches INSTANCE, which defers building the shared
   * factory until then.
   */
  private static final class InstanceHolder {
    static final ModelModule_ProvideModelClassListFactory INSTANCE = new ModelModule_ProvideModelClassListFactory();
  }
}
