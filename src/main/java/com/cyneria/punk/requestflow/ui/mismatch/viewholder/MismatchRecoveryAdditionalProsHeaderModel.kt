/*
 * Carries the optional formatted header and plain subheader for the additional pros section, under
 * one constant id.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class MismatchRecoveryAdditionalProsHeaderModel(
        val header: FormattedText?,
        val subHeader: String?
) : DynamicAdapter.Model {
    override val id = "mismatchAdditionalProsHeader"
}
