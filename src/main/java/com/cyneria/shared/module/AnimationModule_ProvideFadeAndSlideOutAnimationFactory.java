/*
 * Yields the fade-and-slide-out Animation from the AnimationModule singleton, giving it a Context
 * fetched from ctxProvider at each get(). Nothing is kept between calls, so each get() returns
 * whatever the module builds then. A null raises a NullPointerException.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AnimationModule_ProvideFadeAndSlideOutAnimationFactory implements Factory<Animation> {
  private final Provider<Context> ctxProvider;

  public AnimationModule_ProvideFadeAndSlideOutAnimationFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  /**
   * Converts a javax.inject provider into Dagger's Provider type, so callers with either kind
   * share the same construction path.
   */
  public static AnimationModule_ProvideFadeAndSlideOutAnimationFactory create(
      javax.inject.Provider<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutAnimationFactory(Providers.asDaggerProvider(ctxProvider));
  }

  public static Animation provideFadeAndSlideOutAnimation(Context ctx) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideFadeAndSlideOutAnimation(ctx));
  }

  public static AnimationModule_ProvideFadeAndSlideOutAnimationFactory create(
      Provider<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutAnimationFactory(ctxProvider);
  }

  @Override
  public Animation get() {
    return provideFadeAndSlideOutAnimation(ctxProvider.get());
  }
}
