/*
 * Returns the slide-in-from-left Animation built by the AnimationModule singleton from a Context.
 * The Context is pulled from the provider on each get(), and nothing is cached, so every request
 * goes back to the module. A null result raises a NullPointerException.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AnimationModule_ProvideSlideInFromLeftAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideSlideInFromLeftAnimationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Wraps a javax.inject provider in Dagger's Provider type, so callers holding either interface
   * reach the same constructor and behave the same.
   */
  public static AnimationModule_ProvideSlideInFromLeftAnimationFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AnimationModule_ProvideSlideInFromLeftAnimationFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static Animation provideSlideInFromLeftAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideSlideInFromLeftAnimation(context));
  }

  public static AnimationModule_ProvideSlideInFromLeftAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideSlideInFromLeftAnimationFactory(contextProvider);
  }

  @Override
  public Animation get() {
    return provideSlideInFromLeftAnimation(contextProvider.get());
  }
}
