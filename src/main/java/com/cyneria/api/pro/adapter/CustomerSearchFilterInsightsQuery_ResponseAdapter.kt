/*
 * Converts the JSON response of the customer search filter insights query into its Kotlin model
 * objects and back, with one Apollo adapter object per nested type. Reading starts at Data, which
 * hands the modal to CustomerSearchFilterInsightsModal, which passes each nested field to the
 * matching adapter below. Writing walks the same tree in the same order. Plain types collect their
 * listed keys in a selectName loop and enforce required fields with !!. The fragment-backed types
 * read only __typename, rewind, and let a shared fragment adapter read the same object a second
 * time.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.CustomerSearchFilterInsightsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each nested adapter object matches one model type in CustomerSearchFilterInsightsQuery and reads
 * and writes exactly that type.
 */
object CustomerSearchFilterInsightsQuery_ResponseAdapter {

  /**
   * Top-level adapter for the query's data object, whose single field is the modal and may be
   * null.
   */
  object Data : Adapter<CustomerSearchFilterInsightsQuery.Data> {
        /**
         * Order matters here: selectName returns a key's index in this list, and the when branches
         * in fromJson are numbered to match, so reordering names without renumbering the branches
         * would route values to the wrong field.
         */
        public val RESPONSE_NAMES: List<String> = listOf("customerSearchFilterInsightsModal")


        /**
         * The body never calls beginObject or endObject, so the reader must already be inside the
         * object. If the modal key never appears, the result carries a null modal rather than
         * failing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Data {
      var _customerSearchFilterInsightsModal: CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal? = null
      // The loop ends once selectName yields an index outside the listed names, which marks the
      // end of the object.
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // JSON null becomes a Kotlin null through NullableAdapter; otherwise ObjectAdapter
            // opens the nested object, runs CustomerSearchFilterInsightsModal.fromJson inside it
            // and closes it. A repeated key simply overwrites the earlier value.
            0 -> _customerSearchFilterInsightsModal = NullableAdapter(ObjectAdapter(CustomerSearchFilterInsightsModal, false)).fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      return CustomerSearchFilterInsightsQuery.Data(
        customerSearchFilterInsightsModal = _customerSearchFilterInsightsModal
      )
        }

        /**
         * Emits only the name and value pair; as in fromJson, the surrounding braces are left to
         * the caller.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.Data,
        ) {
      writer.name("customerSearchFilterInsightsModal")
        // A null modal is written as JSON null, so the key is present in the output even when
        // there is no modal.
        NullableAdapter(ObjectAdapter(CustomerSearchFilterInsightsModal, false)).toJson(writer,
          customScalarAdapters, value.customerSearchFilterInsightsModal)
        }

    }

    /**
     * Adapter for the modal: of its eleven fields, five are required (both keys, the preference
     * list, cta and the toast text) and six may be null.
     */
    object CustomerSearchFilterInsightsModal : Adapter<CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal> {
        /**
         * Indices used by the when below run from businessPk at 0 to clickTrackingData at 10, so a
         * key such as "cta" selects branch 6.
         */
        public val RESPONSE_NAMES: List<String> = listOf("businessPk", "categoryPk", "image", "header", "description", "searchFilterJobPreferences", "cta", "successToastText", "dismissTrackingData", "viewTrackingData", "clickTrackingData")


        /**
         * Every field lands in a nullable local first because keys may arrive in any order.
         * Required fields are checked only after the object has been read to its end.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal {
      var _businessPk: String? = null
      var _categoryPk: String? = null
      var _image: CustomerSearchFilterInsightsQuery.Image? = null
      var _header: CustomerSearchFilterInsightsQuery.Header? = null
      var _description: CustomerSearchFilterInsightsQuery.Description? = null
      var _searchFilterJobPreferences: List<CustomerSearchFilterInsightsQuery.SearchFilterJobPreference>? = null
      var _cta: CustomerSearchFilterInsightsQuery.Cta? = null
      var _successToastText: String? = null
      var _dismissTrackingData: CustomerSearchFilterInsightsQuery.DismissTrackingData? = null
      var _viewTrackingData: CustomerSearchFilterInsightsQuery.ViewTrackingData? = null
      var _clickTrackingData: CustomerSearchFilterInsightsQuery.ClickTrackingData? = null
      // Example: for {"businessPk":"b1","categoryPk":"c1",...} selectName returns 0 and then 1,
      // and so on, until no listed key remains and the else branch breaks out.
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _image = NullableAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
            // The second ObjectAdapter argument is true for each type whose adapter calls
            // reader.rewind(); Image and SearchFilterJobPreference never rewind and pass false.
            3 -> _header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
            4 -> _description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
            // The list has no NullableAdapter wrapper and is checked with !! at construction, so a
            // missing list fails the parse. An empty array yields an empty list.
            5 -> _searchFilterJobPreferences = ListAdapter(ObjectAdapter(SearchFilterJobPreference, false)).fromJson(reader, customScalarAdapters)
            // Unlike the other nested objects, cta has no NullableAdapter wrapper, so it is
            // required both here and at construction.
            6 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
            7 -> _successToastText = StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
            9 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
            10 -> _clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Each !! throws NullPointerException if its key never appeared, so a response missing, say,
      // successToastText fails the whole parse instead of producing a partial modal.
      return CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal(
        businessPk = _businessPk!!,
        categoryPk = _categoryPk!!,
        image = _image,
        header = _header,
        description = _description,
        searchFilterJobPreferences = _searchFilterJobPreferences!!,
        cta = _cta!!,
        successToastText = _successToastText!!,
        dismissTrackingData = _dismissTrackingData,
        viewTrackingData = _viewTrackingData,
        clickTrackingData = _clickTrackingData
      )
        }

        /**
         * Writes all eleven keys in the order of RESPONSE_NAMES. Nullable ones are written as JSON
         * null, so the output can be read back by fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal,
        ) {
      writer.name("businessPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("categoryPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("image")
        // Each write uses the same adapter shape as the matching fromJson branch. Changing
        // nullability or the second ObjectAdapter argument on only one side would make reading and
        // writing disagree.
        NullableAdapter(ObjectAdapter(Image, false)).toJson(writer, customScalarAdapters,
          value.image)
      writer.name("header")
        NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters,
          value.header)
      writer.name("description")
        NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters,
          value.description)
      writer.name("searchFilterJobPreferences")
        ListAdapter(ObjectAdapter(SearchFilterJobPreference, false)).toJson(writer,
          customScalarAdapters, value.searchFilterJobPreferences)
      writer.name("cta")
        // cta is written without a null wrapper because the model field is non-null.
        ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("successToastText")
        StringAdapter.toJson(writer, customScalarAdapters, value.successToastText)
      writer.name("dismissTrackingData")
        NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
        NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("clickTrackingData")
        NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer,
          customScalarAdapters, value.clickTrackingData)
        }

    }

    /**
     * Adapter for the image object, which holds one required string.
     */
    object Image : Adapter<CustomerSearchFilterInsightsQuery.Image> {
        public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")


        /**
         * If nativeImageUrl is absent, the !! below throws, so an image object that is present but
         * empty fails the parse. An absent or null image is handled one level up by
         * NullableAdapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Image {
      var _nativeImageUrl: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      return CustomerSearchFilterInsightsQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.Image,
        ) {
      writer.name("nativeImageUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }

    }

    /**
     * Header reads a formatted-text fragment whose fields sit in the same JSON object as its
     * __typename.
     */
    object Header : Adapter<CustomerSearchFilterInsightsQuery.Header> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")


        /**
         * Works in two passes over one object. The first pass reads __typename and skips the rest;
         * then the reader is rewound and FormattedText reads the fragment fields from the start of
         * the same object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Header {
      var __typename: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // check throws IllegalStateException with this message when the key was missing, so the
      // rewind below only runs after __typename was found.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      // The check above smart-casts __typename to String, so no !! is needed here.
      return CustomerSearchFilterInsightsQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
        }

        /**
         * Produces __typename first, then whatever the fragment adapter writes for formattedText,
         * with no extra object opened between them.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.Header,
        ) {
      writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
        }

    }

    /**
     * Same two-pass shape as Header, for the description text; both use the same FormattedText
     * fragment adapter.
     */
    object Description : Adapter<CustomerSearchFilterInsightsQuery.Description> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")


        /**
         * Example: for {"__typename":"T",...} the first loop sets __typename and passes over the
         * other keys. After the rewind, the fragment adapter sees the whole object, including
         * __typename again.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Description {
      var __typename: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Without __typename, parsing stops here with IllegalStateException before any fragment
      // field is read.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.Description,
        ) {
      writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written after __typename, matching the order in which fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
        }

    }

    /**
     * Adapter for one question in the preference list, with a label, a tag id and its answers, all
     * required.
     */
    object SearchFilterJobPreference : Adapter<CustomerSearchFilterInsightsQuery.SearchFilterJobPreference> {
        public val RESPONSE_NAMES: List<String> = listOf("questionLabel", "questionTagId", "answers")


        /**
         * A missing key among the three makes the matching !! throw NullPointerException. An empty
         * answers array is accepted.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.SearchFilterJobPreference {
      var _questionLabel: String? = null
      var _questionTagId: String? = null
      var _answers: List<CustomerSearchFilterInsightsQuery.Answer>? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _questionTagId = StringAdapter.fromJson(reader, customScalarAdapters)
            // Answer never rewinds, so like Image it passes false.
            2 -> _answers = ListAdapter(ObjectAdapter(Answer, false)).fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      return CustomerSearchFilterInsightsQuery.SearchFilterJobPreference(
        questionLabel = _questionLabel!!,
        questionTagId = _questionTagId!!,
        answers = _answers!!
      )
        }

        /**
         * Writes the three fields in read order, and answers goes through the same ListAdapter
         * shape as in fromJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.SearchFilterJobPreference,
        ) {
      writer.name("questionLabel")
        StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)
      writer.name("questionTagId")
        StringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
      writer.name("answers")
        ListAdapter(ObjectAdapter(Answer, false)).toJson(writer, customScalarAdapters,
          value.answers)
        }

    }

    /**
     * Adapter for one answer option: a required tag id and label, plus a count that may be null.
     */
    object Answer : Adapter<CustomerSearchFilterInsightsQuery.Answer> {
        public val RESPONSE_NAMES: List<String> = listOf("tagId", "label", "numMismatch7days")


        /**
         * Example: {"tagId":"t1","label":"Yes"} yields an Answer with tagId t1, label Yes and a
         * null count, because numMismatch7days never appears; {"tagId":"t1"} throws at label!!.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Answer {
      var _tagId: String? = null
      var _label: String? = null
      var _numMismatch7days: Int? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _tagId = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
            // NullableIntAdapter accepts a number or JSON null, and a missing key leaves the local
            // null, so the count is optional in both ways.
            2 -> _numMismatch7days = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      return CustomerSearchFilterInsightsQuery.Answer(
        tagId = _tagId!!,
        label = _label!!,
        numMismatch7days = _numMismatch7days
      )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.Answer,
        ) {
      writer.name("tagId")
        StringAdapter.toJson(writer, customScalarAdapters, value.tagId)
      writer.name("label")
        StringAdapter.toJson(writer, customScalarAdapters, value.label)
      // A null count is written as JSON null rather than left out.
      writer.name("numMismatch7days")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.numMismatch7days)
        }

    }

    /**
     * Cta follows the two-pass pattern and passes the real fields to the shared
     * CtaImpl_ResponseAdapter.Cta fragment adapter.
     */
    object Cta : Adapter<CustomerSearchFilterInsightsQuery.Cta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")


        /**
         * Reads __typename, rewinds, and then hands the whole object to the fragment adapter,
         * which is why the modal adapter wraps Cta with true.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.Cta {
      var __typename: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The result is stored next to __typename, so both the type name and the fragment data are
      // kept on a round trip.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.Cta(
        __typename = __typename,
        cta = cta
      )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.Cta,
        ) {
      writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's part right after __typename, with no extra object opened between
      // them.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }

    }

    /**
     * The three tracking-data adapters share one body: they read __typename, rewind, and parse the
     * TrackingDataFields fragment from the same object.
     */
    object DismissTrackingData : Adapter<CustomerSearchFilterInsightsQuery.DismissTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")


        /**
         * Only __typename is listed, so this first pass skips every other key and leaves it for
         * the fragment adapter after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // A tracking object without __typename fails here, which fails the modal even though
      // dismissTrackingData itself may be null.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.DismissTrackingData,
        ) {
      writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename and then the fragment's part of the value, in the order fromJson reads
      // them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
        }

    }

    /**
     * Same as DismissTrackingData, for the tracking data of the view event.
     */
    object ViewTrackingData : Adapter<CustomerSearchFilterInsightsQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Same __typename check as the dismiss adapter: parsing stops here with
      // IllegalStateException before the rewind.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.ViewTrackingData,
        ) {
      writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
        }

    }

    /**
     * Same as the other two tracking adapters, for the click event.
     */
    object ClickTrackingData : Adapter<CustomerSearchFilterInsightsQuery.ClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerSearchFilterInsightsQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
      }
      // Fails with IllegalStateException before the rewind when __typename is missing.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return CustomerSearchFilterInsightsQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
        }

        /**
         * Writes __typename first and then the fragment's part, so the output keeps the order
         * fromJson expects.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CustomerSearchFilterInsightsQuery.ClickTrackingData,
        ) {
      writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
        }

    }
}
