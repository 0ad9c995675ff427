package com.cyneria.api.earnings.selections

import com.cyneria.api.type.StartPayoutSetupProcessOutput
import com.cyneria.api.type.URL
import graphql.Argument
import graphql.Field2.FieldBuilder
import graphql.Selection2
import graphql.TypeWrappers
import graphql.VariableRef

/**
 * startPayoutSetupProcess must be declared before root, which reads it during initialization.
 */
object StartPayoutSetupProcessMutationSelections {
    private val startPayoutSetupProcess: List<Selection2> = listOf(
        FieldBuilder("redirectLink", TypeWrappers.notNull(URL.type)).build()
    )

    /**
     * The output is nullable, but whenever it is present, redirectLink is non-null. The argument
     * comes from the input variable.
     */
    val root: List<Selection2> = listOf(
        FieldBuilder("startPayoutSetupProcess", StartPayoutSetupProcessOutput.type)
            .arguments(
                listOf(
                    Argument("input", VariableRef("input"))
                )
            )
            .selections(startPayoutSetupProcess)
            .build()
    )
}
