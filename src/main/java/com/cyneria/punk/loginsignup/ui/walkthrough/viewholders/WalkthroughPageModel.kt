/*
 * Walkthrough page data: a string resource id for the title and a drawable resource id for the
 * image.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class WalkthroughPageModel(val title: Int, val image: Int) : DynamicAdapter.Model {
    /**
     * Every instance returns this same id, whatever its title and image.
     */
    override val id: String
        get() = "walkthrough_page"
}
