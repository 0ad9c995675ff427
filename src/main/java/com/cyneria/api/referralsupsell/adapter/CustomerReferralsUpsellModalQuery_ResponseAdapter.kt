/*
 * Converts the JSON response of CustomerReferralsUpsellModalQuery into its data classes and back,
 * using Apollo Kotlin adapters nested by level. Data reads customerReferralsUpsell,
 * CustomerReferralsUpsell reads modalContent, and ModalContent reads __typename. ModalContent then
 * rewinds the reader and passes the same object to the shared CustomerReferralUpsellContent
 * fragment adapter, so the fragment's fields come from the same JSON object as __typename. The
 * rewind works because CustomerReferralsUpsell wraps ModalContent in a buffered ObjectAdapter.
 * Keys not listed in RESPONSE_NAMES are skipped, and fields that are absent or null stay null.
 */
package com.cyneria.api.referralsupsell.adapter

import com.cyneria.api.fragment.CustomerReferralUpsellContentImpl_ResponseAdapter
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CustomerReferralsUpsellModalQuery_ResponseAdapter {
  public object Data : Adapter<CustomerReferralsUpsellModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("customerReferralsUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellModalQuery.Data {
      var _customerReferralsUpsell: CustomerReferralsUpsellModalQuery.CustomerReferralsUpsell? =
          null
      // selectName returns the index in RESPONSE_NAMES of the next key it finds and skips every
      // other key. At the end of the object it returns -1, which hits the else branch and ends the
      // loop. If a key repeats, it is read again and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerReferralsUpsell =
              NullableAdapter(ObjectAdapter(CustomerReferralsUpsell, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellModalQuery.Data(
        customerReferralsUpsell = _customerReferralsUpsell
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellModalQuery.Data
    ) {
      writer.name("customerReferralsUpsell")
      NullableAdapter(ObjectAdapter(CustomerReferralsUpsell, false)).toJson(writer, customScalarAdapters,
          value.customerReferralsUpsell)
    }
  }

  public object CustomerReferralsUpsell : Adapter<CustomerReferralsUpsellModalQuery.CustomerReferralsUpsell> {
    public val RESPONSE_NAMES: List<String> = listOf("modalContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellModalQuery.CustomerReferralsUpsell {
      var _modalContent: CustomerReferralsUpsellModalQuery.ModalContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the modalContent object in memory, which is what lets
          // ModalContent.fromJson call rewind on it.
          0 -> _modalContent =
              NullableAdapter(ObjectAdapter(ModalContent, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellModalQuery.CustomerReferralsUpsell(
        modalContent = _modalContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellModalQuery.CustomerReferralsUpsell
    ) {
      writer.name("modalContent")
      NullableAdapter(ObjectAdapter(ModalContent, true)).toJson(writer, customScalarAdapters,
          value.modalContent)
    }
  }

  public object ModalContent : Adapter<CustomerReferralsUpsellModalQuery.ModalContent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellModalQuery.ModalContent {
      var __typename: String ? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A modalContent object without __typename fails here with an IllegalStateException instead
      // of producing a partial result.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind the fragment adapter starts again at the first key of the same object. It
      // can therefore read fields that the loop above skipped, whether they came before or after
      // __typename.
      val customerReferralUpsellContent =
          CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader, customScalarAdapters)
      return CustomerReferralsUpsellModalQuery.ModalContent(
        __typename = __typename,
        customerReferralUpsellContent = customerReferralUpsellContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellModalQuery.ModalContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject here: the enclosing ObjectAdapter has already opened the object, so the
      // fragment's fields are written into that same object right after __typename.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer, customScalarAdapters, value.customerReferralUpsellContent)
    }
  }
}
