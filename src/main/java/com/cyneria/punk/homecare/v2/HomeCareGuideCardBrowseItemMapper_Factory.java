/*
 * Produces HomeCareGuideCardBrowseItemMapper objects that need no inputs, a new one per get call.
 * The factory itself is a single instance, created lazily when InstanceHolder is first touched by
 * create, and the JVM runs that class initialisation once even under concurrent calls.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Factory;

public final class HomeCareGuideCardBrowseItemMapper_Factory implements Factory<HomeCareGuideCardBrowseItemMapper> {
  @Override
  public HomeCareGuideCardBrowseItemMapper get() {
    return newInstance();
  }

  public static HomeCareGuideCardBrowseItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeCareGuideCardBrowseItemMapper newInstance() {
    return new HomeCareGuideCardBrowseItemMapper();
  }

  private static final class InstanceHolder {
    static final HomeCareGuideCardBrowseItemMapper_Factory INSTANCE = new HomeCareGuideCardBrowseItemMapper_Factory();
  }
}
