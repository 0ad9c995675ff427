package com.cyneria.api.type.adapter

import com.cyneria.api.type.UtmParameters
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional

/**
 * Writes only the fields that are Optional.Present; an absent field produces no key.
 */
internal object UtmParameters_InputAdapter : Adapter<UtmParameters> {
  /**
   * Write-only type: fromJson throws IllegalStateException on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UtmParameters  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UtmParameters
  ) {
    if (value.campaign is Optional.Present) {
      writer.name("campaign")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.campaign)
    }
    if (value.campaigns is Optional.Present) {
      writer.name("campaigns")
      // campaigns, mediums and sources share one adapter chain, distinct from the one used for
      // campaign, medium and source; changing one chain leaves the other's encoding as it is.
      Adapters.e(Adapters.b(Adapters.a(Adapters.a_4))).toJson(writer, customScalarAdapters, value.campaigns)
    }
    if (value.medium is Optional.Present) {
      writer.name("medium")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.medium)
    }
    if (value.mediums is Optional.Present) {
      writer.name("mediums")
      Adapters.e(Adapters.b(Adapters.a(Adapters.a_4))).toJson(writer, customScalarAdapters, value.mediums)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.source)
    }
    if (value.sources is Optional.Present) {
      writer.name("sources")
      Adapters.e(Adapters.b(Adapters.a(Adapters.a_4))).toJson(writer, customScalarAdapters, value.sources)
    }
  }
}
