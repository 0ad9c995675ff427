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
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import java.io.IOException

public object AddressImpl_ResponseAdapter {
  /**
   * Only displayString and zipCode are required. The other six fields may be absent or null.
   */
  public object Address: Adapter<com.cyneria.api.fragment.Address> {
    /**
     * Each name's position is the index the when branches in fromJson match, so the order here and
     * there must stay in step.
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
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = Adapters.b(Adapters.a_4).fromJson(reader, customScalarAdapters)
          1 -> address2 = Adapters.b(Adapters.a_4).fromJson(reader, customScalarAdapters)
          2 -> city = Adapters.b(Adapters.a_4).fromJson(reader, customScalarAdapters)
          3 -> displayString = Adapters.a_4.fromJson(reader, customScalarAdapters)
          4 -> mapUrl = Adapters.b(Adapters.a_4).fromJson(reader, customScalarAdapters)
          5 -> state = Adapters.b(Adapters.a_4).fromJson(reader, customScalarAdapters)
          6 -> zipCode = Adapters.a_4.fromJson(reader, customScalarAdapters)
          // zipCodePolyline is read with Adapters.i rather than the a_4 used for the other
          // strings, and toJson pairs it with the same adapter.
          7 -> zipCodePolyline = Adapters.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If displayString or zipCode never arrived, its !! throws NullPointerException. Absent
      // optional fields become null.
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
      // All eight fields are emitted unconditionally, in RESPONSE_NAMES order, including those
      // whose value is null.
      writer.I0("address1")
      Adapters.b(Adapters.a_4).toJson(writer, customScalarAdapters, value.address1)
      writer.I0("address2")
      Adapters.b(Adapters.a_4).toJson(writer, customScalarAdapters, value.address2)
      writer.I0("city")
      Adapters.b(Adapters.a_4).toJson(writer, customScalarAdapters, value.city)
      writer.I0("displayString")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.displayString)
      writer.I0("mapUrl")
      Adapters.b(Adapters.a_4).toJson(writer, customScalarAdapters, value.mapUrl)
      writer.I0("state")
      Adapters.b(Adapters.a_4).toJson(writer, customScalarAdapters, value.state)
      writer.I0("zipCode")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.zipCode)
      writer.I0("zipCodePolyline")
      Adapters.i.toJson(writer, customScalarAdapters, value.zipCodePolyline)
    }
  }
}
