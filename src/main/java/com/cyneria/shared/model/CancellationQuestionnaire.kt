/*
 * Holds a cancellation questionnaire's optional button text, description and heading plus its
 * required single-select question, and passes them between Android components as a Parcelable.
 * from copies the API fragment of the same name, and both parcel methods handle the four fields in
 * the same order.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.SingleSelect

class CancellationQuestionnaire(
    val buttonText: String?,
    val description: String?,
    val heading: String?,
    val singleSelect: SingleSelect,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancellationQuestionnaire> = object : Parcelable.Creator<CancellationQuestionnaire> {
            override fun createFromParcel(parcel: Parcel): CancellationQuestionnaire {
                // The three strings may come back null when null was written for them, and only
                // the single-select value is asserted non-null.
                return CancellationQuestionnaire(
                    buttonText = parcel.readString(),
                    description = parcel.readString(),
                    heading = parcel.readString(),
                    singleSelect = parcel.readParcelable(CancellationQuestionnaire::class.java.classLoader)!!,
                )
            }

            override fun newArray(size: Int): Array<CancellationQuestionnaire?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The API type is fully qualified because it shares this class's simple name.
         */
        fun from(model: com.cyneria.api.fragment.CancellationQuestionnaire) = model.run {
            CancellationQuestionnaire(
                buttonText = buttonText,
                description = description,
                heading = heading,
                singleSelect = SingleSelect(this.singleSelect.singleSelect),
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(buttonText)
        writeString(description)
        writeString(heading)
        writeParcelable(singleSelect, flags)
    }
}
