/*
 * Creates PhoneNumberCodeVerificationViewComponentBuilder objects, which take no dependencies.
 * create returns one shared factory kept in the nested holder class, which the JVM initializes on
 * first access, while get and newInstance each construct a new builder.
 */
package com.cyneria.punk.requestflow.ui.codeverification;

import dagger.internal.Factory;

public final class PhoneNumberCodeVerificationViewComponentBuilder_Factory implements Factory<PhoneNumberCodeVerificationViewComponentBuilder> {
  @Override
  public PhoneNumberCodeVerificationViewComponentBuilder get() {
    return newInstance();
  }

  public static PhoneNumberCodeVerificationViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberCodeVerificationViewComponentBuilder newInstance() {
    return new PhoneNumberCodeVerificationViewComponentBuilder();
  }

  private static final class InstanceHolder {
    static final PhoneNumberCodeVerificationViewComponentBuilder_Factory INSTANCE = new PhoneNumberCodeVerificationViewComponentBuilder_Factory();
  }
}
