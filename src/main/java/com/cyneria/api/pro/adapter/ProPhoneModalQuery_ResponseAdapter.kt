/*
 * Parses and writes the response of ProPhoneModalQuery. Data reads the optional proPhoneModal
 * object, and ProPhoneModal reads its eight fields, handing each nested object to Image, Details,
 * CallCta, TextCta or ViewTrackingData. The last four read only __typename, then rewind the reader
 * so a shared fragment adapter (formatted text, CTA or tracking data) can parse the same object
 * again. For that reason their ObjectAdapter wrappers are created buffered. toJson mirrors this,
 * writing each fragment's fields into the object that already holds __typename.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProPhoneModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("unused")
object ProPhoneModalQuery_ResponseAdapter {
  object Data : Adapter<ProPhoneModalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("proPhoneModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery.Data {
      var proPhoneModal: ProPhoneModalQuery.ProPhoneModal? = null

      // Fields may arrive in any order. selectName maps each name to its index in RESPONSE_NAMES,
      // and any result other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both a JSON null and an absent field leave proPhoneModal null, which Data accepts.
          0 -> proPhoneModal = NullableAdapter(ObjectAdapter(ProPhoneModal, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProPhoneModalQuery.Data(
        proPhoneModal = proPhoneModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPhoneModalQuery.Data,
    ) {
      writer.name("proPhoneModal")
      NullableAdapter(ObjectAdapter(ProPhoneModal, false)).toJson(writer, customScalarAdapters, value.proPhoneModal)
    }
  }

  object ProPhoneModal : Adapter<ProPhoneModalQuery.ProPhoneModal> {
    /**
     * The order of this list matters: the index selectName returns picks the matching branch in
     * fromJson, so reordering the names means reordering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("image", "title", "subtitle", "details", "callCta", "textCta", "phoneNumber", "viewTrackingData")

    /**
     * Each local stays null until its field is read. Nulls are checked only after the loop, so the
     * order of fields in the JSON does not matter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery.ProPhoneModal {
      var image: ProPhoneModalQuery.Image? = null
      var title: String? = null
      var subtitle: String? = null
      var details: ProPhoneModalQuery.Details? = null
      var callCta: ProPhoneModalQuery.CallCta? = null
      var textCta: ProPhoneModalQuery.TextCta? = null
      var phoneNumber: String? = null
      var viewTrackingData: ProPhoneModalQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image is not buffered, because its adapter reads the object in one pass without
          // rewinding.
          0 -> image = ObjectAdapter(Image, false).fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // buffered = true is needed because Details rewinds the reader after finding __typename.
          // That works only when ObjectAdapter has first read the whole object into memory.
          3 -> details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          4 -> callCta = ObjectAdapter(CallCta, true).fromJson(reader, customScalarAdapters)
          // textCta is the only optional field. A JSON null yields null here and reaches the
          // constructor without a !! check.
          5 -> textCta = NullableAdapter(ObjectAdapter(TextCta, true)).fromJson(reader, customScalarAdapters)
          6 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except textCta is required, and a missing or null one makes its !! throw
      // NullPointerException, aborting the parse. For example, a modal without phoneNumber fails
      // here even when all other fields are present.
      return ProPhoneModalQuery.ProPhoneModal(
        image = image!!,
        title = title!!,
        subtitle = subtitle!!,
        details = details!!,
        callCta = callCta!!,
        textCta = textCta,
        phoneNumber = phoneNumber!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPhoneModalQuery.ProPhoneModal,
    ) {
      // Writes the fields in RESPONSE_NAMES order, using the same adapters and buffered flags as
      // fromJson.
      writer.name("image")
      ObjectAdapter(Image, false).toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("callCta")
      ObjectAdapter(CallCta, true).toJson(writer, customScalarAdapters, value.callCta)
      writer.name("textCta")
      // Writes a JSON null when textCta is null.
      NullableAdapter(ObjectAdapter(TextCta, true)).toJson(writer, customScalarAdapters, value.textCta)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Image : Adapter<ProPhoneModalQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery.Image {
      var nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing or null nativeImageUrl makes !! throw NullPointerException.
      return ProPhoneModalQuery.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPhoneModalQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  object Details : Adapter<ProPhoneModalQuery.Details> {
    /**
     * Only __typename is read in this loop. The object's other fields are left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with IllegalStateException, before the fragment
      // adapter ever sees it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Hand the same object to the fragment adapter
      reader.rewind()
      // Because of the rewind, the fragment adapter reads from the object's first field, including
      // __typename, rather than from where the loop stopped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProPhoneModalQuery.Details(
         __typename = __typename,       formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPhoneModalQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no writer.name call here: the fragment adapter writes its fields directly into
      // the object that already holds __typename, giving one flat object just as in the response.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object CallCta : Adapter<ProPhoneModalQuery.CallCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery.CallCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Hand the same object to the fragment adapter
      reader.rewind()
      // CallCta and TextCta both parse their object with the same CTA fragment adapter; only the
      // wrapping type differs.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProPhoneModalQuery.CallCta(
         __typename = __typename,       cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPhoneModalQuery.CallCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The CTA fragment's fields share one object with __typename, as in Details.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object TextCta : Adapter<ProPhoneModalQuery.TextCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery.TextCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This check runs only for a non-null textCta, because NullableAdapter handles a JSON null
      // before this adapter is called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Hand the same object to the fragment adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProPhoneModalQuery.TextCta(
         __typename = __typename,       cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPhoneModalQuery.TextCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : Adapter<ProPhoneModalQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Hand the same object to the fragment adapter
      reader.rewind()
      // The tracking fragment reads the whole object again, starting from its first field.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProPhoneModalQuery.ViewTrackingData(
         __typename = __typename,       trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPhoneModalQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fragment's fields into the same object, after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
