/*
 * Draws one step of the context list: bind sets the step title and tints its check icon, and the
 * factory pairs the holder with its layout.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.databinding.ContextStepViewHolderBinding
import com.cyneria.thumbprint.R

class ContextStepViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { ContextStepViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    model as ContextStepViewModel

    binding.title.setText(model.title)

    // The tint is chosen by isLast. For example, isLast=true gives tp_black_300 (gray), and any
    // earlier step gets tp_green. Both colors come from the thumbprint R.
    binding.successCheck.setColorFilter(
      ContextCompat.getColor(
        binding.successCheck.context,
        if (model.isLast) R.color.tp_black_300 else R.color.tp_green
      )
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.prolist.R.layout.context_step_view_holder,
    ::ContextStepViewHolder
  )
}
