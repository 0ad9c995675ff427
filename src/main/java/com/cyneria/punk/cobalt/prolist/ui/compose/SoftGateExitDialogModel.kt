/*
 * Holds the texts for the exit confirmation dialog, built from a clarifying-question exit modal by
 * copying its title, body and both call-to-action labels.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import com.cyneria.punk.cobalt.prolist.models.ClarifyingQuestionExitModal

data class SoftGateExitDialogModel(
    val title: String,
    val body: String,
    val exitCtaText: String,
    val finishCtaText: String
) {
    companion object {
        /**
         * The modal's recovery call-to-action text becomes finishCtaText, and its exit
         * call-to-action text becomes exitCtaText.
         */
        fun from(modal: ClarifyingQuestionExitModal) = SoftGateExitDialogModel(
            title = modal.title,
            body = modal.body,
            exitCtaText = modal.exitCta.text,
            finishCtaText = modal.recoveryCta.text
        )
    }
}
