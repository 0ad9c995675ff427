/*
 * Converts the banner fragment between JSON and its data classes. The outer adapter reads the two
 * section fields by name and passes each one to a section adapter wrapped with obj(true). Each
 * section adapter first picks out __typename, then rewinds and reads the same object again through
 * the section fragment's adapter. Writing runs the other way, putting __typename and the
 * fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MultiConnectMismatchBannerImpl_ResponseAdapter {
  object MultiConnectMismatchBanner : Adapter<com.cyneria.api.fragment.MultiConnectMismatchBanner> {
    /**
     * selectName returns the index in this list, so 0 stands for matchSection and 1 for
     * mismatchSection; reordering the list breaks the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("matchSection", "mismatchSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMismatchBanner {
      // Both start null, so after the loop a null mismatchSection means the field was never read.
      var matchSection: com.cyneria.api.fragment.MultiConnectMismatchBanner.MatchSection? = null
      var mismatchSection: com.cyneria.api.fragment.MultiConnectMismatchBanner.MismatchSection? =
          null

      // Reading goes on until selectName yields anything but 0 or 1, so the two fields may come in
      // either order.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the section object, which its adapter needs because it rewinds the
          // reader; nullable() turns a JSON null into a null matchSection.
          0 -> matchSection =
            MatchSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This is not wrapped in nullable(), unlike matchSection, to match the non-null property
          // type.
          1 -> mismatchSection =
            MismatchSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.MultiConnectMismatchBanner(
        matchSection = matchSection,
        mismatchSection = mismatchSection!!
      )
    }

    /**
     * Only the two fields are written here, because this method does not open or close the
     * enclosing object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMismatchBanner,
    ) {
      writer.name("matchSection")
      // Through nullable(), a null matchSection is written as a JSON null.
      MatchSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.matchSection)
      writer.name("mismatchSection")
      MismatchSection.obj(true).toJson(writer, customScalarAdapters,
          value.mismatchSection)
    }
  }

  object MatchSection :
      Adapter<com.cyneria.api.fragment.MultiConnectMismatchBanner.MatchSection> {
    /**
     * Only __typename is matched on the first pass, and the other fields are read on the second
     * pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMismatchBanner.MatchSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws an IllegalStateException with this message if the object had no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the section fragment
      reader.rewind()
      // The fragment adapter starts again at the beginning of the same object, so both passes see
      // the same fields.
      var multiConnectMismatchBannerSection:
          com.cyneria.api.fragment.MultiConnectMismatchBannerSection =
          MultiConnectMismatchBannerSectionImpl_ResponseAdapter.MultiConnectMismatchBannerSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMismatchBanner.MatchSection(
        __typename = __typename,
        multiConnectMismatchBannerSection = multiConnectMismatchBannerSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMismatchBanner.MatchSection,
    ) {
      // __typename and the fragment's fields end up in a single flat object, which is the shape
      // fromJson above reads back.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiConnectMismatchBannerSectionImpl_ResponseAdapter.MultiConnectMismatchBannerSection.toJson(writer, customScalarAdapters, value.multiConnectMismatchBannerSection)
    }
  }

  object MismatchSection :
      Adapter<com.cyneria.api.fragment.MultiConnectMismatchBanner.MismatchSection> {
    /**
     * Reads and writes in the same two-pass way as MatchSection; only the class it builds is
     * different.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMismatchBanner.MismatchSection {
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

      // Read the same object again as the section fragment
      reader.rewind()
      var multiConnectMismatchBannerSection:
          com.cyneria.api.fragment.MultiConnectMismatchBannerSection =
          MultiConnectMismatchBannerSectionImpl_ResponseAdapter.MultiConnectMismatchBannerSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMismatchBanner.MismatchSection(
        __typename = __typename,
        multiConnectMismatchBannerSection = multiConnectMismatchBannerSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMismatchBanner.MismatchSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiConnectMismatchBannerSectionImpl_ResponseAdapter.MultiConnectMismatchBannerSection.toJson(writer, customScalarAdapters, value.multiConnectMismatchBannerSection)
    }
  }
}
