/*
 * Converts the JSON of a rebooking offer form response to and from its Kotlin model, using
 * Apollo's streaming JsonReader and JsonWriter. The top adapter reads seven fields by name and
 * passes each nested object to its own adapter through an ObjectAdapter built with buffering on.
 * Each nested adapter first scans its object for __typename, then rewinds and lets a fragment
 * adapter read the same object again, so the type name and the fragment fields come from one JSON
 * object. Writing follows the same path in reverse, putting __typename and the fragment fields
 * into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per level of the response. None of them keeps data between calls, so each can
 * be reused for any number of reads and writes.
 */
public object ProRebookingOfferFormResponseImpl_ResponseAdapter {
  public object ProRebookingOfferFormResponse :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse> {
    /**
     * The position of each name in this list is the number selectName returns for it, and the when
     * branches in fromJson are keyed on those numbers. Adding, removing or reordering a name means
     * changing the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmationModal", "header", "primaryCta",
        "messageSection", "jobDetailsSection", "pricingSection", "expirationSection")

    /**
     * Expects the reader to already be inside the response object, since this method never calls
     * beginObject or endObject itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse {
      // Each field starts as null so the code after the loop can tell which keys the JSON
      // supplied. A key that is seen twice keeps its last value.
      var _confirmationModal: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal? = null
      var _header: com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header? = null
      var _primaryCta: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta? = null
      var _messageSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection? = null
      var _jobDetailsSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection? = null
      var _pricingSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection? = null
      var _expirationSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection? = null
      // Fields may arrive in any order. Any selectName result outside 0..6 stops the loop and
      // moves on to building the model.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // confirmationModal is the only field wrapped in NullableAdapter, so a JSON null here
          // gives a null model field instead of an error.
          0 -> _confirmationModal = NullableAdapter(ObjectAdapter(ConfirmationModal,
              true)).fromJson(reader, customScalarAdapters)
          // The true argument makes ObjectAdapter buffer the nested object before reading it. The
          // nested adapter needs this because it calls reader.rewind() after its first pass.
          1 -> _header = ObjectAdapter(Header, true).fromJson(reader,
              customScalarAdapters)
          2 -> _primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader,
              customScalarAdapters)
          3 -> _messageSection = ObjectAdapter(MessageSection, true).fromJson(reader,
              customScalarAdapters)
          4 -> _jobDetailsSection = ObjectAdapter(JobDetailsSection, true).fromJson(reader,
              customScalarAdapters)
          5 -> _pricingSection = ObjectAdapter(PricingSection, true).fromJson(reader,
              customScalarAdapters)
          6 -> _expirationSection = ObjectAdapter(ExpirationSection, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException when any of the six required sections was absent
      // or the loop stopped before reaching it. Only confirmationModal may be left null.
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse(
        confirmationModal = _confirmationModal,
        header = _header!!,
        primaryCta = _primaryCta!!,
        messageSection = _messageSection!!,
        jobDetailsSection = _jobDetailsSection!!,
        pricingSection = _pricingSection!!,
        expirationSection = _expirationSection!!
      )
    }

    /**
     * Writes the seven fields in a fixed order and always includes confirmationModal, which
     * NullableAdapter writes as JSON null when the model holds null. Like fromJson, it expects the
     * writer to be inside an already open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse,
    ) {
      // Each name must be written before its value, because the writer pairs the next value with
      // the last name given.
      writer.name("confirmationModal")
      NullableAdapter(ObjectAdapter(ConfirmationModal,
        true)).toJson(writer, customScalarAdapters, value.confirmationModal)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters,
          value.header)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("messageSection")
      ObjectAdapter(MessageSection, true).toJson(writer, customScalarAdapters,
          value.messageSection)
      writer.name("jobDetailsSection")
      ObjectAdapter(JobDetailsSection, true).toJson(writer,
          customScalarAdapters, value.jobDetailsSection)
      writer.name("pricingSection")
      ObjectAdapter(PricingSection, true).toJson(writer, customScalarAdapters,
          value.pricingSection)
      writer.name("expirationSection")
      ObjectAdapter(ExpirationSection, true).toJson(writer, customScalarAdapters,
          value.expirationSection)
    }
  }

  /**
   * Reads and writes the confirmation modal object. Its content is split between its own
   * __typename and the fields that ConfirmationSheetImpl_ResponseAdapter handles.
   */
  public object ConfirmationModal :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal> {
    /**
     * Only __typename is looked up on the first pass. The other keys are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error rather than a null field, because the model requires a
      // non-null type name. The check runs before any fragment data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind returns the reader to the start of the same buffered object, so the fragment
      // adapter reads it from its first key, including keys the loop above passed over.
      reader.rewind()
      // The fragment adapter fills confirmationSheet from the same object, so one JSON object
      // yields both the type name and the sheet fields.
      val confirmationSheet = ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(
              reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal(
        __typename = __typename,
        confirmationSheet = confirmationSheet
      )
    }

    /**
     * Writes __typename and then the sheet's fields into one object, mirroring how fromJson reads
     * them. No nested object is opened for the sheet.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer,
          customScalarAdapters, value.confirmationSheet)
    }
  }

  /**
   * Uses the same two-pass read as ConfirmationModal. The header fields are handled by
   * ProRebookingOfferHeaderImpl_ResponseAdapter.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws before rewinding, so a header without __typename makes the whole response read
      // fail.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val proRebookingOfferHeader =
          ProRebookingOfferHeaderImpl_ResponseAdapter.ProRebookingOfferHeader.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header(
        __typename = __typename,
        proRebookingOfferHeader = proRebookingOfferHeader
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, so a reader of this output
      // finds both at one level.
      ProRebookingOfferHeaderImpl_ResponseAdapter.ProRebookingOfferHeader.toJson(writer,
          customScalarAdapters, value.proRebookingOfferHeader)
    }
  }

  /**
   * Pairs its own __typename with the fields that CtaImpl_ResponseAdapter reads and writes.
   */
  public object PrimaryCta :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta {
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
      // Without this rewind, the Cta adapter would start where the loop stopped rather than at the
      // first key of the object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This MessageSection and MessageSectionImpl_ResponseAdapter.MessageSection are different
   * objects. The calls below use the qualified one, so this adapter does not call itself.
   */
  public object MessageSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection {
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
      reader.rewind()
      val messageSection = MessageSectionImpl_ResponseAdapter.MessageSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection(
        __typename = __typename,
        messageSection = messageSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MessageSectionImpl_ResponseAdapter.MessageSection.toJson(writer, customScalarAdapters,
          value.messageSection)
    }
  }

  /**
   * Follows the same pattern, with ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter handling
   * the job detail fields.
   */
  public object JobDetailsSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection {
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
      reader.rewind()
      val proRebookingOfferJobDetailsSection =
          ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter.ProRebookingOfferJobDetailsSection.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection(
        __typename = __typename,
        proRebookingOfferJobDetailsSection = proRebookingOfferJobDetailsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter.ProRebookingOfferJobDetailsSection.toJson(writer,
          customScalarAdapters, value.proRebookingOfferJobDetailsSection)
    }
  }

  /**
   * Pairs __typename with the fields read by ProRebookingOfferPricingSectionImpl_ResponseAdapter.
   */
  public object PricingSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the presence of __typename is checked. Its value is stored as given and does not
      // choose which fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val proRebookingOfferPricingSection =
          ProRebookingOfferPricingSectionImpl_ResponseAdapter.ProRebookingOfferPricingSection.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection(
        __typename = __typename,
        proRebookingOfferPricingSection = proRebookingOfferPricingSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferPricingSectionImpl_ResponseAdapter.ProRebookingOfferPricingSection.toJson(writer,
          customScalarAdapters, value.proRebookingOfferPricingSection)
    }
  }

  /**
   * Handles the last required field of the top adapter, delegating to
   * ProRebookingOfferExpirationSectionImpl_ResponseAdapter after the usual __typename pass.
   */
  public object ExpirationSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection {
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
      reader.rewind()
      val proRebookingOfferExpirationSection =
          ProRebookingOfferExpirationSectionImpl_ResponseAdapter.ProRebookingOfferExpirationSection.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection(
        __typename = __typename,
        proRebookingOfferExpirationSection = proRebookingOfferExpirationSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection,
    ) {
      // The value of __typename is not checked here; whatever string the model holds is written
      // back unchanged.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferExpirationSectionImpl_ResponseAdapter.ProRebookingOfferExpirationSection.toJson(writer,
          customScalarAdapters, value.proRebookingOfferExpirationSection)
    }
  }
}
