package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// JSON adapters for the types of SpendingStrategyQuery's response.
object SpendingStrategyQuery_ResponseAdapter {
  /**
   * Reads __typename itself, then hands the whole object to the icon fragment adapter.
   */
  object Icon : Adapter<SpendingStrategyQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon {
      var __typename: String? = null
      // selectName returns each name's index in RESPONSE_NAMES, so only index 0 is handled; the
      // loop ends at the first result that is not 0, so nothing past __typename is read here.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here with a named message rather than later as a bare null
      // error.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val fragments = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Icon(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename, next to it rather than nested under a key.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<SpendingStrategyQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // __typename has to be read and checked before the rewind, because the fragment adapter then
      // takes over the reader from the object's start.
      reader.rewind()
      val fragments = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Text(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object FirstCategoryPopover : Adapter<SpendingStrategyQuery.FirstCategoryPopover> {
    val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "header"
    )

    /**
     * The loop reads keys in any order; each value is checked only after the loop, once every key
     * has been seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.FirstCategoryPopover {
      var details: SpendingStrategyQuery.Details? = null
      var header: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered wrapper; buffering is what lets the Details adapter call
          // reader.rewind() and read the object a second time.
          0 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // details and header are required: if either key never appears, the !! throws a
      // NullPointerException instead of building a popover with gaps.
      return SpendingStrategyQuery.FirstCategoryPopover(details!!, header!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SpendingStrategyQuery.FirstCategoryPopover) {
      // Fields are written in RESPONSE_NAMES order so that reading the output back takes the same
      // when branches.
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Details : Adapter<SpendingStrategyQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val fragments = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Details(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Six fields: three required strings or objects and three optional ones, including an enum
   * colour.
   */
  object BidRecommendationsSection : Adapter<SpendingStrategyQuery.BidRecommendationsSection> {
    /**
     * The indices in fromJson's when branches follow this list's order, e.g. "imageName" is 2 and
     * "backgroundColor" is 5; reordering or inserting a name means renumbering every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headerDetails",
      "imageId",
      "imageName",
      "viewTrackingData",
      "formattedHeader",
      "backgroundColor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.BidRecommendationsSection {
      var headerDetails: SpendingStrategyQuery.HeaderDetails2? = null
      var imageId: String? = null
      var imageName: String? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData2? = null
      var formattedHeader: SpendingStrategyQuery.FormattedHeader? = null
      var backgroundColor: BackgroundColor? = null
      loop@ while (true) {
        // If a key repeats, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = HeaderDetails2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> imageName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> formattedHeader = FormattedHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The first three fields are required and throw on absence via !!; the last three stay null
      // when absent or when the JSON holds an explicit null.
      return SpendingStrategyQuery.BidRecommendationsSection(headerDetails!!, imageId!!, imageName!!,
          viewTrackingData, formattedHeader, backgroundColor)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SpendingStrategyQuery.BidRecommendationsSection) {
      writer.name("headerDetails")
      HeaderDetails2.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)

      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)

      writer.name("imageName")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageName)

      // Names are written even for null values, so a null field comes out as an explicit JSON null
      // rather than an omitted key.
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("formattedHeader")
      FormattedHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedHeader)

      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  object HeaderDetails2 : Adapter<SpendingStrategyQuery.HeaderDetails2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val fragments = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.HeaderDetails2(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.HeaderDetails2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  object ViewTrackingData2 : Adapter<SpendingStrategyQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val fragments = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData2(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object FormattedHeader : Adapter<SpendingStrategyQuery.FormattedHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.FormattedHeader {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val fragments = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.FormattedHeader(__typename, fragments)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.FormattedHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Seven fields, two of them required.
   */
  object CompetitivenessModal : Adapter<SpendingStrategyQuery.CompetitivenessModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "competitivenessCriteria",
      "competitivenessCriteriaWithIcons",
      "cta",
      "subtitle",
      "viewTrackingData",
      "closeTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.CompetitivenessModal {
      var title: String? = null
      var competitivenessCriteria: List<SpendingStrategyQuery.CompetitivenessCriterium>? = null
      var competitivenessCriteriaWithIcons: SpendingStrategyQuery.CompetitivenessCriteriaWithIcons? = null
      var cta: SpendingStrategyQuery.Cta? = null
      var subtitle: String? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData3? = null
      var closeTrackingData: SpendingStrategyQuery.CloseTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each element are non-null here: a JSON null in either place fails,
          // while an empty array gives an empty list.
          1 -> competitivenessCriteria = CompetitivenessCriterium.obj(true).list().fromJson(reader, customScalarAdapters)
          // Unlike the other nested objects in this file, this one goes through obj() with no
          // buffering argument.
          2 -> competitivenessCriteriaWithIcons = CompetitivenessCriteriaWithIcons.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> closeTrackingData = CloseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // title and competitivenessCriteria are the only required fields; the other five stay null
      // if their keys are missing.
      return SpendingStrategyQuery.CompetitivenessModal(title!!, competitivenessCriteria!!,
          competitivenessCriteriaWithIcons, cta, subtitle, viewTrackingData, closeTrackingData)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SpendingStrategyQuery.CompetitivenessModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("competitivenessCriteria")
      CompetitivenessCriterium.obj(true).list().toJson(writer, customScalarAdapters, value.competitivenessCriteria)

      writer.name("competitivenessCriteriaWithIcons")
      CompetitivenessCriteriaWithIcons.obj().nullable().toJson(writer, customScalarAdapters, value.competitivenessCriteriaWithIcons)

      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeTrackingData)
    }
  }
}
