/*
 * Converts the seasonal recommendation between Apollo JSON streams and its Kotlin data classes.
 * The outer adapter reads each listed field by name into a local, then builds the object, failing
 * only if title never arrived; object-valued fields go through the four nested adapters. Each
 * nested adapter first scans for __typename, rewinds to the start of the same JSON object and
 * hands it to a shared fragment adapter, so that object is read twice. The rewind needs the
 * buffered reader set up by obj(true) at each call site. toJson mirrors this, writing __typename
 * and then the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AddProjectPageSeasonalRecommendationImpl_ResponseAdapter {
  public object AddProjectPageSeasonalRecommendation : Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation> {
    /**
     * selectName returns the position of a key in this list, so "icon" gives 3 and "pill" gives 4;
     * the when branches below must keep the same numbering if a name is added or moved.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "categoryPk", "icon", "pill", "recommendationPk", "tapTrackingData", "viewTrackingData")

    /**
     * Keys may come in any order; a key that appears twice overwrites the earlier value, and a
     * listed key that never appears leaves its local null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation {
      var _title: String? = null
      var _subtitle: String? = null
      var _categoryPk: String? = null
      var _icon: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon? = null
      var _pill: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill? = null
      var _recommendationPk: String? = null
      var _tapTrackingData: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData? = null

      while (true) {
        // Any result that is not a listed index ends the loop, which is how reading stops once no
        // further listed field is found in this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so Icon.fromJson can rewind it; nullable() turns a
          // JSON null into a Kotlin null without calling Icon at all.
          3 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _recommendationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title is the only required field, so a response without it throws NullPointerException
      // here; for example {"subtitle":"x"} leaves seven locals null and then fails at title!!.
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation(
        title = _title!!,
        subtitle = _subtitle,
        categoryPk = _categoryPk,
        icon = _icon,
        pill = _pill,
        recommendationPk = _recommendationPk,
        tapTrackingData = _tapTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order; it opens no object itself, so
     * the caller must open and close the enclosing one.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("recommendationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Decodes the icon field by reading its __typename and then re-reading the whole object with the
   * shared icon fragment adapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon {
      var ___typename: String? = null

      // This scan looks only for __typename; the other keys are left for the fragment adapter
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns the reader to the start of this object so IconImpl_ResponseAdapter sees every
      // field, including __typename; this works only because the caller wrapped this adapter with
      // obj(true).
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields after __typename in the same object rather than under a
      // separate key, matching how fromJson reads them back.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same typename-then-rewind pattern as Icon, delegating the re-read to PillImpl_ResponseAdapter.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needed so the pill fragment adapter reads the object from its first key.
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Tap and view tracking share TrackingDataFieldsImpl_ResponseAdapter; the two adapters differ
   * only in the wrapper class they build.
   */
  public object TapTrackingData : Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parsed exactly like TapTrackingData, but returns the ViewTrackingData wrapper.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
