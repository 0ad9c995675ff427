/*
 * Inflates its own layout into this ConstraintLayout and fills an instant-book icon and label from
 * an InstantBookActionCardSectionModel. When the model has an icon, its drawable is loaded and
 * tinted only if the model also gives a colour. The label is turned into a spannable using this
 * view's context.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.punk.serviceprofile.databinding.InstantBookActionCardSectionViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class InstantBookActionCardSectionView(context: Context, attrs: AttributeSet) :
  ConstraintLayout(context, attrs) {

  /**
   * Lazy, so the layout is inflated and attached to this view on first access, which is the first
   * bind call.
   */
  private val binding: InstantBookActionCardSectionViewBinding by lazy {
    val view = InstantBookActionCardSectionViewBinding.inflate(LayoutInflater.from(context), this, true)
    view
  }

  fun bind(model: InstantBookActionCardSectionModel) {
    binding.instantBookIcon.setVisibleIfNonNull(model.icon)?.andThen { instantBookIcon, icon ->
      val iconDrawable = ContextCompat.getDrawable(instantBookIcon.context, icon.drawable)?.apply {
        val iconColor = model.iconColor?.color
        iconColor?.let { setTint(ContextCompat.getColor(instantBookIcon.context, it)) }
      }
      instantBookIcon.setImageDrawable(iconDrawable)
    }

    binding.instantBookLabel.setTextAndVisibilityIfNotBlank(model.label?.toSpannable(context))
  }
}
