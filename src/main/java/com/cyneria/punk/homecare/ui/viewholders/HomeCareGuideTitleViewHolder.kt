/*
 * Binds a HomeCareGuideTitleViewModel into the title row: an optional illustration, an optional
 * address chip, and the page header, whose color and margins follow the model. The companion
 * factory pairs the layout with this holder's constructor, and bind reaches every view through a
 * binding created lazily on first use. One theme colors both the header text and the inverted
 * chip.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareGuideTitleViewHolderBinding
import com.cyneria.punk.homecare.model.getTitleEndMargin
import com.cyneria.punk.homecare.model.toBackgroundColorRes
import com.cyneria.punk.homecare.model.toDrawableRes
import com.cyneria.punk.homecare.model.toTextColorRes
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import e4.b_2

class HomeCareGuideTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy {
    HomeCareGuideTitleViewHolderBinding.bind(itemView)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.home_care_guide_title_view_holder,
    ::HomeCareGuideTitleViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * The cast throws for any other model type; after it, model is smart-cast for the rest of
     * bind.
     */
    model as HomeCareGuideTitleViewModel
    /**
     * The image block runs only when the helper returns non-null, so a null illustration never
     * reaches setImageResource.
     */
    binding.guideImage.setVisibleIfNonNull(model.illustration?.toDrawableRes())?.andThen { view, resId ->
      view.setImageResource(resId)
    }

    // The address chip uses the theme's colors inverted
    binding.address.setTextAndVisibilityIfNotBlank(model.address)?.andThen { view, _ ->
      view.setTextColor(ContextCompat.getColor(view.context, model.theme.toBackgroundColorRes()))
      view.setBackgroundColor(ContextCompat.getColor(view.context, model.theme.toTextColorRes()))
    }

    binding.pageHeader.text = model.pageHeader
    val pageHeaderLayoutParams = binding.pageHeader.layoutParams
    if (pageHeaderLayoutParams is ConstraintLayout.LayoutParams) {
      // Margins change only when the header sits in a ConstraintLayout; the end margin comes from
      // the illustration even when it is null.
      pageHeaderLayoutParams.marginEnd = context.resources.getDimensionPixelSize(model.illustration.getTitleEndMargin())
      pageHeaderLayoutParams.marginStart = context.resources.getDimensionPixelSize(b_2.l)
      pageHeaderLayoutParams.topMargin = context.resources.getDimensionPixelSize(b_2.l)
      // Assigning the params back makes the view apply the new margins.
      binding.pageHeader.layoutParams = pageHeaderLayoutParams
    }

    binding.pageHeader.setTextColor(ContextCompat.getColor(context, model.theme.toTextColorRes()))
  }

}
