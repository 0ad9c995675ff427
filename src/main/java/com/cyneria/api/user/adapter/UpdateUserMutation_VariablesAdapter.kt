/*
 * Serializes the variables of UpdateUserMutation to JSON for sending with the request. toJson
 * writes one "input" entry whose value comes from UpdateUserInput_InputAdapter. fromJson rejects
 * any read by throwing IllegalStateException.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.UpdateUserInput_InputAdapter
import com.cyneria.api.user.UpdateUserMutation
import java.io.IOException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateUserMutation_VariablesAdapter : Adapter<UpdateUserMutation> {
    // Variables are only ever serialized, never read back.
    public override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): UpdateUserMutation = throw IllegalStateException("Input type used in output position")

    @Throws(IOException::class)
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateUserMutation,
    ) {
        // The key has to be written before its value. obj() wraps the input adapter so that
        // value.input is written as a nested JSON object under this key.
        writer.name("input")
        UpdateUserInput_InputAdapter.obj().toJson(writer,
                customScalarAdapters, value.input)
    }
}
