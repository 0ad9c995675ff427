/*
 * Shows a privacy disclaimer row from a PrivacyDisclaimerModel. It applies an optional background
 * color, sets an icon at medium size and fills the text from the note's formatted text. The
 * companion object pairs the layout resource with the constructor for the adapter.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PrivacyDisclaimerViewHolderBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable

class PrivacyDisclaimerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Inflation is not repeated; the binding is created on first access inside bind and reused
     * afterwards.
     */
    private val binding by lazy { PrivacyDisclaimerViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type is ignored, leaving the row's views unchanged.
        if (model !is PrivacyDisclaimerModel) return
        // A null backgroundColor leaves the root background as it is.
        model.disclaimerNote.backgroundColor?.let {
            binding.root.setBackgroundColor(ContextCompat.getColor(context, it.color))
        }
        binding.icon.setIconAndVisibility(model.disclaimerNote.icon, IconSize.MEDIUM)
        binding.text.text = model.disclaimerNote.text.toSpannable(context)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.privacy_disclaimer_view_holder,
        ::PrivacyDisclaimerViewHolder
    )
}
