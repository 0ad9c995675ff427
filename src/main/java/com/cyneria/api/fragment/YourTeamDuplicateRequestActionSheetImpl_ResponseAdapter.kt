/*
 * Converts the action-sheet fragment between JSON and Kotlin objects using Apollo adapters. The
 * outer adapter reads five top-level keys in whatever order they arrive and hands each nested
 * object to a sibling adapter. It then builds the fragment, requiring four of those keys while
 * viewTrackingData may be null. Each nested adapter first scans its object for __typename, then
 * rewinds the reader and parses the same object again with a shared fragment adapter for formatted
 * text, call-to-action or tracking data. toJson writes the same keys back in a fixed order.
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

object YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter {
  object YourTeamDuplicateRequestActionSheet : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet> {
    /**
     * selectName returns a name's position in this list, so the order here must match the when
     * branches below; for example, "primaryCta" yields 2 and is routed to the PrimaryCta adapter.
     */
    val RESPONSE_NAMES = listOf("header", "subHeader", "primaryCta", "secondaryCta", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet {
      // Every field starts as null so that, after the loop, a key absent from the JSON can be told
      // apart from one that was read.
      var header: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header? = null
      var subHeader: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader? = null
      var primaryCta: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData? = null

      // Keys are consumed one at a time until selectName returns anything outside 0..4. If a key
      // repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which lets the nested
          // adapter call rewind and read that object a second time.
          0 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          1 -> subHeader = ObjectAdapter(SubHeader, true).fromJson(reader, customScalarAdapters)
          2 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          3 -> secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader, customScalarAdapters)
          // Only this key is wrapped in NullableAdapter, so a JSON null here becomes a Kotlin null
          // instead of being passed to the object adapter.
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks throw if any of the four required keys never appeared; a payload without
      // "subHeader", for example, fails here rather than producing a partial object.
      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet(
        header = header!!,
        subHeader = subHeader!!, 
        primaryCta = primaryCta!!, 
        secondaryCta = secondaryCta!!, 
        viewTrackingData = viewTrackingData)
    }

    /**
     * Writes only name/value pairs in RESPONSE_NAMES order, and opening and closing the enclosing
     * JSON object is left to the caller.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet) {
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      
      writer.name("subHeader")
      ObjectAdapter(SubHeader, true).toJson(writer, customScalarAdapters, value.subHeader)
      
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters, value.secondaryCta)
      
      writer.name("viewTrackingData")
      // A null viewTrackingData is written as a JSON null, mirroring how fromJson accepts one.
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header> {
    /**
     * The first pass only looks for __typename. The fragment's own keys are left to the second
     * pass after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header {
      // Stays null if the object has no __typename key, which the check after the loop turns into
      // an error.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Throws IllegalStateException with this message when __typename is missing, so the later !!
      // cannot fail.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      
      // Parses the rewound object from its start, letting the formatted-text adapter pick out its
      // own keys independently of the __typename scan.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header) {
      // __typename is written first, and the formatted-text fields follow in the same object with
      // no key of their own, which is the flat shape fromJson expects to read back.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Header, differing only in the target type it builds.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Missing __typename fails here before the rewind, so the formatted-text adapter never runs
      // on an object without one.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields inline after __typename, not under a separate name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, then re-reads the same object as a call-to-action through the shared Cta
   * adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      
      // The Cta adapter starts from the rewound position, so it sees the whole object, including
      // the __typename already consumed once.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields land in the same JSON object as __typename, matching the single object that
      // fromJson parses twice.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical in structure to PrimaryCta; both use the same Cta adapter, so a change there affects
   * both buttons.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      
      // Second read of the rewound object, producing the call-to-action data for the secondary
      // button.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Only reached when viewTrackingData is non-null, because the outer adapter handles a JSON null
   * before delegating here.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Missing __typename on a present tracking object is still an error even though the field as
      // a whole is optional.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      
      // The tracking-data adapter re-reads the rewound object to collect its own fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields flat into the same object after __typename, which keeps output
      // readable by this adapter's fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
