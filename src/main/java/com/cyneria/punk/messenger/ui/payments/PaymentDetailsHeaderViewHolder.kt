/*
 * Binds a payment-details header row in a DynamicAdapter list, showing the title, the pro's avatar
 * and name, and the quoted job description. The companion factory pairs the layout with this
 * holder. The init block sets up the barrier once per holder, and bind runs for each model, hiding
 * any text view whose value is blank.
 */
package com.cyneria.punk.messenger.ui.payments

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.PaymentDetailsHeaderBinding
import com.cyneria.punk.messenger.model.PaymentDetailsHeaderModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class PaymentDetailsHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { PaymentDetailsHeaderBinding.bind(itemView) }

    init {
        // Accessing binding here creates it lazily, so the barrier's referenced views are set
        // before the first bind.
        binding.proDetailsBarrier.setReferencedIds(intArrayOf(R.id.proAvatarView, R.id.proName))
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type are ignored, and the views keep whatever they showed before.
        val model = model as? PaymentDetailsHeaderModel ?: return

        binding.title.setTextAndVisibilityIfNotBlank(model.title)

        binding.proAvatarView.bind(model.proAvatarImageUrl)
        binding.proAvatarView.setVisibleIfTrue(model.proAvatarImageUrl != null)
        binding.proName.setTextAndVisibilityIfNotBlank(model.proName)

        val jobDescription = if (model.jobDescription.isNullOrBlank()) {
            ""
        } else {
            context.getString(R.string.quoted_text, model.jobDescription)
        }

        // Platform-fee headers always hide the description. Otherwise an empty string hides it.
        if (model.platformPaymentFees) {
            binding.jobDescription.visibility = View.GONE
        } else {
            binding.jobDescription.setTextAndVisibilityIfNotBlank(jobDescription)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.payment_details_header,
        ::PaymentDetailsHeaderViewHolder
    )
}
