/*
 * Fades in up to ten answer rows one after another, then reports the start and the end of that
 * sequence as UI events. showAnimation emits the start event, inflates one text row per answer
 * into the container, and gives each row a start delay that grows by one animation duration per
 * position. Only the last row shown gets a listener, and it emits the finished event when its fade
 * ends, while the progress bar fades in at once. Subscribers must attach through uiEvents before
 * showAnimation is called, because a PublishSubject does not replay earlier events.
 */
package com.cyneria.punk.homecare.ui.loading

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.SubmissionAnimationViewBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SubmissionAnimationView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Binding is lazy because bind needs the children that the init block inflates into this
     * layout.
     */
    private val binding by lazy {
        SubmissionAnimationViewBinding.bind(this)
    }

    private val uiEvents = PublishSubject.create<UIEvent>()

    private fun addAnswer(index: Int, answerText: String, listener: AnimatorListenerAdapter? = null) {
        val inflater = LayoutInflater.from(context)
        val textView = inflater.inflate(R.layout.step_declinations_answers_item, null, false) as TextView
        binding.container.addView(textView, index)
        textView.text = answerText
        showWithDelay(textView, getDelay(index), listener)
    }

    /**
     * The listener goes only to the last row shown, at position min(10, count) - 1: for 3 answers
     * that is position 2, and for 15 answers position 9. An empty list gives no row, so no
     * finished event is emitted.
     */
    private fun getAnimationEndListener(position: Int, answerItemsCount: Int) =
        if (position == maxItemsToShow.coerceAtMost(answerItemsCount) - 1) {
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    uiEvents.onNext(AnimationFinishedUIEvent)
                }
            }
        } else {
            null
        }

    /**
     * Row 0 starts after 600 ms and row 2 after 1800 ms, so each row starts its fade as the one
     * before finishes.
     */
    private fun getDelay(index: Int) = ((index + 1) * animationDuration)

    private fun showWithDelay(view: View, delay: Long, listenerAdapter: AnimatorListenerAdapter? = null) {
        view.apply {
            // Alpha is zeroed before the view is made visible so it does not flash at full opacity
            // before the fade begins.
            alpha = 0f
            visibility = View.VISIBLE
            animate()
                .setStartDelay(delay)
                .setDuration(animationDuration)
                .alpha(1f)
                .setListener(listenerAdapter)
        }
    }

    fun showAnimation(answers: List<String>) {
        uiEvents.onNext(AnimationStartedUIEvent)
        // Extra answers past the limit are dropped, but answers.size is still passed so the end
        // listener can find the last row shown.
        answers.take(maxItemsToShow).forEachIndexed { index, answerItem ->
            addAnswer(index, answerItem, getAnimationEndListener(index, answers.size))
        }
        showWithDelay(binding.progressBar, 0L)
    }

    fun uiEvents(): Observable<UIEvent> = uiEvents

    init {
        View.inflate(context, R.layout.submission_animation_view, this)
    }

    companion object {
        private const val maxItemsToShow = 10
        private const val animationDuration = 600L
    }
}
