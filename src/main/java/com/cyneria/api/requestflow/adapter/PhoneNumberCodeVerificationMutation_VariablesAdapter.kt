/*
 * Serializes the mutation's variables as one input field, whose object
 * CheckPhoneVerificationInput_InputAdapter fills inside ObjectAdapter. Reading variables back is
 * not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.PhoneNumberCodeVerificationMutation
import com.cyneria.api.type.adapter.CheckPhoneVerificationInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object PhoneNumberCodeVerificationMutation_VariablesAdapter : Adapter<PhoneNumberCodeVerificationMutation> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhoneNumberCodeVerificationMutation {
        // Variables only go out to the server, so any attempt to parse them fails at once with
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: PhoneNumberCodeVerificationMutation,
    ) {
        // Writes only the name/value pair; the enclosing object is neither opened nor closed here.
        writer.name("input")
        ObjectAdapter(CheckPhoneVerificationInput_InputAdapter, false).toJson(writer, customScalarAdapters,
            value.input)
    }
}
