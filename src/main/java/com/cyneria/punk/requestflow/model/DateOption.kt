/*
 * Models a date-choice option in a dynamic question. It is converted from the API's
 * DynamicOptions.OnDateOption and written to and read from a Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order, with the same presence
 * markers.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.DynamicOptions
import com.cyneria.api.type.DateOptionStyle as CobaltDateOptionStyle
import com.cyneria.shared.model.cobalt.DatePicker

data class DateOption(
    override val id: String,
    override val optionalSubQuestion: OptionalSubQuestion? = null,
    val label: String,
    val isDisabled: Boolean,
    val datePlaceholder: String,
    val datePicker: DatePicker,
    val validator: OptionValidator?,
    val dateOptionStyle: DateOptionStyle
) : DynamicOption {
    companion object {
        /**
         * A null isDisabled becomes false. A validator is built only when both validator and its
         * optionValidator are non-null; otherwise it is null.
         */
        fun from(dateOption: DynamicOptions.OnDateOption): DateOption {
            return DateOption(
                id = dateOption.id,
                label = dateOption.label,
                isDisabled = dateOption.isDisabled ?: false,
                datePlaceholder = dateOption.datePlaceholder,
                datePicker = DatePicker(dateOption.datePicker.datePicker),
                validator = dateOption.validator?.optionValidator?.let { OptionValidator.from(it) },
                dateOptionStyle = when (dateOption.dateOptionStyle) {
                    // Only LINK keeps its style. Any other API value, including ones added later,
                    // falls back to DEFAULT.
                    CobaltDateOptionStyle.LINK -> com.cyneria.punk.requestflow.model.DateOptionStyle.LINK
                    else -> com.cyneria.punk.requestflow.model.DateOptionStyle.DEFAULT
                }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DateOption> = object : Parcelable.Creator<DateOption> {
            // Reads fields in the order writeToParcel writes them. Each `!!` throws if a required
            // string or picker was written as null.
            override fun createFromParcel(parcel: Parcel): DateOption {
                val id = parcel.readString()!!
                // A 0/1 int written just before the sub-question tells whether it is absent or
                // present. For example, 1 means OptionalSubQuestion's own body follows.
                val optionalSubQuestion = if (parcel.readInt() == 0) {
                    null
                } else {
                    OptionalSubQuestion.CREATOR.createFromParcel(parcel)
                }
                val label = parcel.readString()!!
                val isDisabled = parcel.readInt() != 0
                val datePlaceholder = parcel.readString()!!
                // datePicker was written with writeParcelable, which stores its class name, so it
                // is read back with this class's loader.
                val datePicker = parcel.readParcelable<DatePicker>(DateOption::class.java.classLoader)!!
                val validator = if (parcel.readInt() == 0) {
                    null
                } else {
                    OptionValidator.CREATOR.createFromParcel(parcel)
                }
                // The style is stored by name. valueOf throws IllegalArgumentException if the
                // stored name no longer matches an entry, such as after a rename.
                val optionStyle = DateOptionStyle.valueOf(parcel.readString()!!)
                return DateOption(id, optionalSubQuestion, label, isDisabled, datePlaceholder, datePicker, validator, optionStyle)
            }

            override fun newArray(size: Int): Array<DateOption?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            if (optionalSubQuestion == null) {
                writeInt(0)
            } else {
                writeInt(1)
                optionalSubQuestion.writeToParcel(parcel, flags)
            }
            writeString(label)
            writeInt(if (isDisabled) 1 else 0)
            writeString(datePlaceholder)
            writeParcelable(datePicker, flags)
            if (validator == null) {
                writeInt(0)
            } else {
                writeInt(1)
                validator.writeToParcel(parcel, flags)
            }
            // Writing the name rather than the ordinal keeps the stored value stable if the enum
            // entries are reordered.
            writeString(dateOptionStyle.name)
        }
    }

    override fun describeContents() = 0
}
