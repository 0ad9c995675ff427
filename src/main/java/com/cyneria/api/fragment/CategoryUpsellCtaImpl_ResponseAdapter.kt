/*
 * Reads and writes CategoryUpsellCta as JSON. The top adapter reads title and description itself
 * and passes the action and viewTrackingData objects to the Action and ViewTrackingData adapters
 * through obj(true). Each of those reads __typename, rewinds to the start of the same object and
 * lets the Cta or TrackingDataFields adapter parse it, so the fragment's keys sit beside
 * __typename rather than in a nested object. toJson mirrors this, writing __typename and then the
 * fragment's keys into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object CategoryUpsellCtaImpl_ResponseAdapter {
  public object CategoryUpsellCta : Adapter<com.cyneria.api.fragment.CategoryUpsellCta> {
    /**
     * List position is the when case: "action" is index 2, so case 2 parses it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "description", "action", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CategoryUpsellCta {
      var _title: String? = null
      var _description: String? = null
      var _action: com.cyneria.api.fragment.CategoryUpsellCta.Action? = null
      var _viewTrackingData: com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and closes the nested object around Action.fromJson and buffers it
          // first, which Action's rewind() depends on.
          2 -> _action = Action.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title, action and viewTrackingData are required, and !! throws if one was never read;
      // description may be null.
      return com.cyneria.api.fragment.CategoryUpsellCta(
        title = _title!!,
        description = _description,
        action = _action!!,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CategoryUpsellCta) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object Action : Adapter<com.cyneria.api.fragment.CategoryUpsellCta.Action> {
    /**
     * Only __typename is read by name here; the Cta keys in the same object are left to
     * CtaImpl_ResponseAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CategoryUpsellCta.Action {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the object's first key so the Cta adapter sees every field, including those met
      // before __typename; the buffering from obj(true) is what makes this replay possible.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategoryUpsellCta.Action(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CategoryUpsellCta.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta's keys go into the object that already holds __typename, with no nested braces.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same replay as in Action: TrackingDataFields re-reads the whole buffered object from its
      // first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CategoryUpsellCta.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TrackingDataFields writes its keys alongside __typename in one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
