/*
 * Immutable adapter model for a category card; every field is optional and isChecked defaults to
 * true.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class CategoryCardViewHolderModel(
    val optionId: String? = null,
    val title: FormattedText? = null,
    val subtitle: FormattedText? = null,
    val isChecked: Boolean = true
) : DynamicAdapter.Model {

    /**
     * A null optionId is rendered as the literal text null.
     */
    override val id = "your_team_category_card_view_holder$optionId"
}
