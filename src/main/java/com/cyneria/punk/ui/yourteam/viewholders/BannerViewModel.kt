/*
 * Adapter model that wraps the banner data shown by BannerViewHolder.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.yourteam.model.YourTeamCurationNuxBanner

data class BannerViewModel(
    val curationNuxBanner: YourTeamCurationNuxBanner
) : DynamicAdapter.Model {

    /**
     * A stored constant, so all banners share one id.
     */
    override val id: String = "curation_nux_banner"
}
