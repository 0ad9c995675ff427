/*
 * A card that inflates its binding into itself; bind then fills the header, an optional image, an
 * optional sub-header and an optional end icon. The image loads through Picasso with a
 * placeholder, an error color and rounded corners. The end icon is a state-list drawable that
 * shows the checked icon while the view is selected. setEndIconClickListener flips that selection
 * on each tap and reports the new value.
 */
package com.cyneria.punk.home.guide

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.picasso.Picasso
import com.cyneria.punk.base.databinding.SimpleHomeCareGuideCardBinding
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull

class SimpleHomeCareGuideCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * Inflated and attached at construction, so bind and both listener setters work on the same
   * child views from creation on.
   */
  val binding = SimpleHomeCareGuideCardBinding.inflate(LayoutInflater.from(context), this, true)

  fun bind(
    header: String,
    imageUr: String?,
    subHeader: String?,
    checkBox: CheckBox?
  ) {
    binding.header.setText(header)
    // Each block runs with the child view as receiver and gets the non-null value, which is why
    // into(this) and setImageDrawable target that child.
    binding.image.setVisibleIfNonNull(imageUr)?.andThen { url ->
      Picasso.get()
          .load(url)
          .placeholder(com.cyneria.thumbprint.icons.R.drawable.image__medium)
          .error(R.color.tp_gray_300)
          .transform(RoundedCornersImageTransformation.get(context))
          .into(this)
    }
    binding.subHeader.setVisibleIfNonNull(subHeader)?.andThen { text -> this.text = text }
    binding.planCta.setVisibleIfNonNull(checkBox)?.andThen { textCta ->
      val uncheckedIcon =
          textCta.uncheckedIcon?.toDrawableWithColor(context, IconSize.SMALL)
      val checkedIcon =
          textCta.checkedIcon?.toDrawableWithColor(context, IconSize.SMALL)
      // The selection set on the next line picks which of the two icons shows.
      setImageDrawable(createDrawableSelector(uncheckedIcon, checkedIcon))
      isSelected = textCta.checked
    }
  }

  private fun createDrawableSelector(
    uncheckedIcon: Drawable?,
    checkedIcon: Drawable?,
  ) = StateListDrawable().apply {
    // StateListDrawable uses the first entry that matches, and the empty state set matches every
    // state, so the selected entry must be added first.
    addState(intArrayOf(android.R.attr.state_selected), checkedIcon)
    addState(intArrayOf(), uncheckedIcon)
  }

  fun setCardClickListener(onClick: () -> Unit) {
    binding.root.apply {
      isClickable = true
      isFocusable = true

      setOnClickListener { onClick() }
    }
  }

  fun setEndIconClickListener(onClick: (isSelected: Boolean) -> Unit) {
    binding.planCta.apply {
      isClickable = true
      isFocusable = true

      // Toggles before the callback, so onClick gets the new state: tapping an unselected icon
      // reports true.
      setOnClickListener {
        binding.planCta.apply {
          isSelected = !isSelected
        }
        binding.planCta.invalidate()
        onClick.invoke(binding.planCta.isSelected)
      }
    }
  }
}
