package com.cyneria.api.pro.proxyphonecall.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProxyPhoneCallModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Properties initialize in declaration order, so each nested list must sit above the list that
 * uses it; moved below, it would still be null when read.
 */
object ProxyPhoneCallModalQuerySelections {
  /**
   * Selecting __typename lets the parser tell which fragment applies to the returned object; the
   * FormattedText fragment supplies the remaining fields.
   */
  private val subtitle: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root)
      .a()
  )

  private val icon: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("Icon", listOf("Icon"))
      .b(iconSelections.root)
      .a()
  )

  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("Cta", listOf("Cta"))
      .b(ctaSelections.root)
      .a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
      .b(trackingDataV2FieldsSelections.root)
      .a()
  )

  private val getProxyPhoneCallModal: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type))
      .c(),
      m_2.a("subtitle", o_2.b(FormattedText.type))
      .e(subtitle)
      .c(),
      m_2.a("icon", Icon.type)
      .e(icon)
      .c(),
      m_2.a("cta", Cta.type)
      .e(cta)
      .c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type)
      .e(viewTrackingDataV2)
      .c()
  )

  /**
   * The root field takes its "input" argument from the operation variable of the same name.
   */
  public val root: List<s> = listOf(
      m_2.a("getProxyPhoneCallModal", o_2.b(ProxyPhoneCallModal.type))
      .b(listOf(
        k_2("input", u_2("input"))))
      .e(getProxyPhoneCallModal)
      .c()
  )
}
