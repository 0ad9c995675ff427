/*
 * Writes the query's two variables, input and nativeImageInput, each as a nested JSON object
 * produced by its input-type adapter. This adapter only writes: reading variables back always
 * throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.CrmIntegrationModalQuery
import com.cyneria.api.type.adapter.CrmIntegrationModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object CrmIntegrationModalQuery_VariablesAdapter : Adapter<CrmIntegrationModalQuery> {
  /**
   * Any attempt to parse these variables from JSON ends here with an IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CrmIntegrationModalQuery
      = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CrmIntegrationModalQuery,
  ) {
    // Both keys are always written, each as an object through obj().
    writer.name("input")
    CrmIntegrationModalInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
