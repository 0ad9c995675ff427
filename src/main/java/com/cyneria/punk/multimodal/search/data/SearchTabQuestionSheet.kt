/*
 * Converts a clarifying-question sheet from the API fragment into a Parcelable model, so it can be
 * passed through a Parcel. The secondary constructor wraps each nested fragment piece in the
 * matching shared model type. The answer selection is collected into answerPks. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel is read back
 * strictly in sequence.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SearchClarifyQuestionSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * answerPks defaults to the current selection. A non-null single-select value becomes a one-item
 * list, for example "a" gives ["a"]. Otherwise the multi-select value list is used, and if neither
 * is present the list is empty.
 */
data class SearchTabQuestionSheet(
  val dismissSheetCta: IconCta?,
  val eyebrow: FormattedTextWithIcon?,
  val question: String,
  val questionPk: String,
  val select: SingleSelect?,
  val multiSelect: MultiSelect?,
  val inputBox: FreeFormTextBox?,
  val footerText: FormattedText?,
  val primaryCta: Cta?,
  val secondaryCta: Cta?,
  val viewTrackingData: TrackingData?,
  val answerPks: List<String> = select?.value?.let { listOf(it) } ?: multiSelect?.value ?: emptyList()
) : Parcelable {

  // select and multiSelect both come from the same sheet.select field, split by its onSingleSelect
  // and onMultiSelect variants. primaryCta is read without a null check, so it is always set here.
  // answerPks is left to its default.
  constructor(sheet: SearchClarifyQuestionSheet) : this(
    dismissSheetCta = sheet.dismissSheetCta?.iconCta?.let { IconCta(it) },
    eyebrow = sheet.eyebrow?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
    question = sheet.question,
    questionPk = sheet.questionPk,
    select = sheet.select.onSingleSelect?.let { SingleSelect(it) },
    multiSelect = sheet.select.onMultiSelect?.let { MultiSelect(it) },
    inputBox = sheet.freeFormAnswer?.let { FreeFormTextBox(it) },
    footerText = sheet.submitQuestionCta.footerActionBar.centerText?.formattedText?.let { FormattedText(it) },
    primaryCta = sheet.submitQuestionCta.footerActionBar.primaryCta.cta.let { Cta(it) },
    secondaryCta = sheet.submitQuestionCta.footerActionBar.secondaryCta?.cta?.let { Cta(it) },
    viewTrackingData = sheet.viewTrackingData?.let { TrackingData(it.trackingDataFields) },

    )

  override fun describeContents(): Int {
    return 0
  }

  // Fields are written in declaration order, and createFromParcel reads them back in that same
  // order.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(dismissSheetCta, flags)
    dest.writeParcelable(eyebrow, flags)
    dest.writeString(question)
    dest.writeString(questionPk)
    dest.writeParcelable(select, flags)
    dest.writeParcelable(multiSelect, flags)
    // inputBox is written as an int flag (0 for absent, 1 for present) followed by its own fields,
    // rather than through writeParcelable. The reader checks the flag before reading those fields.
    if (inputBox == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      inputBox.writeToParcel(dest, flags)
    }
    dest.writeParcelable(footerText, flags)
    dest.writeParcelable(primaryCta, flags)
    dest.writeParcelable(secondaryCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
    // answerPks is written last, and createStringArrayList reads it back as the final field.
    dest.writeStringList(answerPks)
  }

  companion object CREATOR : Parcelable.Creator<SearchTabQuestionSheet> {
    override fun createFromParcel(parcel: Parcel): SearchTabQuestionSheet {
      // The non-null assertions on question, questionPk and answerPks hold because writeToParcel
      // wrote those fields from non-null values.
      return SearchTabQuestionSheet(
        dismissSheetCta = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        eyebrow = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        question = parcel.readString()!!,
        questionPk = parcel.readString()!!,
        select = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        multiSelect = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        inputBox = if (0 != parcel.readInt()) {
          // Reads the FreeFormTextBox fields directly after a non-zero flag, matching the
          // inputBox.writeToParcel call made during writing.
          parcelableCreator<FreeFormTextBox>().createFromParcel(parcel)
        } else {
          null
        },
        footerText = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        primaryCta = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        secondaryCta = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        viewTrackingData = parcel.readParcelable(SearchTabQuestionSheet::class.java.classLoader),
        answerPks = parcel.createStringArrayList()!!
      )
    }

    override fun newArray(size: Int): Array<SearchTabQuestionSheet?> {
      return arrayOfNulls(size)
    }
  }
}
