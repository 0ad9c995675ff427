/*
 * Renders the specialties section as a nested vertical list with dividers, one row per specialty,
 * and rebuilds the rows on each bind.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProProfileSpecialtiesSectionBinding
import com.cyneria.shared.ui.recyclerview.DividerDecoration

class ProProfileSpecialtiesViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy {
        ProProfileSpecialtiesSectionBinding.bind(itemView)
    }

    init {
        // The adapter, divider and layout manager are set once per holder here, while bind only
        // replaces the items.
        binding.proProfileSpecialtiesContainer.setAdapter(RxDynamicAdapter())
        binding.proProfileSpecialtiesContainer.addItemDecoration(DividerDecoration(context))
        binding.proProfileSpecialtiesContainer.layoutManager = NotifierLinearLayoutManager(context)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if any other model type is bound to this holder.
        model as ProProfileSpecialtiesModel
        val rv = binding.proProfileSpecialtiesContainer
        rv.bindAdapter {
            // Only index 0 gets the section heading: with three specialties the rows get heading,
            // null, null, so the heading shows once above the list.
            for ((index, specialty) in model.model.specialties.withIndex()) {
                using(ProProfileSpecialtyItemViewHolder) {
                    add(
                        ProProfileSpecialtyItemModel(
                            heading = if (index == 0) model.model.heading else null,
                            model = specialty
                        )
                    )
                }
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_profile_specialties_section, ::ProProfileSpecialtiesViewHolder
    )
}
