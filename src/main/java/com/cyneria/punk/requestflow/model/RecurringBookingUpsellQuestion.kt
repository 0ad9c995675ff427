/*
 * Holds a recurring-booking upsell question, with a title, single-select renewal choices, the
 * renewal dates tied to those choices and an optional subtitle, so it can pass between Android
 * components as a Parcelable. from() builds it from the API fragment by wrapping each nested
 * fragment in SingleSelect, FormattedText or RecurringBookingUpsellRenewalDate. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: title, choices, date count,
 * each date, then subtitle.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.api.fragment.RecurringBookingUpsellQuestion as ApiFragmentRecurringBookingUpsellQuestion

data class RecurringBookingUpsellQuestion(
  val title: String?,
  val renewalChoices: SingleSelect,
  val renewalDates: List<RecurringBookingUpsellRenewalDate>,
  val selectedChoiceSubtitle: FormattedText?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeParcelable(renewalChoices, flags)
    // Dates are written inline through each date's own writeToParcel rather than as a typed list,
    // so this count is the only way the reader knows how many to read back.
    dest.writeInt(renewalDates.size)
    for (renewalDate in renewalDates) {
      renewalDate.writeToParcel(dest, flags)
    }
    dest.writeParcelable(selectedChoiceSubtitle, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RecurringBookingUpsellQuestion> {
      override fun createFromParcel(parcel: Parcel): RecurringBookingUpsellQuestion {
        val title: String? = parcel.readString()
        // The !! relies on renewalChoices being non-null, which its property type enforces on the
        // writing side.
        val renewalChoiceSingleSelect: SingleSelect = parcel.readParcelable<SingleSelect>(
            RecurringBookingUpsellQuestion::class.java.classLoader)!!

        val renewalDatesCount = parcel.readInt()
        val renewalDates: MutableList<RecurringBookingUpsellRenewalDate> = mutableListOf()
        for (i in 0 until renewalDatesCount) {
          // Reads each date directly with that class's CREATOR to match the inline writes; for
          // example, a count of 2 reads two description/id pairs in a row.
          renewalDates.add(RecurringBookingUpsellRenewalDate.CREATOR.createFromParcel(parcel))
        }
        val selectedChoiceSubtitle: FormattedText? = parcel.readParcelable(
            RecurringBookingUpsellQuestion::class.java.classLoader)
        return RecurringBookingUpsellQuestion(
            title,
            renewalChoiceSingleSelect,
            renewalDates,
            selectedChoiceSubtitle
        )
      }

      override fun newArray(size: Int): Array<RecurringBookingUpsellQuestion?> {
        return arrayOfNulls(size)
      }

    }

    fun from(question: ApiFragmentRecurringBookingUpsellQuestion) =
      RecurringBookingUpsellQuestion(
          title = question.title,
          renewalChoices = SingleSelect(question.renewalChoices.singleSelect),
          renewalDates = question.renewalDates.map {
            RecurringBookingUpsellRenewalDate.from(it.recurringBookingUpsellRenewalDate)
          },
          selectedChoiceSubtitle = question.selectedChoiceSubtitle?.let {
            FormattedText(it.formattedText)
          }
      )

  }
}
