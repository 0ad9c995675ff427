/*
 * Renders a business overview section as a heading plus one inflated row per fact. bind clears the
 * container, then builds and adds each row through createBusinessFactItemView.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProBusinessOverviewFacts
import com.cyneria.punk.model.TinyBusinessFactIcon
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProProfileBusinessFactItemViewBinding
import com.cyneria.punk.prolist.databinding.ProProfileBusinessOverviewSectionBinding
import com.cyneria.shared.ui.widget.setStartDrawable

class ProProfileBusinessOverviewViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy {
        ProProfileBusinessOverviewSectionBinding.bind(itemView)
    }

    /**
     * Inflates one fact row using itemView as layout parent without attaching it; the cast throws
     * if itemView is not a ViewGroup.
     */
    private fun createBusinessFactItemView(facts: CompareProBusinessOverviewFacts): ProProfileBusinessFactItemViewBinding {
        val inflater = LayoutInflater.from(context)
        val businessFactView =
            ProProfileBusinessFactItemViewBinding.inflate(inflater, itemView as ViewGroup, false)

        businessFactView.businessFact.setText(facts.text)

        // The icon code may be null, and the lookup result and its drawable id are both nullable.
        val factIcon = TinyBusinessFactIcon.getByCobaltCode(facts.icon?.cobaltCode)
        businessFactView.businessFact.setStartDrawable(factIcon?.drawableResId)

        return businessFactView
    }

    override fun bind(model: DynamicAdapter.Model) {
        model as ProProfileBusinessOverviewModel

        binding.title.setText(model.section.heading)

        // Clearing first matters when the holder is bound again: one last bound to five facts and
        // now to three ends with three rows, not eight.
        binding.businessFactsContainer.removeAllViews()
        model.section.facts.forEach {
            val businessFactView = createBusinessFactItemView(it)
            binding.businessFactsContainer.addView(businessFactView.root)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_profile_business_overview_section,
        ::ProProfileBusinessOverviewViewHolder
    )
}
