/*
 * Converts the JSON response of CompareProsQuery to and from its Kotlin data classes. Data reads
 * the single comparePros object through ComparePros, which maps six field names to the nested
 * adapters below. Each of those nested adapters reads only __typename, then rewinds the reader and
 * hands the same JSON object to a fragment adapter that builds the rest of the content. Reading
 * depends on each RESPONSE_NAMES list and its when branches agreeing on positions. Writing emits
 * each field name before its value, in the same order as the list.
 */
package com.cyneria.api.prolist.adapter

import com.cyneria.api.fragment.CompareProResultImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.CompareProsQuery
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CompareProsQuery_ResponseAdapter {
  public object Data : Adapter<CompareProsQuery.Data> {
    /**
     * selectName returns the position of the matched name in this list, so index 0 stands for
     * comparePros; any other result, such as the end of the object, leaves the loop in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("comparePros")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.Data {
      var comparePros: CompareProsQuery.ComparePros? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The false flag passes the reader straight through without buffering, since ComparePros
          // never rewinds its own object.
          0 -> comparePros = ObjectAdapter(ComparePros, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without comparePros leaves the variable null, and the !! then throws
      // NullPointerException instead of building a Data.
      return CompareProsQuery.Data(
        comparePros = comparePros!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.Data) {
      // Only the name and value are written here; the enclosing object is begun and ended by the
      // caller, while ObjectAdapter wraps the comparePros value in its own braces.
      writer.name("comparePros")
      ObjectAdapter(ComparePros, false).toJson(writer, customScalarAdapters, value.comparePros)
    }
  }

  public object ComparePros : Adapter<CompareProsQuery.ComparePros> {
    /**
     * Positions 0 to 5 here are the case labels in fromJson below, so reordering or inserting a
     * name without renumbering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
    "backClickTrackingData",
        "compareProList",
        "editClickTrackingData",
        "header",
        "seeAllProsCta",
        "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.ComparePros {
      // Every field starts null so the loop can fill them in whatever order the JSON lists them; a
      // repeated name overwrites the earlier value.
      var backClickTrackingData: CompareProsQuery.BackClickTrackingData? = null
      var compareProList: List<CompareProsQuery.CompareProList>? = null
      var editClickTrackingData: CompareProsQuery.EditClickTrackingData? = null
      var header: CompareProsQuery.Header? = null
      var seeAllProsCta: CompareProsQuery.SeeAllProsCta? = null
      var viewTrackingData: CompareProsQuery.ViewTrackingData? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The three tracking fields use NullableAdapter, so a JSON null and a missing key both
          // leave them null; the true flag on ObjectAdapter buffers each nested object so its
          // adapter can rewind it.
          0 -> backClickTrackingData = NullableAdapter(ObjectAdapter(BackClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          // compareProList has no NullableAdapter wrapper, so the value must be an array; each
          // element goes through CompareProList.
          1 -> compareProList = ListAdapter(ObjectAdapter(CompareProList, true)).fromJson(reader, customScalarAdapters)
          2 -> editClickTrackingData = NullableAdapter(ObjectAdapter(EditClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          4 -> seeAllProsCta = ObjectAdapter(SeeAllProsCta, true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // compareProList, header and seeAllProsCta are required: if any of them never appeared, its
      // !! throws NullPointerException, while the three tracking fields pass through as null.
      return CompareProsQuery.ComparePros(
        backClickTrackingData = backClickTrackingData,
        compareProList = compareProList!!,
        editClickTrackingData = editClickTrackingData,
        header = header!!,
        seeAllProsCta = seeAllProsCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.ComparePros) {
      // All six fields are written in list order; a null tracking field is written as JSON null by
      // NullableAdapter rather than left out.
      writer.name("backClickTrackingData")
      NullableAdapter(ObjectAdapter(BackClickTrackingData, true)).toJson(writer, customScalarAdapters, value.backClickTrackingData)
      writer.name("compareProList")
      ListAdapter(ObjectAdapter(CompareProList, true)).toJson(writer, customScalarAdapters, value.compareProList)
      writer.name("editClickTrackingData")
      NullableAdapter(ObjectAdapter(EditClickTrackingData, true)).toJson(writer, customScalarAdapters, value.editClickTrackingData)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("seeAllProsCta")
      ObjectAdapter(SeeAllProsCta, true).toJson(writer, customScalarAdapters, value.seeAllProsCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads an object whose content comes from the tracking-data fragment; the five adapters below
   * repeat the same two-pass reading with other fragments.
   */
  public object BackClickTrackingData : Adapter<CompareProsQuery.BackClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.BackClickTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and the message "__typename was not found" when the
      // object lacks it, before the fragment adapter runs.
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // The fragment adapter reads the whole object a second time and picks out its own fields;
      // the rewind works only because the ObjectAdapter around this adapter was created with
      // buffering on.
      var trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CompareProsQuery.BackClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.BackClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same object, with no
      // name of their own, so the JSON stays as flat as it was when read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Handles each element of compareProList: __typename first, then the whole element is read again
   * by the CompareProResult fragment adapter.
   */
  public object CompareProList : Adapter<CompareProsQuery.CompareProList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.CompareProList {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // Rewinding before this call lets the fragment adapter see the fields that the loop above
      // skipped.
      var compareProResult = CompareProResultImpl_ResponseAdapter.CompareProResult.fromJson(reader, customScalarAdapters)
      return CompareProsQuery.CompareProList(
        __typename = __typename,
        compareProResult = compareProResult
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.CompareProList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CompareProResultImpl_ResponseAdapter.CompareProResult.toJson(writer, customScalarAdapters, value.compareProResult)
    }
  }

  /**
   * Uses the same two-pass reading as BackClickTrackingData, for the edit-click tracking object.
   */
  public object EditClickTrackingData : Adapter<CompareProsQuery.EditClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.EditClickTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      var trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CompareProsQuery.EditClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.EditClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads header as __typename plus the formatted-text fragment; header is required, so its
   * absence fails in ComparePros rather than here.
   */
  public object Header : Adapter<CompareProsQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.Header {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      var formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CompareProsQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing mirrors reading: __typename, then the formatted-text fields in the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads seeAllProsCta as __typename plus the Cta fragment's fields, taken from the same object.
   */
  public object SeeAllProsCta : Adapter<CompareProsQuery.SeeAllProsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.SeeAllProsCta {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      var cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CompareProsQuery.SeeAllProsCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.SeeAllProsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same pattern as BackClickTrackingData for viewTrackingData, which ComparePros treats
   * as optional.
   */
  public object ViewTrackingData : Adapter<CompareProsQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery.ViewTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other adapters, a missing __typename stops reading here with
      // IllegalStateException instead of reaching the fragment adapter.
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      var trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CompareProsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
