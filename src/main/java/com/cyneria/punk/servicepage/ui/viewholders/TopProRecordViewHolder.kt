/*
 * Shows one top-pro record: the date text is set directly, and Picasso loads the badge icon into
 * the badge image.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.TopProRecordBinding

class TopProRecordViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    override fun bind(model: DynamicAdapter.Model) {
        model as TopProRecordModel

        with(TopProRecordBinding.bind(itemView)) {
            dateText.text = model.record.dateText
            // Picasso loads asynchronously, so the image can appear after bind has returned.
            Picasso.get().load(model.record.icon)
                .into(badgeImage)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.top_pro_record,
        ::TopProRecordViewHolder
    )
}
