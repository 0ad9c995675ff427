/*
 * Supplies EmailSignupExperiment, which needs no dependencies; create returns one shared factory,
 * while get builds a new experiment each call.
 */
package com.cyneria.punk.loginsignup.ui.signup;

import dagger.internal.Factory;

public final class EmailSignupExperiment_Factory implements Factory<EmailSignupExperiment> {
  @Override
  public EmailSignupExperiment get() {
    return newInstance();
  }

  public static EmailSignupExperiment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailSignupExperiment newInstance() {
    return new EmailSignupExperiment();
  }

  /**
   * The holder class is initialized on first use of create, giving lazy, once-only creation of the
   * shared factory.
   */
  private static final class InstanceHolder {
    private static final EmailSignupExperiment_Factory INSTANCE = new EmailSignupExperiment_Factory();
  }
}
