/*
 * Carries the owner's optional first name for the introduction row, under one fixed id.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class HomeOwnerIntroductionModel(
    val firstName: String?
) : DynamicAdapter.Model {
    override val id = "home_owner_introduction"
}
