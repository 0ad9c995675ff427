package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.PhoneNumberCodeVerificationMutation
import com.cyneria.api.type.adapter.CheckPhoneVerificationInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object PhoneNumberCodeVerificationMutation_VariablesAdapter : a<PhoneNumberCodeVerificationMutation> {
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PhoneNumberCodeVerificationMutation {
        // This adapter only writes variables; reading them back always throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    public override fun toJson(
        writer: g_2,
        customScalarAdapters: v_2,
        `value`: PhoneNumberCodeVerificationMutation,
    ) {
        // The one variable goes out under the key "input", wrapped by the same b_2.c call with
        // false.
        writer.name("input")
        ObjectAdapter(CheckPhoneVerificationInput_InputAdapter, false).toJson(writer, customScalarAdapters,
            value.input)
    }
}
