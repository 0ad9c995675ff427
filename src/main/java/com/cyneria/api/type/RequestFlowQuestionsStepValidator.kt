package com.cyneria.api.type

import d3.ObjectType

class RequestFlowQuestionsStepValidator {
    companion object {
        /**
         * Created once, when the companion object is first accessed.
         */
        val type = ObjectType(
            name = "RequestFlowQuestionsStepValidator"
        )
    }
}
