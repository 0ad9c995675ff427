package com.cyneria.api.proresponse.adapter

import com.cyneria.api.proresponse.ProResponseFlowQuery
import com.cyneria.api.type.adapter.ProResponseFlowInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Variables only go out as JSON. fromJson always throws IllegalStateException, so this adapter can
 * never rebuild a query.
 */
object ProResponseFlowQuery_VariablesAdapter : a<ProResponseFlowQuery> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProResponseFlowQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProResponseFlowQuery) {
        // The whole input object is written under the single key "input".
        writer.name("input")
        ObjectAdapter(ProResponseFlowInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)

    }
}
