/*
 * Renders a themed card with an icon and formatted body text for the dynamic adapter. The
 * companion factory pairs the layout with the constructor so the adapter can create holders, and
 * bind then fills each view from the model.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareFormattedTextWithIconViewHolderBinding
import com.cyneria.punk.homecare.model.toSecondaryBackgroundColorRes
import com.cyneria.punk.homecare.model.toTextColorRes
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class HomeCareFormattedTextWithIconViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Inflated views are bound once, on first access, and reused for every later bind call on this
     * recycled holder.
     */
    private val binding by lazy { HomeCareFormattedTextWithIconViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if the adapter hands over another model type; after
        // it, model is smart-cast for the block.
        model as HomeCareFormattedTextWithIconViewModel

        with(binding) {
            icon.setIconAndVisibility(model.icon, IconSize.MEDIUM, model.theme.toTextColorRes())
            body.setTextAndVisibilityIfNotBlank(model.text.toSpannable(context))
            // The theme drives both the icon tint and this card background, so they change
            // together.
            root.setCardBackgroundColor(
                ContextCompat.getColor(context, model.theme.toSecondaryBackgroundColorRes())
            )
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_formatted_text_with_icon_view_holder,
        ::HomeCareFormattedTextWithIconViewHolder
    )
}
