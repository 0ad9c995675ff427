/*
 * Maps type-name strings onto three pro card kinds.
 */
package com.cyneria.punk.prolist.model

enum class ProjectPageProCardType {
    CONTACTED_PRO_CARD,
    CUSTOM_PRO_CARD,
    ADDITIONAL_PRO_CARD;

    companion object {
        /**
         * Matching is exact and case-sensitive; any other string falls back to
         * ADDITIONAL_PRO_CARD, so "contactedprocard" or an empty string yields ADDITIONAL_PRO_CARD
         * and nothing throws.
         */
        fun fromString(typeName: String): ProjectPageProCardType {
            return when (typeName) {
                "ContactedProCard" -> CONTACTED_PRO_CARD
                "CustomProCard" -> CUSTOM_PRO_CARD
                else -> ADDITIONAL_PRO_CARD
            }
        }
    }
}
