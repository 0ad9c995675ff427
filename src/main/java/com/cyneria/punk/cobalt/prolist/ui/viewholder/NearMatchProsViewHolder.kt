/*
 * Renders the near-match pros row by hosting Compose content inside an adapter view holder. The
 * companion factory pairs the near_match_pros_view layout with this constructor, and bind passes
 * the model to NearMatchProsSectionView through setThumbprintContent.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.compose.NearMatchProsSectionView
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.NearMatchProsViewBinding
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder

internal class NearMatchProsViewHolder(
  itemView: View
) : ComposeViewHolder(itemView) {

  private val binding by lazy {
    NearMatchProsViewBinding.bind(itemView)
  }

  override val composeView: ComposeView = binding.root

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type return early, so the composed content from an earlier bind stays in
    // place.
    if (model !is NearMatchProsModel) return

    composeView.setThumbprintContent {
      NearMatchProsSectionView(model)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.near_match_pros_view,
    ::NearMatchProsViewHolder
  )

}
