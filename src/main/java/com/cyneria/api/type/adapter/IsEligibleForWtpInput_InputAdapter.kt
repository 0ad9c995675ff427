package com.cyneria.api.type.adapter

import com.cyneria.api.type.IsEligibleForWtpInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Output-only: fromJson always throws, and toJson emits just the businessPk key.
 */
object IsEligibleForWtpInput_InputAdapter: a<IsEligibleForWtpInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): IsEligibleForWtpInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: IsEligibleForWtpInput) {
        writer.I0("businessPk")
        b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
