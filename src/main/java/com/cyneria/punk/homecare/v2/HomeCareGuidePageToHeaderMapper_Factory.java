/*
 * Returns a new HomeCareGuidePageToHeaderMapper on every get. The mapper has no constructor
 * arguments, so create simply returns a single factory instance kept in a lazily loaded holder
 * class.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Factory;

public final class HomeCareGuidePageToHeaderMapper_Factory implements Factory<HomeCareGuidePageToHeaderMapper> {
  @Override
  public HomeCareGuidePageToHeaderMapper get() {
    return newInstance();
  }

  public static HomeCareGuidePageToHeaderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeCareGuidePageToHeaderMapper newInstance() {
    return new HomeCareGuidePageToHeaderMapper();
  }

  private static final class InstanceHolder {
    static final HomeCareGuidePageToHeaderMapper_Factory INSTANCE = new HomeCareGuidePageToHeaderMapper_Factory();
  }
}
