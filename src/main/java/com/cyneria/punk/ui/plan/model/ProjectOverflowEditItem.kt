/*
 * A parcelable overflow menu item for the edit variant. The parent's bottomSheetItemCta is taken
 * from the inner cta of editCta.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.api.fragment.OverflowMenuItem
import com.cyneria.shared.model.cobalt.TokenCta
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectOverflowEditItem(
    val editCta: TokenCta
) : ProjectOverflowMenuItem(bottomSheetItemCta = editCta.cta) {
    /**
     * Wraps the cobalt editCta.tokenCta in a TokenCta.
     */
    constructor(cobaltModel: OverflowMenuItem.OnProjectOverflowEditItem) : this(
        editCta = TokenCta(cobaltModel.editCta.tokenCta)
    )
}
