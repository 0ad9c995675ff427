/*
 * List item for a full-screen takeover page: bind fills the header title and loads its image with
 * Picasso, and uiEvents reports one view-tracking event.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CurationNuxItemViewHolderBinding
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as ThumbprintIconsR

class CurationNuxItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ItemViewHolderModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.curation_nux_item_view_holder,
        ::CurationNuxItemViewHolder
    )

    private val binding by lazy { CurationNuxItemViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.title.setTextAndVisibilityIfNotBlank(model.page.headerTitle)
        // A blank or null image URL becomes null, which Picasso treats as no request and shows the
        // placeholder; a failed load shows a gray color instead.
        Picasso.get()
            .load(model.page.headerImage?.takeUnless { it.isNullOrBlank() })
            .placeholder(ThumbprintIconsR.drawable.image__medium)
            .error(ThumbprintR.color.tp_gray_300)
            .into(binding.image)
    }

    /**
     * Emits once on subscription, not on a click, carrying the page's viewTracking read at that
     * time.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.just(CurationNuxUIEvent.ViewTakeoverPageUIEvent(model.page.viewTracking))
}
