/*
 * Converts the JSON of an exit confirmation modal to and from its generated Kotlin model, using
 * Apollo's Adapter interface. One nested adapter object exists per JSON object level. The
 * top-level adapter reads named fields in a loop and hands each nested object to a child adapter
 * wrapped in obj(true). The child adapters read __typename, rewind the buffered object, and read
 * it again with a shared fragment adapter. The Footer adapter reads its inline fragment only when
 * __typename matches, and writing mirrors reading: fields go out in the same order they are
 * listed, and fragment fields go into the enclosing object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object StandardExitConfirmationModalImpl_ResponseAdapter {
  object StandardExitConfirmationModal : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal> {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson depend on it. For example, 4 means "viewTrackingData". Reordering or inserting a
     * name means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "standExitModalSubHeading",
      "primaryCta",
      "secondaryCta",
      "viewTrackingData",
      "viewTrackingDataV2",
      "dismissActionTrackingData",
      "footer"
    )

    /**
     * Expects the reader to be positioned inside the object already, because no beginObject or
     * endObject is called here. The caller's object wrapper opens and closes the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal {
      var _heading: String? = null
      var _standExitModalSubHeading: String? = null
      var _primaryCta: com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingDataV2? = null
      var _dismissActionTrackingData: com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData? = null
      var _footer: com.cyneria.api.fragment.StandardExitConfirmationModal.Footer? = null

      // Fields may come in any order, and each branch overwrites its local variable. If a name
      // repeats, its last value wins. Any selectName result without a branch ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used without nullable(), so a JSON null for heading fails here
          // instead of being stored as null.
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _standExitModalSubHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object before PrimaryCta reads it. That buffering
          // is what lets PrimaryCta.fromJson call rewind() to read the same object twice.
          2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() wraps the object adapter, so a JSON null returns null before any buffering
          // happens. Otherwise the buffered object adapter runs as usual.
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _dismissActionTrackingData = DismissActionTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _footer = Footer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! operators enforce the required fields. If heading, primaryCta or secondaryCta never
      // appeared in the input, construction throws a NullPointerException. The other five fields
      // may stay null.
      return com.cyneria.api.fragment.StandardExitConfirmationModal(
        heading = _heading!!,
        standExitModalSubHeading = _standExitModalSubHeading,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta!!,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2,
        dismissActionTrackingData = _dismissActionTrackingData,
        footer = _footer
      )
    }

    /**
     * Writes every field in the RESPONSE_NAMES order, including explicit nulls for empty optional
     * fields, so reading the output back with fromJson fills the same properties.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("standExitModalSubHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.standExitModalSubHeading)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissActionTrackingData")
      DismissActionTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissActionTrackingData)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Reads the primary CTA in two passes. The first pass takes __typename. The second pass rewinds
   * and lets the shared Cta fragment adapter read its fields from the same object.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read only after __typename is known, so an object without __typename fails
      // here with an IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val on_request_flow_ClickExitConfirmationModalCta =
          CtaImpl_ResponseAdapter.Cta
          .fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta(
        __typename = __typename,
        cta = on_request_flow_ClickExitConfirmationModalCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so whatever the fragment adapter writes goes into the
      // same object as __typename. The enclosing obj wrapper supplies the braces.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Has the same shape as PrimaryCta and uses the same fragment adapter, so a change to the Cta
   * fragment affects both buttons.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // rewind() needs the buffered reader that obj(true) gives in the parent adapter. Calling
      // this adapter directly on an unbuffered reader would fail at this point.
      reader.rewind()
      val on_request_flow_ClickExitConfirmationModalCta =
          CtaImpl_ResponseAdapter.Cta
          .fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta(
        __typename = __typename,
        cta = on_request_flow_ClickExitConfirmationModalCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment, read in a second pass over the same
   * buffered object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Starts from the top of the rewound object. The fragment adapter meets __typename again
      // along with its own fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Mirrors ViewTrackingData but reads the TrackingDataV2Fields fragment instead. Because the two
   * are separate properties of the modal, both can be present at once.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingDataV2 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reuses the TrackingDataFields fragment adapter that ViewTrackingData uses, so both tracking
   * objects have one field layout.
   */
  object DismissActionTrackingData : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.DismissActionTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a footer whose content depends on its runtime type. Only one type gets fragment fields,
   * and every other type keeps only __typename.
   */
  object Footer : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.Footer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.Footer {
      var __typename: String? = null
      // Stays null unless the type check below passes, so a null here means the footer was of some
      // other type.
      var onRequestFlowCustomerSupportExitConfirmationModalFooter: com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The inline fragment is only read when the object's type matches it
      if (possibleTypes("RequestFlowCustomerSupportExitConfirmationModalFooter").evaluate(customScalarAdapters.variables(), __typename)) {
         // For example, __typename "RequestFlowCustomerSupportExitConfirmationModalFooter"
         // matches, and the reader, rewound to the object's start, is read again for text, cta and
         // contactRequestForm. For any other type name this block is skipped and the property
         // stays null.
         onRequestFlowCustomerSupportExitConfirmationModalFooter =
            OnRequestFlowCustomerSupportExitConfirmationModalFooter
            .fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.StandardExitConfirmationModal.Footer(
        __typename = __typename,
        onRequestFlowCustomerSupportExitConfirmationModalFooter = onRequestFlowCustomerSupportExitConfirmationModalFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.Footer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The inline fragment is written only when present. Its fields go into the same object after
      // __typename, which matches how fromJson read them.
      if (value.onRequestFlowCustomerSupportExitConfirmationModalFooter != null) {
        OnRequestFlowCustomerSupportExitConfirmationModalFooter.toJson(writer, customScalarAdapters,
            value.onRequestFlowCustomerSupportExitConfirmationModalFooter)
      }
    }
  }

  /**
   * Has no __typename or rewind step. It is called on the footer's rewound reader and reads its
   * three fields directly from that object.
   */
  object OnRequestFlowCustomerSupportExitConfirmationModalFooter : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter> {
    val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "cta",
      "contactRequestForm"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter {
      var _text: com.cyneria.api.fragment.StandardExitConfirmationModal.Text? = null
      var _cta: com.cyneria.api.fragment.StandardExitConfirmationModal.Cta? = null
      var _contactRequestForm: com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Inside this adapter object, Cta means the nested Cta adapter declared below, not
          // CtaImpl_ResponseAdapter.Cta. Each of the three nested objects is buffered so its own
          // adapter can rewind.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _contactRequestForm = ContactRequestForm.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required once the fragment applies. A matching footer that lacks any
      // of them throws a NullPointerException here.
      return com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter(
        text = _text!!,
        cta = _cta!!,
        contactRequestForm = _contactRequestForm!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.OnRequestFlowCustomerSupportExitConfirmationModalFooter
    ) {
      // Unlike fromJson, which accepts fields in any order, this always writes text, cta and
      // contactRequestForm in that order.
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("contactRequestForm")
      ContactRequestForm.obj(true).toJson(writer, customScalarAdapters, value.contactRequestForm)
    }
  }

  /**
   * Reads a text value as __typename plus the FormattedText fragment, taken in a second pass over
   * the buffered object.
   */
  object Text : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.Text {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Gets the reader after the rewind, so FormattedText reads from the start of the object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Shares the two-pass reading used by PrimaryCta and SecondaryCta. Here the fully qualified
   * CtaImpl_ResponseAdapter.Cta is needed because the bare name Cta would resolve to this object
   * itself.
   */
  object Cta : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.Cta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val on_request_flow_ClickExitConfirmationModalCta =
          CtaImpl_ResponseAdapter.Cta
          .fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StandardExitConfirmationModal.Cta(
        __typename = __typename,
        cta = on_request_flow_ClickExitConfirmationModalCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the footer's contact form as __typename plus the SupportRequestContactForm fragment.
   */
  object ContactRequestForm : Adapter<com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Works only because obj(true) in the footer fragment adapter buffered this object, which
      // makes the rewind above possible.
      val supportRequestContactForm = SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm(
        __typename = __typename,
        supportRequestContactForm = supportRequestContactForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StandardExitConfirmationModal.ContactRequestForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other fragment writes, this adds the form's fields to the open object that
      // already holds __typename, without a field name.
      SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.toJson(writer, customScalarAdapters, value.supportRequestContactForm)
    }
  }
}
