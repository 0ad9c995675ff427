/*
 * Wraps a project page banner as an adapter row whose id is always the constant "banner".
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.ProjectPageBanner

data class BannerModel(val banner: ProjectPageBanner) : DynamicAdapter.Model {
    override val id: String = "banner"
}
