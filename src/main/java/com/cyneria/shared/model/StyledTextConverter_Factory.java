/*
 * Creates a StyledTextConverter bound to a Context. The Context is fetched from the stored
 * provider each time get() is called, and every call returns a new converter. Which Context is
 * supplied is decided entirely by the provider's binding.
 */
package com.cyneria.shared.model;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StyledTextConverter_Factory implements Factory<StyledTextConverter> {
  private final Provider<Context> contextProvider;

  public StyledTextConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StyledTextConverter get() {
    // The Context is resolved at call time, not captured when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static StyledTextConverter_Factory create(Provider<Context> contextProvider) {
    return new StyledTextConverter_Factory(contextProvider);
  }

  public static StyledTextConverter_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Wraps a javax.inject provider so this overload builds the same factory as the Dagger-typed
    // one.
    return new StyledTextConverter_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static StyledTextConverter newInstance(Context context) {
    return new StyledTextConverter(context);
  }
}
