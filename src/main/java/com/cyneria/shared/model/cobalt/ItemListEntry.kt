package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.LandingPageBodyTextSection
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Both constructors map the same fields the same way, so keep them in step. Body is required,
 * title stays null when absent, and icon is null if either its wrapper or the inner icon is
 * missing.
 */
@Keep
@Parcelize
data class ItemListEntry(
  @get:Stable val body: @RawValue FormattedText,

  @get:Stable val title: @RawValue String?,

  @get:Stable val icon: @RawValue Icon?,
) : Parcelable {

  /**
   * ItemList.Item constructor
   *
   * @param modelItem Required Cobalt model class for an ItemList fragment item that contains
   * the data for the object
   */
  constructor(modelItem: com.cyneria.api.fragment.ItemList.Item) : this(
    body = FormattedText(modelItem.body.formattedText),
    title = modelItem.title,
    icon = modelItem.icon?.icon?.let(::Icon),
  )

  /**
   * LandingPageBodyTextSection.Item constructor
   *
   * @param modelItem Required Cobalt model class for [LandingPageBodyTextSection.Item] that
   * contains the data for the object
   */
  constructor(modelItem: LandingPageBodyTextSection.Item) : this(
    body = FormattedText(modelItem.body.formattedText),
    title = modelItem.title,
    icon = modelItem.icon?.icon?.let(::Icon),
  )
}
