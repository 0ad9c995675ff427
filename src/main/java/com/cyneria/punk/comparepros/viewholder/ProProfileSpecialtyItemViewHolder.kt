/*
 * Binds one specialty row: an optional heading, a check or cross icon tinted green or red
 * depending on whether the specialty is supported, and the specialty text converted to a
 * spannable.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.databinding.ProProfileSpecialtyItemBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import androidx.core.content.ContextCompat

class ProProfileSpecialtyItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy {
        ProProfileSpecialtyItemBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        model as ProProfileSpecialtyItemModel

        binding.header.setVisibleIfNonNull(model.heading)?.andThen { setText(it) }

        // The pair holds the drawable first and the tint color second, and both are used together
        // below.
        val supportedResources = if (model.model.supported) {
            Pair(R.drawable.check__small, com.cyneria.thumbprint.R.color.tp_green)
        } else {
            Pair(R.drawable.close__small, com.cyneria.thumbprint.R.color.tp_red)
        }

        // getDrawable can return null; then the tint step is skipped and null is set as the image.
        binding.supportedIcon.setImageDrawable(ContextCompat.getDrawable(context, supportedResources.first)?.apply {
            setTint(ContextCompat.getColor(context, supportedResources.second))
        })

        binding.specialty.text = model.model.text.toSpannable(context)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.prolist.R.layout.pro_profile_specialty_item, ::ProProfileSpecialtyItemViewHolder
    )
}
