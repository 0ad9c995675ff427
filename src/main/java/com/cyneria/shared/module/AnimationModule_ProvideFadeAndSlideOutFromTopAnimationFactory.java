package com.cyneria.shared.module;

import android.content.Context;
import android.view.animation.Animation;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Calls the shared AnimationModule.INSTANCE, so only the context source differs between instances.
 */
public final class AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory implements e_2<Animation> {
  private final i_2<Context> contextProvider;

  public AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory(
      i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory create(
      a<Context> contextProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory(j_2.a(contextProvider));
  }

  public static Animation provideFadeAndSlideOutFromTopAnimation(Context context) {
    return h_2.e(AnimationModule.INSTANCE.provideFadeAndSlideOutFromTopAnimation(context));
  }

  public static AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory create(
      i_2<Context> contextProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory(contextProvider);
  }

  @Override
  public Animation get() {
    // Context is fetched and the module called on every get(), so no Animation object is reused by
    // this class.
    return provideFadeAndSlideOutFromTopAnimation(contextProvider.get());
  }
}
