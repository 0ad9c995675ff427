/*
 * Converts the occupation section between JSON and its data classes, with one adapter object per
 * class. The section adapter reads top-level keys in any order and passes each nested object to
 * the Subheader, Card or FooterBanner adapter, wrapped in a buffering ObjectAdapter. Each nested
 * adapter first scans for __typename, rewinds, and lets the matching fragment adapter read the
 * same object again from its start, so fragment fields share one JSON object with the type name.
 * Writing mirrors this: the nested adapter writes __typename and the fragment adapter appends its
 * fields into the same open object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProServicesPageOccupationSectionImpl_ResponseAdapter {
  // ---------------------------------------------------------------------------
  // ProServicesPageOccupationSection
  // ---------------------------------------------------------------------------
  object ProServicesPageOccupationSection :
    Adapter<com.cyneria.api.fragment.ProServicesPageOccupationSection> {
    /**
     * Positions in this list are the indexes selectName returns, so their order must match the
     * branches of the when in fromJson.
     */
    val RESPONSE_NAMES = listOf("header", "subheader", "cards", "footerBanner")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProServicesPageOccupationSection {
      // Every field starts null so a key absent from the response stays unset; subheader and
      // footerBanner may legally remain null.
      var header: String? = null
      var subheader: com.cyneria.api.fragment.ProServicesPageOccupationSection.Subheader? = null
      var cards:
        List<com.cyneria.api.fragment.ProServicesPageOccupationSection.Card>?
          = null
      var footerBanner:
        com.cyneria.api.fragment.ProServicesPageOccupationSection.FooterBanner?
          = null
      // Runs once per recognised key, and any other selectName result ends the loop, so keys may
      // arrive in any order, e.g. cards before header.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            header = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // A JSON null or a missing key both leave subheader null; the true flag makes
            // ObjectAdapter buffer the object so the Subheader adapter can rewind it.
            subheader = NullableAdapter(ObjectAdapter(Subheader, true)).fromJson(reader,
                customScalarAdapters)
          }
          2 -> {
            cards = ListAdapter(ObjectAdapter(Card, true)).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            footerBanner = NullableAdapter(ObjectAdapter(FooterBanner, true)).fromJson(reader,
                customScalarAdapters)
          }
          else -> break

        }
      }
      // header and cards are required, so a response lacking either throws from !! here;
      // {"header":"X","cards":[]} yields an empty card list with null subheader and footer banner.
      return com.cyneria.api.fragment.ProServicesPageOccupationSection(
        header = header!!,
        subheader = subheader,
        cards = cards!!,
        footerBanner = footerBanner
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationSection,
    ) {
      // Writes all four keys in fixed order; NullableAdapter emits JSON null for an absent
      // subheader or footer banner rather than dropping the key.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      NullableAdapter(ObjectAdapter(Subheader, true)).toJson(writer, customScalarAdapters,
          value.subheader)
      writer.name("cards")
      ListAdapter(ObjectAdapter(Card, true)).toJson(writer, customScalarAdapters, value.cards)
      writer.name("footerBanner")
      NullableAdapter(ObjectAdapter(FooterBanner, true)).toJson(writer, customScalarAdapters,
          value.footerBanner)
    }
  }

  object Subheader :
    Adapter<com.cyneria.api.fragment.ProServicesPageOccupationSection.Subheader> {
    /**
     * Only __typename is matched by name; the object's other fields belong to the FormattedText
     * fragment and are read after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProServicesPageOccupationSection.Subheader {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break

        }
      }
      // Throws IllegalStateException when the object has no __typename, before any fragment
      // parsing is attempted.
      check(__typename != null) { "__typename was not found" }
      // Returns to the start of the buffered object so the fragment adapter sees every key,
      // including those the loop above skipped.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationSection.Subheader(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationSection.Subheader,
    ) {
      // No beginObject here: the enclosing ObjectAdapter has already opened the object, so the
      // fragment's fields land beside __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
          writer, customScalarAdapters, value.formattedText)
    }
  }

  object Card : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationSection.Card> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProServicesPageOccupationSection.Card {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // As in Subheader, the type name must be present, and the whole object is then re-read by
      // the occupation card fragment adapter.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()

      val proServicesPageOccupationCard =
          ProServicesPageOccupationCardImpl_ResponseAdapter.ProServicesPageOccupationCard
              .fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOccupationSection.Card(
        __typename = __typename,
        proServicesPageOccupationCard = proServicesPageOccupationCard
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationSection.Card,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProServicesPageOccupationCardImpl_ResponseAdapter.ProServicesPageOccupationCard
          .toJson(writer, customScalarAdapters, value.proServicesPageOccupationCard)
    }
  }

  object FooterBanner :
    Adapter<com.cyneria.api.fragment.ProServicesPageOccupationSection.FooterBanner> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProServicesPageOccupationSection.FooterBanner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding lets the Banner fragment adapter parse its fields from the same object the type
      // name came from.
      reader.rewind()
      val banner =
          BannerImpl_ResponseAdapter.Banner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProServicesPageOccupationSection.FooterBanner(
        __typename = __typename!!,
        banner = banner
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProServicesPageOccupationSection.FooterBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Banner fields go into the object already holding __typename, matching how fromJson reads
      // them back.
      BannerImpl_ResponseAdapter.Banner.toJson(writer, customScalarAdapters,
          value.banner)
    }
  }
}
