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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  private val icon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build()
  )

  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  private val getProxyPhoneCallModal: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type))
      .build(),
      m_2.Builder("subtitle", CompiledNotNullType(FormattedText.type))
      .selections(subtitle)
      .build(),
      m_2.Builder("icon", Icon.type)
      .selections(icon)
      .build(),
      m_2.Builder("cta", Cta.type)
      .selections(cta)
      .build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type)
      .selections(viewTrackingDataV2)
      .build()
  )

  /**
   * The root field takes its "input" argument from the operation variable of the same name.
   */
  public val root: List<s> = listOf(
      m_2.Builder("getProxyPhoneCallModal", CompiledNotNullType(ProxyPhoneCallModal.type))
      .arguments(listOf(
        k_2("input", u_2("input"))))
      .selections(getProxyPhoneCallModal)
      .build()
  )
}
