package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.SendPhoneVerificationMutation
import com.cyneria.api.type.adapter.SendPhoneVerificationInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object SendPhoneVerificationMutation_VariablesAdapter : a<SendPhoneVerificationMutation> {
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendPhoneVerificationMutation {
        // Variables are only ever written; reading them back always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    public override fun toJson(
        writer: g_2,
        customScalarAdapters: v_2,
        `value`: SendPhoneVerificationMutation,
    ) {
        // The single variable goes out under the key "input" through its input adapter.
        writer.name("input")
        ObjectAdapter(SendPhoneVerificationInput_InputAdapter, false).toJson(writer, customScalarAdapters,
            value.input)
    }
}
