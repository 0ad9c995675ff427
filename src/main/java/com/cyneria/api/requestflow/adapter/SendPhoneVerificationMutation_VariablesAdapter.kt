/*
 * Serializes the mutation's variables as a single input field, filled by
 * SendPhoneVerificationInput_InputAdapter inside ObjectAdapter. Reading variables is rejected.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.SendPhoneVerificationMutation
import com.cyneria.api.type.adapter.SendPhoneVerificationInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SendPhoneVerificationMutation_VariablesAdapter : Adapter<SendPhoneVerificationMutation> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation {
        // Variables are only sent, never parsed, so this always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SendPhoneVerificationMutation,
    ) {
        // Writes just this name/value pair; the surrounding object is not opened or closed here.
        writer.name("input")
        ObjectAdapter(SendPhoneVerificationInput_InputAdapter, false).toJson(writer, customScalarAdapters,
            value.input)
    }
}
