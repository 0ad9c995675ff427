/*
 * Renders a home-care banner row in a DynamicAdapter list. The companion factory pairs the layout
 * with this constructor, and each bind reads the item's guideBanner to fill the icon and body text
 * and to paint the card background.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.explorer.databinding.HomeCareBannerViewHolderBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R

class HomeCareBannerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding: HomeCareBannerViewHolderBinding by lazy { HomeCareBannerViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) = with(binding) {
    // The cast throws if any model other than HomeCareBannerBrowseItem is passed, so this factory
    // must only serve that item type.
    model as HomeCareBannerBrowseItem
    val guideBanner = model.guideBanner

    icon.setIconAndVisibility(guideBanner.icon, IconSize.SMALL, R.color.tp_white)
    body.setTextAndVisibilityIfNotBlank(guideBanner.text.toSpannable(context))

    root.setCardBackgroundColor(ContextCompat.getColor(context, R.color.tp_blue_100))
  }

  companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.punk.explorer.R.layout.home_care_banner_view_holder, ::HomeCareBannerViewHolder)
}
