/*
 * Binds the row under a message: a formatted time, inbound visibility text with an icon, an
 * outbound timestamp and a viewed checkmark. Unlike the other holders, it gets the model as a
 * parameter, and any model that is not a TimestampModel leaves the views untouched. Each branch
 * sets visibility on the views it does not use, so a recycled row keeps nothing from its previous
 * item.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.TimestampViewHolderBinding
import com.cyneria.shared.messenger.messengerTimestampFormatter
import com.cyneria.shared.messenger.ui.viewholder.model.TimestampModel
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfTrue

class TimestampViewHolder(view: View) : DynamicAdapter.ViewHolder(view) {
    override fun bind(model: DynamicAdapter.Model) {
        if (model is TimestampModel) {
            // The binding is created again on every bind, not cached.
            val binding = TimestampViewHolderBinding.bind(itemView)

            // When showTimestamp is false, timestamp is null, which the text setters below treat
            // as having nothing to show.
            val timestamp = if (model.showTimestamp) {
                // The formatter is given the model's zoneId, so the same instant prints as a
                // different wall-clock time in different zones.
                messengerTimestampFormatter
                    .withZone(model.zoneId)
                    .format(model.timestamp)
            } else {
                null
            }

            when (model.style) {
                MessengerStreamItemAlignment.INBOUND -> {
                    val visibilityText = model.visibilityTextWithIcon?.formattedText?.toSpannable(context)
                    val visibilityIcon = model.visibilityTextWithIcon?.icon?.toDrawableResource(IconSize.TINY)

                    binding.inboundTimestamp.setTextAndVisibilityIfNotBlank(timestamp)
                    // The start drawable is set only when this call returns non-null, through
                    // andThen.
                    binding.inboundVisibilityText.setTextAndVisibilityIfNotBlank(visibilityText)
                        ?.andThen {
                            binding.inboundVisibilityText.setStartDrawable(visibilityIcon)
                        }

                    // The opposite side is hidden so it does not show a timestamp left from a
                    // recycled outbound row.
                    binding.outboundTimestamp.visibility = View.GONE
                }
                MessengerStreamItemAlignment.OUTBOUND -> {
                    binding.inboundTimestamp.visibility = View.GONE
                    binding.inboundVisibilityText.visibility = View.GONE

                    binding.outboundTimestamp.setTextAndVisibilityIfNotBlank(timestamp)
                }
                else -> {
                    // Any other style hides all three text views.
                    binding.inboundTimestamp.visibility = View.GONE
                    binding.inboundVisibilityText.visibility = View.GONE
                    binding.outboundTimestamp.visibility = View.GONE
                }
            }

            // Runs for every style, so the checkmark is reset on recycle. It shows only for
            // OUTBOUND with viewed exactly true; a null viewed hides it.
            binding.outboundViewedCheckmark.setVisibleIfTrue(model.style == MessengerStreamItemAlignment.OUTBOUND && model.viewed == true)
        }
    }

    companion object :
        DynamicAdapter.ViewHolderFactory(R.layout.timestamp_view_holder, { TimestampViewHolder(it) })
}
