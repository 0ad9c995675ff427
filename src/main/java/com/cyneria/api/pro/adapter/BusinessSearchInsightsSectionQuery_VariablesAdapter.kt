/*
 * Serialises the variables of BusinessSearchInsightsSectionQuery: toJson writes its single input
 * value under the name "input" through MarketLevelInsightsInput_InputAdapter, and reading
 * variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BusinessSearchInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BusinessSearchInsightsSectionQuery_VariablesAdapter: Adapter<BusinessSearchInsightsSectionQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery {
        // Every call throws, so this adapter can write variables but never parse them.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessSearchInsightsSectionQuery) {
        writer.name("input")
        // The unbuffered ObjectAdapter opens and closes the input object around the fields that
        // the input adapter writes.
        ObjectAdapter(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }
}
