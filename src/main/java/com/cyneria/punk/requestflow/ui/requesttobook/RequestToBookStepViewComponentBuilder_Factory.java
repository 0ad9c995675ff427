/*
 * Supplies RequestToBookStepViewComponentBuilder instances to Dagger through one shared, stateless
 * factory; create always returns that same object, while get builds a new builder every time.
 */
package com.cyneria.punk.requestflow.ui.requesttobook;

import dagger.internal.Factory;

public final class RequestToBookStepViewComponentBuilder_Factory
    implements Factory<RequestToBookStepViewComponentBuilder> {
  private static final RequestToBookStepViewComponentBuilder_Factory INSTANCE =
      new RequestToBookStepViewComponentBuilder_Factory();

  @Override
  public RequestToBookStepViewComponentBuilder get() {
    return newInstance();
  }

  public static RequestToBookStepViewComponentBuilder_Factory create() {
    return INSTANCE;
  }

  /**
   * Needs no dependencies, so the no-argument constructor is enough.
   */
  public static RequestToBookStepViewComponentBuilder newInstance() {
    return new RequestToBookStepViewComponentBuilder();
  }
}
