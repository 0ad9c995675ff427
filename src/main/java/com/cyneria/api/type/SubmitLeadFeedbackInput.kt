/*
 * Holds the GraphQL input for submitting lead feedback, identified only by quotePk.
 */
package com.cyneria.api.type

data class SubmitLeadFeedbackInput(
        val quotePk: String
)
