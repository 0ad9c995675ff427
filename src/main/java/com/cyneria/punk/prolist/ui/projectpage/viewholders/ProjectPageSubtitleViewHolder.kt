/*
 * Binds a subtitle row. It lazily creates the view binding from the item view, sets the subtitle
 * text, and picks the bottom padding from the model's flag.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageSubtitleViewHolderBinding
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.thumbprint.R as ThumbprintR

class ProjectPageSubtitleViewHolder(itemView: View): DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { ProjectPageSubtitleViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // This cast is unchecked, so binding any model other than ProjectPageSubtitleModel throws
        // ClassCastException.
        model as ProjectPageSubtitleModel

        binding.subtitle.text = model.subtitle
        binding.subtitle.setPaddingFromDimen(
                bottom = when (model.shouldHaveLargeBottomPadding) {
                    true -> R.dimen.project_page_subtitle_large_bottom_padding
                    false -> ThumbprintR.dimen.tp_space_3
                }
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.project_page_subtitle_view_holder,
            ::ProjectPageSubtitleViewHolder
    )
}
