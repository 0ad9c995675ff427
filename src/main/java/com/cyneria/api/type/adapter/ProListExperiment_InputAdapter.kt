/*
 * Serializes ProListExperiment as a name/value pair of required strings; fromJson throws because
 * this input type is never parsed.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListExperiment

object ProListExperiment_InputAdapter : Adapter<ProListExperiment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListExperiment {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListExperiment) {
    writer.name("name")
    // Both keys are always written; for example, name "n" and value "v" give
    // {"name":"n","value":"v"}.
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
