/*
 * Supplies HomeProfileQuestionsComponentBuilder objects to Dagger with no dependencies; create
 * returns one shared factory, while get builds a new builder on each call.
 */
package com.cyneria.punk.ui.home.homeprofile;

import dagger.internal.Factory;

public final class HomeProfileQuestionsComponentBuilder_Factory implements Factory<HomeProfileQuestionsComponentBuilder> {
  @Override
  public HomeProfileQuestionsComponentBuilder get() {
    return newInstance();
  }

  public static HomeProfileQuestionsComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeProfileQuestionsComponentBuilder newInstance() {
    return new HomeProfileQuestionsComponentBuilder();
  }

  /**
   * The holder class delays making the shared factory until create first touches it, and JVM class
   * initialization runs that setup once.
   */
  private static final class InstanceHolder {
    private static final HomeProfileQuestionsComponentBuilder_Factory INSTANCE = new HomeProfileQuestionsComponentBuilder_Factory();
  }
}
