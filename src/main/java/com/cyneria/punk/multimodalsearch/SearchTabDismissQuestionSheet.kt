/*
 * Holds a dismiss-question sheet as a Parcelable value built from the SearchDismissQuestionSheet
 * fragment, unwrapping its nested content and CTA wrappers into shared model types.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcelable
import com.cyneria.api.fragment.SearchDismissQuestionSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabDismissQuestionSheet(
  val content: FormattedText?,
  val header: String,
  val openConfirmationPageCta: Cta?,
  val openQuestionPageCta: Cta?
) : Parcelable {
  /**
   * header is the only non-null field and is copied as is; each CTA becomes null when its wrapper
   * or inner cta is missing.
   */
  constructor(sheet: SearchDismissQuestionSheet) : this(
    content = sheet.content?.formattedText?.let { FormattedText(it) },
    header = sheet.header,
    openConfirmationPageCta = sheet.openConfirmationPageCta?.cta?.let { Cta(it) },
    openQuestionPageCta = sheet.openQuestionPageCta?.cta?.let { Cta(it) }
  )
}
