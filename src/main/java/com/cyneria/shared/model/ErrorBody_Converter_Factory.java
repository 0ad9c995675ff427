/*
 * Hands out a new ErrorBody.Converter on each get(). The converter needs no dependencies, so one
 * shared stateless factory is enough.
 */
package com.cyneria.shared.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ErrorBody_Converter_Factory implements Factory<ErrorBody.Converter> {
  @Override
  public ErrorBody.Converter get() {
    return newInstance();
  }

  public static ErrorBody_Converter_Factory create() {
    // Every call returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static ErrorBody.Converter newInstance() {
    return new ErrorBody.Converter();
  }

  private static final class InstanceHolder {
    static final ErrorBody_Converter_Factory INSTANCE = new ErrorBody_Converter_Factory();
  }
}
