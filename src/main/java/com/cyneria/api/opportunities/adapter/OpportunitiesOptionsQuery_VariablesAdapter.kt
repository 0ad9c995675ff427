/*
 * Writes the single optional serviceOptionId variable of OpportunitiesOptionsQuery as JSON and
 * refuses to read variables back. When the id is absent, nothing is written and the variables
 * object stays empty.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.opportunities.OpportunitiesOptionsQuery

object OpportunitiesOptionsQuery_VariablesAdapter : Adapter<OpportunitiesOptionsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesOptionsQuery {
        // Variables are only serialised, never parsed.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OpportunitiesOptionsQuery,
    ) {
        // Absent emits no key; Present(null) writes "serviceOptionId": null, because
        // NullableStringAdapter accepts null.
        if (value.serviceOptionId is Optional.Present) {
            writer.name("serviceOptionId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceOptionId)
        }
    }

}
