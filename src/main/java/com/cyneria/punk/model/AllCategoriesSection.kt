/*
 * Turns a YourTeamAllCategoriesSection API fragment into a parcelable model through from(): the
 * header text is wrapped, each category goes through CategoryPill.from, and the optional CTA and
 * display count are carried over.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamAllCategoriesSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class AllCategoriesSection(
  val header: FormattedText,
  val categories: List<CategoryPill>,
  val showAllCta: Cta?,
  val initialDisplayCount: Int?,
) : Parcelable {
  companion object {
    fun from(section: YourTeamAllCategoriesSection): AllCategoriesSection {
      return AllCategoriesSection(
        header = FormattedText(section.header.formattedText),
        categories = section.categories.map { CategoryPill.from(it.yourTeamCategoryPill) },
        showAllCta = section.showAllCta?.cta?.let(::Cta),
        initialDisplayCount = section.initialDisplayCount,
      )
    }
  }
}
