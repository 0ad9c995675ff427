/*
 * A parcelable overflow menu item built from the cobalt confirmation variant, holding its Cta plus
 * the nullable requestPk and bidPk.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.api.fragment.OverflowMenuItem
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectOverflowDetailsConfirmationItem(
    val cta: Cta,
    val requestPk: String?,
    val bidPk: String?,
) : ProjectOverflowMenuItem(bottomSheetItemCta = cta) {
    /**
     * Wraps the nested confirmationCta.cta in a Cta and copies both Pk values. The primary
     * constructor then hands that same cta to the parent as bottomSheetItemCta.
     */
    constructor(cobaltModel: OverflowMenuItem.OnProjectDetailsConfirmationItem) : this(
        cta = Cta(cobaltModel.confirmationCta.cta),
        requestPk = cobaltModel.requestPk,
        bidPk = cobaltModel.bidPk
    )
}
