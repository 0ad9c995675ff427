/*
 * Builds the top-pro status row: it sets the heading and text, then fills a nested horizontal list
 * with one record row per item. Data flows from TopProSubsection.items through TopProRecordModel
 * to TopProRecordViewHolder.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageTopProStatusBinding
import com.cyneria.thumbprint.setVisibleIfTrue

class TopProStatusViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    override fun bind(model: DynamicAdapter.Model) {
        model as TopProStatusModel

        with(ServicePageTopProStatusBinding.bind(itemView)) {
            // Visibility is driven by !isFromActionHub, and the heading text is assigned only when
            // this call returns non-null.
            heading.setVisibleIfTrue(!model.isFromActionHub)
                ?.andThen { text = model.topProData.heading }

            text.text = model.topProData.text

            topProStatusRecords.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                bindAdapter {
                    model.topProData.items.forEachIndexed { index, topProItem ->
                        using(TopProRecordViewHolder) {
                            // Ids are list positions, so three records get "0", "1" and "2".
                            add(TopProRecordModel(index.toString(), topProItem))
                        }
                    }
                }
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_top_pro_status,
        ::TopProStatusViewHolder
    )
}
