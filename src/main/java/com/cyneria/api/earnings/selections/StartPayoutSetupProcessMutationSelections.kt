/*
 * Describes the start payout setup process mutation: root selects the nullable
 * startPayoutSetupProcess field with the input variable bound to its input argument. From the
 * output it reads only the non-null redirectLink URL.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.type.StartPayoutSetupProcessOutput
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object StartPayoutSetupProcessMutationSelections {
    private val startPayoutSetupProcess: List<CompiledSelection> = listOf(
        FieldBuilder("redirectLink", CompiledNotNullType(URL.type)).build()
    )

    /**
     * Unlike the other roots shown, this field is not wrapped in CompiledNotNullType, so a null
     * output is allowed and redirectLink is then not read.
     */
    val root: List<CompiledSelection> = listOf(
        FieldBuilder("startPayoutSetupProcess", StartPayoutSetupProcessOutput.type)
            .arguments(
                listOf(
                    CompiledArgument("input", CompiledVariable("input"))
                )
            )
            .selections(startPayoutSetupProcess)
            .build()
    )
}
