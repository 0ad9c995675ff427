/*
 * Converts the JSON response of the value interstitial page query to and from its Kotlin model
 * objects, with one adapter object for each level of the result. Data reads the single root field
 * and passes it to ValueInterstitialPage. ValueInterstitialPage reads the scalar fields and passes
 * each list element to Content or Feature. Those two read __typename first, then rewind the reader
 * so a shared fragment adapter can read the same JSON object again. Writing follows the same
 * fields in a fixed order.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ValueInterstitialPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ValueInterstitialPageQuery_ResponseAdapter {
  public object Data : Adapter<ValueInterstitialPageQuery.Data> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * must stay in step with this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "valueInterstitialPage"
    )

    /**
     * Reads keys until selectName returns something other than index 0, and a repeated key
     * overwrites the earlier value. If the field never appears, the !! below throws
     * NullPointerException rather than returning a partial Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValueInterstitialPageQuery.Data {
      var _valueInterstitialPage: ValueInterstitialPageQuery.ValueInterstitialPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the object adapter so that it also consumes the braces of the nested JSON
          // object.
          0 -> _valueInterstitialPage = ValueInterstitialPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ValueInterstitialPageQuery.Data(
        valueInterstitialPage = _valueInterstitialPage!!
      )
    }

    /**
     * Only the field name and its value are written here; the surrounding braces come from
     * whatever wraps this adapter, such as obj().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ValueInterstitialPageQuery.Data) {
      writer.name("valueInterstitialPage")
      ValueInterstitialPage.obj().toJson(writer, customScalarAdapters, value.valueInterstitialPage)
    }
  }

  public object ValueInterstitialPage : Adapter<ValueInterstitialPageQuery.ValueInterstitialPage> {
    /**
     * Indexes 0 to 4 here select the five branches in fromJson, so adding or reordering a name
     * means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "content",
      "cta",
      "features",
      "header",
      "title"
    )

    /**
     * Keys may arrive in any order, and each is routed by its index. content, cta, features and
     * header are required, and !! throws when any of them is absent. Only title may be missing or
     * null, in which case it stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValueInterstitialPageQuery.ValueInterstitialPage {
      var _content: List<ValueInterstitialPageQuery.Content>? = null
      var _cta: String? = null
      var _features: List<ValueInterstitialPageQuery.Feature>? = null
      var _header: String? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, which lets Content rewind the reader back to the
          // start of that element.
          0 -> _content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _cta = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _features = Feature.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts an explicit JSON null here, unlike the plain StringAdapter used for
          // cta and header.
          4 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ValueInterstitialPageQuery.ValueInterstitialPage(
        content = _content!!,
        cta = _cta!!,
        features = _features!!,
        header = _header!!,
        title = _title
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, and title is written as null when it
     * is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ValueInterstitialPageQuery.ValueInterstitialPage) {
      writer.name("content")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("features")
      Feature.obj(true).list().toJson(writer, customScalarAdapters, value.features)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Content : Adapter<ValueInterstitialPageQuery.Content> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass picks out only __typename and leaves the other keys of the object for the
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValueInterstitialPageQuery.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the key is missing; for example,
      // an element such as {"text": "x"} fails here.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter reads the whole rewound object, so its fields and __typename come
      // from the same list element.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ValueInterstitialPageQuery.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment's fields are written into the same JSON object after __typename, so each
     * element stays a single flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ValueInterstitialPageQuery.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Feature : Adapter<ValueInterstitialPageQuery.Feature> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass read as Content, but the second pass builds a HeaderAndDetails
     * fragment. The rewind depends on Feature.obj(true) having buffered the element.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValueInterstitialPageQuery.Feature {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return ValueInterstitialPageQuery.Feature(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its own fields inside the
     * same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ValueInterstitialPageQuery.Feature) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }
}
