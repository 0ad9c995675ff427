package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobInsightsViewInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only: fromJson always throws; toJson writes businessPk as its only key.
 */
object JobInsightsViewInput_InputAdapter: a<JobInsightsViewInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobInsightsViewInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobInsightsViewInput) {
        writer.name("businessPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
