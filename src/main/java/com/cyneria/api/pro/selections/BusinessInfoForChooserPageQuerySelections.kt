package com.cyneria.api.pro.selections

import com.cyneria.api.type.BusinessChooserPage
import com.cyneria.api.type.BusinessInfoForChooserPage
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.o_2
import zb.s

/**
 * Compiled selection set of the businessChooserPage query.
 */
public object BusinessInfoForChooserPageQuerySelections {
  /**
   * Every service row carries its id, display name and isHidden flag. Rows are not filtered by
   * this selection, so hidden services arrive in the list too.
   */
  private val services: List<s> = listOf(
      m_2.a(
          "servicePk",
          o_2.b(GraphQLID.type)
      ).c(),
      m_2.a(
          "serviceName",
          o_2.b(GraphQLString.type)
      ).c(),
      m_2.a(
          "isHidden",
          o_2.b(GraphQLBoolean.type)
      ).c()
  )

  private val businessChooserPage: List<s> = listOf(
      m_2.a(
          "services",
          o_2.b(o_2.a(o_2.b(BusinessInfoForChooserPage.type)))
      ).e(
          services
      ).c()
  )

  /**
   * Unlike the other pages here, this field takes no arguments.
   */
  public val root: List<s> = listOf(
      m_2.a(
          "businessChooserPage",
          o_2.b(BusinessChooserPage.type)
      ).e(
          businessChooserPage
      ).c()
  )
}
