/*
 * Converts the upsell-section query's JSON response into its nested Kotlin data classes and back,
 * with one adapter object for each level of the response tree. Data reads the single top-level
 * field and passes it to PromoteAvailabilityUpsellSection, which hands its children to the header,
 * select and card adapters, and those descend into Option and BusinessHourSummary lists. Each
 * fromJson collects fields into local nullable vars while selectName matches names, then builds
 * the object, forcing required fields with !!. Each toJson writes the fields back in the fixed
 * order of its RESPONSE_NAMES.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery

public object PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter {
  public object Data : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.Data> {
    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * the branch numbers in fromJson; reordering the list without reordering the branches would
     * store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("promoteAvailabilityUpsellSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteOneClickAvailabilityUpsellSectionQuery.Data {
      var _promoteAvailabilityUpsellSection:
          PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection? = null
      // Fields are matched by name, so they may arrive in any order; selectName yields an index
      // into RESPONSE_NAMES, and any result without a branch, such as -1 when the object has no
      // more names, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the JSON object is opened and closed around the
          // nested read, and nullable() turns a JSON null into a Kotlin null instead of entering
          // the object.
          0 -> _promoteAvailabilityUpsellSection =
              PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromoteAvailabilityUpsellSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is nullable, so a response that lacks it or carries null still yields a Data
      // whose promoteAvailabilityUpsellSection is null.
      return PromoteOneClickAvailabilityUpsellSectionQuery.Data(promoteAvailabilityUpsellSection =
          _promoteAvailabilityUpsellSection)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteOneClickAvailabilityUpsellSectionQuery.Data,
    ) {
      // Only the field name is written here; this method opens no object of its own, so the caller
      // must already have begun the enclosing object.
      writer.name("promoteAvailabilityUpsellSection")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromoteAvailabilityUpsellSection.obj().nullable().toJson(writer, customScalarAdapters, value.promoteAvailabilityUpsellSection)
    }
  }

  public object PromoteAvailabilityUpsellSection :
      Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection> {
    /**
     * Indexes 0, 1 and 2 map to the three branches in fromJson below, and the names must match the
     * response keys exactly.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("header", "promotedAvailabilitySelect",
        "promotedBusinessHoursCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection {
      // Each local starts null and stays null when its key is absent; all three children are
      // nullable in the result, so a missing child is not an error here.
      var _header: PromoteOneClickAvailabilityUpsellSectionQuery.Header? = null
      var _promotedAvailabilitySelect:
          PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect? = null
      var _promotedBusinessHoursCard:
          PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header =
              PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Header.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _promotedAvailabilitySelect =
              PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedAvailabilitySelect.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _promotedBusinessHoursCard =
              PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedBusinessHoursCard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: for an object with only header and promotedBusinessHoursCard, selectName returns
      // 0 and then 2, the select stays null, and the result carries a null
      // promotedAvailabilitySelect.
      return PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection(header =
          _header, promotedAvailabilitySelect = _promotedAvailabilitySelect,
          promotedBusinessHoursCard = _promotedBusinessHoursCard)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection,
    ) {
      // Each child is written even when null, because nullable() emits a JSON null rather than
      // skipping the name, so the output always has all three keys.
      writer.name("header")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("promotedAvailabilitySelect")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedAvailabilitySelect.obj().nullable().toJson(writer, customScalarAdapters, value.promotedAvailabilitySelect)
      writer.name("promotedBusinessHoursCard")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedBusinessHoursCard.obj().nullable().toJson(writer, customScalarAdapters, value.promotedBusinessHoursCard)
    }
  }

  public object Header : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf<String>("type", "icon", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteOneClickAvailabilityUpsellSectionQuery.Header {
      // All three header fields are required; they start null only so the loop can fill them in
      // any order.
      var _type: String? = null
      var _icon: String? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter without nullable() is used here for required values, unlike the optional
          // strings in Option and the business-hours card.
          0 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"title":"T","type":"x","icon":"i"} gives indexes 2, 0 and 1 before the loop
      // ends, building Header(type = "x", icon = "i", title = "T"); if any key is missing, its !!
      // throws a NullPointerException and the whole read fails.
      return PromoteOneClickAvailabilityUpsellSectionQuery.Header(type = _type!!, icon = _icon!!,
          title = _title!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteOneClickAvailabilityUpsellSectionQuery.Header,
    ) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object PromotedAvailabilitySelect :
      Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect> {
    public val RESPONSE_NAMES: List<String> = listOf<String>("options")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect {
      // options is a non-null list of non-null Option objects: list() reads the JSON array element
      // by element with the obj() Option adapter, and nullable() appears at neither level.
      var _options: List<PromoteOneClickAvailabilityUpsellSectionQuery.Option>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _options =
              PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Option.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without an options key makes this !! throw, while an empty array yields an
      // empty list and is accepted.
      return PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect(options =
          _options!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect,
    ) {
      writer.name("options")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Option.obj().list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  public object Option : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.Option> {
    /**
     * Indexes 0 and 1 are required strings and indexes 2 to 4 are optional texts, matching the
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("id", "title",
        "showBusinessHoursText", "hideBusinessHoursText", "editBusinessHoursText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteOneClickAvailabilityUpsellSectionQuery.Option {
      var _id: String? = null
      var _title: String? = null
      var _showBusinessHoursText: String? = null
      var _hideBusinessHoursText: String? = null
      var _editBusinessHoursText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three business-hours texts go through nullable(), so a JSON null or a missing key
          // leaves them null without failing.
          2 -> _showBusinessHoursText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _hideBusinessHoursText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _editBusinessHoursText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and title are forced; the three texts pass through as they were read, possibly
      // null.
      return PromoteOneClickAvailabilityUpsellSectionQuery.Option(id = _id!!, title = _title!!,
          showBusinessHoursText = _showBusinessHoursText, hideBusinessHoursText =
          _hideBusinessHoursText, editBusinessHoursText = _editBusinessHoursText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteOneClickAvailabilityUpsellSectionQuery.Option,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      // Absent optional texts are written as explicit JSON nulls, so a round trip turns a missing
      // key into a key that is present with a null value.
      writer.name("showBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.showBusinessHoursText)
      writer.name("hideBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.hideBusinessHoursText)
      writer.name("editBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursText)
    }
  }

  public object PromotedBusinessHoursCard :
      Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard> {
    /**
     * editBusinessHoursURL is index 0 and businessHourSummaries is index 1, and both are optional
     * in this card.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("editBusinessHoursURL",
        "businessHourSummaries")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard {
      var _editBusinessHoursURL: String? = null
      var _businessHourSummaries:
          List<PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _editBusinessHoursURL =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Nullability is layered: list() requires each element to be a BusinessHourSummary
          // object, while the outer nullable() allows the whole array to be null.
          1 -> _businessHourSummaries =
              PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.BusinessHourSummary.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is needed here, because both fields of the card may be null.
      return PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard(editBusinessHoursURL
          = _editBusinessHoursURL, businessHourSummaries = _businessHourSummaries)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard,
    ) {
      writer.name("editBusinessHoursURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursURL)
      writer.name("businessHourSummaries")
      // The nullable wrapper is outermost, so a null list is written as a single JSON null rather
      // than as an empty array.
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.BusinessHourSummary.obj().list().nullable().toJson(writer, customScalarAdapters, value.businessHourSummaries)
    }
  }

  public object BusinessHourSummary :
      Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary> {
    public val RESPONSE_NAMES: List<String> = listOf<String>("dayLabel", "businessHoursLabel")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary {
      // dayLabel is required and businessHoursLabel is optional, so only the first is forced when
      // the object is built.
      var _dayLabel: String? = null
      var _businessHoursLabel: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dayLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _businessHoursLabel = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: {"dayLabel":"d","businessHoursLabel":null} builds BusinessHourSummary(dayLabel =
      // "d", businessHoursLabel = null); without dayLabel the !! throws.
      return PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary(dayLabel =
          _dayLabel!!, businessHoursLabel = _businessHoursLabel)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES; fromJson does not depend on that
      // order, but the output does.
      writer.name("dayLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.dayLabel)
      writer.name("businessHoursLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.businessHoursLabel)
    }
  }
}
