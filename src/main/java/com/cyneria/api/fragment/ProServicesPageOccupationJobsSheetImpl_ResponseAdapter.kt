/*
 * Converts the jobs sheet between Apollo JSON and the data classes above. The top-level adapter
 * matches response field names and hands each nested object to a per-type adapter, wrapped in
 * NullableAdapter, ListAdapter and ObjectAdapter to match the field's nullability and shape. Each
 * nested adapter reads only __typename, then rewinds and passes the same JSON object to a shared
 * fragment adapter, so every nested object is read twice. Writing mirrors this: __typename goes
 * first, then the fragment adapter adds its fields to that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProServicesPageOccupationJobsSheetImpl_ResponseAdapter {

  object ProServicesPageOccupationJobsSheet : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson use those
     * indexes, so the order here must match them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "subheader",
        "jobs",
        "doneCta",
        "viewTrackingDataV2",
    )

    /**
     * Each field starts as null and is filled when its name turns up, so the JSON fields may
     * arrive in any order; any selectName result outside 0..4 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet {
      var header: String? = null
      var subheader: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Subheader? = null
      var jobs: List<com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Job>? = null
      var doneCta: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.DoneCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.ViewTrackingDataV2? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true to ObjectAdapter buffers the nested object, which lets the nested
          // adapter's rewind read it a second time.
          1 -> subheader = NullableAdapter(ObjectAdapter(Subheader, true)).fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements are nullable here, unlike the three optional objects
          // around it.
          2 -> jobs = ListAdapter(ObjectAdapter(Job, true)).fromJson(reader, customScalarAdapters)
          3 -> doneCta = NullableAdapter(ObjectAdapter(DoneCta, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header and jobs are asserted: if either was never read, !! throws a
      // NullPointerException. For example, a sheet without "subheader" parses with subheader =
      // null, but one without "jobs" fails here.
      return com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet(
        header = header!!,
        subheader = subheader,
        jobs = jobs!!,
        doneCta = doneCta,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so the caller must already
     * have opened the enclosing object; ObjectAdapter does this for the nested ones. Null optional
     * fields are still written, as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("subheader")
      NullableAdapter(ObjectAdapter(Subheader, true)).toJson(writer, customScalarAdapters, value.subheader)

      writer.name("jobs")
      ListAdapter(ObjectAdapter(Job, true)).toJson(writer, customScalarAdapters, value.jobs)

      writer.name("doneCta")
      NullableAdapter(ObjectAdapter(DoneCta, true)).toJson(writer, customScalarAdapters, value.doneCta)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Subheader JSON is flat: __typename sits next to the FormattedText fields, with no nested key
   * for the fragment.
   */
  object Subheader : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Subheader> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    /**
     * The name loop only looks for __typename, so any other field of this object is left for the
     * fragment adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Subheader {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message if the object had no __typename; the
      // fragment is never read in that case.
      checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      // The fragment adapter gets the reader positioned at the object start, so it parses the same
      // object on its own terms.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Subheader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Subheader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the object that __typename was written to, giving the flat
      // shape fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read-twice pattern as Subheader; the parent's ListAdapter runs it once per element of
   * "jobs".
   */
  object Job : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Job> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Job {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // One job without __typename fails the whole list, and with it the whole sheet.
      checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      // Each job's text comes from the FormattedText fragment read over that element's JSON
      // object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Job(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.Job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern, but the fragment is Cta, read from the doneCta object itself.
   */
  object DoneCta : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.DoneCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.DoneCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only reached for a non-null doneCta, since NullableAdapter handles JSON null before this
      // adapter runs.
      checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.DoneCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.DoneCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields are added after __typename in the same object; no separate "cta" key is
      // written.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern again, with TrackingDataV2Fields as the fragment for the optional view tracking
   * block.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.ViewTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      // The rewind makes this parse start from the object's first field, __typename included.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProServicesPageOccupationJobsSheet.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fields written here sit beside __typename in the one object, matching what fromJson reads
      // back.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
