/*
 * Declares, as Apollo compiled selections, the fields requested for a toast. The call to action
 * and the view tracking data each ask for `__typename` and then reuse `ctaSelections` and
 * `trackingDataFieldsSelections`.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object toastSelections {
  /**
   * The `Cta` fragment's fields come from `ctaSelections.root`, so they change whenever that
   * object changes.
   */
  private val cta: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root)
              .build()
      )

  /**
   * Declared before `root` because Kotlin runs initializers in order and `root` reads this list.
   */
  private val viewTrackingData: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * Only `text` is non-null here, so a toast may arrive without a call to action, theme or
   * tracking data.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", Cta.type).selections(cta).build(),
        CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("theme", ToastTheme.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
