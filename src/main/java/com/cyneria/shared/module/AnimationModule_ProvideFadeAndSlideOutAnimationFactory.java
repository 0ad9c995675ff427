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
public final class AnimationModule_ProvideFadeAndSlideOutAnimationFactory implements e_2<Animation> {
  private final i_2<Context> ctxProvider;

  public AnimationModule_ProvideFadeAndSlideOutAnimationFactory(i_2<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  /**
   * Adapts the a-typed source through j_2.a so both create overloads store the same i_2 type.
   */
  public static AnimationModule_ProvideFadeAndSlideOutAnimationFactory create(
      a<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutAnimationFactory(j_2.a(ctxProvider));
  }

  public static Animation provideFadeAndSlideOutAnimation(Context ctx) {
    return h_2.e(AnimationModule.INSTANCE.provideFadeAndSlideOutAnimation(ctx));
  }

  public static AnimationModule_ProvideFadeAndSlideOutAnimationFactory create(
      i_2<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutAnimationFactory(ctxProvider);
  }

  @Override
  public Animation get() {
    // Context is fetched and the module called on every get(), so nothing here reuses an earlier
    // Animation.
    return provideFadeAndSlideOutAnimation(ctxProvider.get());
  }
}
