/*
 * Renders a business facts subsection as a heading plus one text row per fact. The bind method
 * casts the model, sets the title, then rebuilds the container from scratch with freshly inflated
 * rows. A fact with a url gets a link span and a link movement method, so its text opens that url
 * when tapped.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageBusinessFactsBinding
import com.cyneria.shared.ui.URLSpanNoUnderline
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfTrue

class BusinessFactsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_page_business_facts, ::BusinessFactsViewHolder)

    private val binding by lazy { ServicePageBusinessFactsBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        val item = model as BusinessFactsModel
        val viewModel = item.businessFacts

        // The title shows only when isFromActionHub is exactly false; a true or null value hides
        // it and skips setting its text.
        binding.title.setVisibleIfTrue(item.isFromActionHub == false)?.andThen { view, _ ->
            view.text = viewModel.heading
        }

        // Clearing first stops rows from an earlier bind from piling up when this holder is
        // reused.
        binding.businessFactsContainer.removeAllViews()

        val inflater: LayoutInflater = LayoutInflater.from(context)
        viewModel.facts.forEach {
            // Inflating with attachToRoot false lets the container's layout params apply while
            // addView below attaches each row once.
            val textViewWithDrawables =
                inflater.inflate(
                        R.layout.service_page_business_facts_item, binding.businessFactsContainer, false
                ) as TextViewWithDrawables

            textViewWithDrawables.setStartDrawable(it.icon?.drawableResId)

            // The link span covers the whole text, from 0 to text.length, so a 12-character fact
            // is clickable across all 12 characters.
            if (it.url != null) {
                // Create a SpannableString from the fact text
                val businessFactText = SpannableString(it.text)
                // set the span on the full text length
                businessFactText.setSpan(URLSpanNoUnderline(it.url ?: ""), 0, it.text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                textViewWithDrawables.text = businessFactText
                // Any text view that contains links must have link movement method,
                // or clicking the link won't do anything.
                textViewWithDrawables.movementMethod = LinkMovementMethod()
            } else {
                textViewWithDrawables.text = it.text
            }

            binding.businessFactsContainer.addView(textViewWithDrawables)
        }
    }
}
