package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsurancePolicyDeleteInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Output-only adapter; fromJson always throws IllegalStateException.
 */
object InsurancePolicyDeleteInput_InputAdapter: a<InsurancePolicyDeleteInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InsurancePolicyDeleteInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: InsurancePolicyDeleteInput) {
        // insurancePolicyPk is the only key emitted, as a String.
        writer.I0("insurancePolicyPk")
        b_2.a_4.toJson(writer, customScalarAdapters, value.insurancePolicyPk)
    }
}
