/*
 * List model for a plain title, whose id is the title itself, so equal titles share one id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class TitleViewModel(val title: String) : DynamicAdapter.Model {
    override val id: String = title
}
