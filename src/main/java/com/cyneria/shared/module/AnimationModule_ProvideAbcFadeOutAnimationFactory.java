/*
 * Produces the fade-out Animation from the AnimationModule singleton, using a Context taken from
 * the injected provider at each get(). Nothing is cached here, so every get() asks the module
 * again. A null result raises a NullPointerException rather than being injected.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AnimationModule_ProvideAbcFadeOutAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideAbcFadeOutAnimationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type, then builds the same factory as the
   * other overload.
   */
  public static AnimationModule_ProvideAbcFadeOutAnimationFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AnimationModule_ProvideAbcFadeOutAnimationFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static Animation provideAbcFadeOutAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideAbcFadeOutAnimation(context));
  }

  public static AnimationModule_ProvideAbcFadeOutAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideAbcFadeOutAnimationFactory(contextProvider);
  }

  @Override
  public Animation get() {
    return provideAbcFadeOutAnimation(contextProvider.get());
  }
}
