package com.cyneria.api.type

import zb.j0_2

class CompareProReviewHistogramItem {
    companion object {
        /**
         * The type name is a literal, so it must match the schema exactly.
         */
        val type = j0_2(
            "CompareProReviewHistogramItem"
        )
    }
}
