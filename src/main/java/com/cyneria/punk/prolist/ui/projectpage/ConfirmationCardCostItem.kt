/*
 * Converts one ConfirmationCostItem fragment into a Parcelable pair of heading and text.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.ConfirmationCostItem
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationCardCostItem(
    val heading: FormattedText?,
    val text: FormattedText?,
) : Parcelable {

  /**
   * Each part becomes null when its wrapper or its inner formattedText is missing.
   */
  constructor(cobaltModel: ConfirmationCostItem) : this(
      cobaltModel.heading?.formattedText?.let { FormattedText(it) },
      cobaltModel.text?.formattedText?.let { FormattedText(it) }
  )
}
