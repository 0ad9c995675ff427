/*
 * Yields the fade-and-slide-from-top Animation by passing a Context to the AnimationModule
 * singleton. The Context is requested from the provider on every get(), not at construction, and
 * nothing is cached between calls. A null from the module raises a NullPointerException.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type so both kinds of caller end up in the
   * one constructor.
   */
  public static AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static Animation provideFadeAndSlideFromTopAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideFadeAndSlideFromTopAnimation(context));
  }

  public static AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory(contextProvider);
  }

  @Override
  public Animation get() {
    return provideFadeAndSlideFromTopAnimation(contextProvider.get());
  }
}
