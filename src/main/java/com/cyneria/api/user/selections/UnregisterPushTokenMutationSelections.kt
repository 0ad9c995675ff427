/*
 * Describes the unregisterPushToken mutation's selection set. Like registerPushToken, it is one
 * EmptyType field whose deviceToken argument is bound to the operation variable deviceToken.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object UnregisterPushTokenMutationSelections {
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("unregisterPushToken", EmptyType.type)
        .arguments(listOf(
                CompiledArgument("deviceToken",
                CompiledVariable("deviceToken")))
        )
        .build()
    )
}
