/*
 * Converts one GraphQL fragment on ServicePageSpecialtiesSubsectionItem into a data class and
 * back: invoke builds an instance from a ResponseReader, and marshaller sends its fields to a
 * ResponseWriter. Both index the shared RESPONSE_FIELDS array, so its order (__typename, text,
 * ctaToken) must match the positions used in each.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import g.c.a.i.ResponseField
import g.c.a.i.u.ResponseFieldMapper
import g.c.a.i.u.ResponseFieldMarshaller
import g.c.a.i.u.ResponseReader
import g.c.a.i.u.ResponseWriter

data class ServicePagePastProjects(
  val __typename: String = "ServicePageSpecialtiesSubsectionItem",
  val text: String,
  val ctaToken: String?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
    writer.f(RESPONSE_FIELDS[0], __typename)
    writer.b(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, text)
    writer.b(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, ctaToken)
  }

  companion object {
    /**
     * Selects the same three fields, in the same order, as RESPONSE_FIELDS.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment servicePagePastProjects on ServicePageSpecialtiesSubsectionItem {
        |  __typename
        |  text
        |  ctaToken
        |}
        """.trimMargin()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.i("__typename", "__typename", null, false, null), ResponseField.b("text", "text", null, false, CustomType.TEXT, null), ResponseField.b("ctaToken", "ctaToken", null, true, CustomType.ID, null))

    /**
     * Wraps invoke so the reader logic can be passed wherever a ResponseFieldMapper is expected.
     */
    fun Mapper(): ResponseFieldMapper<ServicePagePastProjects> = ResponseFieldMapper.invoke {
      invoke(it)
    }

    operator fun invoke(reader: ResponseReader): ServicePagePastProjects = reader.run {
      // The !! on text makes a missing text throw a NullPointerException, while a missing ctaToken
      // simply stays null.
      ServicePagePastProjects(f(RESPONSE_FIELDS[0])!!, c(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!! as
          String, c(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField) as String?)
    }
  }
}
