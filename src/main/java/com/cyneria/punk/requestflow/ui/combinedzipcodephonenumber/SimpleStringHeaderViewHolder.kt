/*
 * Shows a header row from a SimpleStringHeaderModel. The title and subtitle share one gravity. The
 * subheading is styled only when the visibility helper returns a value. The companion object pairs
 * the layout with the constructor.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import android.view.Gravity
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SimpleStringHeaderViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class SimpleStringHeaderViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy { SimpleStringHeaderViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // This cast throws if the model has another type, unlike the silent return in the privacy
        // disclaimer row.
        model as SimpleStringHeaderModel

        binding.header.text = model.header
        // For example, isLeftAligned = false centers both the header and the subheader.
        val gravity = if (model.isLeftAligned) Gravity.START else Gravity.CENTER
        binding.header.gravity = gravity
        binding.subheader.gravity = gravity
        // The safe call skips the whole styling block when the helper returns null.
        binding.subheader.setTextAndVisibilityIfNotBlank(
            model.subheading?.toSpannable(context)
        )?.andThen {
            // Text alignment is set on top of gravity. With the default centerSubheading = false,
            // the text aligns to the start.
            textAlignment = if (model.centerSubheading) {
                View.TEXT_ALIGNMENT_CENTER
            } else {
                View.TEXT_ALIGNMENT_TEXT_START
            }
            // A null icon sets no start drawable, so any existing drawable stays as it is.
            model.subheadingIcon?.let {
                setStartDrawable(it.mediumDrawable)
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.simple_string_header_view,
        ::SimpleStringHeaderViewHolder
    )
}
