/*
 * Holds the contents of a bottom sheet asking a clarifying search question, copied from the API's
 * question-sheet fragment into a Parcelable for passing between Android components. The secondary
 * constructor maps the fragment's nested sections to nullable wrapper fields. writeToParcel and
 * CREATOR write and read the same nine fields in one matching order.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchClarifyQuestionSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect

// defines contents of a bottom sheet asking a search clarifying question
data class SearchTabQuestionSheet(
  val dismissSheetCta: IconCta?,
  val eyebrow: FormattedTextWithIcon?,
  val question: String,
  val questionPk: String,
  val select: SingleSelect?,
  val multiSelect: MultiSelect?,
  val footerText: FormattedText?,
  val primaryCta: Cta?,
  val secondaryCta: Cta?,
) : Parcelable {
  /**
   * select and multiSelect each come from one variant of sheet.select and stay null when it is not
   * that variant. Footer text and both CTAs come from the submit CTA's footer action bar.
   * primaryCta is built without a null check, so a sheet made here always has one, while
   * footerText and secondaryCta may be null.
   */
  constructor(sheet: SearchClarifyQuestionSheet) : this(
    dismissSheetCta = sheet.dismissSheetCta?.iconCta?.let { IconCta(it) },
    eyebrow = sheet.eyebrow?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
    question = sheet.question,
    questionPk = sheet.questionPk,
    select = sheet.select.onSingleSelect?.let { SingleSelect(it) },
    multiSelect = sheet.select.onMultiSelect?.let { MultiSelect(it) },
    footerText = sheet.submitQuestionCta.footerActionBar.centerText?.formattedText?.let { FormattedText(it) },
    primaryCta = Cta(sheet.submitQuestionCta.footerActionBar.primaryCta.cta),
    secondaryCta = sheet.submitQuestionCta.footerActionBar.secondaryCta?.cta?.let { Cta(it) },
  )

  override fun describeContents() = 0
  /**
   * The write order is the parcel layout. createFromParcel reads by position, so reordering or
   * adding a field here needs the same change there.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(dismissSheetCta, flags)
    out.writeParcelable(eyebrow, flags)
    out.writeString(question)
    out.writeString(questionPk)
    out.writeParcelable(select, flags)
    out.writeParcelable(multiSelect, flags)
    out.writeParcelable(footerText, flags)
    out.writeParcelable(primaryCta, flags)
    out.writeParcelable(secondaryCta, flags)
  }

  companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<SearchTabQuestionSheet> {
          override fun createFromParcel(parcel: Parcel): SearchTabQuestionSheet {
              // question and questionPk are the only non-null fields. The !! relies on them having
              // been written by writeToParcel, and the arguments follow the constructor's
              // parameter order.
              return SearchTabQuestionSheet(
                parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
                parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
                parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
                parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
                parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
                parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
              )
          }

          // Android uses this to size arrays of this Parcelable; every slot starts null.
          override fun newArray(size: Int): Array<SearchTabQuestionSheet?> {
              return arrayOfNulls(size)
          }
      }
  }
}
