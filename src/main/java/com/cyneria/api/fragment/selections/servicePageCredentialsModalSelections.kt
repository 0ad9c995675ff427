package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCredential
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the credentials modal; each credential in the list is read with
 * servicePageCredentialSelections.
 */
object servicePageCredentialsModalSelections {
  private val credentials: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("ServicePageCredential", listOf("ServicePageCredential"))
          .b(
              servicePageCredentialSelections.root
          )
          .a()
  )

  /**
   * closeCta and dismissCta select the same ctaSelections fields, one list per field name.
   */
  private val closeCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta"))
          .b(
              ctaSelections.root
          )
          .a()
  )

  private val dismissCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Cta", listOf("Cta"))
          .b(
              ctaSelections.root
          )
          .a()
  )

  /**
   * title is plain Text and takes no sub-selection.
   */
  val root: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type))
          .c(),
      m_2.a("credentials", o_2.b(o_2.a(o_2.b(ServicePageCredential.type))))
          .e(credentials)
          .c(),
      m_2.a("closeCta", Cta.type)
          .e(closeCta)
          .c(),
      m_2.a("dismissCta", Cta.type)
          .e(dismissCta)
          .c()
  )
}
