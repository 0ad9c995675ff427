/*
 * Converts a GraphQL fragment for a business's contact info between a response reader and a
 * writer. BusinessContactInfo reads a __typename, a required businessName and a required list of
 * ContactDetail. Each ContactDetail reads its own __typename and then passes the same reader to
 * Fragments, which builds a ContactDetails from it. Marshalling follows the same path in reverse:
 * each level writes its own fields and hands nested objects to their own marshallers.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import g.c.a.i.q
import g.c.a.i.u.m_2
import g.c.a.i.u.n_2
import g.c.a.i.u.o_2
import g.c.a.i.u.p_2

data class BusinessContactInfo (
  val __typename: String = "QuotedPriceBusinessInfo",
  val businessName: String,
  val contactDetails: List<ContactDetail>
) {
  fun marshaller(): n_2 {
    return object : n_2 {
      override fun marshal(writer: p_2) {
      writer.f(RESPONSE_FIELDS[0], this@BusinessContactInfo.__typename)
      // Entry 1 is built with CustomType.TEXT, and both here and in invoke it is cast before use.
      writer.b(RESPONSE_FIELDS[1] as q.d, this@BusinessContactInfo.businessName)
      writer.d(RESPONSE_FIELDS[2], this@BusinessContactInfo.contactDetails
      ) { value: List<ContactDetail>?, listItemWriter: p_2.b ->
        value?.forEach { listItemWriter.c(it.marshaller()
          ) }
        }
      }
    }
  }

companion object {
  /**
   * Entries are addressed by position (0 to 2) in both marshal and invoke, so their order must
   * stay in step with those calls.
   */
  private val RESPONSE_FIELDS: Array<q> = arrayOf(q.g_3.i("__typename", "__typename", null,
      false, null),
      q.g_3.b("businessName", "businessName", null, false,
      CustomType.TEXT, null), q.g_3.g("contactDetails",
      "contactDetails", null, false, null))

  val FRAGMENT_DEFINITION: String = """fragment businessContactInfo on QuotedPriceBusinessInfo {
      |  __typename
      |  businessName
      |  contactDetails {
      |    __typename
      |    ...contactDetails
      |  }
      |}""".trimMargin()

  fun Mapper(): m_2<BusinessContactInfo> {
    return object : m_2<BusinessContactInfo> {
      override fun map(responseReader: o_2):
          BusinessContactInfo = invoke(responseReader)
      }
    }

    operator fun invoke(reader: o_2): BusinessContactInfo {
      // Every field is required, so a null from the reader throws through !!, as does any null
      // element inside contactDetails.
      return BusinessContactInfo((reader.f(RESPONSE_FIELDS[0]))!!,
      (reader.c(RESPONSE_FIELDS[1] as q.d))!!,
      (reader.g(RESPONSE_FIELDS[2]) {
        it.b { reader2 ->
          ContactDetail(reader2)
          }
        }!!.map { it!! }
      ))
    }
  }

data class ContactDetail (
    val __typename: String = "QuotedPriceContactDetail",
    val fragments: Fragments
    ) {
    fun marshaller(): n_2 {
      return object : n_2 {
        override fun marshal(writer: p_2) {
          writer.f(RESPONSE_FIELDS[0], this@ContactDetail.__typename)
            fragments.marshaller().marshal(writer)
        }
      }
    }

    companion object {
      /**
       * Both entries describe the same __typename field, and only index 0 is ever read or written.
       */
      private val RESPONSE_FIELDS: Array<q> = arrayOf(q.g_3.i("__typename",
        "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false,
          null))

      fun Mapper(): m_2<ContactDetail> {
        return object : m_2<ContactDetail> {
          override fun map(responseReader: o_2): ContactDetail = invoke(responseReader)
          }
        }

      operator fun invoke(reader: o_2): ContactDetail {
          // Fragments is built from this same reader rather than from a nested field, so the
          // fragment's data sits beside __typename.
          return ContactDetail((reader.f(RESPONSE_FIELDS[0]))!!,
            Fragments(reader))
        }
      }

  data class Fragments (
    val contactDetails: ContactDetails
  ) {
    fun marshaller(): n_2 {
      return object : n_2 {
        override fun marshal(writer: p_2) {
          // Fragments writes no field of its own, so all of its output comes from the
          // ContactDetails marshaller.
          writer.g(this@Fragments.contactDetails.marshaller())
          }
        }
      }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(q.g_3.e("__typename",
        "__typename", null))

      fun Mapper(): m_2<Fragments> {
        return object : m_2<Fragments> {
          override fun map(responseReader: o_2): Fragments = invoke(responseReader)
          }
        }

      operator fun invoke(reader: o_2): Fragments {
          // A null result from the reader throws through !!.
          return Fragments(reader.b(RESPONSE_FIELDS[0]) {
          ContactDetails(it) }!!)
            }
          }
        }
      }
    }
