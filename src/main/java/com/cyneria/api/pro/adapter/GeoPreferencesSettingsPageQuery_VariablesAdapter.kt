/*
 * Writes the variables of GeoPreferencesSettingsPageQuery as JSON for a request. toJson writes one
 * "input" field, whose value GeoPreferencesSettingsPageInput_InputAdapter serialises, while
 * fromJson always throws IllegalStateException, so variables can only be written.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.GeoPreferencesSettingsPageQuery
import com.cyneria.api.type.adapter.GeoPreferencesSettingsPageInput_InputAdapter

/**
 * This is the variables adapter for the GraphQL [com.cyneria.api.pro.GeoPreferencesSettingsPageQuery].
 */
public object GeoPreferencesSettingsPageQuery_VariablesAdapter : Adapter<GeoPreferencesSettingsPageQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageQuery {
      throw IllegalStateException("Input type used in output position")
    }

    /**
     * Because this writes a name, the caller must already have begun the JSON object that holds
     * the variables.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GeoPreferencesSettingsPageQuery) {
        writer.name("input")
        GeoPreferencesSettingsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
