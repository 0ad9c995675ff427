package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsurancePolicyDeleteInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
        writer.name("insurancePolicyPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.insurancePolicyPk)
    }
}
