package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCredential
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the credentials modal; each credential in the list is read with
 * servicePageCredentialSelections.
 */
object servicePageCredentialsModalSelections {
  private val credentials: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("ServicePageCredential", listOf("ServicePageCredential"))
          .selections(
              servicePageCredentialSelections.root
          )
          .build()
  )

  /**
   * closeCta and dismissCta select the same ctaSelections fields, one list per field name.
   */
  private val closeCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta", listOf("Cta"))
          .selections(
              ctaSelections.root
          )
          .build()
  )

  private val dismissCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta", listOf("Cta"))
          .selections(
              ctaSelections.root
          )
          .build()
  )

  /**
   * title is plain Text and takes no sub-selection.
   */
  val root: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type))
          .build(),
      m_2.Builder("credentials", CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageCredential.type))))
          .selections(credentials)
          .build(),
      m_2.Builder("closeCta", Cta.type)
          .selections(closeCta)
          .build(),
      m_2.Builder("dismissCta", Cta.type)
          .selections(dismissCta)
          .build()
  )
}
