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
public final class AnimationModule_ProvideSlideOutToRightAnimationFactory implements e_2<Animation> {
  private final i_2<Context> contextProvider;

  public AnimationModule_ProvideSlideOutToRightAnimationFactory(
      i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static AnimationModule_ProvideSlideOutToRightAnimationFactory create(
      a<Context> contextProvider) {
    return new AnimationModule_ProvideSlideOutToRightAnimationFactory(j_2.a(contextProvider));
  }

  public static Animation provideSlideOutToRightAnimation(Context context) {
    return h_2.e(AnimationModule.INSTANCE.provideSlideOutToRightAnimation(context));
  }

  public static AnimationModule_ProvideSlideOutToRightAnimationFactory create(
      i_2<Context> contextProvider) {
    return new AnimationModule_ProvideSlideOutToRightAnimationFactory(contextProvider);
  }

  @Override
  public Animation get() {
    // Context is fetched and the module called on every get(), so nothing here reuses an earlier
    // Animation.
    return provideSlideOutToRightAnimation(contextProvider.get());
  }
}
