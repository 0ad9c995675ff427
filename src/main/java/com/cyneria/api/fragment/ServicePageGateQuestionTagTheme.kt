/*
 * Models the servicePageGateQuestionTagTheme GraphQL fragment as a required __typename, an
 * optional icon enum and a required text. invoke reads them from the reader in RESPONSE_FIELDS
 * order, and marshaller writes them back using the same indices.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import com.cyneria.api.type.ServicePageIcon
import g.c.a.i.q
import g.c.a.i.u.m_2
import g.c.a.i.u.n_2
import g.c.a.i.u.o_2

data class ServicePageGateQuestionTagTheme(
  val __typename: String = "ServicePageGateQuestionTagTheme",
  val icon: ServicePageIcon?,
  val text: String
) {
  fun marshaller(): n_2 = n_2 { writer ->
    writer.f(RESPONSE_FIELDS[0], __typename)
    // The icon is written as its rawValue string, and a null icon writes null.
    writer.f(RESPONSE_FIELDS[1], icon?.rawValue)
    // text is declared non-nullable with CustomType.TEXT, so its entry needs the q.d cast.
    writer.b(RESPONSE_FIELDS[2] as q.d, text)
  }

  companion object {
    private val RESPONSE_FIELDS: Array<q> = arrayOf(
      q.g_3.i(
        "__typename", "__typename", null, false, null),
        q.g_3.d(
          "icon", "icon", null, true, null),
        q.g_3.b(
          "text", "text", null, false, CustomType.TEXT, null)
      )

        val FRAGMENT_DEFINITION: String = """
        |fragment servicePageGateQuestionTagTheme on ServicePageGateQuestionTagTheme {
        |  __typename
        |  icon
        |  text
        |}
        """.trimMargin()

        operator fun invoke(reader: o_2): ServicePageGateQuestionTagTheme {
          val __typename = reader.f(RESPONSE_FIELDS[0])!!
          // The icon is read as a string and converted with ServicePageIcon.safeValueOf. When the
          // string is null, ?.let skips the conversion and icon stays null.
          val icon = reader.f(RESPONSE_FIELDS[1])?.let {
            ServicePageIcon.safeValueOf(it)
          }
          // The !! makes a missing text throw NullPointerException instead of producing a theme
          // without text.
          val text = reader.c<String>(RESPONSE_FIELDS[2] as q.d)!!
          return ServicePageGateQuestionTagTheme(
            __typename = __typename,
            icon = icon,
            text = text
          )
        }

        fun Mapper(): m_2<ServicePageGateQuestionTagTheme> = m_2 { reader ->
          invoke(reader)
        }
      }
    }
