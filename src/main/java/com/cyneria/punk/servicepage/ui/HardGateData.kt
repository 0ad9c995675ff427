/*
 * Holds hard gate UI state that must survive a Parcel: an optional date picker dialog, the ids of
 * expanded questions, the service page token the gate was built with, and the selected answer ids
 * per question. build derives both the answers and the expanded set from a ServicePageFiltersGate.
 * updateAnswersWith refreshes only the answers, leaving the expansion state, token and dialog as
 * they were. writeToParcel and Creator share one field order, with a presence flag for the dialog
 * and size prefixes for each set and map, so they must change together.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.servicepage.model.ServicePageFiltersGate

/**
 * Holds data used to persist the hard gate state.
 * */
data class HardGateData(
    val datePickerDialogInfo: DatePickerDialogInfo.HardGate? = null,
    val expandedQuestions: Set<String> = emptySet(),
    val originalServicePageToken: String? = null,
    val questionToAnswersMap: Map<String, Set<String>> = emptyMap(), // questionId to answerId
) : Parcelable {


    /**
     * Only the answers are recomputed, so questions the user expanded or collapsed keep their
     * state across updates.
     */
    fun updateAnswersWith(filtersGate: ServicePageFiltersGate): HardGateData {
        return this.copy(
            questionToAnswersMap = buildQuestionToAnswersMap(filtersGate)
        )
    }

    companion object {
        /**
         * A question counts as expanded when its selected option sits at index 5 or later in its
         * options. For example, a selection at index 6 expands it, while index 2 or an unmatched
         * id (index -1) does not. Date picker and other question types are never expanded.
         */
        private fun buildExpandedHardGateQuestions(hardGate: ServicePageFiltersGate): Set<String> {
            return hardGate.gateQuestion
                .mapNotNull { it.question }
                .mapNotNull { question ->
                    if (question is SearchFormQuestion.SearchFormSingleSelectQuestion) {
                        question.singleSelect.value?.let { value ->
                            val index =
                                question.singleSelect.options.indexOfFirst { it.id == value }
                            if (index >= 5) question.id else null
                        }
                    } else if (question is SearchFormQuestion.SearchFormMultiSelectQuestion) {
                        // Only the first selected value is checked, even when a later selected
                        // value sits further down the option list.
                        question.multiSelect.value.firstOrNull()?.let { value ->
                            val index =
                                question.multiSelect.options.indexOfFirst { it.id == value }
                            if (index >= 5) question.id else null
                        }
                    } else {
                        null
                    }
                }.toSet()
        }

        /**
         * Every gate entry with a non-null question gets an entry here, with an empty set when
         * nothing is answered. If two questions share an id, associate keeps the later one.
         */
        private fun buildQuestionToAnswersMap(hardGate: ServicePageFiltersGate): Map<String, Set<String>> {
            return hardGate.gateQuestion
                .mapNotNull { it.question }
                .associate { question ->
                    question.id to when (question) {
                        is SearchFormQuestion.SearchFormSingleSelectQuestion -> {
                            question.singleSelect.value?.let { setOf(it) }
                                ?: emptySet()
                        }

                        is SearchFormQuestion.SearchFormMultiSelectQuestion -> {
                            question.multiSelect.value.toSet()
                        }

                        is SearchFormQuestion.SearchFormDatePickerQuestion -> {
                            // Only the first date in the picker's value list is kept as the
                            // answer; a null or empty list gives an empty set.
                            question.datePicker.value?.firstOrNull()
                                ?.let { setOf(it) }
                                ?: emptySet()
                        }

                        else -> {
                            emptySet()
                        }

                    }
                }
        }

        /**
         * The dialog info starts as null; only the token, the answers and the expansion state come
         * from the gate.
         */
        fun build(
            servicePageToken: String,
            filtersGate: ServicePageFiltersGate,
        ): HardGateData = HardGateData(
            originalServicePageToken = servicePageToken,
            questionToAnswersMap = buildQuestionToAnswersMap(filtersGate),
            expandedQuestions = buildExpandedHardGateQuestions(filtersGate),
        )

        @JvmField
        val CREATOR: Parcelable.Creator<HardGateData> = Creator()
    }

    class Creator : Parcelable.Creator<HardGateData> {
        override fun createFromParcel(source: Parcel): HardGateData {
            return HardGateData(
                datePickerDialogInfo = if (source.readInt() != 0) {
                    DatePickerDialogInfo.HardGate.CREATOR.createFromParcel(source)
                } else {
                    null
                },
                expandedQuestions = buildSet {
                    repeat(times = source.readInt()) {
                        add(source.readString())
                    }
                },
                originalServicePageToken = source.readString(),
                questionToAnswersMap = buildMap {
                    repeat(times = source.readInt()) {
                        put(
                            source.readString(),
                            buildSet {
                                repeat(times = source.readInt()) {
                                    add(source.readString())
                                }
                            }
                        )
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<HardGateData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 1/0 flag tells the reader whether dialog bytes follow, since a null cannot be
        // written through writeToParcel.
        if (datePickerDialogInfo != null) {
            dest.writeInt(1)
            datePickerDialogInfo.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        dest.writeInt(expandedQuestions.size)
        expandedQuestions.forEach { dest.writeString(it) }
        dest.writeString(originalServicePageToken)

        dest.writeInt(questionToAnswersMap.size)
        // For example, {"q1": {"a", "b"}} writes 1, "q1", 2, "a", "b".
        questionToAnswersMap.forEach { (questionId, answers) ->
            dest.writeString(questionId)
            dest.writeInt(answers.size)
            answers.forEach { dest.writeString(it) }
        }
    }
}
