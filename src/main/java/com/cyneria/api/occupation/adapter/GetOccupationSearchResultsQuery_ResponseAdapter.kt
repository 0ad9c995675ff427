/*
 * Converts the JSON response of GetOccupationSearchResultsQuery into its Kotlin model and back,
 * with one nested adapter object per level. Data holds occupationSearchV2, which holds a list of
 * Section, each with an optional Header and a list of Result, and each Result may carry a
 * ConfirmationHeading, ConfirmationDescription and ClickTrackingDataV2. Every fromJson collects
 * fields by name through selectName, in whatever order they arrive, then builds the model and
 * fails if a required field is absent. Header and the three Result sub-objects read __typename,
 * rewind and hand the same object to a fragment adapter, which is why their callers wrap them with
 * obj(true).
 */
package com.cyneria.api.occupation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.occupation.GetOccupationSearchResultsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetOccupationSearchResultsQuery_ResponseAdapter {
  /**
   * Root adapter: the response data object has a single required field, occupationSearchV2.
   */
  public object Data : Adapter<GetOccupationSearchResultsQuery.Data> {
    /**
     * An index returned by selectName is a position in this list, so the when branches below must
     * stay in step with its order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "occupationSearchV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.Data {
      // Starts null so that a field missing from the JSON can be detected after the loop.
      var occupationSearchV2: GetOccupationSearchResultsQuery.OccupationSearchV2? = null
        while(true) {
          // Matches the next field name against RESPONSE_NAMES; 0 reads occupationSearchV2, and
          // any other result ends the loop.
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj() wraps the adapter so the nested JSON object is opened before, and closed
            // after, OccupationSearchV2.fromJson reads its fields.
            0 -> occupationSearchV2 = OccupationSearchV2.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // If occupationSearchV2 never appeared, the !! below throws NullPointerException instead
        // of building Data.
        return GetOccupationSearchResultsQuery.Data(
          occupationSearchV2 = occupationSearchV2!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.Data
    ) {
      // No beginObject here: a name is only valid inside an object, so the enclosing object must
      // already be open on the writer.
      writer.name("occupationSearchV2")
      OccupationSearchV2.obj().toJson(writer, customScalarAdapters, value.occupationSearchV2)
    }
  }

  public object OccupationSearchV2 : Adapter<GetOccupationSearchResultsQuery.OccupationSearchV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "sections"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.OccupationSearchV2 {
      var sections: List<GetOccupationSearchResultsQuery.Section>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array and applies the obj-wrapped Section adapter to each
            // element; an empty array gives an empty list.
            0 -> sections = Section.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // sections is required; if the key was absent, !! throws NullPointerException.
        return GetOccupationSearchResultsQuery.OccupationSearchV2(
          sections = sections!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.OccupationSearchV2
    ) {
      writer.name("sections")
      Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  public object Section : Adapter<GetOccupationSearchResultsQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "results"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.Section {
      var header: GetOccupationSearchResultsQuery.Header? = null
      var results: List<GetOccupationSearchResultsQuery.Result>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // header is nullable, so a JSON null or a missing key both leave it null; obj(true)
            // buffers the header object so that Header.fromJson can rewind over it.
            0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
            1 -> results = Result.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Example: {"header": null, "results": []} yields a Section with header null and an empty
        // results list, while dropping "results" throws at results!!.
        return GetOccupationSearchResultsQuery.Section(
          header = header,
          results = results!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.Section
    ) {
      // Both keys are always written, header as JSON null when it is null, so input that omitted
      // the header key comes back out with an explicit null.
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("results")
      Result.obj().list().toJson(writer, customScalarAdapters, value.results)
    }
  }

  /**
   * Combines the object's __typename with the FormattedTextWithIcon fragment read from the same
   * JSON object.
   */
  public object Header : Adapter<GetOccupationSearchResultsQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.Header {
      var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Only __typename is collected in this pass; the fragment's own fields are read in the
            // second pass after the rewind.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A header without __typename is rejected with IllegalStateException before the fragment
        // adapter ever sees it.
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        }
        // Read the same object again for the fragment
        reader.rewind()
        // The rewind above moves the reader back to the start of this object, which works only
        // because the caller wrapped Header with obj(true) to buffer it; the fragment adapter then
        // reads its fields from the beginning.
        val formattedTextWithIcon: FormattedTextWithIcon =
            FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
        customScalarAdapters)
        return GetOccupationSearchResultsQuery.Header(
          __typename = __typename,
          formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // header comes out as one flat object rather than a nested one.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * A single search result: pk and label are required strings, and the other three fields are
   * optional sub-objects.
   */
  public object Result : Adapter<GetOccupationSearchResultsQuery.Result> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pk",
      "label",
      "confirmationHeading",
      "confirmationDescription",
      "clickTrackingDataV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.Result {
      var pk: String? = null
      var label: String? = null
      var confirmationHeading: GetOccupationSearchResultsQuery.ConfirmationHeading? = null
      var confirmationDescription: GetOccupationSearchResultsQuery.ConfirmationDescription? = null
      var clickTrackingDataV2: GetOccupationSearchResultsQuery.ClickTrackingDataV2? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
            // Each optional sub-object uses obj(true) because its adapter rewinds the reader, and
            // nullable() so that a JSON null becomes a Kotlin null.
            2 -> confirmationHeading = ConfirmationHeading.obj(true).nullable().fromJson(reader,
                    customScalarAdapters)
            3 -> confirmationDescription = ConfirmationDescription.obj(true).nullable().fromJson(reader,
                    customScalarAdapters)
            4 -> clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader,
                    customScalarAdapters)
            else -> break
          }
        }
        // A result missing pk or label throws NullPointerException from !!; missing optional
        // objects simply stay null.
        return GetOccupationSearchResultsQuery.Result(
          pk = pk!!,
          label = label!!,
          confirmationHeading = confirmationHeading,
          confirmationDescription = confirmationDescription,
          clickTrackingDataV2 = clickTrackingDataV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.Result
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, regardless of the order in which
      // they were read.
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("confirmationHeading")
      ConfirmationHeading.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationHeading)
      writer.name("confirmationDescription")
      ConfirmationDescription.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationDescription)
      writer.name("clickTrackingDataV2")
      ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
    }
  }

  /**
   * Uses the same read-then-rewind scheme as Header, but the fragment here is FormattedText.
   */
  public object ConfirmationHeading : Adapter<GetOccupationSearchResultsQuery.ConfirmationHeading>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.ConfirmationHeading {
      var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        }
        // Read the same object again for the fragment
        reader.rewind()
        // This is the second pass over the buffered object, and it depends on the obj(true)
        // wrapping used in Result.
        val formattedText: FormattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return GetOccupationSearchResultsQuery.ConfirmationHeading(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.ConfirmationHeading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parsed exactly like ConfirmationHeading, with the same FormattedText fragment; only the model
   * class differs.
   */
  public object ConfirmationDescription :
      Adapter<GetOccupationSearchResultsQuery.ConfirmationDescription> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.ConfirmationDescription {
      var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        }
        // Read the same object again for the fragment
        reader.rewind()
        val formattedText: FormattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return GetOccupationSearchResultsQuery.ConfirmationDescription(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.ConfirmationDescription
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pairs __typename with the TrackingDataV2Fields fragment, which is read by rewinding the
   * buffered object.
   */
  public object ClickTrackingDataV2 : Adapter<GetOccupationSearchResultsQuery.ClickTrackingDataV2>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOccupationSearchResultsQuery.ClickTrackingDataV2 {
      var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        if (__typename == null) {
          throw IllegalStateException("__typename was not found")
        }
        // Read the same object again for the fragment
        reader.rewind()
        val trackingDataV2Fields: TrackingDataV2Fields =
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
        customScalarAdapters)
        return GetOccupationSearchResultsQuery.ClickTrackingDataV2(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOccupationSearchResultsQuery.ClickTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the same object, which the caller's obj(true)
      // wrapper opens and closes.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
