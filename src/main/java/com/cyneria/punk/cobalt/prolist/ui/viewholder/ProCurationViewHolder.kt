/*
 * Shows a ProCurationModel in a ComposeView by passing the whole model to ProCurationSectionView
 * through setThumbprintContent. The companion factory inflates the curation layout and builds this
 * holder.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ComposeViewProCurationBinding
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder
import com.cyneria.punk.cobalt.prolist.ui.compose.ProCurationSectionView

class ProCurationViewHolder(itemView: View) : ComposeViewHolder(itemView) {
    /**
     * The composeView initializer below reads this at construction, so the binding is created then
     * and not at first bind.
     */
    private val binding: ComposeViewProCurationBinding by lazy {
        ComposeViewProCurationBinding.bind(itemView)
    }
    override val composeView: ComposeView = binding.root

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type is ignored, and the content set by an earlier bind stays in place.
        if (model !is ProCurationModel) return

        composeView.setThumbprintContent {
            ProCurationSectionView(model)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.compose_view_pro_curation,
        ::ProCurationViewHolder,
    )
}
