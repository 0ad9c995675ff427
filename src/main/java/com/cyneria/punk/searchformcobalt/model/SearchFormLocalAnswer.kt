/*
 * Holds the local answers to a search-form question as sets of selection, date and text answers,
 * plus date answers tied to particular selections and a set of override answer ids. A dynamic date
 * answer counts only while its key is among the current selections. Parceling is done by hand,
 * writing and reading the five fields in the same order, each set prefixed by its size.
 */
package com.cyneria.punk.searchformcobalt.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.util.replaceValues

data class SearchFormLocalAnswer(
    val selectionAnswers: Set<String> = setOf(),
    val dateAnswers: Set<String> = setOf(),
    val textAnswers: Set<String> = emptySet(),
    val dynamicDateAnswers: Map<String, Set<String>> = mapOf(),
    val overrideAnswerIds: Set<String> = setOf()
) : Parcelable {

    /**
     * Dynamic dates count only through getValidDynamicDateAnswer: with selections {"a"} and
     * dynamic dates {"b": {"d1"}}, the result is false unless one of the other three sets is
     * non-empty.
     */
    fun hasValidAnswer(): Boolean {
        return selectionAnswers.isNotEmpty() ||
            dateAnswers.isNotEmpty() ||
            textAnswers.isNotEmpty() ||
            getValidDynamicDateAnswer().isNotEmpty()
    }

    fun getValidDynamicDateAnswer(): Set<String> {
        // With selections {"x"} and dynamic dates {"x": {"d1"}, "y": {"d2"}}, the result is
        // {"d1"}, and equal dates under several selected keys merge into one.
        return dynamicDateAnswers.filterKeys { selectionAnswers.contains(it) }.values.flatten().toSet()
    }

    /**
     * Leaves overrideAnswerIds as it is, and runs dynamicDateAnswers through replaceValues with an
     * empty set on a new mutable copy, so this object's own map is not touched.
     */
    fun reset(): SearchFormLocalAnswer {
        return copy(
            selectionAnswers = emptySet(),
            dateAnswers = emptySet(),
            textAnswers = emptySet(),
            dynamicDateAnswers = dynamicDateAnswers.toMutableMap().replaceValues(emptySet())
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Each set is written as its size followed by its strings, in the same field order that
        // createFromParcel reads.
        parcel.writeInt(selectionAnswers.size)
        for (answer in selectionAnswers) {
            parcel.writeString(answer)
        }

        parcel.writeInt(dateAnswers.size)
        for (answer in dateAnswers) {
            parcel.writeString(answer)
        }

        parcel.writeInt(textAnswers.size)
        for (answer in textAnswers) {
            parcel.writeString(answer)
        }

        parcel.writeInt(dynamicDateAnswers.size)
        // Each map entry is written as its key, the size of its set, then the set's strings.
        for ((key, value) in dynamicDateAnswers) {
            parcel.writeString(key)
            parcel.writeInt(value.size)
            for (answer in value) {
                parcel.writeString(answer)
            }
        }

        parcel.writeInt(overrideAnswerIds.size)
        for (answer in overrideAnswerIds) {
            parcel.writeString(answer)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchFormLocalAnswer> {
            override fun createFromParcel(parcel: Parcel): SearchFormLocalAnswer {
                val selectionAnswers = mutableSetOf<String>()
                // The postfix decrement runs the loop exactly as many times as the count read, and
                // a count of zero reads no strings.
                var selectionLength = parcel.readInt()
                while (selectionLength-- > 0) {
                    // The non-null assertion matches what was written, since the sets hold only
                    // non-null strings.
                    selectionAnswers.add(parcel.readString()!!)
                }

                val dateAnswers = mutableSetOf<String>()
                var dateAnswersLength = parcel.readInt()
                while (dateAnswersLength-- > 0) {
                    dateAnswers.add(parcel.readString()!!)
                }

                val textAnswers = mutableSetOf<String>()
                var textAnswersLength = parcel.readInt()
                while (textAnswersLength-- > 0) {
                    textAnswers.add(parcel.readString()!!)
                }

                val dynamicDateAnswers = mutableMapOf<String, Set<String>>()
                var dynamicDateAnswersLength = parcel.readInt()
                // Mirrors the nested write: each entry is its key, then its own count and strings.
                while (dynamicDateAnswersLength-- > 0) {
                    val key = parcel.readString()!!
                    val subValue = mutableSetOf<String>()
                    var subValueLength = parcel.readInt()
                    while (subValueLength-- > 0) {
                        subValue.add(parcel.readString()!!)
                    }
                    dynamicDateAnswers[key] = subValue
                }

                val overrideAnswerIds = mutableSetOf<String>()
                var overrideAnswerLength = parcel.readInt()
                while (overrideAnswerLength-- > 0) {
                    overrideAnswerIds.add(parcel.readString()!!)
                }

                // Arguments are positional, so they must stay in constructor order: selection,
                // date, text, dynamic date, then override.
                return SearchFormLocalAnswer(
                    selectionAnswers, dateAnswers, textAnswers, dynamicDateAnswers, overrideAnswerIds
                )
            }

            override fun newArray(size: Int): Array<SearchFormLocalAnswer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
