/*
 * Holds a confirmation card's header as a parcelable UI model, built from the API fragment's
 * header.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.ConfirmationCard
import com.cyneria.api.type.BackgroundColor
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationCardHeader(
    val title: FormattedText,
    val subtitle: FormattedText?,
    val icon: Icon?,
    val backgroundColor: BackgroundColor?
) : Parcelable {
  /**
   * Wraps the nested formatted texts and icon in the shared model types. Title is required, while
   * a missing subtitle or icon, or its inner value, leaves that field null.
   */
  constructor(cobaltModel: ConfirmationCard.Header): this(
      title = cobaltModel.title.formattedText.let(::FormattedText),
      subtitle = cobaltModel.subtitle?.formattedText?.let(::FormattedText),
      icon = cobaltModel.icon?.icon?.let(::Icon),
      backgroundColor = cobaltModel.backgroundColor
  )
}
