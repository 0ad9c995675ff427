/*
 * Local mirror of the API image modifier, reduced to two cases.
 */
package com.cyneria.punk.prolist.model

import com.cyneria.api.type.ImageModifier

enum class ProListQuestionTipImageModifier {
    STACK,
    DEFAULT;

    companion object {
        /**
         * Null and any value other than STACK map to DEFAULT.
         */
        fun from(modifier: ImageModifier?) = when (modifier) {
            ImageModifier.STACK -> STACK
            else -> DEFAULT
        }
    }
}
