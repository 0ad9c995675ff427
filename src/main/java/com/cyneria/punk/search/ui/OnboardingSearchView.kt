/*
 * Shows the onboarding search screen, injects its presenter from the hosting activity's component,
 * and plays entrance animations when opened. The init block finds that component by walking the
 * chain of wrapped contexts, so injection is complete before the view is used outside edit mode.
 * open() starts a one-shot card entrance and a looping cursor blink; close() detaches the loop's
 * listener and ends it. Clicks on the two search fields and the skip button become
 * OnboardingSearchUIEvent values, with each search tagged by its source string.
 */
package com.cyneria.punk.search.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import android.view.animation.AccelerateDecelerateInterpolator

import com.cyneria.punk.search.R
import com.cyneria.punk.search.databinding.OnboardingSearchViewBinding
import com.cyneria.punk.search.di.SearchActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.StatelessConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import io.reactivex.Observable

import javax.inject.Inject

import com.jakewharton.rxbinding3.view.clicks

class OnboardingSearchView(context: Context, attrs: AttributeSet) : StatelessConstraintLayout(context, attrs), AnimateableView {
    /**
     * Bound on first access rather than at construction, so the child views only have to exist
     * once an animation or uiEvents first reads them.
     */
    private val binding by lazy { OnboardingSearchViewBinding.bind(this) }

    override val layoutResource = layoutRes

    /**
     * Kept for the view's lifetime and reused across open() calls; the isStarted checks below rely
     * on it.
     */
    private val cursorAnimatorSet = AnimatorSet()
    private val searchCardAnimatorSet = AnimatorSet()

    @Inject
    override lateinit var presenter: OnboardingSearchPresenter

    init {
        // Stays null in edit mode, so the layout preview skips injection and presenter is never
        // set there.
        var component: SearchActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context chain until a supplier provides the activity component
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // A context that is not a wrapper ends the chain, so no supplier was found and
                // construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            SearchActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type also gives null here, and the walk
                // moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? SearchActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun startCursorAnimation() {
        // A repeated open() while the blink is running returns here, so no second listener is
        // added.
        if (cursorAnimatorSet.isStarted) {
            return
        }
        val fadeIn = ObjectAnimator.ofFloat(binding.cursor, "alpha", 0f, 1f).apply {
            duration = CURSOR_ANIMATION_DURATION_MS
            interpolator = AccelerateDecelerateInterpolator()
        }

        val fadeOut = ObjectAnimator.ofFloat(binding.cursor, "alpha", 1f, 0f).apply {
            duration = CURSOR_ANIMATION_DURATION_MS
            interpolator = AccelerateDecelerateInterpolator()
        }

        // fadeOut runs first because the cursor starts visible: alpha goes 1 to 0 over 500 ms and
        // back to 1 over 500 ms, one blink per 1000 ms.
        cursorAnimatorSet.playSequentially(fadeOut, fadeIn)
        cursorAnimatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Posting defers the restart to a later pass of the UI thread's queue, outside the
                // end callback; the blink repeats this way until close removes the listener.
                binding.cursor.post {
                    cursorAnimatorSet.start()
                }
            }
        })
        cursorAnimatorSet.start()
    }

    private fun startSearchCardAnimation() {
        if (searchCardAnimatorSet.isStarted) {
            return
        }
        // The card rises from the offset given by the dimension to its resting position at 0.
        val moveUpSpring = ObjectAnimator.ofFloat(
            binding.searchCardView,
            "translationY",
            resources.getDimension(R.dimen.onboarding_search_animation_offset),
            0f
        ).apply {
            duration = MOVE_UP_ANIMATION_DURATION_MS
            interpolator = DecelerateInterpolator()
        }

        val fadeIn = ObjectAnimator.ofFloat(binding.searchCardView, "alpha", 0f, 1f).apply {
            duration = FADE_IN_ANIMATION_DURATION_MS
            interpolator = AccelerateInterpolator()
        }

        val elevateUp = ObjectAnimator.ofFloat(
            binding.searchCardView,
            "cardElevation",
            0f,
            resources.getDimension(R.dimen.onboarding_search_card_elevation)
        ).apply {
            duration = ELEVATE_UP_ANIMATION_DURATION_MS
            interpolator = DecelerateInterpolator()
        }

        // Move and fade start together; elevation starts once the 500 ms fade ends, so the shadow
        // grows from 500 ms to 1000 ms while the 1000 ms rise is still finishing.
        searchCardAnimatorSet.play(moveUpSpring).with(fadeIn)
        searchCardAnimatorSet.play(fadeIn).before(elevateUp)
        searchCardAnimatorSet.start()
    }

    override fun close() {
        super.close()
        // The listener must go before end(), because end() fires onAnimationEnd, which would
        // otherwise post another start.
        cursorAnimatorSet.removeAllListeners()
        cursorAnimatorSet.end()
    }

    override fun open() {
        super.open()
        // The card entrance plays once while the cursor loops, and both skip setup when already
        // started.
        startSearchCardAnimation()
        startCursorAnimation()
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.searchTextView.clicks().map { OnboardingSearchUIEvent.Search("onboarding") },
            binding.currentLocationSearchTextView.clicks().map { OnboardingSearchUIEvent.Search("onboarding_current_location") },
            binding.skipCtaButton.clicks().map { OnboardingSearchUIEvent.Skip }
        )
    }

    /**
     * The companion supplies the layoutRes that layoutResource reads, plus the animation durations
     * in milliseconds.
     */
    companion object : RxControl.StatelessComponentBuilder() {
        override val layoutRes: Int = R.layout.onboarding_search_view

        private const val MOVE_UP_ANIMATION_DURATION_MS = 1000L
        private const val FADE_IN_ANIMATION_DURATION_MS = 500L
        private const val CURSOR_ANIMATION_DURATION_MS = 500L
        private const val ELEVATE_UP_ANIMATION_DURATION_MS = 500L
    }
}
