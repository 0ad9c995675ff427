/*
 * Converts the JSON response of CustomerReferralsUpsellPageQuery into its data classes and back,
 * one adapter per level. Data reads customerReferralsUpsell, CustomerReferralsUpsell reads
 * pageContent, and PageContent reads __typename. PageContent then rewinds and passes the same
 * object to the shared CustomerReferralUpsellContent fragment adapter. The rewind works only
 * because pageContent is read through a buffered ObjectAdapter. Unknown keys are skipped, and
 * fields that are absent or JSON null come back as null.
 */
package com.cyneria.api.referralsupsell.adapter

import com.cyneria.api.fragment.CustomerReferralUpsellContentImpl_ResponseAdapter
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CustomerReferralsUpsellPageQuery_ResponseAdapter {
  public object Data : Adapter<CustomerReferralsUpsellPageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("customerReferralsUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellPageQuery.Data {
      var _customerReferralsUpsell: CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell? =
          null
      // The loop runs until selectName returns -1 at the end of the object. For
      // {"customerReferralsUpsell": null} it returns 0, NullableAdapter yields null, and the next
      // call returns -1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerReferralsUpsell =
              NullableAdapter(ObjectAdapter(CustomerReferralsUpsell, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellPageQuery.Data(
        customerReferralsUpsell = _customerReferralsUpsell
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellPageQuery.Data
    ) {
      writer.name("customerReferralsUpsell")
      NullableAdapter(ObjectAdapter(CustomerReferralsUpsell, false)).toJson(writer, customScalarAdapters,
          value.customerReferralsUpsell)
    }
  }

  public object CustomerReferralsUpsell : Adapter<CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell> {
    public val RESPONSE_NAMES: List<String> = listOf("pageContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell {
      var _pageContent: CustomerReferralsUpsellPageQuery.PageContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering (the true argument) keeps the pageContent object in memory so
          // PageContent.fromJson can read it a second time after rewind.
          0 -> _pageContent =
              NullableAdapter(ObjectAdapter(PageContent, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell(
        pageContent = _pageContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell
    ) {
      writer.name("pageContent")
      NullableAdapter(ObjectAdapter(PageContent, true)).toJson(writer, customScalarAdapters,
          value.pageContent)
    }
  }

  public object PageContent : Adapter<CustomerReferralsUpsellPageQuery.PageContent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellPageQuery.PageContent {
      var __typename: String ? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A pageContent object with no __typename throws an IllegalStateException here, before the
      // fragment adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The rewound reader starts again at the first key of the same object. This lets the
      // fragment adapter see keys that the __typename loop skipped.
      val customerReferralUpsellContent =
          CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader, customScalarAdapters)
      return CustomerReferralsUpsellPageQuery.PageContent(
        __typename = __typename,
        customerReferralUpsellContent = customerReferralUpsellContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellPageQuery.PageContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The enclosing ObjectAdapter has already opened the object, so the fragment's fields are
      // added to the same object after __typename instead of a nested one.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer, customScalarAdapters, value.customerReferralUpsellContent)
    }
  }
}
