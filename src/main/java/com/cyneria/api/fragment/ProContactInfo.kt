/*
 * Models the proContactInfo response fragment on QuotedPriceProInfo: a business name plus a list
 * of contact details, each carrying a nested ContactDetails fragment. Reading runs from
 * ProContactInfo.invoke through ContactDetail.invoke to Fragments.invoke, and each level hands on
 * the same reader. Writing mirrors this through the nested marshaller methods. Each class's
 * RESPONSE_FIELDS indexes link its reads to its writes, so both must keep the same field order.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import g.c.a.i.q
import g.c.a.i.u.m_2
import g.c.a.i.u.n_2
import g.c.a.i.u.o_2

data class ProContactInfo(
  val __typename: String = "QuotedPriceProInfo",
  val businessName: String,
  val contactDetails: List<ContactDetail>
) {
  /**
   * Fields are written in the same index order that invoke reads them. Index 1 is cast to q.d here
   * exactly as it is at read time.
   */
  fun marshaller(): n_2 = n_2 { writer ->
    writer.f(RESPONSE_FIELDS[0], __typename)
    writer.b(RESPONSE_FIELDS[1] as q.d, businessName)
    // A null list is tolerated here by the safe call, and each item writes itself through its own
    // marshaller.
    writer.d(RESPONSE_FIELDS[2], contactDetails) { value, listItemWriter ->
      value?.forEach { value ->
        listItemWriter.c(value.marshaller())
      }
    }
  }

  data class ContactDetail(
    val __typename: String = "QuotedPriceContactDetail",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into this same writer, right after the typename.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val contactDetails: ContactDetails
    ) {
      fun marshaller(): n_2 = n_2 { writer ->
        writer.g(contactDetails.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: o_2): Fragments {
          // The not-null assertion makes a missing nested fragment throw NullPointerException.
          val contactDetails = reader.b(RESPONSE_FIELDS[0]) { reader ->
            ContactDetails(reader)
          }!!
          return Fragments(
              contactDetails = contactDetails
          )
        }

        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          invoke(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.i("__typename", "__typename", null,
              false, null),
          q.g_3.i("__typename", "__typename", null,
              false, null)
        )

      operator fun invoke(reader: o_2): ContactDetail {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments =
            Fragments(reader)
        return ContactDetail(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): m_2<ContactDetail> = m_2 { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null,
            false, null),
        q.g_3.b("businessName", "businessName", null, false, CustomType.TEXT, null),
        q.g_3.g("contactDetails", "contactDetails", null, false, null)
      )

    /**
     * Query text for this fragment; the spread ...contactDetails corresponds to Fragments.
     */
    val FRAGMENT_DEFINITION: String =
          "fragment proContactInfo on QuotedPriceProInfo {\n  __typename\n  businessName\n  contactDetails {\n    __typename\n    ...contactDetails\n  }\n}"

    operator fun invoke(reader: o_2): ProContactInfo {
      val __typename = reader.f(RESPONSE_FIELDS[0])!!
      val businessName = reader.c<String>(RESPONSE_FIELDS[1] as q.d)!!
      // A null list, or any null element, throws NullPointerException, so the result never holds
      // nulls; an empty list stays empty.
      val contactDetails = reader.g(RESPONSE_FIELDS[2]) { reader ->
        reader.b { reader ->
          ContactDetail(reader)
        }
      }!!.map { it!! }
      return ProContactInfo(
          __typename = __typename,
          businessName = businessName,
          contactDetails = contactDetails
      )
    }

    fun Mapper(): m_2<ProContactInfo> = m_2 { reader ->
      invoke(reader)
    }
  }
}
