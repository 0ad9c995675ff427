/*
 * Converts IntroFiltersSummaryOtherDetails to and from JSON. The top adapter matches popUpTitle,
 * clickTrackingData and text, and sends the two object keys to nested adapters wrapped in
 * obj(true) so their objects are buffered. Each nested adapter reads __typename, rewinds, and
 * passes the same object to the FormattedText or TrackingDataFields fragment adapter. toJson
 * writes __typename followed by the fragment's keys at the same level.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object IntroFiltersSummaryOtherDetailsImpl_ResponseAdapter {
  public object IntroFiltersSummaryOtherDetails : Adapter<com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails> {
    /**
     * Indexes match the when branches in fromJson: 0 popUpTitle, 1 clickTrackingData, 2 text.
     */
    public val RESPONSE_NAMES: List<String> = listOf("popUpTitle", "clickTrackingData", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails {
      var _popUpTitle: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle? = null
      var _clickTrackingData: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // popUpTitle is required, so there is no nullable() wrapper to turn a JSON null into a
          // Kotlin null.
          0 -> _popUpTitle = PopUpTitle.obj(true).fromJson(reader, customScalarAdapters)
          // clickTrackingData may be JSON null or absent; either way the field ends up null.
          1 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // popUpTitle and text must both have appeared; if either key is missing, the !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails(
        popUpTitle = _popUpTitle!!,
        clickTrackingData = _clickTrackingData,
        text = _text!!,
      )
    }

    /**
     * Writes the three keys in declaration order, with clickTrackingData written as JSON null when
     * it is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails) {
      writer.name("popUpTitle")
      PopUpTitle.obj(true).toJson(writer, customScalarAdapters, value.popUpTitle)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads one buffered object twice: once for __typename and once as FormattedText.
   */
  public object PopUpTitle : Adapter<com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the object's first key, so FormattedText's adapter can read the keys the loop
      // above skipped.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same scheme as PopUpTitle, with TrackingDataFields as the fragment.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needed because the loop above has moved past every key of this object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * The TrackingDataFields keys land in the same object right after __typename, matching what
     * fromJson rereads.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
