/*
 * Converts the GraphQL fragment on QuotedPriceCustomerInfo between Apollo's response reader and
 * writer and Kotlin data classes. Reading starts at the outer companion's invoke. It reads the
 * typename, the customer name as a TEXT custom scalar and a list of contact-detail objects. Each
 * ContactDetail reads its own typename, then hands the same reader to Fragments to read the nested
 * contactDetails fragment. Marshalling walks the same tree in reverse. Each class indexes its own
 * RESPONSE_FIELDS array, so entry order must match the indices used.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.cyneria.api.type.CustomType

data class CustomerContactInfo(
  val __typename: String = "QuotedPriceCustomerInfo",
  val customerName: String,
  val contactDetails: List<ContactDetail>
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // The cast only succeeds because entry 1 is built with forCustomType, so changing that entry's
    // factory breaks writing at runtime.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, customerName)
    writer.writeList(RESPONSE_FIELDS[2], contactDetails) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeObject(it.marshaller()) } 
    }
  }

  data class ContactDetail(
    val __typename: String = "QuotedPriceContactDetail",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Fragment fields go into the same writer as the typename, flattened beside it rather than
      // nested.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val contactDetails: ContactDetails
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeFragment(contactDetails.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> invoke(reader) }

        operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is read through the __typename field entry, and the !! throws if the
          // reader returns null for it.
          val contactDetails: ContactDetails = reader.readFragment<ContactDetails>(RESPONSE_FIELDS[0]) {
            ContactDetails(it)
          }!!
          return Fragments(
            contactDetails
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<ContactDetail> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): ContactDetail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader after the typename, so both come from one response
        // object.
        val fragments = Fragments(reader)
        return ContactDetail(
          __typename,fragments
        )
      }
    }
  }

  companion object {
    private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("customerName", "customerName", null, false, CustomType.TEXT,
        null),
      ResponseField.forObjectList("contactDetails", "contactDetails", null, false, null)
    )

    /**
     * Field names in this text match the response names in RESPONSE_FIELDS above, and the two must
     * change together.
     */
    val FRAGMENT_DEFINITION: String =
      "" +
    "fragment customerContactInfo on QuotedPriceCustomerInfo {\n" +
    "  __typename\n" +
    "  customerName\n" +
    "  contactDetails {\n" +
    "    __typename\n" +
    "    ...contactDetails\n" +
    "  }\n" +
    "}"

    fun Mapper(): ResponseFieldMapper<CustomerContactInfo> = ResponseFieldMapper { reader -> invoke(reader) }

    operator fun invoke(reader: ResponseReader): CustomerContactInfo {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val customerName = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
          ResponseField.CustomTypeField)!!
      // The !! on the list and on each element means a null list or a null entry throws instead of
      // being skipped.
      val contactDetails = reader.readList(RESPONSE_FIELDS[2]) {
        it.readObject<ContactDetail> { reader -> ContactDetail(reader) }
      }!!.map { it!! }
      return CustomerContactInfo(
        __typename,customerName,contactDetails
      )
    }
  }
}
