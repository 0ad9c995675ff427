package com.cyneria.api.user.selections

import apollo.CompiledArgument
import apollo.CompiledField
import apollo.CompiledSelection
import apollo.CompiledVariable
import com.cyneria.api.type.EmptyType

public object UnregisterPushTokenMutationSelections {
    /**
     * Like the register selection, deviceToken comes from the same-named variable and nothing is
     * read back.
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("unregisterPushToken", EmptyType.type)
        .arguments(listOf(
                CompiledArgument("deviceToken",
                CompiledVariable("deviceToken")))
        )
        .build()
    )
}
