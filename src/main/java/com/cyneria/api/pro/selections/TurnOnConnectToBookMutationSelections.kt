/*
 * Describes, as an Apollo compiled selection tree, which fields are read back from the response of
 * the mutation that turns on connect-to-book. `root` selects the mutation field without arguments
 * and nests the modal's fields beneath it. The other lists each pair `__typename` with a shared
 * fragment spread for the icon, text, call-to-action and tracking data. They are declared above
 * the lists that use them, because Kotlin initializes object properties in declaration order.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ConnectToBookOptInSuccessModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Stateless, read-only holder. The lists are built once when the object is first accessed.
 */
object TurnOnConnectToBookMutationSelections {
  /**
   * The icon fragment applies only when `__typename` is `Icon`. The field using it is nullable.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Icon", listOf(
        "Icon"
      )
    )
      .selections(iconSelections.root).build()
  )

  /**
   * Formatted-text selection for the required title. `details` and `footerText` below have the
   * same content, but each is its own list.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val footerText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Requests the shared call-to-action fields through a fragment spread on `Cta`.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Cta", listOf(
        "Cta"
      )
    )
      .selections(ctaSelections.root).build()
  )

  /**
   * Tracking data for when the modal is viewed. It is identical in content to
   * `dismissTrackingData` but kept as a separate list.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the success modal. `title`, `details`, `footerText` and `cta` are required. The icon
   * and both tracking-data fields may be null.
   */
  private val turnOnConnectToBook: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build(),
    CompiledField.Builder("footerText", CompiledNotNullType(FormattedText.type)).selections(footerText).build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )

  /**
   * The mutation field takes no arguments, and its result type lacks the not-null wrapper, so the
   * response may hold null instead of a modal.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("turnOnConnectToBook", ConnectToBookOptInSuccessModal.type)
      .selections(turnOnConnectToBook).build()
  )
}
