/*
 * Turns the variables of PremiumPlacementEducationQuery into JSON, writing the optional "input"
 * field only when the query carries one. Decoding variables is not supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementEducationQuery
import com.cyneria.api.type.adapter.PremiumPlacementEducationPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PremiumPlacementEducationQuery_VariablesAdapter : Adapter<PremiumPlacementEducationQuery> {
  /**
   * Always throws, because variables are only ever written out and never read back into a query.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementEducationQuery) {
    // When input is Absent, neither the name nor a value is written, so the key is missing from
    // the output.
    if (value.input is Optional.Present) {
      writer.name("input")
      // PresentAdapter unwraps the Present value, and NullableAdapter writes JSON null when that
      // value is null. Otherwise ObjectAdapter puts braces around the input's fields.
      PresentAdapter(NullableAdapter(ObjectAdapter(PremiumPlacementEducationPageInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.input)
    }
  }
}
