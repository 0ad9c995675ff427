package com.cyneria.api.user.selections

import apollo.CompiledArgument
import apollo.CompiledField
import apollo.CompiledSelection
import apollo.CompiledVariable
import com.cyneria.api.type.EmptyType

public object RegisterPushTokenMutationSelections {
    /**
     * deviceToken is taken from the operation variable of the same name, and no result fields are
     * read back.
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("registerPushToken", EmptyType.type)
        .arguments(listOf(
                CompiledArgument("deviceToken",
                CompiledVariable("deviceToken")))
        )
        .build()
    )
}
