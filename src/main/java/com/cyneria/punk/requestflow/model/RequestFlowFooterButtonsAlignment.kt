/*
 * Defines a two-value layout for the footer buttons and maps the API enum of the same name onto
 * it.
 */
package com.cyneria.punk.requestflow.model

enum class RequestFlowFooterButtonsAlignment {
    HORIZONTAL,
    VERTICAL;

    companion object {
        /**
         * Any API value other than HORIZONTAL or VERTICAL maps to null rather than throwing.
         */
        fun from(cobaltModel: com.cyneria.api.type.RequestFlowFooterButtonsAlignment): RequestFlowFooterButtonsAlignment? {
            return when (cobaltModel) {
                com.cyneria.api.type.RequestFlowFooterButtonsAlignment.HORIZONTAL -> HORIZONTAL
                com.cyneria.api.type.RequestFlowFooterButtonsAlignment.VERTICAL -> VERTICAL
                else -> null
            }
        }
    }
}
