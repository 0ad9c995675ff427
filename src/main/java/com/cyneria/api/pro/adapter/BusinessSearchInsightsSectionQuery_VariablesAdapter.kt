package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BusinessSearchInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BusinessSearchInsightsSectionQuery_VariablesAdapter: a<BusinessSearchInsightsSectionQuery> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): BusinessSearchInsightsSectionQuery {
        // Variables are only ever serialized, so reading them back always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BusinessSearchInsightsSectionQuery) {
        // All variables go out under a single "input" key holding the MarketLevelInsightsInput
        // object.
        writer.name("input")
        ObjectAdapter(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }
}
