/*
 * Makes a fresh HomeCareGuideCarouselCardToProjectMapper each time get or newInstance runs, with
 * no dependencies involved.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Factory;

public final class HomeCareGuideCarouselCardToProjectMapper_Factory implements Factory<HomeCareGuideCarouselCardToProjectMapper> {
  @Override
  public HomeCareGuideCarouselCardToProjectMapper get() {
    return newInstance();
  }

  public static HomeCareGuideCarouselCardToProjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeCareGuideCarouselCardToProjectMapper newInstance() {
    return new HomeCareGuideCarouselCardToProjectMapper();
  }

  /**
   * Keeping the instance in a nested class defers creating the shared factory until create is
   * first called.
   */
  private static final class InstanceHolder {
    static final HomeCareGuideCarouselCardToProjectMapper_Factory INSTANCE = new HomeCareGuideCarouselCardToProjectMapper_Factory();
  }
}
