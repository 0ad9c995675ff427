/*
 * A constraint layout that inflates the error layout into itself and turns throttled retry-button
 * clicks into ErrorViewRetryClicked UI events for subscribers.
 */
package com.cyneria.shared.ui.error

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.databinding.DefaultNetworkErrorViewBinding
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class DefaultNetworkErrorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

  /**
   * attachToRoot is true, so the inflated views become children of this view during construction.
   */
  private val binding = DefaultNetworkErrorViewBinding.inflate(LayoutInflater.from(context), this, true)

  fun uiEvents(): Observable<UIEvent> = binding.retryButton.throttledClicks().map { ErrorViewRetryClicked }
}
