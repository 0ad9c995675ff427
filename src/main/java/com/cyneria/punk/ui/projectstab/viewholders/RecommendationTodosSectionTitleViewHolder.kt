/*
 * Shows a section title row in the dynamic adapter; the companion factory pairs the layout with
 * this constructor, and bind() copies the model's title into the view.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.RecommendationTodosSectionTitleViewHolderBinding

class RecommendationTodosSectionTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { RecommendationTodosSectionTitleViewHolderBinding.bind(itemView) }
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.recommendation_todos_section_title_view_holder, ::RecommendationTodosSectionTitleViewHolder)
    override fun bind(model: DynamicAdapter.Model) {
        /**
         * Smart cast; a model of any other type throws ClassCastException here.
         */
        model as RecommendationTodosSectionTitleViewHolderModel
        binding.title.setText(model.title)
    }
}
