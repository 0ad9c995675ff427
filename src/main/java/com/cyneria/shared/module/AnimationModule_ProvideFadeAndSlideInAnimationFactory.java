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
public final class AnimationModule_ProvideFadeAndSlideInAnimationFactory implements e_2<Animation> {
  private final i_2<Context> ctxProvider;

  public AnimationModule_ProvideFadeAndSlideInAnimationFactory(i_2<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static AnimationModule_ProvideFadeAndSlideInAnimationFactory create(
      a<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideInAnimationFactory(j_2.a(ctxProvider));
  }

  public static Animation provideFadeAndSlideInAnimation(Context ctx) {
    return h_2.e(AnimationModule.INSTANCE.provideFadeAndSlideInAnimation(ctx));
  }

  public static AnimationModule_ProvideFadeAndSlideInAnimationFactory create(
      i_2<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideInAnimationFactory(ctxProvider);
  }

  @Override
  public Animation get() {
    // Context is fetched and the module called on every get(), so nothing here reuses an earlier
    // Animation.
    return provideFadeAndSlideInAnimation(ctxProvider.get());
  }
}
