/*
 * Shows a single urgency pill for a service page pro. bind maps each signal value to a pill
 * colour, a tiny icon and a string. It then passes that style to the shared bindUrgencySignal
 * helper on the inflated pill view.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyneria.punk.prolist.ui.UrgencySignalStyle
import com.cyneria.punk.prolist.ui.bindUrgencySignal
import com.cyneria.punk.servicepage.model.ServicePageProUrgencySignal
import com.cyneria.punk.serviceprofile.databinding.ServicePageUrgencySignalViewBinding
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

class ServicePageUrgencySignalView(context: Context, attrs: AttributeSet): FrameLayout(context, attrs) {
  private val binding = ServicePageUrgencySignalViewBinding.inflate(
    LayoutInflater.from(context),
    this,
    true
  )

  /**
   * The when is an expression over the enum, so it must cover every constant. A new
   * ServicePageProUrgencySignal value won't compile until a style is added here. R is the icons
   * module, so the strings are fully qualified from serviceprofile.
   */
  fun bind(model: ServicePageProUrgencySignal) {
    binding.urgencySignal.bindUrgencySignal(
      when (model) {
        // INTERESTED and DISCOUNT share the green colour and differ only in icon and text, while
        // REMOTE is the only purple pill.
        ServicePageProUrgencySignal.INTERESTED -> UrgencySignalStyle(
          ThumbprintPillColor.GREEN, R.drawable.thumbs_up__tiny, com.cyneria.punk.serviceprofile.R.string.profile_urgency
        )
        ServicePageProUrgencySignal.DISCOUNT -> UrgencySignalStyle(
          ThumbprintPillColor.GREEN, R.drawable.money__tiny, com.cyneria.punk.serviceprofile.R.string.profile_discount
        )
        ServicePageProUrgencySignal.REMOTE -> UrgencySignalStyle(
          ThumbprintPillColor.PURPLE, R.drawable.video__tiny, com.cyneria.punk.serviceprofile.R.string.profile_remote
        )
      }
    )
  }
}
