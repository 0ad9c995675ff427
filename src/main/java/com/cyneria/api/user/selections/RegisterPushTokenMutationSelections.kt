/*
 * Describes the registerPushToken mutation's selection set. It holds one EmptyType field whose
 * deviceToken argument is bound to the operation variable of the same name, so the value is taken
 * from the variables at request time.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object RegisterPushTokenMutationSelections {
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("registerPushToken", EmptyType.type)
        .arguments(listOf(
                CompiledArgument("deviceToken",
                CompiledVariable("deviceToken")))
        )
        .build()
    )
}
