/*
 * Writes BusinessAssociateDetails into a JSON object the caller has already opened. The optional
 * name is written only when Optional.Present, and the required phoneNumber is always written. For
 * example, name Absent and phoneNumber "p" give only "phoneNumber":"p", while name Present(null)
 * adds "name":null before it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateDetails
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BusinessAssociateDetails_InputAdapter : Adapter<BusinessAssociateDetails> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociateDetails {
    // Write-only input type: every read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessAssociateDetails,
  ) {
    // If the value is Absent, both the key and the value are skipped. The phone number below is
    // written either way.
    if (value.name is Optional.Present) {
      writer.name("name")
      // NullableAdapter around StringAdapter lets a present null be written as JSON null instead
      // of passing null to StringAdapter.
      OptionalAdapter(NullableAdapter(StringAdapter)).toJson(writer,
          customScalarAdapters, value.name)
    }
    // Required and written on every call, always after name when name is present.
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
