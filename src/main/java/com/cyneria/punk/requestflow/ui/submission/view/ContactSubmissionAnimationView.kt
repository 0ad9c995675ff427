/*
 * Fades in up to ten answer strings one after another and reports the sequence's start and finish
 * on an event stream. showAnimation emits the start event, then addAnswer inserts a text row for
 * each shown answer and schedules its fade with a delay based on its index. Only the last shown
 * row carries an end listener, so the finish event fires once, when that row's fade ends.
 */
package com.cyneria.punk.requestflow.ui.submission.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.ContactSubmissionAnimationViewBinding
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class ContactSubmissionAnimationView(
  context: Context,
  attrs: AttributeSet,
) : LinearLayout(context, attrs) {

  /**
   * A hot subject, so subscribers only see events emitted after they subscribe.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Lazy so that binding happens on first use, after init has inflated the layout; an eager
   * initializer would run before init and bind to an empty view.
   */
  private val binding: ContactSubmissionAnimationViewBinding by lazy { ContactSubmissionAnimationViewBinding.bind(this) }
  fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }

  init {
    inflate(context, R.layout.contact_submission_animation_view, this)
  }

  fun showAnimation(answers: List<String>) {
    uiEvents.onNext(AnimationStartedUIEvent)
    answers.take(maxItemsToShow).forEachIndexed { index, answer ->
      addAnswer(index, answer, getAnimationEndListener(index, answers.size))
    }

    // With no rows there is no end listener, so the finish event is sent here, right after the
    // start event.
    if (answers.isEmpty()) {
      uiEvents.onNext(AnimationFinishedUIEvent)
    }
  }

  private fun getAnimationEndListener(index: Int, size: Int): AnimatorListenerAdapter? {
    // Matches only the last shown row: with 15 answers, min(15, 10) - 1 = 9.
    return if (index == size.coerceAtMost(maxItemsToShow) - 1) {
      object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          uiEvents.onNext(AnimationFinishedUIEvent)
        }
      }
    } else {
      null
    }
  }

  private fun addAnswer(index: Int, answer: String, endListener: AnimatorListenerAdapter? = null) {
    val inflater = LayoutInflater.from(context)
    val layout = inflater.inflate(R.layout.contact_submission_animation_item, null, false) as TextView
    binding.container.addView(layout, index)
    layout.text = answer
    showWithDelay(layout, getDelay(index), endListener)
  }

  /**
   * Index 0 waits 600 ms and index 2 waits 1800 ms, so three rows are fully shown at 2400 ms.
   */
  private fun getDelay(index: Int): Long {
    return animationDuration * (index + 1)
  }

  private fun showWithDelay(viewToAnimate: View, delay: Long, endListener: AnimatorListenerAdapter? = null) {
    viewToAnimate.alpha = 0f
    viewToAnimate.visibility = VISIBLE
    viewToAnimate.animate().setStartDelay(delay)
      .setDuration(animationDuration)
      .alpha(1f)
      .setListener(endListener)
  }

  companion object {
    private const val maxItemsToShow = 10
    private const val animationDuration = 600L
  }
}
