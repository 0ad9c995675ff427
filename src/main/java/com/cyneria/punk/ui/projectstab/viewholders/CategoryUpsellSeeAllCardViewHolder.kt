/*
 * Shows the see-all action's text as the title. A click becomes a CategoryUpsellUIEvent.ClickItem
 * with the action's URL and tracking data, but no adapter position.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectCategoryUpsellCardSeeAllBinding
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull

class CategoryUpsellSeeAllCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CategoryUpsellSeeAllCard>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
            layoutRes = R.layout.project_category_upsell_card_see_all, ::CategoryUpsellSeeAllCardViewHolder)

    /**
     * The binding is created lazily, on the first bind.
     */
    private val binding by lazy { ProjectCategoryUpsellCardSeeAllBinding.bind(itemView) }

    override fun bind() {
        binding.title.text = model.seeMoreAction.text
    }

    override fun uiEvents() = itemView.clicks()
            .mapIgnoreNull { model.seeMoreAction.url.ifBlank { null } }
            .map<UIEvent> { url -> CategoryUpsellUIEvent.ClickItem(url, model.seeMoreAction.clickTrackingData) }
}
