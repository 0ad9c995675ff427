/*
 * Hands Dagger a stateless factory for QuestionViewComponentBuilder; one shared instance serves
 * every caller, and each get call still builds a fresh builder.
 */
package com.cyneria.punk.requestflow.ui.question;

import dagger.internal.Factory;

public final class QuestionViewComponentBuilder_Factory implements Factory<QuestionViewComponentBuilder> {
  /**
   * Holds no fields, so one shared copy is enough.
   */
  private static final QuestionViewComponentBuilder_Factory INSTANCE =
      new QuestionViewComponentBuilder_Factory();

  @Override
  public QuestionViewComponentBuilder get() {
    return newInstance();
  }

  public static QuestionViewComponentBuilder_Factory create() {
    return INSTANCE;
  }

  public static QuestionViewComponentBuilder newInstance() {
    return new QuestionViewComponentBuilder();
  }
}
