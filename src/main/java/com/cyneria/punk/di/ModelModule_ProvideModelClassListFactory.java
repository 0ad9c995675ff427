package com.cyneria.punk.di;

import fv.e_2;
import fv.h_2;

/**
 * This factory has no fields, so a single shared instance serves every caller.
 */
public final class ModelModule_ProvideModelClassListFactory implements e_2<Class<?>[]> {
  public static ModelModule_ProvideModelClassListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?>[] provideModelClassList() {
    return h_2.e(ModelModule.INSTANCE.provideModelClassList());
  }

  @Override
  public Class<?>[] get() {
    return provideModelClassList();
  }

  /**
   * The nested holder creates INSTANCE the first time create() touches it. JVM class
   * initialization makes that creation happen once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final ModelModule_ProvideModelClassListFactory INSTANCE = new ModelModule_ProvideModelClassListFactory();
  }
}
