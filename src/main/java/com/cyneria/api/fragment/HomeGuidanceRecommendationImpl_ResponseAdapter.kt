/*
 * Converts HomeGuidanceRecommendation to and from JSON. The top adapter reads the recommendation
 * field by field, passing objects and arrays to the nested adapters here through obj(), nullable()
 * and list(). Only averageCost uses the buffered obj(true), because its adapter reads __typename,
 * rewinds, and then gives the whole object to TrackedFormattedTextImpl_ResponseAdapter. Every
 * other nested adapter reads plain fields in one pass. Each toJson writes its named fields in
 * RESPONSE_NAMES order, with JSON null for optional values that are null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object HomeGuidanceRecommendationImpl_ResponseAdapter {
  public object HomeGuidanceRecommendation : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation> {
    /**
     * A name's position here is its branch number in fromJson: a match on "filters" returns 4 and
     * fills _filters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "content", "averageCost", "categories", "filters", "valueProps")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation {
      var _id: String? = null
      var _content: com.cyneria.api.fragment.HomeGuidanceRecommendation.Content? = null
      var _averageCost: com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost? = null
      var _categories: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.Category>? = null
      var _filters: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter>? = null
      var _valueProps: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp>? = null

      // Runs until selectName returns something other than a listed index; fields may arrive in
      // any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Content uses obj() without buffering, since its adapter never rewinds; nullable() maps
          // JSON null to a null content.
          1 -> _content = Content.obj().nullable().fromJson(reader, customScalarAdapters)
          // averageCost alone needs obj(true), because its adapter rewinds over this object after
          // reading __typename.
          2 -> _averageCost = AverageCost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array element by element, and an empty array gives an empty list.
          // There is no nullable() wrapper, so an array is expected here.
          3 -> _categories = Category.obj().list().fromJson(reader, customScalarAdapters)
          4 -> _filters = Filter.obj().list().fromJson(reader, customScalarAdapters)
          5 -> _valueProps = ValueProp.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and the three lists are required and throw NullPointerException through !! when never
      // matched. For example, {"id":"a","categories":[],"filters":[],"valueProps":[]} yields empty
      // lists with null content and averageCost.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation(
        id = _id!!,
        content = _content,
        averageCost = _averageCost,
        categories = _categories!!,
        filters = _filters!!,
        valueProps = _valueProps!!,
      )
    }

    /**
     * The braces around these fields are written by the caller's obj() wrapper, not here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("content")
      // Uses the same wrappers as fromJson, so a null content is written as JSON null and reads
      // back as null.
      Content.obj().nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("averageCost")
      AverageCost.obj(true).nullable().toJson(writer, customScalarAdapters, value.averageCost)
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("filters")
      Filter.obj().list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("valueProps")
      ValueProp.obj().list().toJson(writer, customScalarAdapters, value.valueProps)
    }
  }

  public object Content : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Content {
      var _description: String? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // description accepts JSON null; title goes through the non-null StringAdapter.
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A content object without a title fails here at !! with a NullPointerException.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Content(
        description = _description,
        title = _title!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation.Content) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads only __typename directly; the rest of averageCost is parsed by the tracked formatted
   * text fragment.
   */
  public object AverageCost : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding to the start of the averageCost object works only because the parent adapter
      // read it through obj(true).
      reader.rewind()
      val _trackedFormattedText = TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename fails at !!, because no check runs before this point.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost(
        __typename = ___typename!!,
        trackedFormattedText = _trackedFormattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same averageCost object.
      TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.toJson(writer, customScalarAdapters, value.trackedFormattedText)
    }
  }

  public object Category : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Category {
      var _id: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // name may be null but id may not: {"id":"c1","name":null} gives Category(id = "c1", name =
      // null).
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Category(
        id = _id!!,
        name = _name,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation.Category) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Filter : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter> {
    public val RESPONSE_NAMES: List<String> = listOf("filterValues", "operator")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter {
      var _filterValues: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue>? = null
      var _operator: com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the filterValues array is read by FilterValue's adapter.
          0 -> _filterValues = FilterValue.obj().list().fromJson(reader, customScalarAdapters)
          // operator is a single object with no nullable() wrapper, so every filter needs one.
          1 -> _operator = Operator.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a filter lacking either throws NullPointerException.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter(
        filterValues = _filterValues!!,
        operator = _operator!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter) {
      writer.name("filterValues")
      // Element adapters must match fromJson, so the written array reads back into the same list.
      FilterValue.obj().list().toJson(writer, customScalarAdapters, value.filterValues)
      writer.name("operator")
      Operator.obj().toJson(writer, customScalarAdapters, value.operator)
    }
  }

  /**
   * Same two-field shape as Operator and ValueProp: an optional description and a required id.
   */
  public object FilterValue : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue {
      var _description: String? = null
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"description":null,"id":"v1"} gives FilterValue(description = null, id = "v1"),
      // while {"description":"x"} fails at !!.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue(
        description = _description,
        id = _id!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object Operator : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator {
      var _description: String? = null
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The id is required here too, so an operator object without one fails with a
      // NullPointerException.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator(
        description = _description,
        id = _id!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object ValueProp : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp {
      var _description: String? = null
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As with FilterValue and Operator, only the id is mandatory; description stays null when
      // missing or JSON null.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp(
        description = _description,
        id = _id!!,
      )
    }

    /**
     * Writes description before id, matching the order of RESPONSE_NAMES.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
