package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Reads and writes CameraNudgeView JSON for Apollo. The top-level adapter matches three keys. It
 * sends the two object keys through NullableAdapter-wrapped buffered ObjectAdapters to the nested
 * adapters, and keywords through a string ListAdapter. Each nested adapter pulls __typename first,
 * then rewinds and passes the same object to a fragment adapter (TrackingDataFields or Cta).
 * Writing mirrors this: every key is written in a fixed order, and each nested object gets
 * __typename followed by the fragment's own fields.
 */
object CameraNudgeViewImpl_ResponseAdapter {
  object CameraNudgeView : Adapter<com.cyneria.api.fragment.CameraNudgeView> {
    val RESPONSE_NAMES: List<String> = listOf(
      "disappearTrackingData",
      "ghostCta",
      "keywords"
    )

    /**
     * Example: {"ghostCta": null, "keywords": ["a","b"]} matches index 1 then 2, giving
     * CameraNudgeView(null, null, ["a","b"]); a missing key leaves its variable null just as a
     * JSON null does.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraNudgeView {
      var disappearTrackingData: com.cyneria.api.fragment.CameraNudgeView.DisappearTrackingData? = null
      var ghostCta: com.cyneria.api.fragment.CameraNudgeView.GhostCta? = null
      var keywords: List<String>? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter accepts a JSON null; otherwise the buffered ObjectAdapter lets
          // DisappearTrackingData rewind inside this object.
          0 -> disappearTrackingData = NullableAdapter(ObjectAdapter(DisappearTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> ghostCta = NullableAdapter(ObjectAdapter(GhostCta, true)).fromJson(reader, customScalarAdapters)
          2 -> keywords = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The two objects may stay null, but keywords must have been read, or the !! below throws
      // NullPointerException.
      return com.cyneria.api.fragment.CameraNudgeView(
        disappearTrackingData = disappearTrackingData,
        ghostCta = ghostCta,
        keywords = keywords!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CameraNudgeView,
    ) {
      // NullableAdapter writes null object fields as JSON null rather than leaving the key out.
      writer.name("disappearTrackingData")
      NullableAdapter(ObjectAdapter(DisappearTrackingData, true)).toJson(writer, customScalarAdapters, value.disappearTrackingData)
      writer.name("ghostCta")
      NullableAdapter(ObjectAdapter(GhostCta, true)).toJson(writer, customScalarAdapters, value.ghostCta)
      writer.name("keywords")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.keywords)
    }
  }

  object DisappearTrackingData : Adapter<com.cyneria.api.fragment.CameraNudgeView.DisappearTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraNudgeView.DisappearTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // __typename must appear in the object; without it, reading stops here with
      // IllegalStateException before the fragment is parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding goes back to the object's start, so TrackingDataFields reads every field,
      // including those the loop above passed over.
      reader.rewind()
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CameraNudgeView.DisappearTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CameraNudgeView.DisappearTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object after __typename, with no key of its
      // own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object GhostCta : Adapter<com.cyneria.api.fragment.CameraNudgeView.GhostCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraNudgeView.GhostCta {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Same rewind as in DisappearTrackingData, here handing the whole object to the Cta fragment
      // adapter.
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CameraNudgeView.GhostCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CameraNudgeView.GhostCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
