/*
 * Converts a home care guide list card between JSON and the HomeCareGuideListCard model, in both
 * directions. The outer adapter reads the card's own fields by name. It treats id and header as
 * required strings and every other field as nullable, and hands each nested object to one of six
 * adapters declared beside it. Each nested adapter reads only __typename, then rewinds the reader
 * and passes the same object to a fragment adapter, so one JSON object yields both the type name
 * and the fragment's value. Writing works the other way round: field names go out in list order,
 * and each nested adapter writes __typename before the fragment adapter adds its fields.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds the card adapter together with the six nested adapters it refers to: SubHeader, Image,
 * PlanCta and the three tracking data objects.
 */
internal object HomeCareGuideListCardImpl_ResponseAdapter {
  object HomeCareGuideListCard : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard> {
    /**
     * selectName returns a position in this list, so the order here must match the numbered
     * branches in fromJson. For example, "planCta" sits at position 5 and so is handled by branch
     * 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "header", "subHeader", "title", "image", "planCta", "actionUrl", "hyperlinkTapTrackingData", "viewTrackingData", "tapTrackingData")

    /**
     * Fields are collected into local variables in whatever order they arrive, and the card is
     * built only when the loop leaves the known names. A missing id or header makes a !! throw a
     * NullPointerException during construction, while any other missing field stays null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard {
      // Every slot starts null, so a field absent from the JSON keeps that value; only id and
      // header are checked when the card is built.
      var id: String? = null
      var header: String? = null
      var subHeader: com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader? = null
      var title: String? = null
      var image: com.cyneria.api.fragment.HomeCareGuideListCard.Image? = null
      var planCta: com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta? = null
      var actionUrl: String? = null
      var hyperlinkTapTrackingData: com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.HomeCareGuideListCard.TapTrackingData? = null
      // Each pass handles one field. The loop ends only through the else branch, which is reached
      // whenever selectName returns anything other than 0 to 9.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nested objects go through ObjectAdapter with buffering turned on, because the nested
          // adapter rewinds the reader over this same object. NullableAdapter lets a JSON null
          // leave the slot null.
          2 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          3 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          5 -> planCta = NullableAdapter(ObjectAdapter(PlanCta, true)).fromJson(reader, customScalarAdapters)
          6 -> actionUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          7 -> hyperlinkTapTrackingData = NullableAdapter(ObjectAdapter(HyperlinkTapTrackingData, true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          9 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> {
            // id and header were read with the plain StringAdapter rather than NullableAdapter, so
            // the model treats them as required. If either name never appeared, the !! throws here
            // instead of building a partial card.
            return com.cyneria.api.fragment.HomeCareGuideListCard(
        id = id!!, 
        header = header!!,
        subHeader = subHeader, 
        title = title, 
        image = image, 
        planCta = planCta, 
        actionUrl = actionUrl, 
        hyperlinkTapTrackingData = hyperlinkTapTrackingData, 
        viewTrackingData = viewTrackingData, 
        tapTrackingData = tapTrackingData)
          }
        }
      }
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES. It writes no object start or end of
     * its own, so the caller must open and close the surrounding JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListCard) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      // A null nested value is written as JSON null. Otherwise it goes through the same buffered
      // ObjectAdapter that reading uses.
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("planCta")
      NullableAdapter(ObjectAdapter(PlanCta, true)).toJson(writer, customScalarAdapters, value.planCta)
      writer.name("actionUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("hyperlinkTapTrackingData")
      NullableAdapter(ObjectAdapter(HyperlinkTapTrackingData, true)).toJson(writer, customScalarAdapters, value.hyperlinkTapTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  /**
   * Adapter for the subHeader object. The model pairs its __typename with a FormattedText fragment
   * parsed from the same JSON object.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader {
      // __typename starts null so that the check below can tell whether the name was ever seen.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with an IllegalStateException carrying this message,
      // rather than building a sub header with no type.
      checkNotNull(__typename){
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again from the beginning of the object and
      // sees every field, __typename included. Its result is stored beside the type name.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first and then lets the FormattedText adapter append its fields, so both
     * parts end up in one JSON object, just as they were read.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-step read as SubHeader. This object and ImageImpl_ResponseAdapter.Image
   * share the name Image, so the fragment adapter is named in full at both call sites.
   */
  object Image : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in SubHeader, a missing __typename throws an IllegalStateException and no Image is
      // built.
      checkNotNull(__typename){
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideListCard.Image(
        __typename = __typename,
        image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListCard.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads the plan call to action: __typename first, then the same object again as a CheckBox
   * fragment.
   */
  object PlanCta : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename){
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The checkBox property comes entirely from the CheckBox adapter's second pass; this adapter
      // itself contributes only the type name.
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * This adapter, ViewTrackingData and TapTrackingData follow one pattern, and all three delegate
   * to the TrackingDataFields fragment adapter. A change to that fragment therefore affects all
   * three.
   */
  object HyperlinkTapTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename){
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Differs from HyperlinkTapTrackingData only in the model class it builds.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename){
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Differs from the other two tracking adapters only in the model class it builds.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename){
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideListCard.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListCard.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in every nested adapter here, __typename is written before the fragment's fields, and
      // no object start or end is written at this level.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
