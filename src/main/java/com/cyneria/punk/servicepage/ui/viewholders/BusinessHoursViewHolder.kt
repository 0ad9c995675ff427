/*
 * Renders a business-hours card. bind casts the model, sets the heading and time-zone text, then
 * refills a GridLayout with one inflated TextView per day label followed by one per time label.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.gridlayout.widget.GridLayout
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageBusinessHoursBinding

class BusinessHoursViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Lazy, so the binding is created on the first bind and reused on later binds.
     */
    private val binding by lazy { ServicePageBusinessHoursBinding.bind(itemView) }

    /**
     * Inflates with attachToRoot false and adds the view explicitly, so each call appends exactly
     * one cell.
     */
    private fun addView(layout: GridLayout, text: String, inflater: LayoutInflater) {
        (inflater.inflate(R.layout.service_page_business_hours_text, layout, false) as TextView)
                .apply {
                    setText(text)
                }.also {
                    layout.addView(it)
                }
    }

    override fun bind(model: DynamicAdapter.Model) {
        val businessHours = (model as BusinessHoursModel).businessHours
        binding.run {
            title.text = businessHours.heading
            timeZoneText.text = businessHours.timeZoneText
            // Holders are recycled, so without this clear a rebound holder would keep the previous
            // model's cells.
            businessHoursContainer.removeAllViews()
            val inflater = LayoutInflater.from(context)
            // Each item adds two cells in order, day then time; for example, three items give six
            // cells.
            businessHours.items.forEach {
                addView(businessHoursContainer, it.dayText, inflater)
                addView(businessHoursContainer, it.timeText, inflater)
            }
        }
    }

    /**
     * Pairs the layout resource with the constructor so the adapter can create this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_business_hours,
        ::BusinessHoursViewHolder
    )
}
