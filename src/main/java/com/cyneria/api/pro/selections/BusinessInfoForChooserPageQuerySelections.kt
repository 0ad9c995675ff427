package com.cyneria.api.pro.selections

import com.cyneria.api.type.BusinessChooserPage
import com.cyneria.api.type.BusinessInfoForChooserPage
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Compiled selection set of the businessChooserPage query.
 */
public object BusinessInfoForChooserPageQuerySelections {
  /**
   * Every service row carries its id, display name and isHidden flag. Rows are not filtered by
   * this selection, so hidden services arrive in the list too.
   */
  private val services: List<s> = listOf(
      m_2.Builder(
          "servicePk",
          CompiledNotNullType(GraphQLID.type)
      ).build(),
      m_2.Builder(
          "serviceName",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      m_2.Builder(
          "isHidden",
          CompiledNotNullType(GraphQLBoolean.type)
      ).build()
  )

  private val businessChooserPage: List<s> = listOf(
      m_2.Builder(
          "services",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessInfoForChooserPage.type)))
      ).selections(
          services
      ).build()
  )

  /**
   * Unlike the other pages here, this field takes no arguments.
   */
  public val root: List<s> = listOf(
      m_2.Builder(
          "businessChooserPage",
          CompiledNotNullType(BusinessChooserPage.type)
      ).selections(
          businessChooserPage
      ).build()
  )
}
