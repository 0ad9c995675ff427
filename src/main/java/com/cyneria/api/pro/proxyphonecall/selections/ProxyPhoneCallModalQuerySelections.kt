/*
 * Describes, as a static tree of Apollo compiled selections, what the proxy phone call modal query
 * reads. A single root field takes the operation's input variable, and its object carries a title,
 * a subtitle, an optional icon, an optional call-to-action and optional view tracking data. Each
 * nested object is read through a shared fragment's selections, paired with __typename. The
 * private lists come before root because a Kotlin object initializes properties in declaration
 * order, and root reads them when it is built.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ProxyPhoneCallModalQuerySelections {
  /**
   * __typename is requested next to the FormattedText fragment so the returned type name can be
   * matched against the fragment's type condition before its fields are read.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  /**
   * Only title and subtitle are wrapped in CompiledNotNullType. icon, cta and viewTrackingDataV2
   * may come back null, and then their sub-selections have nothing to read.
   */
  private val getProxyPhoneCallModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(Text.type))
      .build(),
      CompiledField.Builder("subtitle", CompiledNotNullType(FormattedText.type))
      .selections(subtitle)
      .build(),
      CompiledField.Builder("icon", Icon.type)
      .selections(icon)
      .build(),
      CompiledField.Builder("cta", Cta.type)
      .selections(cta)
      .build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
      .selections(viewTrackingDataV2)
      .build()
  )

  /**
   * The input argument is bound to the operation variable named input, so its value comes from the
   * variables supplied at execution time rather than being fixed here.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("getProxyPhoneCallModal", CompiledNotNullType(ProxyPhoneCallModal.type))
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .selections(getProxyPhoneCallModal)
      .build()
  )
}
