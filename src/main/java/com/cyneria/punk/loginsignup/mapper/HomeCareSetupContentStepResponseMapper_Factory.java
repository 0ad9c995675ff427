/*
 * Creates HomeCareSetupContentStepResponseMapper objects, which need no dependencies. create()
 * hands out one shared factory, while get() builds a new mapper on each call.
 */
package com.cyneria.punk.loginsignup.mapper;

import dagger.internal.Factory;

public final class HomeCareSetupContentStepResponseMapper_Factory implements Factory<HomeCareSetupContentStepResponseMapper> {
  @Override
  public HomeCareSetupContentStepResponseMapper get() {
    return newInstance();
  }

  public static HomeCareSetupContentStepResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeCareSetupContentStepResponseMapper newInstance() {
    return new HomeCareSetupContentStepResponseMapper();
  }

  /**
   * The holder class waits to build the shared factory until create() first reads INSTANCE, and
   * JVM class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final HomeCareSetupContentStepResponseMapper_Factory INSTANCE = new HomeCareSetupContentStepResponseMapper_Factory();
  }
}
