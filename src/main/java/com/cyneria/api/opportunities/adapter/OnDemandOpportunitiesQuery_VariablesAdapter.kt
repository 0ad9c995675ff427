/*
 * Writes the variables of OnDemandOpportunitiesQuery as JSON fields through Apollo adapters. The
 * optional input is written only when set, and nativeImageInput is always written. Reading
 * variables back from JSON is refused.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.CyneriaOnDemandOpportunitiesInput_InputAdapter

object OnDemandOpportunitiesQuery_VariablesAdapter : Adapter<OnDemandOpportunitiesQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnDemandOpportunitiesQuery {
        // Variables are only ever serialised, so the reverse direction fails at once.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OnDemandOpportunitiesQuery,
    ) {
        // Optional.Absent emits no "input" key at all; Present(null) still writes "input": null
        // because of nullable().
        if (value.input is Optional.Present) {
            writer.name("input")
            CyneriaOnDemandOpportunitiesInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(writer, customScalarAdapters, value.input)
        }

        // Written unconditionally and without nullable(), so nativeImageInput is always sent as an
        // object.
        writer.name("nativeImageInput")
        NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
    }

}
