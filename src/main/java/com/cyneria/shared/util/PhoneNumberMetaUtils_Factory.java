/*
 * Yields a fresh PhoneNumberMetaUtils per get(); the factory needs no inputs, so create() returns
 * a single shared instance, built on first use through the nested holder class.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class PhoneNumberMetaUtils_Factory implements Factory<PhoneNumberMetaUtils> {
  private static final class InstanceHolder {
    static final PhoneNumberMetaUtils_Factory INSTANCE = new PhoneNumberMetaUtils_Factory();
  }

  public static PhoneNumberMetaUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberMetaUtils newInstance() {
    return new PhoneNumberMetaUtils();
  }

  @Override
  public PhoneNumberMetaUtils get() {
    return newInstance();
  }
}
