/*
 * Toolbar that animates a child progress bar found through the progressBarId attribute. Max and
 * progress are both scaled by PROGRESS_MULTIPLIER, so the animation moves in fine steps.
 */
package com.cyneria.punk.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import com.cyneria.punk.base.R

class ProgressToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs) {

  companion object {
    private const val PROGRESS_MULTIPLIER = 1000
  }

  private val progressBarId: Int

  /**
   * Lazy, so the lookup happens after inflation; requireViewById throws if no child has that id.
   */
  private val progressBar: ProgressBar by lazy { requireViewById<ProgressBar>(progressBarId) }

  private val animationDuration by lazy {
    resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
  }

  init {
    val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.ProgressToolbar, 0, 0)
    try {
      progressBarId = attributes.getResourceId(R.styleable.ProgressToolbar_progressBarId, 0)
    } finally {
      attributes.recycle()
    }
  }

  fun setMax(max: Int) {
    progressBar.max = max * PROGRESS_MULTIPLIER
  }

  fun setProgress(progress: Int) {
    // For example, setMax(5) then setProgress(2) animates from the current value to 2000 of 5000.
    val animator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.progress, progress * PROGRESS_MULTIPLIER)
    animator.duration = animationDuration
    animator.start()
  }
}
