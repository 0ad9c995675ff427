/*
 * Supplies SignupExperiment objects, which need no dependencies; create() reuses one factory from
 * InstanceHolder, but get() and newInstance() each return a new SignupExperiment.
 */
package com.cyneria.punk.auth;

import dagger.internal.Factory;

public final class SignupExperiment_Factory implements Factory<SignupExperiment> {
  @Override
  public SignupExperiment get() {
    return newInstance();
  }

  public static SignupExperiment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignupExperiment newInstance() {
    return new SignupExperiment();
  }

  private static final class InstanceHolder {
    static final SignupExperiment_Factory INSTANCE = new SignupExperiment_Factory();
  }
}
