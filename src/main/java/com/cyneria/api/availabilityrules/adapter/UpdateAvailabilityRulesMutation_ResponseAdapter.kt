/*
 * Reads and writes the JSON response of the availability-update mutation. Data takes the single
 * updateAvailability field and, when it is not null, hands it to UpdateAvailability. That adapter
 * reads a required ok flag and an optional errorText in whatever order they arrive, and builds the
 * result once the object's names run out.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.UpdateAvailabilityRulesMutation

public object UpdateAvailabilityRulesMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAvailabilityRulesMutation.Data> {
    /**
     * With a single name, selectName returns 0 for updateAvailability, and any other result stops
     * the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("updateAvailability")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAvailabilityRulesMutation.Data {
      var _updateAvailability: UpdateAvailabilityRulesMutation.UpdateAvailability? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateAvailability =
              UpdateAvailabilityRulesMutation_ResponseAdapter.UpdateAvailability.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null or missing updateAvailability is accepted and gives a Data with a null field.
      return UpdateAvailabilityRulesMutation.Data(updateAvailability = _updateAvailability)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAvailabilityRulesMutation.Data,
    ) {
      writer.name("updateAvailability")
      UpdateAvailabilityRulesMutation_ResponseAdapter.UpdateAvailability.obj().nullable().toJson(writer, customScalarAdapters, value.updateAvailability)
    }
  }

  public object UpdateAvailability : Adapter<UpdateAvailabilityRulesMutation.UpdateAvailability> {
    /**
     * ok is index 0 and errorText is index 1, matching the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("ok", "errorText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAvailabilityRulesMutation.UpdateAvailability {
      var _ok: Boolean? = null
      var _errorText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _errorText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok must be present, since without it the !! throws a NullPointerException. Example:
      // {"errorText":"e","ok":false} yields UpdateAvailability(ok = false, errorText = "e").
      return UpdateAvailabilityRulesMutation.UpdateAvailability(ok = _ok!!, errorText = _errorText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAvailabilityRulesMutation.UpdateAvailability,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
      writer.name("errorText")
      // A null errorText is written as an explicit JSON null, so the key is always present in the
      // output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.errorText)
    }
  }
}
