/*
 * Converts the JSON response of ProOnboardingSalesGatePageQuery to and from its model classes,
 * with one adapter object for each level of the selection. Data reads the root field and passes it
 * to ProOnboardingSalesGatePage. That adapter fans out to GuideSection (a list of Item, each with
 * an Icon), HeaderDetails (Details and Image), NextCta and ViewTrackingData. Each fromJson
 * collects fields by name in whatever order they arrive and builds the model once the object ends,
 * while each toJson writes the fields back in a fixed order. Adapters whose model carries a
 * fragment read __typename first, then rewind and let the fragment's adapter parse the same object
 * again.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ProOnboardingSalesGatePageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "DEPRECATION")
object ProOnboardingSalesGatePageQuery_ResponseAdapter {
  object Data : Adapter<ProOnboardingSalesGatePageQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the branches of
     * every when below depend on this order; the same holds for each RESPONSE_NAMES in this file.
     */
    val RESPONSE_NAMES: List<String> = listOf("proOnboardingSalesGatePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageQuery.Data {
      var proOnboardingSalesGatePage: ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage? = null
      // Loops until selectName returns an index outside the list, which the else branch takes as
      // the end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passes false for buffering, because nothing under this field rewinds the reader at
          // this level.
          0 -> proOnboardingSalesGatePage = ObjectAdapter(ProOnboardingSalesGatePage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model field is non-nullable, so a response without proOnboardingSalesGatePage fails
      // here with a NullPointerException rather than producing a partial Data.
      return ProOnboardingSalesGatePageQuery.Data(
        proOnboardingSalesGatePage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Data
    ) {
      // Writes only the name and value, with no beginObject or endObject, so the caller must
      // already have opened the enclosing JSON object.
      writer.name("proOnboardingSalesGatePage")
      ObjectAdapter(ProOnboardingSalesGatePage, false).toJson(writer, customScalarAdapters, value.proOnboardingSalesGatePage)
    }
  }

  object ProOnboardingSalesGatePage : Adapter<ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage> {
    val RESPONSE_NAMES: List<String> = listOf("guideSection", "headerDetails", "nextCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage {
      var guideSection: ProOnboardingSalesGatePageQuery.GuideSection? = null
      var headerDetails: ProOnboardingSalesGatePageQuery.HeaderDetails? = null
      var nextCta: ProOnboardingSalesGatePageQuery.NextCta? = null
      var viewTrackingData: ProOnboardingSalesGatePageQuery.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // guideSection and headerDetails may be JSON null and are read unbuffered. nextCta and
          // viewTrackingData pass true because their adapters call rewind, which needs the object
          // buffered.
          0 -> guideSection = NullableAdapter(ObjectAdapter(GuideSection, false)).fromJson(reader, customScalarAdapters)
          1 -> headerDetails = NullableAdapter(ObjectAdapter(HeaderDetails, false)).fromJson(reader, customScalarAdapters)
          // nextCta is the one required field here: it has no NullableAdapter, and the constructor
          // call below asserts it with !!.
          2 -> nextCta = ObjectAdapter(NextCta, true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a page with guideSection: null and no viewTrackingData key yields both as
      // null, but a page without nextCta throws.
      return ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage(
          guideSection = guideSection,
          headerDetails = headerDetails,
          nextCta = nextCta!!,
          viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage
    ) {
      // All four keys are written every time, with JSON null for absent optional ones, in the same
      // order as RESPONSE_NAMES.
      writer.name("guideSection")
      NullableAdapter(ObjectAdapter(GuideSection, false)).toJson(writer, customScalarAdapters, value.guideSection)
      writer.name("headerDetails")
      NullableAdapter(ObjectAdapter(HeaderDetails, false)).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("nextCta")
      ObjectAdapter(NextCta, true).toJson(writer, customScalarAdapters, value.nextCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object GuideSection : Adapter<ProOnboardingSalesGatePageQuery.GuideSection> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageQuery.GuideSection {
      var items: List<ProOnboardingSalesGatePageQuery.Item>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter reads a JSON array and parses each element as an Item object; an empty
          // array gives an empty list.
          0 -> items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is required, so a GuideSection object without the key throws a NullPointerException
      // here.
      return ProOnboardingSalesGatePageQuery.GuideSection(
        items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.GuideSection
    ) {
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<ProOnboardingSalesGatePageQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageQuery.Item {
      var icon: ProOnboardingSalesGatePageQuery.Icon? = null
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is buffered because the Icon adapter rewinds to re-read it for its fragment,
          // while title is a plain optional string.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so an empty JSON object still yields an Item with icon and title
      // null.
      return ProOnboardingSalesGatePageQuery.Item(
        icon = icon,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Item
    ) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Icon carries the Icon fragment, and ProOnboardingSalesGatePage's other fragment-bearing
   * adapters follow the same pattern: read __typename, rewind, then delegate the whole object to
   * the fragment adapter.
   */
  object Icon : Adapter<ProOnboardingSalesGatePageQuery.Icon> {
    val RESPONSE_NAMES: List<String> =
        listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read without NullableAdapter, so a JSON null here is not accepted as a
          // value.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException if the object ended without a __typename key, so the
      // response must include it at every position mapped to this adapter.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment adapter
      reader.rewind()
      // rewind returns to the start of this object, which works only because the enclosing
      // ObjectAdapter was created with buffering on. The fragment adapter then parses the object
      // from its first field.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ProOnboardingSalesGatePageQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object after __typename, so the
      // output is one flat object rather than a nested icon object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object HeaderDetails : Adapter<ProOnboardingSalesGatePageQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageQuery.HeaderDetails {
      var details: ProOnboardingSalesGatePageQuery.Details? = null
      var header: String? = null
      var image: ProOnboardingSalesGatePageQuery.Image? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // details is buffered because the Details adapter rewinds for its FormattedText
          // fragment; image has plain fields only and is read unbuffered.
          0 -> details = NullableAdapter(ObjectAdapter(Details, true)).fromJson(reader, customScalarAdapters)
          1 -> header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> image = NullableAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are optional, so missing keys and JSON nulls both end up as null.
      return ProOnboardingSalesGatePageQuery.HeaderDetails(
        details = details,
        header = header,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.HeaderDetails
    ) {
      writer.name("details")
      NullableAdapter(ObjectAdapter(Details, true)).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, false)).toJson(writer, customScalarAdapters, value.image)
    }
  }

  object Details : Adapter<ProOnboardingSalesGatePageQuery.Details> {
    val RESPONSE_NAMES: List<String> =
        listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.Details {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as for Icon: a missing __typename key stops parsing with an
      // IllegalStateException before the fragment is read.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment adapter
      reader.rewind()
      // Re-reads the buffered object from its start so FormattedTextImpl_ResponseAdapter can take
      // the fields it selects.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ProOnboardingSalesGatePageQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object that already holds __typename, keeping the
      // shape that fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Image : Adapter<ProOnboardingSalesGatePageQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageQuery.Image {
      var nativeImageUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with plain StringAdapter rather than NullableAdapter, so nativeImageUrl is
          // required, and a missing key fails at the !! below.
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingSalesGatePageQuery.Image(
        nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Image
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Unlike the other fragment holders, NextCta sits in a required field, so a parsing failure here
   * fails the whole page.
   */
  object NextCta : Adapter<ProOnboardingSalesGatePageQuery.NextCta> {
    val RESPONSE_NAMES: List<String> =
        listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.NextCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment adapter
      reader.rewind()
      // Parses the same buffered object again, now through the Cta fragment adapter, after the
      // rewind above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.NextCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ProOnboardingSalesGatePageQuery.NextCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment's fields follow __typename in the same JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<ProOnboardingSalesGatePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> =
        listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Even though viewTrackingData itself may be null, a present object without __typename still
      // throws here.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment adapter
      reader.rewind()
      // Hands the rewound object to the TrackingDataFields fragment adapter, which reads it from
      // its first field.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: ProOnboardingSalesGatePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fragment's fields into the same object as __typename, mirroring
      // fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
