/*
 * Parses and writes the response of the whole-list ranking category select query as a tree of
 * nested adapters. Data holds one page; the page holds a title, a list of services and a subtitle;
 * each service holds a list of categories; and the subtitle holds a list of text segments. Each
 * fromJson collects fields by name into local nullable variables and loops until selectName
 * returns an index outside its list. It then builds the model, and !! throws NullPointerException
 * for any required field that never appeared. Each toJson writes the same fields in RESPONSE_NAMES
 * order, using obj() for nested objects and list() for arrays.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.WholeListRankingCategorySelectQuery
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter

public object WholeListRankingCategorySelectQuery_ResponseAdapter {
  public object Data : Adapter<WholeListRankingCategorySelectQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wholeListRankingCategorySelectPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Data {
      var wholeListRankingCategorySelectPage:
          WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the page adapter so that it opens and closes the nested JSON object around
          // the page's own field loop.
          0 -> wholeListRankingCategorySelectPage = WholeListRankingCategorySelectPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The page is required: a response without it fails here rather than yielding an empty Data.
      return WholeListRankingCategorySelectQuery.Data(wholeListRankingCategorySelectPage!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Data,
    ) {
      writer.name("wholeListRankingCategorySelectPage")
      WholeListRankingCategorySelectPage.obj().toJson(writer, customScalarAdapters,
          value.wholeListRankingCategorySelectPage)
    }
  }

  public object WholeListRankingCategorySelectPage :
      Adapter<WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage> {
    /**
     * Indices 0, 1 and 2 map to title, services and subtitle in the when below. Reordering this
     * list without also reordering the branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "services", "subtitle")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage {
      var title: String? = null
      var services: List<WholeListRankingCategorySelectQuery.Service>? = null
      var subtitle: WholeListRankingCategorySelectQuery.Subtitle? = null

      // Keys may arrive in any order because each is matched by name. For
      // {"subtitle":…,"title":"A","services":[]} the branches run 2, 0, 1, and the next call,
      // finding no listed name, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the object-wrapped Service adapter to each
          // element. An empty array gives an empty list, which still passes the !! check below.
          1 -> services = Service.obj().list().fromJson(reader, customScalarAdapters)
          2 -> subtitle = Subtitle.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required, so whichever one is missing throws NullPointerException. A
      // key that appears twice keeps its last value.
      return WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage(
        title = title!!,
        services = services!!,
        subtitle = subtitle!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.WholeListRankingCategorySelectPage,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("services")

      // Services are written in list order, each as a nested object through the same adapter used
      // for reading.
      Service.obj().list().toJson(writer, customScalarAdapters, value.services)

      writer.name("subtitle")
      Subtitle.obj().toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  public object Service : Adapter<WholeListRankingCategorySelectQuery.Service> {
    public val RESPONSE_NAMES: List<String> = listOf("categories", "name", "pk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Service {
      var categories: List<WholeListRankingCategorySelectQuery.Category>? = null
      var name: String? = null
      var pk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categories = Category.obj().list().fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty categories array is accepted; only an absent key leaves the variable null and
      // fails the !! here.
      return WholeListRankingCategorySelectQuery.Service(
        categories = categories!!,
        name = name!!,
        pk = pk!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Service,
    ) {
      writer.name("categories")

      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }

  public object Category : Adapter<WholeListRankingCategorySelectQuery.Category> {
    /**
     * Indices 0 to 3 select isEnabled, multiplier, name and pk, in that order in the when
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isEnabled", "multiplier", "name", "pk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Category {
      var isEnabled: Boolean? = null
      var multiplier: Double? = null
      var name: String? = null
      var pk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // For {"pk":"7","name":"X","multiplier":1.5,"isEnabled":true} the branches run 3, 2, 1,
          // 0, and the category gets multiplier 1.5.
          1 -> multiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required, so a category that lacks isEnabled fails here even if the
      // rest were read.
      return WholeListRankingCategorySelectQuery.Category(
        isEnabled = isEnabled!!,
        multiplier = multiplier!!,
        name = name!!,
        pk = pk!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Category,
    ) {
      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
      writer.name("multiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplier)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }

  public object Subtitle : Adapter<WholeListRankingCategorySelectQuery.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("segments")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Subtitle {
      var segments: List<WholeListRankingCategorySelectQuery.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> segments = Segment.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A subtitle must carry a segments key. An empty array is allowed and yields a subtitle with
      // no segments.
      return WholeListRankingCategorySelectQuery.Subtitle(segments!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Subtitle,
    ) {
      writer.name("segments")

      Segment.obj().list().toJson(writer, customScalarAdapters, value.segments)
    }
  }

  public object Segment : Adapter<WholeListRankingCategorySelectQuery.Segment> {
    /**
     * Indices 0 to 3 select color, isBold, text and url; only isBold and text are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("color", "isBold", "text", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingCategorySelectQuery.Segment {
      var color: FormattedTextSegmentColor? = null
      var isBold: Boolean? = null
      var text: String? = null
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns an explicit JSON null into null, and an absent key also leaves color
          // null, so in both cases the segment is built without error.
          0 -> color = FormattedTextSegmentColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"text":"Hi","isBold":false} the segment gets text "Hi", isBold false, and a null
      // color and url. Dropping text instead would throw at the !! here.
      return WholeListRankingCategorySelectQuery.Segment(
        color = color,
        isBold = isBold!!,
        text = text!!,
        url = url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingCategorySelectQuery.Segment,
    ) {
      writer.name("color")
      // The nullable wrapper is needed on output too: it writes JSON null for a null color instead
      // of passing null to the enum adapter.
      FormattedTextSegmentColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.color)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      // url is always written, as null when it is absent, so a round trip turns a missing key into
      // an explicit null.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }
}
