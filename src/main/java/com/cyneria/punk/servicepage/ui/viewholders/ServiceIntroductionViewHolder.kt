/*
 * Shows a service's title and introduction text, setting each view's text and visibility on its
 * own from the model.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageIntroductionBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class ServiceIntroductionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_introduction, ::ServiceIntroductionViewHolder)
    private val binding by lazy { ServicePageIntroductionBinding.bind(itemView) }
    override fun bind(model: DynamicAdapter.Model) {
        // Throws ClassCastException for any other model type.
        model as ServiceIntroductionModel
        // The fields are handled separately, so a null or blank title affects only the title view
        // and not the introduction.
        binding.title.setTextAndVisibilityIfNotBlank(model.title)
        binding.introduction.setTextAndVisibilityIfNotBlank(model.introduction)
    }
}
