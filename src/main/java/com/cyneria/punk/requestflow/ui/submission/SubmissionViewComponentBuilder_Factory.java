/*
 * Supplies SubmissionViewComponentBuilder objects through Dagger's Factory interface, with one
 * shared factory from create() and a new builder from each get() call.
 */
package com.cyneria.punk.requestflow.ui.submission;

import dagger.internal.Factory;

public final class SubmissionViewComponentBuilder_Factory implements Factory<SubmissionViewComponentBuilder> {
  @Override
  public SubmissionViewComponentBuilder get() {
    return newInstance();
  }

  public static SubmissionViewComponentBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SubmissionViewComponentBuilder newInstance() {
    return new SubmissionViewComponentBuilder();
  }

  /**
   * The holder class loads on the first getInstance call, so the single INSTANCE is created lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final SubmissionViewComponentBuilder_Factory INSTANCE = new SubmissionViewComponentBuilder_Factory();

    private InstanceHolder() {
    }

    static SubmissionViewComponentBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
