package com.cyneria.punk.homecare.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.cyneria.punk.homecare.databinding.PlannedCardButtonBinding
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.andThen
import com.cyneria.thumbprint.setVisibleIfNonNull

/**
 * Planned card button.
 */
class PlannedCardButton @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet) {
  /**
   * Inflates and attaches the children on first use, so they exist only once setCta runs.
   */
  private val binding by lazy {
    PlannedCardButtonBinding.inflate(LayoutInflater.from(context), this, true)
  }

  /**
   * @param cta the cta used to set up the icon, primary text, and secondary text of the plan button
   * @param backgroundColor the color resource to be used for the background of the button
   * @param iconRes optional drawable shown as the icon instead of the cta's left icon
   */
  fun setCta(cta: Cta, @ColorRes backgroundColor: Int = R.color.tp_gray_200, @DrawableRes iconRes: Int? = null) {
    binding.root.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
    binding.text.text = cta.text
    binding.icon.setIconAndVisibility(cta.leftIcon, IconSize.SMALL)
    // Must run after setIconAndVisibility: iconRes replaces the cta's left icon and shows the icon
    // even when the cta has none.
    if (iconRes != null) {
        binding.icon.isVisible = true
        binding.icon.setImageResource(iconRes)
    }
    // The secondary text is set only when the cta has secondary text; null skips the text
    // assignment.
    binding.secondaryText.setVisibleIfNonNull(
      cta.secondaryText?.toSpannable(this.context)
    )?.andThen { view, text -> view.text = text }
  }
}
