/*
 * Holds the header texts and illustration id for the request-a-quote block; every instance shares
 * one constant id.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class MismatchRecoveryRequestAQuoteModel(
    val header: String?,
    val subHeader: String?,
    val illustrationImageId: String?
) : DynamicAdapter.Model {
    override val id = "requestAQuoteView"
}
