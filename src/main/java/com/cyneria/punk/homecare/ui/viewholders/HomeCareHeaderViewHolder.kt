/*
 * Binds a HomeCareHeaderModel into a header row. The label is lowercased with the default locale
 * and inserted into a format string, the subtitle is copied as is, and tapping the info icon shows
 * a tooltip. One Tooltip per holder is reused across binds and dismissed on detach.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareHeaderViewHolderBinding
import com.cyneria.shared.ui.widget.Tooltip
import java.util.Locale

class HomeCareHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_header_view_holder,
        ::HomeCareHeaderViewHolder
    )

    private val binding by lazy { HomeCareHeaderViewHolderBinding.bind(itemView) }

    private val tooltip = Tooltip()

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type throws ClassCastException here; after the cast, model is smart-cast
        // to the header model.
        model as HomeCareHeaderModel

        binding.label.text = context.getString(
            R.string.home_care_header_label,
            model.label.lowercase(Locale.getDefault())
        )
        binding.subtitle.text = model.subtitle
        binding.infoIcon.setOnClickListener { view ->
            tooltip.show(view, R.string.home_care_header_tooltip)
        }
    }

    override fun onDetached() {
        tooltip.dismiss()
        super.onDetached()
    }
}
