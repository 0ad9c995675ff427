/*
 * Holds the pro-list filter screen's state and writes it to a Parcel and reads it back by hand.
 * writeToParcel and the private Parcel constructor must handle the fields in the same order. Each
 * nullable parcelable or set is preceded by an int flag, 1 or 0, that tells the reader whether a
 * body follows. CREATOR is what Android uses to rebuild the model from a Parcel.
 */
package com.cyneria.punk.ui.filter.ui

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import kotlinx.parcelize.parcelableCreator

data class ProListFiltersUIModel(
    val searchFormId: String,
    val categoryPk: String,
    val isSubmitting: Boolean = false,
    val responses: FilterResponses? = null,
    val questions: FilterQuestions? = null,
    val proListFilterViewType: ProListFilterViewType,
    val isFiltersChanged: Boolean = false,
    val skippedOrUnselectedQuestionIds: Set<String>? = null,
    val source: String?,
    val projectPk: String?,
    val marketAveragesPricingInfo: MarketAveragesPricingInfo?,
    val shouldAutoUpdateIrPricing: Boolean,
    val originalResponses: FilterResponses? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. The !! on the two ids and the
     * view type name holds because those properties are non-null when written. questions is read
     * with readValue and FilterQuestions' class loader, matching writeValue, so no flag int comes
     * before it.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt().let { if (it != 0) FilterResponses.CREATOR.createFromParcel(parcel) else null },
        parcel.readValue(FilterQuestions::class.java.classLoader) as FilterQuestions?,
        ProListFilterViewType.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt().let {
            // A nonzero flag means a count follows, then that many strings. For example, flag 1,
            // count 2, "a", "b" restores {"a", "b"}.
            if (it != 0) {
                val count = parcel.readInt()
                val result = mutableSetOf<String?>()
                repeat(count) { result.add(parcel.readString()) }
                // readString is typed nullable, so the set is built as Set<String?> and cast; the
                // writer only writes elements of a Set<String>.
                @Suppress("UNCHECKED_CAST")
                result as Set<String>
            } else {
                // Flag 0 restores null, which differs from an empty set; an empty set is written
                // as flag 1 followed by count 0.
                null
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcelableCreator<MarketAveragesPricingInfo>().createFromParcel(parcel) else null },
        parcel.readInt() != 0,
        parcel.readInt().let { if (it != 0) FilterResponses.CREATOR.createFromParcel(parcel) else null },
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchFormId)
        parcel.writeString(categoryPk)
        parcel.writeInt(if (isSubmitting) 1 else 0)
        // Writes 1 when responses is non-null and 0 otherwise; the reader uses this to decide
        // whether to call FilterResponses.CREATOR.
        parcel.writeInt(responses.let { it?.let { 1 } ?: 0 })
        responses?.writeToParcel(parcel, 0)
        // writeValue records the value's type itself, so questions needs no separate flag.
        parcel.writeValue(questions)
        // The enum is stored by name and read back with valueOf, which throws if the name matches
        // no constant.
        parcel.writeString(proListFilterViewType.name)
        parcel.writeInt(if (isFiltersChanged) 1 else 0)
        parcel.writeInt(
            skippedOrUnselectedQuestionIds.let { it?.let { 1 } ?: 0 },
        )
        // The count is written first so the reader knows how many strings to read.
        skippedOrUnselectedQuestionIds?.let {
            parcel.writeInt(it.size)
            it.forEach { id ->
                parcel.writeString(id)
            }
        }
        parcel.writeString(source)
        parcel.writeString(projectPk)
        parcel.writeInt(
            marketAveragesPricingInfo.let { it?.let { 1 } ?: 0 },
        )
        marketAveragesPricingInfo?.writeToParcel(parcel, 0)
        // Must stay between the pricing info and originalResponses to match the constructor's read
        // order.
        parcel.writeInt(if(shouldAutoUpdateIrPricing) 1 else 0)
        parcel.writeInt(
            originalResponses.let { it?.let { 1 } ?: 0 },
        )
        originalResponses?.writeToParcel(parcel, 0)
    }

    class Creator : Parcelable.Creator<ProListFiltersUIModel> {
        override fun createFromParcel(parcel: Parcel): ProListFiltersUIModel {
            return ProListFiltersUIModel(parcel)
        }

        override fun newArray(size: Int): Array<ProListFiltersUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProListFiltersUIModel> = Creator()
    }
}
