/*
 * Converts the Address fragment between JSON and its Kotlin model as flat strings with no nested
 * objects. fromJson collects up to eight string fields by key in whatever order they arrive, and
 * toJson writes all eight back. Only displayString and zipCode are required; the other six may be
 * absent or null.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantExplicitType",
  "LocalVariableName",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "PackageDirectoryMismatch",
  "JoinDeclarationAndAssignment",
  "InconsistentLineSeparators",
  "LocalVariableName",
  "MayBeConstant",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "ReplaceSingleLineLet",
  "SpellCheckingInspection",
  "UnnecessaryVariable",
  "unused",
)

package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import java.io.IOException

public object AddressImpl_ResponseAdapter {
  public object Address: Adapter<com.cyneria.api.fragment.Address> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson are numbered
     * to match it, so the list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "displayString",
        "mapUrl", "state", "zipCode", "zipCodePolyline")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Address {
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var displayString: String? = null
      var mapUrl: String? = null
      var state: String? = null
      var zipCode: String? = null
      var zipCodePolyline: String? = null
      // Unknown keys do not stop the loop; the else branch ends it once selectName yields no
      // further index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> address2 = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> city = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // displayString and zipCode are read with the bare StringAdapter, matching the non-null
          // model fields they fill below.
          3 -> displayString = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> mapUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> state = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter does the same job as the NullableAdapter(StringAdapter) used for
          // the other optional fields.
          7 -> zipCodePolyline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing displayString or zipCode throws a NullPointerException at !!, while a missing
      // optional key just leaves its field null. For example, {"displayString":"x","zipCode":"y"}
      // yields an Address with six null fields.
      return com.cyneria.api.fragment.Address(
        address1 = address1,
        address2 = address2,
        city = city,
        displayString = displayString!!,
        mapUrl = mapUrl,
        state = state,
        zipCode = zipCode!!,
        zipCodePolyline = zipCodePolyline
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Address,
    ) {
      // Every key is written even when its value is null, so an optional field that was absent on
      // input becomes an explicit null on output. As with AddressForm, this writes into an object
      // that the caller has already opened.
      writer.name("address1")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.city)
      writer.name("displayString")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayString)
      writer.name("mapUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.mapUrl)
      writer.name("state")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.state)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("zipCodePolyline")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCodePolyline)
    }
  }
}
