/*
 * Binds one subsection into a row: a title, a joined list of wanted items with a check icon, and a
 * struck-through joined list of unwanted items with a close icon. Each icon is made visible only
 * when its joined text is non-blank.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.SpecialtyItemViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class SpecialtyItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding by lazy { SpecialtyItemViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // This cast throws ClassCastException if the adapter passes any other model type; after
        // the cast, model is smart-cast to SpecialtyItemModel.
        model as SpecialtyItemModel

        binding.title.setTextAndVisibilityIfNotBlank(model.section.heading)

        // joinTo uses the default ", " separator, so items A and B become "A, B"; an empty list
        // yields an empty builder.
        val interestedItemsString =
            model.section.interestedItems.joinTo(SpannableStringBuilder()) {
                it.specialtyFormattedText.toSpannable(context)
            }

        binding.interestedItems.setTextAndVisibilityIfNotBlank(interestedItemsString)
        binding.checkIcon.setVisibleIfTrue(interestedItemsString.isNotBlank())

        val unInterestedItemsString =
            model.section.uninterestedItems.joinTo(SpannableStringBuilder()) {
                it.specialtyFormattedText.toSpannable(context)
            }
        val spannable = SpannableString(unInterestedItemsString)
        // The strikethrough spans the whole joined text; when the list is empty, the span has zero
        // length.
        spannable.setSpan(StrikethroughSpan(), 0, spannable.length, 0)

        binding.uniterestedItems.setTextAndVisibilityIfNotBlank(spannable)
        binding.closeIcon.setVisibleIfTrue(spannable.isNotBlank())
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.specialty_item_view,
        ::SpecialtyItemViewHolder
    )
}
