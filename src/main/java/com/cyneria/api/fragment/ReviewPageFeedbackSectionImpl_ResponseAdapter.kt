/*
 * Converts a review page feedback section between JSON and its data class, one nested adapter per
 * object-typed field. The outer adapter matches each JSON key to a slot in its RESPONSE_NAMES list
 * and hands the value to the adapter for that field. Each nested adapter reads __typename first,
 * then rewinds and lets a shared fragment adapter read the same object again. Writing follows the
 * same shape in reverse. The nested objects are wrapped in ObjectAdapter with buffering on, which
 * lets each nested reader rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters for the section and for each of its object fields so that field adapters can
 * refer to one another by their short names.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object ReviewPageFeedbackSectionImpl_ResponseAdapter {
   /**
    * Reads and writes the section's own object, delegating every object-valued field to the
    * matching nested adapter below.
    */
   object ReviewPageFeedbackSection : Adapter<com.cyneria.api.fragment.ReviewPageFeedbackSection> {
     /**
      * Each selectName result is an index into RESPONSE_NAMES, so the numbered branches must
      * follow that list's order; the else branch ends the loop by building the result once no
      * listed name is left.
      */
     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageFeedbackSection {
       // Every slot starts null so that fields missing from the JSON can be detected; nullable
       // fields pass through as null, while required fields hit !! and throw NullPointerException.
       var _addAttachmentsTrackingData: com.cyneria.api.fragment.ReviewPageFeedbackSection.AddAttachmentsTrackingData? = null
       var _addPhotosCta: com.cyneria.api.fragment.ReviewPageFeedbackSection.AddPhotosCta? = null
       var _maxPhotos: Int? = null
       var _negativeFeedbackHeader: com.cyneria.api.fragment.ReviewPageFeedbackSection.NegativeFeedbackHeader? = null
       var _negativeTextBoxPlaceholder: String? = null
       var _positiveFeedbackHeader: com.cyneria.api.fragment.ReviewPageFeedbackSection.PositiveFeedbackHeader? = null
       var _positiveTextBoxPlaceholder: String? = null
       var _reviewTextBox: com.cyneria.api.fragment.ReviewPageFeedbackSection.ReviewTextBox? = null
       var _subHeader: com.cyneria.api.fragment.ReviewPageFeedbackSection.SubHeader? = null
       while(true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           // The NullableAdapter wrapper accepts a JSON null here; the true flag buffers the
           // object so the nested adapter's rewind has something to go back to.
           0 -> _addAttachmentsTrackingData = NullableAdapter(ObjectAdapter(AddAttachmentsTrackingData, true)).fromJson(reader, customScalarAdapters)
           // There is no NullableAdapter wrapper, so this field is required, and a missing key
           // fails at the !! in the else branch.
           1 -> _addPhotosCta = ObjectAdapter(AddPhotosCta, true).fromJson(reader, customScalarAdapters) as com.cyneria.api.fragment.ReviewPageFeedbackSection.AddPhotosCta
           // Read as a non-null Int; for example, "maxPhotos": 5 matches index 2 and stores 5.
           2 -> _maxPhotos = IntAdapter.fromJson(reader, customScalarAdapters)
           3 -> _negativeFeedbackHeader = ObjectAdapter(NegativeFeedbackHeader, true).fromJson(reader, customScalarAdapters) as com.cyneria.api.fragment.ReviewPageFeedbackSection.NegativeFeedbackHeader
           // The placeholder may be JSON null or missing; either way it stays null in the built
           // object.
           4 -> _negativeTextBoxPlaceholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
           5 -> _positiveFeedbackHeader = ObjectAdapter(PositiveFeedbackHeader, true).fromJson(reader, customScalarAdapters) as com.cyneria.api.fragment.ReviewPageFeedbackSection.PositiveFeedbackHeader
           6 -> _positiveTextBoxPlaceholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
           7 -> _reviewTextBox = ObjectAdapter(ReviewTextBox, true).fromJson(reader, customScalarAdapters) as com.cyneria.api.fragment.ReviewPageFeedbackSection.ReviewTextBox
           // Like index 0, subHeader is nullable, so its absence does not stop construction.
           8 -> _subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
           else -> return com.cyneria.api.fragment.ReviewPageFeedbackSection(
             addAttachmentsTrackingData = _addAttachmentsTrackingData,
             addPhotosCta = _addPhotosCta!!,
             maxPhotos = _maxPhotos!!,
             negativeFeedbackHeader = _negativeFeedbackHeader!!,
             negativeTextBoxPlaceholder = _negativeTextBoxPlaceholder,
             positiveFeedbackHeader = _positiveFeedbackHeader!!,
             positiveTextBoxPlaceholder = _positiveTextBoxPlaceholder,
             reviewTextBox = _reviewTextBox!!,
             subHeader = _subHeader
           )
         }
       }
     }

     /**
      * Emits names and values only, never beginObject or endObject, so the caller must already
      * have opened the enclosing object. Keys are written in RESPONSE_NAMES order.
      */
     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageFeedbackSection) {
       writer.name("addAttachmentsTrackingData")
       // A null value goes out as a JSON null, not as an omitted key.
       NullableAdapter(ObjectAdapter(AddAttachmentsTrackingData, true)).toJson(writer, customScalarAdapters, value.addAttachmentsTrackingData)
       writer.name("addPhotosCta")
       ObjectAdapter(AddPhotosCta, true).toJson(writer, customScalarAdapters, value.addPhotosCta)
       writer.name("maxPhotos")
       IntAdapter.toJson(writer, customScalarAdapters, value.maxPhotos)
       writer.name("negativeFeedbackHeader")
       ObjectAdapter(NegativeFeedbackHeader, true).toJson(writer, customScalarAdapters, value.negativeFeedbackHeader)
       writer.name("negativeTextBoxPlaceholder")
       NullableStringAdapter.toJson(writer, customScalarAdapters, value.negativeTextBoxPlaceholder)
       writer.name("positiveFeedbackHeader")
       ObjectAdapter(PositiveFeedbackHeader, true).toJson(writer, customScalarAdapters, value.positiveFeedbackHeader)
       writer.name("positiveTextBoxPlaceholder")
       NullableStringAdapter.toJson(writer, customScalarAdapters, value.positiveTextBoxPlaceholder)
       writer.name("reviewTextBox")
       ObjectAdapter(ReviewTextBox, true).toJson(writer, customScalarAdapters, value.reviewTextBox)
       writer.name("subHeader")
       NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
     }

     /**
      * A name's position here is the branch number in fromJson, so "maxPhotos" at position 2 is
      * handled by case 2. Reordering this list without renumbering the branches sends values to
      * the wrong fields.
      */
     val RESPONSE_NAMES = listOf<String>(
       "addAttachmentsTrackingData",
       "addPhotosCta",
       "maxPhotos",
       "negativeFeedbackHeader",
       "negativeTextBoxPlaceholder",
       "positiveFeedbackHeader",
       "positiveTextBoxPlaceholder",
       "reviewTextBox",
       "subHeader"
     )
   }

   /**
    * Reads an object whose fields come from the tracking data fragment, keeping __typename
    * alongside it.
    */
   object AddAttachmentsTrackingData : Adapter<com.cyneria.api.fragment.ReviewPageFeedbackSection.AddAttachmentsTrackingData> {
     /**
      * This is a two-pass read. The loop consumes only __typename and breaks at any other result;
      * then the reader rewinds to the start of the object and the fragment adapter reads it again
      * from the top.
      */
     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageFeedbackSection.AddAttachmentsTrackingData {
       var __typename: String? = null
       while(true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
       }
       // __typename is required, so an object without it fails here, before the fragment is read.
       if (__typename == null) {
         throw IllegalStateException("__typename was not found")
       }
       // Rewinding only works because the parent wrapped this adapter in a buffered ObjectAdapter;
       // an unbuffered reader could not go back.
       reader.rewind()
       // The fragment adapter sees the whole object again, including keys the first loop passed
       // over.
       val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

       return com.cyneria.api.fragment.ReviewPageFeedbackSection.AddAttachmentsTrackingData(
         __typename = __typename,
         trackingDataFields = trackingDataFields
       )
     }

     /**
      * Writes __typename and then the fragment's fields into the same open object, so the output
      * is one flat object, not a nested one.
      */
     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageFeedbackSection.AddAttachmentsTrackingData) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
     }

     /**
      * Only __typename is matched directly; every other key is left for the fragment adapter after
      * the rewind.
      */
     val RESPONSE_NAMES = listOf<String>(
       "__typename"
     )
   }

   /**
    * Follows the same two-pass read as AddAttachmentsTrackingData, but the rest of the object is
    * read by the call-to-action fragment adapter.
    */
   object AddPhotosCta : Adapter<com.cyneria.api.fragment.ReviewPageFeedbackSection.AddPhotosCta> {
     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageFeedbackSection.AddPhotosCta {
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
       reader.rewind()
       // Reads the full object again after the rewind; this needs the buffered wrapper set up in
       // the parent's case 1.
       val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

       return com.cyneria.api.fragment.ReviewPageFeedbackSection.AddPhotosCta(
         __typename = __typename,
         cta = cta
       )
     }

     /**
      * The fragment's fields follow __typename in the same object.
      */
     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageFeedbackSection.AddPhotosCta) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
     }

     val RESPONSE_NAMES = listOf<String>(
       "__typename"
     )
   }

   /**
    * Uses the same two-pass pattern, here over the formatted-text fragment.
    */
   object NegativeFeedbackHeader : Adapter<com.cyneria.api.fragment.ReviewPageFeedbackSection.NegativeFeedbackHeader> {
     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageFeedbackSection.NegativeFeedbackHeader {
       var __typename: String? = null
       while(true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
       }
       // Throws before the fragment is read, so a header without __typename never reaches
       // FormattedText.
       if (__typename == null) {
         throw IllegalStateException("__typename was not found")
       }
       reader.rewind()
       val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

       return com.cyneria.api.fragment.ReviewPageFeedbackSection.NegativeFeedbackHeader(
         __typename = __typename,
         formattedText = formattedText
       )
     }

     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageFeedbackSection.NegativeFeedbackHeader) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
     }

     val RESPONSE_NAMES = listOf<String>(
       "__typename"
     )
   }

   /**
    * Mirrors NegativeFeedbackHeader field for field, including the formatted-text fragment, but
    * builds the positive header type.
    */
   object PositiveFeedbackHeader : Adapter<com.cyneria.api.fragment.ReviewPageFeedbackSection.PositiveFeedbackHeader> {
     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageFeedbackSection.PositiveFeedbackHeader {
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
       reader.rewind()
       val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

       return com.cyneria.api.fragment.ReviewPageFeedbackSection.PositiveFeedbackHeader(
         __typename = __typename,
         formattedText = formattedText
       )
     }

     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageFeedbackSection.PositiveFeedbackHeader) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
     }

     val RESPONSE_NAMES = listOf<String>(
       "__typename"
     )
   }

   /**
    * Uses the same two-pass pattern, reading the text box fragment after __typename.
    */
   object ReviewTextBox : Adapter<com.cyneria.api.fragment.ReviewPageFeedbackSection.ReviewTextBox> {
     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageFeedbackSection.ReviewTextBox {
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
       reader.rewind()
       // The rewind above lets the text box adapter read every key of this object from the start.
       val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

       return com.cyneria.api.fragment.ReviewPageFeedbackSection.ReviewTextBox(
         __typename = __typename,
         textBox = textBox
       )
     }

     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageFeedbackSection.ReviewTextBox) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
     }

     val RESPONSE_NAMES = listOf<String>(
       "__typename"
     )
   }

   /**
    * Uses the same two-pass pattern over the formatted-text fragment; the parent wraps it in
    * NullableAdapter, so this adapter only runs on a non-null object.
    */
   object SubHeader : Adapter<com.cyneria.api.fragment.ReviewPageFeedbackSection.SubHeader> {
     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageFeedbackSection.SubHeader {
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
       reader.rewind()
       val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

       return com.cyneria.api.fragment.ReviewPageFeedbackSection.SubHeader(
         __typename = __typename,
         formattedText = formattedText
       )
     }

     /**
      * Called only with a non-null value; a null subHeader is written by the parent's
      * NullableAdapter instead.
      */
     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageFeedbackSection.SubHeader) {
       writer.name("__typename")
       StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
       FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
     }

     val RESPONSE_NAMES = listOf<String>(
       "__typename"
     )
   }
}
