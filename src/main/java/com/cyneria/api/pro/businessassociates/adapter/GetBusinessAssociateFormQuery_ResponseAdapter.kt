/*
 * Converts the JSON response of GetBusinessAssociateFormQuery to and from its Kotlin model
 * classes, with one Adapter object for each nested selection. Data reads the single top-level
 * field and hands it to GetBusinessAssociateForm. That adapter reads five fields and passes each
 * object field to the Description, InfoText, SubmitCta or ViewTrackingDataV2 adapter. Each of
 * those four reads only __typename, rewinds the reader and passes the whole object again to a
 * shared fragment adapter, so each must be wrapped in a buffered ObjectAdapter. toJson walks the
 * same tree in the same order, writing each field name before its value.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.pro.businessassociates.GetBusinessAssociateFormQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object GetBusinessAssociateFormQuery_ResponseAdapter {
  object Data : Adapter<GetBusinessAssociateFormQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, and index 0 is the only
     * case handled.
     */
    val RESPONSE_NAMES: List<String> = listOf("getBusinessAssociateForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessAssociateFormQuery.Data {
      // Stays null until the field is seen, so the !! below turns a missing field into a
      // NullPointerException rather than a default value.
      var _getBusinessAssociateForm: GetBusinessAssociateFormQuery.GetBusinessAssociateForm? = null
      while (true) {
        // Any result other than 0 leaves the loop, and by then the field must already have been
        // read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is false here because GetBusinessAssociateForm reads its fields in one pass
          // and never rewinds.
          0 -> _getBusinessAssociateForm =
              ObjectAdapter(GetBusinessAssociateForm, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBusinessAssociateFormQuery.Data(
        getBusinessAssociateForm = _getBusinessAssociateForm!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessAssociateFormQuery.Data
    ) {
      // The field name goes out first, and the ObjectAdapter then writes the nested object as its
      // value.
      writer.name("getBusinessAssociateForm")
      ObjectAdapter(GetBusinessAssociateForm, false).toJson(writer, customScalarAdapters,
          value.getBusinessAssociateForm)
    }
  }

  /**
   * Reads the form object, where header and submitCta are required and the other three fields may
   * be absent or JSON null.
   */
  object GetBusinessAssociateForm : Adapter<GetBusinessAssociateFormQuery.GetBusinessAssociateForm>
      {
    /**
     * Order matters because the index selectName returns picks the branch in the when below: 0 is
     * header and 4 is viewTrackingDataV2.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "infoText", "submitCta",
        "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessAssociateFormQuery.GetBusinessAssociateForm {
      var _header: String? = null
      var _description: GetBusinessAssociateFormQuery.Description? = null
      var _infoText: GetBusinessAssociateFormQuery.InfoText? = null
      var _submitCta: GetBusinessAssociateFormQuery.SubmitCta? = null
      var _viewTrackingDataV2: GetBusinessAssociateFormQuery.ViewTrackingDataV2? = null
      // Unlike Data, this loop builds and returns the result from inside the else branch as soon
      // as selectName yields no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The buffered ObjectAdapter (true) lets Description rewind to the start of this object
          // after reading __typename, and NullableAdapter maps a JSON null to a null property.
          1 -> _description =
              NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader,
              customScalarAdapters)
          2 -> _infoText =
              NullableAdapter(ObjectAdapter(InfoText, true)).fromJson(reader,
              customScalarAdapters)
          // There is no NullableAdapter here, so unlike description, infoText and
          // viewTrackingDataV2, a JSON null for submitCta is not mapped to null.
          3 -> _submitCta = ObjectAdapter(SubmitCta,
              true).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else ->
            return GetBusinessAssociateFormQuery.GetBusinessAssociateForm(
                header = _header!!,
                description = _description,
                infoText = _infoText,
                submitCta = _submitCta!!,
                viewTrackingDataV2 = _viewTrackingDataV2
            )
        }
      }
    }

    /**
     * Writes all five fields in the same order as RESPONSE_NAMES, and the nullable ones go out as
     * JSON null when their value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessAssociateFormQuery.GetBusinessAssociateForm
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer,
          customScalarAdapters, value.description)
      writer.name("infoText")
      NullableAdapter(ObjectAdapter(InfoText, true)).toJson(writer,
          customScalarAdapters, value.infoText)
      writer.name("submitCta")
      ObjectAdapter(SubmitCta, true).toJson(writer, customScalarAdapters, value.submitCta)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Wraps the FormattedText fragment: __typename is the only field read directly, and every other
   * field is left to the fragment adapter.
   */
  object Description : Adapter<GetBusinessAssociateFormQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessAssociateFormQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException before the fragment is
      // parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // including those passed over while looking for __typename. This works only because
      // GetBusinessAssociateForm wraps this adapter with buffering turned on.
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetBusinessAssociateFormQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessAssociateFormQuery.Description
    ) {
      // __typename is written first, and the fragment then writes its fields into the same open
      // object rather than into a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same read, rewind and parse sequence as Description with the FormattedText
   * fragment, but produces an InfoText.
   */
  object InfoText : Adapter<GetBusinessAssociateFormQuery.InfoText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessAssociateFormQuery.InfoText {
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
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetBusinessAssociateFormQuery.InfoText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessAssociateFormQuery.InfoText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads __typename and then the Cta fragment from the same object. Its parent wraps it without
   * NullableAdapter, so this object is required.
   */
  object SubmitCta : Adapter<GetBusinessAssociateFormQuery.SubmitCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessAssociateFormQuery.SubmitCta {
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
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GetBusinessAssociateFormQuery.SubmitCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessAssociateFormQuery.SubmitCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same sequence with the TrackingDataV2Fields fragment, while the parent treats the
   * whole object as optional.
   */
  object ViewTrackingDataV2 : Adapter<GetBusinessAssociateFormQuery.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessAssociateFormQuery.ViewTrackingDataV2 {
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
      reader.rewind()
      // Parsing starts from the rewound position, so the fragment covers the full object and not
      // just the fields after __typename.
      val trackingDataV2Fields: TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return GetBusinessAssociateFormQuery.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessAssociateFormQuery.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
