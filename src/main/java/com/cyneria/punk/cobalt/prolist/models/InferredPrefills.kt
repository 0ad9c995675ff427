/*
 * Carries the prefill answers inferred for a user query within a category, mapping each question
 * id to its list of answer ids. It is built from the `FetchInferredPrefillsQuery` result and moves
 * between Android components as a Parcelable. The parcel layout is the two ids, an entry count,
 * then each key followed by its string list, and the private constructor reads it back in exactly
 * that order.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.sayanything.FetchInferredPrefillsQuery

data class InferredPrefills(val userQueryPk: String, val categoryPk: String, val prefillAnswers: Map<String, List<String>>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InferredPrefills> = object : Parcelable.Creator<InferredPrefills> {
            override fun createFromParcel(parcel: Parcel): InferredPrefills = InferredPrefills(parcel)
            override fun newArray(size: Int): Array<InferredPrefills?> = arrayOfNulls(size)
        }

        fun from(model: FetchInferredPrefillsQuery.FetchInferredPrefillsQuery): InferredPrefills {
            return InferredPrefills(
                userQueryPk = model.userQueryPk,
                categoryPk = model.categoryPk,
                prefillAnswers = model.prefillAnswers.associate { it.inferredPrefill.questionId to it.inferredPrefill.answerIds }
            )
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userQueryPk)
        dest.writeString(categoryPk)

        dest.writeInt(prefillAnswers.size)
        prefillAnswers.forEach { (key, values) ->
            dest.writeString(key)
            dest.writeStringList(values)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        kotlin.run {
            // The count written first says how many key/list pairs follow, so a count of zero
            // gives an empty map.
            val read = parcel.readInt()
            val map = mutableMapOf<String, List<String>>()
            repeat(read) {
                map[parcel.readString()!!] = parcel.createStringArrayList()!!
            }
            return@run map
        }
    )
}
