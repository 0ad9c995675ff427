package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.SendPhoneVerificationMutation
import com.cyneria.api.type.adapter.SendPhoneVerificationInput_InputAdapter
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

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
        writer.I0("input")
        b_2.c(SendPhoneVerificationInput_InputAdapter, false).toJson(writer, customScalarAdapters,
            value.input)
    }
}
