/*
 * Binds a title row: the adapter passes a generic model, the holder casts it to the title model
 * and puts its text into the lazily bound view.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareCategoriesTitleViewHolderBinding

class HomeCareCategoriesTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * The binding is created on first use, so view lookup runs once per holder and is reused when
     * the holder is recycled.
     */
    private val binding by lazy { HomeCareCategoriesTitleViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if this holder is ever paired with a different model
        // type; after it, model is smart-cast.
        model as HomeCareCategoriesTitleViewModel
        binding.title.setText(model.title)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_categories_title_view_holder,
        ::HomeCareCategoriesTitleViewHolder
    )
}
