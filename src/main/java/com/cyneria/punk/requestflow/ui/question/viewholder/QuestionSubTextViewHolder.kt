/*
 * Renders a QuestionSubTextModel as one text view, with the icon, when present, drawn at the start
 * of that text.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.QuestionSubTextViewHolderBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class QuestionSubTextViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy { QuestionSubTextViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Smart cast from the generic model, and a model of any other type throws
        // ClassCastException here.
        model as QuestionSubTextModel
        binding.content.setTextAndVisibilityIfNotBlank(
            model.content?.toSpannable(context)
        )
        // A null icon, or one with no TINY drawable resource, leaves the start drawable unchanged.
        model.icon?.toDrawableResource(IconSize.TINY)?.let {
            binding.content.setStartDrawable(it)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.question_sub_text_view_holder,
        ::QuestionSubTextViewHolder
    )
}
