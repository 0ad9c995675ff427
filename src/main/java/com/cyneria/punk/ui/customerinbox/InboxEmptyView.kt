package com.cyneria.punk.ui.customerinbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.InboxEmptyViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

/**
 * The inbox's empty state when the inbox is not v2 (no recommendations): a title, a description
 * and a button that starts a new project.
 */
class InboxEmptyView(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

  private val binding: InboxEmptyViewBinding

  init {
    val root = LayoutInflater.from(context).inflate(R.layout.inbox_empty_view, this, false)
    binding = InboxEmptyViewBinding.bind(root)
    addView(root)
    binding.title.setText(R.string.customer_inbox_empty_message_title)
    binding.subtitle.setText(R.string.customer_inbox_empty_message_description)
    binding.cta.setText(R.string.customer_inbox_empty_button_title)
  }

  fun uiEvents(): Observable<UIEvent> = binding.cta.throttledClicks().map { StartNewProjectCtaClicked }
}
