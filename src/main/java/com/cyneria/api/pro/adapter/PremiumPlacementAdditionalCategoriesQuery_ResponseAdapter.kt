/*
 * Converts the JSON response of the premium placement additional categories query into its nested
 * model objects, and converts those objects back to JSON. Each nested adapter handles one level:
 * Data holds the page, the page holds details and services, details hold text segments, services
 * hold sections, and sections hold categories. fromJson matches each field name against
 * RESPONSE_NAMES, so fields may arrive in any order, and then builds the model, throwing
 * NullPointerException when a required field never arrived. toJson writes the fields in a fixed
 * order and hands nested objects and lists to the adapters below. No adapter keeps state between
 * calls.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementAdditionalCategoriesQuery
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter {
  object Data : Adapter<PremiumPlacementAdditionalCategoriesQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, and the when branches are
     * keyed on it, so reordering this list without the branches would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("premiumPlacementAdditionalCategoriesPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Data {
      var __premiumPlacementAdditionalCategoriesPage: PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens and closes the nested JSON object around the page adapter, because
          // the page adapter reads only the fields inside it. A response shaped like
          // {"premiumPlacementAdditionalCategoriesPage": {...}} selects index 0 here.
          0 -> __premiumPlacementAdditionalCategoriesPage = ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.PremiumPlacementAdditionalCategoriesPage, false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the page key was never read, the variable is still null and !! throws
      // NullPointerException instead of returning a partial Data.
      return PremiumPlacementAdditionalCategoriesQuery.Data(
        premiumPlacementAdditionalCategoriesPage = __premiumPlacementAdditionalCategoriesPage!!
      )
    }

    /**
     * Only the name and value are written here, so the caller must already have begun the
     * enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Data) {
      writer.name("premiumPlacementAdditionalCategoriesPage")
      ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.PremiumPlacementAdditionalCategoriesPage, false).toJson(writer, customScalarAdapters, value.premiumPlacementAdditionalCategoriesPage)
    }
  }

  object PremiumPlacementAdditionalCategoriesPage : Adapter<PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage> {
    /**
     * The index order is defaultCtaText=0, selectedCtaText=1, title=2, details=3, services=4; for
     * example, a "title" key selects branch 2 whatever its place in the JSON.
     */
    val RESPONSE_NAMES: List<String> = listOf("defaultCtaText", "selectedCtaText",
        "title", "details", "services")

    /**
     * Any field read twice keeps its last value, because each branch simply reassigns its
     * variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage {
      var __defaultCtaText: String? = null
      var __selectedCtaText: String? = null
      var __title: String? = null
      var __details: PremiumPlacementAdditionalCategoriesQuery.Details? = null
      var __services: List<PremiumPlacementAdditionalCategoriesQuery.Service>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __defaultCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __selectedCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __details = ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Details, false).fromJson(reader, customScalarAdapters)
          // ListAdapter reads a JSON array and passes each element through ObjectAdapter and the
          // Service adapter; an empty array yields an empty list, which still passes the !! check
          // below.
          4 -> __services =
              ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Service, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All five fields are required, so a response missing any one of them fails here with
      // NullPointerException.
      return PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage(
        defaultCtaText = __defaultCtaText!!,
        selectedCtaText = __selectedCtaText!!,
        title = __title!!,
        details = __details!!,
        services = __services!!
      )
    }

    /**
     * Fields are written in this fixed order no matter what order they were read in, so a round
     * trip may reorder the keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage) {
      writer.name("defaultCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultCtaText)
      writer.name("selectedCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.selectedCtaText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Details, false).toJson(writer, customScalarAdapters, value.details)
      writer.name("services")
      ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Service, false)).toJson(writer, customScalarAdapters, value.services)
    }
  }

  /**
   * Details wraps a single list of formatted text segments.
   */
  object Details : Adapter<PremiumPlacementAdditionalCategoriesQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Details {
      var __segments: List<PremiumPlacementAdditionalCategoriesQuery.Segment>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __segments =
              ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Segment, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A details object without a segments key fails here; an empty segments array is accepted.
      return PremiumPlacementAdditionalCategoriesQuery.Details(
        segments = __segments!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Details) {
      writer.name("segments")
      ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Segment, false)).toJson(writer, customScalarAdapters, value.segments)
    }
  }

  /**
   * Segment is the only level with optional fields: color and url may be absent or null, while
   * isBold and text are required.
   */
  object Segment : Adapter<PremiumPlacementAdditionalCategoriesQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("color", "isBold", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Segment {
      var __color: FormattedTextSegmentColor? = null
      var __isBold: Boolean? = null
      var __text: String? = null
      var __url: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null before the enum adapter sees it,
          // so a null color does not fail the read.
          0 -> __color = NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> __isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> __text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // color and url are passed through without !!, so they are null both when the key is missing
      // and when it is explicitly null.
      return PremiumPlacementAdditionalCategoriesQuery.Segment(
        color = __color,
        isBold = __isBold!!,
        text = __text!!,
        url = __url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Segment) {
      writer.name("color")
      // A null color is written as JSON null rather than leaving out the key, so toJson always
      // emits all four keys.
      NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.color)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Service carries name, pk and its sections, and all three are required.
   */
  object Service : Adapter<PremiumPlacementAdditionalCategoriesQuery.Service> {
    val RESPONSE_NAMES: List<String> = listOf("name", "pk", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Service {
      var __name: String? = null
      var __pk: String? = null
      var __sections: List<PremiumPlacementAdditionalCategoriesQuery.Section>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __pk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each section element is decoded by the Section adapter, which in turn decodes its own
          // category list, giving the nesting service, then sections, then categories.
          2 -> __sections =
              ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Section, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PremiumPlacementAdditionalCategoriesQuery.Service(
        name = __name!!,
        pk = __pk!!,
        sections = __sections!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Service) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("sections")
      ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Section, false)).toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Section pairs a title with the categories listed under it.
   */
  object Section : Adapter<PremiumPlacementAdditionalCategoriesQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("title", "categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Section {
      var __title: String? = null
      var __categories: List<PremiumPlacementAdditionalCategoriesQuery.Category>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __categories =
              ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Category, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both title and categories must have been read, or the !! checks throw.
      return PremiumPlacementAdditionalCategoriesQuery.Section(
        title = __title!!,
        categories = __categories!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Section) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categories")
      ListAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Category, false)).toJson(writer, customScalarAdapters, value.categories)
    }
  }

  /**
   * Category is the innermost level and holds only two required strings.
   */
  object Category : Adapter<PremiumPlacementAdditionalCategoriesQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf("name", "pk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementAdditionalCategoriesQuery.Category {
      var __name: String? = null
      var __pk: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For {"pk": "7", "name": "A"}, branch 1 sets pk and branch 0 sets name, giving
      // Category(name = "A", pk = "7").
      return PremiumPlacementAdditionalCategoriesQuery.Category(
        name = __name!!,
        pk = __pk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementAdditionalCategoriesQuery.Category) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }
}
