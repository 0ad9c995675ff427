package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareMiniGuide

data class MiniGuideModel(
        val todoIds: Set<String>,
        val homeCareMiniGuide: HomeCareMiniGuide?
) : DynamicAdapter.Model {
    /**
     * Constant id, so the adapter treats any two instances as the same item.
     */
    override val id = "mini_guide"
}
