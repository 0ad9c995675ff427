/*
 * Dagger module that binds each animation resource to its own qualifier, so injection sites choose
 * an Animation by annotation and not by resource id. Every provider loads through the
 * Context.loadAnimation extension. None of them is scoped, so each injection inflates a new
 * Animation, and two injection points never share animation state.
 */
package com.cyneria.shared.module

import android.content.Context
import android.view.animation.Animation
import com.cyneria.shared.R
import dagger.Module
import dagger.Provides
import androidx.appcompat.R as AppCompatR

@Module
object AnimationModule {
    /**
     * The two abc_fade animations come from AppCompat's resources, imported as AppCompatR, while
     * the rest come from this module's own R.
     */
    @AbcFadeIn
    @Provides fun provideAbcFadeInAnimation(context: Context): Animation = context.loadAnimation(AppCompatR.anim.abc_fade_in)

    @AbcFadeOut
    @Provides fun provideAbcFadeOutAnimation(context: Context): Animation = context.loadAnimation(AppCompatR.anim.abc_fade_out)

    /**
     * The return type here is inferred from loadAnimation as Animation, so only the qualifier
     * tells this binding apart from the others.
     */
    @FadeAndSlideFromTop
    @Provides fun provideFadeAndSlideFromTopAnimation(context: Context) = context.loadAnimation(R.anim.fade_and_slide_from_top)

    @FadeAndSlideIn
    @Provides fun provideFadeAndSlideInAnimation(ctx: Context): Animation = ctx.loadAnimation(R.anim.fade_and_slide_in)

    @FadeAndSlideOut
    @Provides fun provideFadeAndSlideOutAnimation(ctx: Context): Animation = ctx.loadAnimation(R.anim.fade_and_slide_out)

    @FadeAndSlideOutFromTop
    @Provides fun provideFadeAndSlideOutFromTopAnimation(context: Context) = context.loadAnimation(R.anim.fade_and_slide_out_from_top)

    /**
     * The left and right slide providers differ only in resource, so swapping their qualifiers
     * reverses the direction of motion.
     */
    @SlideInFromLeft
    @Provides fun provideSlideInFromLeftAnimation(context: Context) = context.loadAnimation(R.anim.slide_in_from_left)

    @SlideInFromRight
    @Provides fun provideSlideInFromRightAnimation(context: Context) = context.loadAnimation(R.anim.slide_in_from_right)

    @SlideOutToLeft
    @Provides fun provideSlideOutToLeftAnimation(context: Context) = context.loadAnimation(R.anim.slide_out_to_left)

    @SlideOutToRight
    @Provides fun provideSlideOutToRightAnimation(context: Context) = context.loadAnimation(R.anim.slide_out_to_right)
}
