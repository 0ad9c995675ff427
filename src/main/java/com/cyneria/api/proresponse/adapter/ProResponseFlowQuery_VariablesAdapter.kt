/*
 * Writes the query's variables: toJson puts the single input field into the JSON object the caller
 * has already opened, using the input-type adapter. fromJson always throws an
 * IllegalStateException, so this adapter can only write.
 */
package com.cyneria.api.proresponse.adapter

import com.cyneria.api.proresponse.ProResponseFlowQuery
import com.cyneria.api.type.adapter.ProResponseFlowInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProResponseFlowQuery_VariablesAdapter : Adapter<ProResponseFlowQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProResponseFlowQuery) {
        writer.name("input")
        ObjectAdapter(ProResponseFlowInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)

    }
}
