/*
 * Model for a see-all card; its id is the class name, shared by every instance.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.NavigationAction

data class CategoryUpsellSeeAllCard(val seeMoreAction: NavigationAction) : DynamicAdapter.Model {
    override val id get() = CategoryUpsellSeeAllCard::class.java.name
}
