/*
 * Writes a BusinessAssociatesAddInput as a JSON object with businessPk and a contacts array, both
 * always present; decoding it throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociatesAddInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessAssociatesAddInput_InputAdapter : Adapter<BusinessAssociatesAddInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociatesAddInput {
    // The adapter only writes this input type, so reading one from JSON is rejected with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociatesAddInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("contacts")
    // Each contact is written as a nested JSON object by BusinessAssociateDetails_InputAdapter, in
    // list order. The false passed to ObjectAdapter leaves it unbuffered, and an empty list writes
    // [].
    ListAdapter(ObjectAdapter(BusinessAssociateDetails_InputAdapter, false)).toJson(writer,
        customScalarAdapters, value.contacts)
  }
}
