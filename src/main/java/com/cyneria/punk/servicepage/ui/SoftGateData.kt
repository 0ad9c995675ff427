/*
 * Holds the state of a soft-gate bottom sheet: the selected answers per question, which questions
 * are expanded, several visibility and loading flags, and the category picker ids, and it travels
 * as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay in the same field order,
 * since the parcel holds no field names; adding a field means changing both at the same position.
 * The companion helpers build the initial answers map and expanded set from a list of search form
 * questions. getQAMappingWithoutCategoryPickerQuestion returns a copy of the answers that leaves
 * out the category picker question.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.prolist.model.FilterQuestionsCobalt
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

data class SoftGateData(
    val datePickerDialogInfo: DatePickerDialogInfo.ActionCardSoftGate? = null,
    val projectDrawerModel: ProjectDrawerModel? = null,
    val projectDrawerModalModel: ProjectDrawerModalModel? = null,
    val filterQuestionsCobalt: FilterQuestionsCobalt? = null,
    val questionToAnswersMap: Map<String, Set<String>> =
        emptyMap(), // Map of questionId to selected value if singleSelect or list of values if multiSelect
    val expandedQuestions: Set<String> = emptySet(), // Set of questionIds that are expanded
    val forceRebuildBottomSheet: Boolean = false,
    val shouldHideRFCTADueToMismatch: Boolean = false,
    val shouldHideBottomSheetCTADueToMismatch: Boolean = false,
    val shouldKeepCollapsedMismatchTextVisible: Boolean = false,
    val categoryPickerQuestionId: String? = null,
    val categoryPickerSelectedCategoryId: String? = null,
    val isLoading: Boolean = false,
) : Parcelable {

  companion object {
    /**
     * Exposes CREATOR as a static Java field, which is how Android finds the creator when it
     * unparcels this class.
     */
    @JvmField
    val CREATOR =
        object : Parcelable.Creator<SoftGateData> {
          // Strings are read back as written, null entries included
          @Suppress("UNCHECKED_CAST")
          override fun createFromParcel(parcel: Parcel): SoftGateData {
            // Reads in exactly the order writeToParcel writes, and each read moves the parcel's
            // position, so reordering any argument here shifts every later value.
            return SoftGateData(
                datePickerDialogInfo =
                    if (parcel.readInt() != 0) {
                      // The nested model is read only when its int marker is nonzero, matching the
                      // 1 or 0 that writeToParcel puts before each of these three fields.
                      DatePickerDialogInfo.ActionCardSoftGate.CREATOR.createFromParcel(parcel)
                    } else null,
                projectDrawerModel =
                    if (parcel.readInt() != 0) {
                      ProjectDrawerModel.CREATOR.createFromParcel(parcel)
                    } else null,
                projectDrawerModalModel =
                    if (parcel.readInt() != 0) {
                      ProjectDrawerModalModel.CREATOR.createFromParcel(parcel)
                    } else null,
                filterQuestionsCobalt =
                    parcel.readParcelable(SoftGateData::class.java.classLoader),
                questionToAnswersMap =
                    parcel
                        .let { p ->
                          val size = p.readInt()
                          // The map is built with nullable types and cast to the declared type
                          // afterwards; for example, size 1, key "q1", count 2, "a", "b" gives
                          // {"q1": {"a", "b"}}.
                          buildMap<String?, Set<String?>>(size) {
                            repeat(size) {
                              val key = p.readString()
                              val listSize = p.readInt()
                              val set = buildSet<String?>(listSize) {
                                repeat(listSize) {
                                  add(p.readString())
                                }
                              }
                              put(key, set)
                            }
                          }
                        } as Map<String, Set<String>>,
                expandedQuestions =
                    parcel.let { p ->
                      val size = p.readInt()
                      buildSet<String?>(size) {
                        repeat(size) {
                          val questionId = p.readString()
                          add(questionId)
                        }
                      }
                    } as Set<String>,
                forceRebuildBottomSheet = parcel.readInt() != 0,
                shouldHideRFCTADueToMismatch = parcel.readInt() != 0,
                shouldHideBottomSheetCTADueToMismatch = parcel.readInt() != 0,
                shouldKeepCollapsedMismatchTextVisible = parcel.readInt() != 0,
                categoryPickerQuestionId = parcel.readString(),
                categoryPickerSelectedCategoryId = parcel.readString(),
                isLoading = parcel.readInt() != 0,
            )
          }

          // Needed by the Parcelable.Creator contract for reading arrays of this type.
          override fun newArray(size: Int): Array<SoftGateData?> = arrayOfNulls(size)
        }

    /**
     * For each non-null question, stores its answers under its id; a single select with value "a"
     * gives {"a"}, a date picker with values ["d1", "d2"] keeps only {"d1"}, and other question
     * types or missing values give an empty set. With duplicate ids, associate keeps the last one,
     * and a null list gives an empty map.
     */
    fun buildQuestionToAnswersMap(
        questions: List<SearchFormQuestion?>?,
    ): Map<String, Set<String>> {
      return questions
          ?.filterNotNull()
          ?.associate { question ->
            val answers =
                when (question) {
                  is SearchFormQuestion.SearchFormSingleSelectQuestion ->
                      question.singleSelect.value?.let { setOf(it) } ?: emptySet()
                  is SearchFormQuestion.SearchFormMultiSelectQuestion ->
                      question.multiSelect.value.toSet()
                  is SearchFormQuestion.SearchFormDatePickerQuestion ->
                      question.datePicker.value?.firstOrNull()?.let { setOf(it) } ?: emptySet()

                  else -> emptySet()
                }
            question.id to answers
          } ?: emptyMap()
    }

    /**
     * Collects the ids of questions whose selected option would sit outside the first five shown,
     * so the sheet can open already expanded.
     */
    fun buildBottomSheetExpandedQuestions(
        questions: List<SearchFormQuestion?>?,
    ): Set<String> {
      return questions
          ?.filterNotNull()
          ?.mapNotNull { question ->
            when (question) {
              is SearchFormQuestion.SearchFormSingleSelectQuestion -> {
                val selectedId = question.singleSelect.value
                if (selectedId != null) {
                  // indexOfFirst returns -1 when the selected id matches no option, so an unknown
                  // selection does not expand the question.
                  val selectedOptionIndex =
                      question.singleSelect.options.indexOfFirst { option ->
                        option.id == selectedId
                      }
                  // Expand when the selected option is beyond the first 5 items (index 5 or more)
                  if (selectedOptionIndex >= 5) question.id else null
                } else {
                  null
                }
              }
              is SearchFormQuestion.SearchFormMultiSelectQuestion -> {
                // Only the first selected value of a multi-select decides; if it is at index 2 and
                // a second value is at index 7, the question stays collapsed.
                val selectedId = question.multiSelect.value.firstOrNull()
                if (selectedId != null) {
                  val selectedOptionIndex =
                      question.multiSelect.options.indexOfFirst { option ->
                        option.id == selectedId
                      }
                  // Expand when the selected option is beyond the first 5 items (index 5 or more)
                  if (selectedOptionIndex >= 5) question.id else null
                } else {
                  null
                }
              }
              else -> null
            }
          }
          ?.toSet() ?: emptySet()
    }
  }

  /**
   * Returns 0 because this object writes no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Writes 1 before the nested model's own data, or 0 alone when the field is null.
    datePickerDialogInfo?.let {
      parcel.writeInt(1)
      datePickerDialogInfo.writeToParcel(parcel, 0)
    } ?: parcel.writeInt(0)
    projectDrawerModel?.let {
      parcel.writeInt(1)
      projectDrawerModel.writeToParcel(parcel, 0)
    } ?: parcel.writeInt(0)
    projectDrawerModalModel?.let {
      parcel.writeInt(1)
      projectDrawerModalModel.writeToParcel(parcel, 0)
    } ?: parcel.writeInt(0)
    // The nullable filter questions are written with writeParcelable, which records the class so
    // readParcelable can rebuild it.
    parcel.writeParcelable(filterQuestionsCobalt, flags)

    // Write questionToAnswersMap
    parcel.writeInt(questionToAnswersMap.size)
    // Each entry is written as key, set size and then every value, matching the nested reads in
    // createFromParcel.
    questionToAnswersMap.forEach { (key, valueSet) ->
      parcel.writeString(key)
      parcel.writeInt(valueSet.size)
      valueSet.forEach { value -> parcel.writeString(value) }
    }

    // Write expandedQuestions
    parcel.writeInt(expandedQuestions.size)
    expandedQuestions.forEach { questionId -> parcel.writeString(questionId) }

    // Write boolean flags and category picker ids
    parcel.writeInt(if (forceRebuildBottomSheet) 1 else 0)
    parcel.writeInt(if (shouldHideRFCTADueToMismatch) 1 else 0)
    parcel.writeInt(if (shouldHideBottomSheetCTADueToMismatch) 1 else 0)
    parcel.writeInt(if (shouldKeepCollapsedMismatchTextVisible) 1 else 0)
    parcel.writeString(categoryPickerQuestionId)
    parcel.writeString(categoryPickerSelectedCategoryId)
    parcel.writeInt(if (isLoading) 1 else 0)
  }

  /**
   * toMutableMap copies the map, so removing the category picker question never changes
   * questionToAnswersMap; for {"q1": {"a"}, "cat": {"x"}} with categoryPickerQuestionId "cat", the
   * result is {"q1": {"a"}}, and a null id returns the full copy.
   */
  fun getQAMappingWithoutCategoryPickerQuestion(): Map<String, Set<String>> {
    return questionToAnswersMap.toMutableMap().apply { categoryPickerQuestionId?.let { remove(it) } }
  }
}
