/*
 * Holds what is needed to show a date picker dialog for a search form date question, in two
 * variants that callers tell apart by type, and makes each variant Parcelable by hand. Each
 * variant writes its fields in declaration order, and its CREATOR reads them back in exactly that
 * order, so a change to one side must be matched on the other.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormDatePickerQuestion
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.Date

/**
 * Sealed, so a when over ActionCard and ActionCardSoftGate can be exhaustive; both variants carry
 * the three abstract properties.
 */
sealed class DatePickerDialogInfo: Parcelable {
    abstract val filterChangedTrackingData: TrackingData?
    abstract val show: Boolean
    abstract val question: SearchFormDatePickerQuestion

    data class ActionCard(
        override val filterChangedTrackingData: TrackingData?,
        override val question: SearchFormDatePickerQuestion,
        override val show: Boolean = false,
        val firstDate: Date?,
    ) : DatePickerDialogInfo() {

        /**
         * Turns the question's stored date strings into Dates, dropping any string that
         * parseDateString maps to null; if the question holds no values, the result is an empty
         * list.
         */
        fun getSelectedDates(): List<Date> = question.datePicker.value?.mapNotNull { date ->
            MaterialCalendarView.parseDateString(
                date
            )
        } ?: emptyList()

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeParcelable(filterChangedTrackingData, flags)
            writeParcelable(question, flags)
            // The boolean travels as 1 or 0, and the reader treats any non-zero int as true.
            writeInt(if (show) 1 else 0)
            // Date goes through Serializable, so a null firstDate comes back as null through the
            // nullable cast in createFromParcel.
            writeSerializable(firstDate)
        }

        companion object CREATOR : Parcelable.Creator<ActionCard> {
            override fun createFromParcel(parcel: Parcel): ActionCard {
                // Reads in the order writeToParcel wrote; the question is asserted non-null, so a
                // parcel holding a null question throws here.
                return ActionCard(
                    parcel.readParcelable(ActionCard::class.java.classLoader),
                    parcel.readParcelable<SearchFormDatePickerQuestion>(ActionCard::class.java.classLoader)!!,
                    parcel.readInt() != 0,
                    parcel.readSerializable() as Date?
                )
            }

            override fun newArray(size: Int): Array<ActionCard?> = arrayOfNulls(size)
        }
    }

    data class ActionCardSoftGate(
        override val filterChangedTrackingData: TrackingData?,
        override val question: SearchFormDatePickerQuestion,
        override val show: Boolean = false,
        val answer: String?,
    ) : DatePickerDialogInfo() {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeParcelable(filterChangedTrackingData, flags)
            writeParcelable(question, flags)
            writeInt(if (show) 1 else 0)
            // The answer may be null; writeString and readString carry null through unchanged.
            writeString(answer)
        }

        companion object CREATOR : Parcelable.Creator<ActionCardSoftGate> {
            override fun createFromParcel(parcel: Parcel): ActionCardSoftGate {
                // Mirrors writeToParcel's order, and as in ActionCard the question must not be
                // null.
                return ActionCardSoftGate(
                    parcel.readParcelable(ActionCardSoftGate::class.java.classLoader),
                    parcel.readParcelable<SearchFormDatePickerQuestion>(ActionCardSoftGate::class.java.classLoader)!!,
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ActionCardSoftGate?> = arrayOfNulls(size)
        }
    }
}
