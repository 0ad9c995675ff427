/*
 * Describes the fields of a credentials modal: a non-null title, a non-null list of credentials
 * and two nullable Cta objects. Each credential element is read through
 * servicePageCredentialSelections.root, which nests that object's selections one level down.
 * closeCta and dismissCta both spread ctaSelections.root, each through its own sub-list with
 * identical contents.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCredential
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object servicePageCredentialsModalSelections {
  private val credentials: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ServicePageCredential", listOf("ServicePageCredential"))
          .selections(
              servicePageCredentialSelections.root
          )
          .build()
  )

  private val closeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta"))
          .selections(
              ctaSelections.root
          )
          .build()
  )

  private val dismissCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta"))
          .selections(
              ctaSelections.root
          )
          .build()
  )

  /**
   * title has no selections, so it is read as a leaf value. credentials may be an empty list, but
   * neither the list nor any of its elements may be null. For example, a response with two
   * credentials yields two objects, and each one is matched against ServicePageCredential by its
   * __typename.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("credentials", CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageCredential.type))))
          .selections(credentials)
          .build(),
      CompiledField.Builder("closeCta", Cta.type)
          .selections(closeCta)
          .build(),
      CompiledField.Builder("dismissCta", Cta.type)
          .selections(dismissCta)
          .build()
  )
}
