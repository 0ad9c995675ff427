/*
 * Converts the payload of UpdatePromoteAvailabilityMutation between JSON and model objects. Data
 * handles the top-level updatePromoteAvailability field and delegates its body to
 * UpdatePromoteAvailability, wrapped with obj() and nullable() so a JSON null becomes a null
 * result. UpdatePromoteAvailability reads a required ok flag and an optional errorText string, and
 * writes them back in that order.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdatePromoteAvailabilityMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePromoteAvailabilityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updatePromoteAvailability")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePromoteAvailabilityMutation.Data {
      // Remains null when the key is missing or holds JSON null, giving a Data with a null field.
      var _updatePromoteAvailability: UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability? = null
      while (true) {
        // Only index 0, updatePromoteAvailability, is recognized; any other selectName result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updatePromoteAvailability = UpdatePromoteAvailability.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePromoteAvailabilityMutation.Data(
        updatePromoteAvailability = _updatePromoteAvailability
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdatePromoteAvailabilityMutation.Data,
    ) {
      writer.name("updatePromoteAvailability")
      UpdatePromoteAvailability.obj().nullable().toJson(writer, customScalarAdapters, value.updatePromoteAvailability)
    }
  }

  public object UpdatePromoteAvailability : Adapter<UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability> {
    public val RESPONSE_NAMES: List<String> = listOf("ok", "errorText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability {
      // Nullable only so a missing key can be noticed; the constructor call below requires a
      // value.
      var _ok: Boolean? = null
      var _errorText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Read through the nullable wrapper, so a JSON null errorText is accepted.
          1 -> _errorText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _ok!! throws NullPointerException when the object had no ok key, whereas a missing
      // errorText stays null; for example {"ok":true} yields ok=true and errorText=null, while
      // {"errorText":"x"} fails.
      return UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability(
        ok = _ok!!,
        errorText = _errorText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)

      writer.name("errorText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.errorText)
    }
  }
}
