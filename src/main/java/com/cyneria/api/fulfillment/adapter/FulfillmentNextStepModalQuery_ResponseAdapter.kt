/*
 * Converts the JSON response of FulfillmentNextStepModalQuery to and from its generated Kotlin
 * classes using Apollo adapters. Data reads the single root field and hands it to
 * FulfillmentNextStepModal, which reads eight named fields and passes each object field to a
 * nested adapter. Each nested adapter reads only __typename, then rewinds the reader so a shared
 * fragment adapter can parse the same object again. Because of that rewind, each nested adapter
 * must run on a buffered reader. Writing walks the same tree in a fixed field order, with the same
 * adapters.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPostClaimFooterImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPostClaimHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPostClaimSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds no state of its own, so the nested adapter objects can be called from any parse. Each call
 * builds fresh ObjectAdapter, NullableAdapter and ListAdapter wrappers.
 */
public object FulfillmentNextStepModalQuery_ResponseAdapter {
  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.Data]
   */
  public object Data : Adapter<FulfillmentNextStepModalQuery.Data> {
    /**
     * The position of each name in this list is the number that selectName returns for it, so it
     * must match the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("fulfillmentNextStepModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Data {
      // Stays null if the response has no fulfillmentNextStepModal key. The !! below then throws
      // NullPointerException rather than returning partial data.
      var _fulfillmentNextStepModal: FulfillmentNextStepModalQuery.FulfillmentNextStepModal? = null

      while (true) {
        // Branch 0 is the only index this list can produce. Any other result from selectName falls
        // to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered (false) is enough here because FulfillmentNextStepModal reads its fields in
          // one pass and never calls rewind().
          0 -> _fulfillmentNextStepModal = ObjectAdapter(FulfillmentNextStepModal, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FulfillmentNextStepModalQuery.Data(
        fulfillmentNextStepModal = _fulfillmentNextStepModal!!
      )
    }

    /**
     * Opens no JSON object itself, so the writer must already be inside one. Nested objects get
     * their braces from the ObjectAdapter wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.Data,
    ) {
      writer.name("fulfillmentNextStepModal")
      ObjectAdapter(FulfillmentNextStepModal, false).toJson(writer, customScalarAdapters,
          value.fulfillmentNextStepModal)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.FulfillmentNextStepModal]
   */
  public object FulfillmentNextStepModal :
      Adapter<FulfillmentNextStepModalQuery.FulfillmentNextStepModal> {
    /**
     * Order matters: each index here is the branch number in fromJson. For example, "header" is
     * index 3 and is read by branch 3, "viewTrackingData" is index 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "closeAction",
      "title",
      "subtitle",
      "header",
      "sections",
      "policyLink",
      "footer",
      "viewTrackingData",
    )

    /**
     * A missing key leaves its local variable null. Required fields then fail at their !! in the
     * constructor call, while subtitle and policyLink may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.FulfillmentNextStepModal {
      var _closeAction: FulfillmentNextStepModalQuery.CloseAction? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _header: FulfillmentNextStepModalQuery.Header? = null
      var _sections: List<FulfillmentNextStepModalQuery.Section>? = null
      var _policyLink: FulfillmentNextStepModalQuery.PolicyLink? = null
      var _footer: FulfillmentNextStepModalQuery.Footer? = null
      var _viewTrackingData: FulfillmentNextStepModalQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the whole closeAction object, so CloseAction.fromJson can
          // rewind() and read it a second time through the Cta fragment adapter.
          0 -> _closeAction = ObjectAdapter(CloseAction, true).fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only subtitle and policyLink are wrapped in NullableAdapter, so a JSON null is
          // accepted for them and gives null. The other fields use non-null adapters.
          2 -> _subtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> _header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // Each element of the sections array goes through its own buffered Section adapter, so
          // each element is checked, rewound and parsed on its own. An empty array gives an empty
          // list.
          4 -> _sections = ListAdapter(ObjectAdapter(Section,
              true)).fromJson(reader, customScalarAdapters)
          5 -> _policyLink = NullableAdapter(ObjectAdapter(PolicyLink,
              true)).fromJson(reader, customScalarAdapters)
          6 -> _footer = ObjectAdapter(Footer, true).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: a response without "footer" leaves _footer null, and _footer!! throws. The whole
      // modal then fails to parse rather than yielding an object with a missing footer.
      return FulfillmentNextStepModalQuery.FulfillmentNextStepModal(
        closeAction = _closeAction!!,
        title = _title!!,
        subtitle = _subtitle,
        header = _header!!,
        sections = _sections!!,
        policyLink = _policyLink,
        footer = _footer!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order with the same adapters fromJson uses, so fromJson can
     * read the output back. A null subtitle or policyLink is written as JSON null, not skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.FulfillmentNextStepModal,
    ) {
      writer.name("closeAction")
      ObjectAdapter(CloseAction, true).toJson(writer, customScalarAdapters, value.closeAction)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.subtitle)

      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters,
          value.sections)

      writer.name("policyLink")
      NullableAdapter(ObjectAdapter(PolicyLink, true)).toJson(writer, customScalarAdapters,
          value.policyLink)

      writer.name("footer")
      ObjectAdapter(Footer, true).toJson(writer, customScalarAdapters, value.footer)

      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.CloseAction]
   */
  public object CloseAction : Adapter<FulfillmentNextStepModalQuery.CloseAction> {
    /**
     * Only __typename is matched here. Every other field of the object is left for the Cta
     * fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.CloseAction {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no __typename key is rejected here, before any fragment parsing, even if
      // all the Cta fields are present.
      if (__typename == null) {
          throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of this object. This depends on the ObjectAdapter(CloseAction,
      // true) wrapper, and the Cta adapter then sees every field, __typename included.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return FulfillmentNextStepModalQuery.CloseAction(__typename, cta)
    }

    /**
     * Writes __typename first, then the Cta adapter writes its fields into the same JSON object.
     * The fragment is flattened into the object, not nested under a key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.CloseAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.Header]
   */
  public object Header : Adapter<FulfillmentNextStepModalQuery.Header> {
    /**
     * Follows the CloseAction pattern, but hands the rewound object to the
     * FulfillmentPostClaimHeader fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Header {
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
      // Relies on the buffered ObjectAdapter(Header, true) wrapper in
      // FulfillmentNextStepModal.fromJson, so the object can be re-read from its start.
      reader.rewind()
      val fulfillmentPostClaimHeader =
          FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.Header(__typename, fulfillmentPostClaimHeader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FulfillmentPostClaimHeaderImpl_ResponseAdapter.FulfillmentPostClaimHeader.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimHeader)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.Section]
   */
  public object Section : Adapter<FulfillmentNextStepModalQuery.Section> {
    /**
     * Runs once per element of the sections array, so the __typename check and the rewind apply to
     * one element at a time.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Section {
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
      // Rewinds only to the start of the current array element, not to the start of the array, so
      // the other sections are not read again.
      reader.rewind()
      val fulfillmentPostClaimSection =
          FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.Section(__typename, fulfillmentPostClaimSection)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FulfillmentPostClaimSectionImpl_ResponseAdapter.FulfillmentPostClaimSection.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimSection)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.PolicyLink]
   */
  public object PolicyLink : Adapter<FulfillmentNextStepModalQuery.PolicyLink> {
    /**
     * Reached only for a non-null policyLink. NullableAdapter handles a JSON null itself and does
     * not call this adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.PolicyLink {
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
      // Parses the same Cta fragment as CloseAction. The two differ only in the response field
      // they are read from.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return FulfillmentNextStepModalQuery.PolicyLink(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.PolicyLink,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.Footer]
   */
  public object Footer : Adapter<FulfillmentNextStepModalQuery.Footer> {
    /**
     * Follows the typename-then-rewind pattern, with the FulfillmentPostClaimFooter fragment
     * adapter parsing the full object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.Footer {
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
      // Needs the buffered ObjectAdapter(Footer, true) wrapper used in FulfillmentNextStepModal
      // for this rewind to re-read the object.
      reader.rewind()
      val fulfillmentPostClaimFooter =
          FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.Footer(__typename, fulfillmentPostClaimFooter)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FulfillmentPostClaimFooterImpl_ResponseAdapter.FulfillmentPostClaimFooter.toJson(writer,
          customScalarAdapters, value.fulfillmentPostClaimFooter)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [FulfillmentNextStepModalQuery.ViewTrackingData]
   */
  public object ViewTrackingData : Adapter<FulfillmentNextStepModalQuery.ViewTrackingData> {
    /**
     * Follows the same pattern. After the rewind, the TrackingDataFields fragment adapter reads
     * every field of the object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentNextStepModalQuery.ViewTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return FulfillmentNextStepModalQuery.ViewTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FulfillmentNextStepModalQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields land in the same object right after __typename, mirroring how
      // fromJson re-reads them from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
