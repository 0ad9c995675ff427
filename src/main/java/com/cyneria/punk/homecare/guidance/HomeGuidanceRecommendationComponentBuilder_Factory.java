/*
 * Supplies component builders to Dagger through one shared factory: create always returns the same
 * factory object, while get and newInstance build a new HomeGuidanceRecommendationComponentBuilder
 * on every call.
 */
package com.cyneria.punk.homecare.guidance;

import dagger.internal.Factory;

public final class HomeGuidanceRecommendationComponentBuilder_Factory implements Factory<HomeGuidanceRecommendationComponentBuilder> {
  @Override
  public HomeGuidanceRecommendationComponentBuilder get() {
    return newInstance();
  }

  public static HomeGuidanceRecommendationComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeGuidanceRecommendationComponentBuilder newInstance() {
    return new HomeGuidanceRecommendationComponentBuilder();
  }

  /**
   * The JVM initialises this holder class on first access to INSTANCE, so the shared factory is
   * created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final HomeGuidanceRecommendationComponentBuilder_Factory INSTANCE = new HomeGuidanceRecommendationComponentBuilder_Factory();
  }
}
