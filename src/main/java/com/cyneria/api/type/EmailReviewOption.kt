package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EmailReviewOption {
    companion object {
        /**
         * The literal must match the class name for the two to agree.
         */
        val type = j0_2("EmailReviewOption")
    }
}
