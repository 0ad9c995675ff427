/*
 * Yields the fade-and-slide-in Animation from the AnimationModule singleton, feeding it a Context
 * fetched from ctxProvider on each get(). This factory holds no result, so repeated get() calls
 * each go back to the module. A null result raises a NullPointerException.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AnimationModule_ProvideFadeAndSlideInAnimationFactory implements Factory<Animation> {
  private final Provider<Context> ctxProvider;

  public AnimationModule_ProvideFadeAndSlideInAnimationFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  /**
   * Wraps the javax.inject provider in Dagger's Provider type before building, matching the other
   * overload.
   */
  public static AnimationModule_ProvideFadeAndSlideInAnimationFactory create(
      javax.inject.Provider<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideInAnimationFactory(Providers.asDaggerProvider(ctxProvider));
  }

  public static Animation provideFadeAndSlideInAnimation(Context ctx) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideFadeAndSlideInAnimation(ctx));
  }

  public static AnimationModule_ProvideFadeAndSlideInAnimationFactory create(
      Provider<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideInAnimationFactory(ctxProvider);
  }

  @Override
  public Animation get() {
    return provideFadeAndSlideInAnimation(ctxProvider.get());
  }
}
