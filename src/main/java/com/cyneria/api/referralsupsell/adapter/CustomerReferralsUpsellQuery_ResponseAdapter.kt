/*
 * Parses and writes the response of CustomerReferralsUpsellQuery, which asks for both modalContent
 * and pageContent under customerReferralsUpsell. Data delegates to CustomerReferralsUpsell, which
 * sends each key to ModalContent or PageContent. Each of these reads __typename, rewinds the
 * buffered reader and hands the same object to the shared CustomerReferralUpsellContent fragment
 * adapter. The two content types therefore carry the same fragment and differ only in the key they
 * came from. Keys missing from a RESPONSE_NAMES list are skipped, and fields that are absent or
 * null come back as null.
 */
package com.cyneria.api.referralsupsell.adapter

import com.cyneria.api.fragment.CustomerReferralUpsellContentImpl_ResponseAdapter
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CustomerReferralsUpsellQuery_ResponseAdapter {
  public object Data : Adapter<CustomerReferralsUpsellQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("customerReferralsUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.Data {
      var _customerReferralsUpsell: CustomerReferralsUpsellQuery.CustomerReferralsUpsell? = null
      // Only customerReferralsUpsell is selected. If it is missing, the first selectName call
      // returns -1 and Data holds null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerReferralsUpsell =
              NullableAdapter(ObjectAdapter(CustomerReferralsUpsell, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellQuery.Data(
        customerReferralsUpsell = _customerReferralsUpsell
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.Data
    ) {
      writer.name("customerReferralsUpsell")
      NullableAdapter(ObjectAdapter(CustomerReferralsUpsell, false)).toJson(writer, customScalarAdapters,
          value.customerReferralsUpsell)
    }
  }

  public object CustomerReferralsUpsell : Adapter<CustomerReferralsUpsellQuery.CustomerReferralsUpsell> {
    /**
     * Each name's position is the index selectName returns, so this order must match the 0 and 1
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("modalContent", "pageContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.CustomerReferralsUpsell {
      var _modalContent: CustomerReferralsUpsellQuery.ModalContent? = null
      var _pageContent: CustomerReferralsUpsellQuery.PageContent? = null
      // For {"pageContent": {...}, "modalContent": null}, selectName returns 1, then 0, then -1.
      // pageContent is parsed, modalContent stays null through NullableAdapter, and the loop ends,
      // so key order in the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both branches use a buffered ObjectAdapter because ModalContent and PageContent rewind
          // the reader to read their object a second time.
          0 -> _modalContent =
              NullableAdapter(ObjectAdapter(ModalContent, true)).fromJson(reader, customScalarAdapters)
          1 -> _pageContent =
              NullableAdapter(ObjectAdapter(PageContent, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellQuery.CustomerReferralsUpsell(
        modalContent = _modalContent,
        pageContent = _pageContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.CustomerReferralsUpsell
    ) {
      // Both keys are always written, with JSON null for a missing value, so the output has the
      // same shape whichever content is present.
      writer.name("modalContent")
      NullableAdapter(ObjectAdapter(ModalContent, true)).toJson(writer, customScalarAdapters,
          value.modalContent)
      writer.name("pageContent")
      NullableAdapter(ObjectAdapter(PageContent, true)).toJson(writer, customScalarAdapters,
          value.pageContent)
    }
  }

  public object ModalContent : Adapter<CustomerReferralsUpsellQuery.ModalContent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.ModalContent {
      var __typename: String ? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is treated as a malformed response and throws an
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter reads from the start of the same buffered object. It picks up keys
      // that the loop above skipped, whether they came before or after __typename.
      val customerReferralUpsellContent =
          CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader, customScalarAdapters)
      return CustomerReferralsUpsellQuery.ModalContent(
        __typename = __typename,
        customerReferralUpsellContent = customerReferralUpsellContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.ModalContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object already opened by the enclosing
      // ObjectAdapter, right after __typename.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer, customScalarAdapters, value.customerReferralUpsellContent)
    }
  }

  public object PageContent : Adapter<CustomerReferralsUpsellQuery.PageContent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.PageContent {
      var __typename: String ? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // PageContent repeats ModalContent's steps. A missing __typename throws before the rewind,
      // so the fragment adapter only sees objects that carry one.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      val customerReferralUpsellContent =
          CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader, customScalarAdapters)
      return CustomerReferralsUpsellQuery.PageContent(
        __typename = __typename,
        customerReferralUpsellContent = customerReferralUpsellContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.PageContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in ModalContent.toJson, no object is opened here, so the fragment's fields share the
      // object that holds __typename.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer, customScalarAdapters, value.customerReferralUpsellContent)
    }
  }
}
