/*
 * Writes a ProListQuery's GraphQL variables into a JSON object that the caller has already opened,
 * handing each input object to its generated input adapter. Only serialization works: fromJson
 * always throws.
 */
package com.cyneria.api.prolist.adapter

import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

// Writes the query variables; reading them back is not supported.
public object ProListQuery_VariablesAdapter : Adapter<ProListQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListQuery,
  ) {
    // Every name call must be followed by exactly one value write, or the JSON becomes invalid.
    writer.name("input")
    ObjectAdapter(ProListInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)

    // The token is only written when it was explicitly set.
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      // PresentAdapter unwraps the Optional and NullableStringAdapter writes the string or JSON
      // null, so Present(null) sends "inputToken": null, while Absent leaves the key out entirely.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.inputToken)
    }

    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
