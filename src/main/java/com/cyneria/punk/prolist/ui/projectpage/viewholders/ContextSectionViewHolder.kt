/*
 * Fills the context section row with a tinted status banner, an illustration looked up from the
 * model's image ID, and the description text. The factory pairs the holder with its layout.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.databinding.ContextSectionViewHolderBinding
import com.cyneria.punk.prolist.model.ContextSectionIllustration
import com.cyneria.thumbprint.R

class ContextSectionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { ContextSectionViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // This cast is unchecked, so passing any other model type throws ClassCastException.
    model as ContextSectionViewModel
    // The tint always comes from the thumbprint color set, because R here is the thumbprint R; the
    // prolist layout below is named in full for that reason.
    binding.statusBannerText.drawableTintCompat = ContextCompat.getColor(context, R.color.tp_yellow_600)

    // The drawable resource comes from ContextSectionIllustration.getByImageID, which receives the
    // model's ID even when it is null.
    binding.avatar.setImageDrawable(
      ContextCompat.getDrawable(
        context,
        ContextSectionIllustration.getByImageID(model.illustrationImageId).drawableResId
      )
    )

    binding.description.setText(model.description)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.prolist.R.layout.context_section_view_holder,
    ::ContextSectionViewHolder
  )
}
