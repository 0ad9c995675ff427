/*
 * Holds only a schema descriptor naming the RequestFlowQuestionsStepValidator GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowQuestionsStepValidator {
    companion object {
        val type = ObjectType(
            name = "RequestFlowQuestionsStepValidator"
        )
    }
}
