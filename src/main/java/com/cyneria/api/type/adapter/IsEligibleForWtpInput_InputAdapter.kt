package com.cyneria.api.type.adapter

import com.cyneria.api.type.IsEligibleForWtpInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Output-only: fromJson always throws, and toJson emits just the businessPk key.
 */
object IsEligibleForWtpInput_InputAdapter: a<IsEligibleForWtpInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): IsEligibleForWtpInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: IsEligibleForWtpInput) {
        writer.name("businessPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
