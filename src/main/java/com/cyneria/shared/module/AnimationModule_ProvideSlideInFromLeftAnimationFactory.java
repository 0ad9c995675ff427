package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Calls the shared AnimationModule.INSTANCE, so only the context source is per factory.
 */
public final class AnimationModule_ProvideSlideInFromLeftAnimationFactory implements e_2<Animation> {
  private final i_2<Context> contextProvider;

  public AnimationModule_ProvideSlideInFromLeftAnimationFactory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static AnimationModule_ProvideSlideInFromLeftAnimationFactory create(
      a<Context> contextProvider) {
    return new AnimationModule_ProvideSlideInFromLeftAnimationFactory(j_2.a(contextProvider));
  }

  public static Animation provideSlideInFromLeftAnimation(Context context) {
    return h_2.e(AnimationModule.INSTANCE.provideSlideInFromLeftAnimation(context));
  }

  public static AnimationModule_ProvideSlideInFromLeftAnimationFactory create(
      i_2<Context> contextProvider) {
    return new AnimationModule_ProvideSlideInFromLeftAnimationFactory(contextProvider);
  }

  @Override
  public Animation get() {
    // Context is fetched and the module called on every get(), so nothing here reuses an earlier
    // Animation.
    return provideSlideInFromLeftAnimation(contextProvider.get());
  }
}
