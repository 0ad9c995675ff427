/*
 * Returns the slide-in-from-right Animation built by the AnimationModule singleton from a Context.
 * The Context is pulled from the injected provider on each get(), not stored, so every request
 * goes back to the module. A null result raises a NullPointerException.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AnimationModule_ProvideSlideInFromRightAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideSlideInFromRightAnimationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Wraps a javax.inject provider in Dagger's Provider type, so callers holding either interface
   * share the one constructor and the same lookup.
   */
  public static AnimationModule_ProvideSlideInFromRightAnimationFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AnimationModule_ProvideSlideInFromRightAnimationFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static Animation provideSlideInFromRightAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideSlideInFromRightAnimation(context));
  }

  public static AnimationModule_ProvideSlideInFromRightAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideSlideInFromRightAnimationFactory(contextProvider);
  }

  @Override
  public Animation get() {
    return provideSlideInFromRightAnimation(contextProvider.get());
  }
}
