/*
 * Reads and writes the JSON object for ContactedProCard, using one adapter per nested object.
 * ContactedProCard.fromJson walks the object's keys and passes each value to the adapter for its
 * slot. It fails if servicePk, negotiationPk or ctas never appear. Each nested adapter
 * (StatusHeader, BusinessInfo, MessagePreviewSnippet, Datetime, Cta, ClickTrackingData) captures
 * __typename, rewinds to the start of its object, and lets a separate fragment adapter read the
 * whole object again. The buffered ObjectAdapter wrapping at the call sites is what allows that
 * rewind. toJson mirrors this: it writes every key in a fixed order and places each fragment's
 * fields next to __typename in one object.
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

public object ContactedProCardImpl_ResponseAdapter {
  public object ContactedProCard : Adapter<com.cyneria.api.fragment.ContactedProCard> {
    /**
     * Positions here are the branch numbers in fromJson. For example, selectName returning 7 means
     * the value under "ctas" is read next. Adding or reordering names requires matching changes to
     * the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("url", "servicePk", "negotiationPk",
        "statusHeader", "businessInfo", "messagePreviewSnippet", "datetime", "ctas",
        "clickTrackingData")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCard {
      var url: String? = null
      var servicePk: String? = null
      var negotiationPk: String? = null
      var statusHeader: com.cyneria.api.fragment.ContactedProCard.StatusHeader? = null
      var businessInfo: com.cyneria.api.fragment.ContactedProCard.BusinessInfo? = null
      var messagePreviewSnippet: com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet? = null
      var datetime: com.cyneria.api.fragment.ContactedProCard.Datetime? = null
      var ctas: List<com.cyneria.api.fragment.ContactedProCard.Cta>? = null
      var clickTrackingData: com.cyneria.api.fragment.ContactedProCard.ClickTrackingData? = null
      // Reads keys until selectName returns a number outside 0 to 8, which takes the else branch
      // and ends the loop. If a key repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // url is the only plain string here wrapped in NullableAdapter, so a JSON null becomes a
          // null url.
          0 -> url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // servicePk and negotiationPk are read without NullableAdapter, so they are treated as
          // required strings.
          1 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> negotiationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter sits outside ObjectAdapter, so a JSON null yields null without reading
          // an object. The true flag buffers a present object so StatusHeader.fromJson can rewind
          // inside it. The same wrapping applies to the next three slots and to clickTrackingData.
          3 -> statusHeader = NullableAdapter(ObjectAdapter(StatusHeader, true)).fromJson(reader, customScalarAdapters)
          4 -> businessInfo = NullableAdapter(ObjectAdapter(BusinessInfo, true)).fromJson(reader, customScalarAdapters)
          5 -> messagePreviewSnippet = NullableAdapter(ObjectAdapter(MessagePreviewSnippet, true)).fromJson(reader, customScalarAdapters)
          6 -> datetime = NullableAdapter(ObjectAdapter(Datetime, true)).fromJson(reader, customScalarAdapters)
          // The list itself is not nullable, though an empty JSON array gives an empty list. Each
          // element is buffered separately, so Cta.fromJson can rewind within that element alone.
          7 -> ctas = ListAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          8 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on servicePk, negotiationPk and ctas throws if those keys never arrived. Every
      // other slot defaults to null when its key is absent.
      return com.cyneria.api.fragment.ContactedProCard(
        url = url,
        servicePk = servicePk!!,
        negotiationPk = negotiationPk!!,
        statusHeader = statusHeader,
        businessInfo = businessInfo,
        messagePreviewSnippet = messagePreviewSnippet,
        datetime = datetime,
        ctas = ctas!!,
        clickTrackingData = clickTrackingData
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCard
    ) {
      // Every key is written, even when its value is null; NullableAdapter writes JSON null in
      // that case. The order here follows RESPONSE_NAMES.
      writer.name("url")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("negotiationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("statusHeader")
      NullableAdapter(ObjectAdapter(StatusHeader, true)).toJson(writer, customScalarAdapters, value.statusHeader)
      writer.name("businessInfo")
      NullableAdapter(ObjectAdapter(BusinessInfo, true)).toJson(writer, customScalarAdapters, value.businessInfo)
      writer.name("messagePreviewSnippet")
      NullableAdapter(ObjectAdapter(MessagePreviewSnippet, true)).toJson(writer, customScalarAdapters, value.messagePreviewSnippet)
      writer.name("datetime")
      NullableAdapter(ObjectAdapter(Datetime, true)).toJson(writer, customScalarAdapters, value.datetime)
      writer.name("ctas")
      // Each Cta is written as its own object inside the array, mirroring how fromJson buffers
      // each element.
      ListAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.ctas)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Each nested adapter below follows the same steps: capture __typename, rewind, then let a
   * fragment adapter reread the object. Here the fragment is ContactedProCardHeader, whose own
   * status field is parsed one level deeper in the same way.
   */
  public object StatusHeader : Adapter<com.cyneria.api.fragment.ContactedProCard.StatusHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCard.StatusHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A status header object without __typename fails here, before the header fragment is
      // parsed.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Goes back to the start of the buffered status header object, so the header adapter can
      // read its status and backgroundColor keys wherever they sit relative to __typename.
      reader.rewind()
      val contactedProCardHeader = ContactedProCardHeaderImpl_ResponseAdapter.ContactedProCardHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.StatusHeader(
        __typename = __typename!!,
        contactedProCardHeader = contactedProCardHeader
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCard.StatusHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The header's status and backgroundColor keys are written into the same object as
      // __typename, not nested under a new name.
      ContactedProCardHeaderImpl_ResponseAdapter.ContactedProCardHeader.toJson(writer, customScalarAdapters, value.contactedProCardHeader)
    }
  }

  /**
   * Only __typename is read by name. The business info fragment adapter receives the same object
   * after the rewind.
   */
  public object BusinessInfo : Adapter<com.cyneria.api.fragment.ContactedProCard.BusinessInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCard.BusinessInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Needs the buffering set up by ObjectAdapter(BusinessInfo, true) at the call site. Without
      // it, the reader could not return to fields it has already passed.
      reader.rewind()
      val contactedProCardBusinessInfo =
          ContactedProCardBusinessInfoImpl_ResponseAdapter.ContactedProCardBusinessInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.BusinessInfo(
        __typename = __typename!!,
        contactedProCardBusinessInfo = contactedProCardBusinessInfo
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCard.BusinessInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the same JSON object.
      ContactedProCardBusinessInfoImpl_ResponseAdapter.ContactedProCardBusinessInfo.toJson(writer, customScalarAdapters, value.contactedProCardBusinessInfo)
    }
  }

  /**
   * The preview snippet's content is parsed entirely by the FormattedText fragment adapter after
   * __typename is captured.
   */
  public object MessagePreviewSnippet : Adapter<com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Absence of __typename raises IllegalStateException, not a NullPointerException from a
      // later !!.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Resets to the object start so FormattedText reads every key of the snippet, including any
      // that came before __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The snippet's text fields are written into the same object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The object stored under "datetime" is parsed by the ProjectPageDatetimeSection fragment
   * adapter after the usual __typename capture and rewind.
   */
  public object Datetime : Adapter<com.cyneria.api.fragment.ContactedProCard.Datetime> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCard.Datetime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Without this rewind the datetime fragment adapter would start after __typename and could
      // miss fields that preceded it.
      reader.rewind()
      val projectPageDatetimeSection =
          ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.Datetime(
        __typename = __typename!!,
        projectPageDatetimeSection = projectPageDatetimeSection
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCard.Datetime
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The datetime section's fields share the object with __typename.
      ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.toJson(writer, customScalarAdapters, value.projectPageDatetimeSection)
    }
  }

  /**
   * Called once per element of the ctas array. Each element carries its own __typename, and the
   * CtaImpl fragment adapter parses the rest.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ContactedProCard.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCard.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename aborts the whole card, since the exception propagates out
      // of ContactedProCard.fromJson.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Only this element's buffered object is rewound; other list elements are unaffected.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCard.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the CtaImpl fragment's fields into the element object already opened by the
      // ObjectAdapter wrapping.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The object under "clickTrackingData" is parsed by TrackingDataFields after __typename is
   * captured.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ContactedProCard.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCard.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Applies only when clickTrackingData is present, because a JSON null is handled earlier by
      // NullableAdapter and never reaches this adapter.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinds the buffered tracking object so TrackingDataFields reads it from its first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.ClickTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCard.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written next to __typename in one object, so fromJson can read
      // back what this writes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
