/*
 * Holds the state of a home-profile questionnaire screen: the edit flag, the load state, the
 * question list, the current question, the answers keyed by question id, and the zip code with its
 * error flag. Two derived values decide the next button and whether the current question comes
 * after the first. writeToParcel and the nested Creator must match field for field. Presence ints
 * come before the nullable list and the current question, and counts come before the map and each
 * answer set.
 */
package com.cyneria.punk.homecare.ui.personalization

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import com.cyneria.shared.rx.architecture.ViewState

data class HomeCarePersonalizationUIModel(
  val editable: Boolean = false,
  val state: ViewState = ViewState.LOADING,
  val questions: List<HomeProfileQuestion>? = null,
  val currentQuestion: HomeProfileQuestion? = null,
  val responses: Map<QuestionId, Set<String>> = emptyMap(),
  val zipCode: String? = null,
  val hasZipCodeError: Boolean = false
) : Parcelable {

  // Disabled on an invalid zip code or when the current question has no response yet.
  fun getDisableNextCta() = (currentQuestion?.questionType == QuestionType.ZIPCODE && hasZipCodeError) ||
    true != responses[currentQuestion?.questionId]?.isNotEmpty()

  /**
   * indexOfFirst gives -1 for a null or unlisted current question and 0 for the first one, so both
   * give false; a current question at index 2 gives true.
   */
  val isNotFirstQuestion: Boolean
    get() = questions.orEmpty().indexOfFirst { question -> question == currentQuestion } > 0

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeInt(if (editable) 1 else 0)
      // The state goes by enum name, and valueOf throws on reading if that name no longer exists.
      writeString(state.name)

      // The 0/1 flag lets the Creator tell a null list apart from an empty one.
      if (questions == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(questions.size)
        for (question in questions) {
          question.writeToParcel(out, flags)
        }
      }

      if (currentQuestion == null) {
        writeInt(0)
      } else {
        writeInt(1)
        currentQuestion.writeToParcel(out, flags)
      }

      writeInt(responses.size)
      for ((key, value) in responses) {
        writeString(key.name)
        writeInt(value.size)
        for (str in value) {
          writeString(str)
        }
      }

      // writeString accepts null, so zipCode needs no presence flag.
      writeString(zipCode)
      writeInt(if (hasZipCodeError) 1 else 0)
    }
  }

  class Creator : Parcelable.Creator<HomeCarePersonalizationUIModel> {
    override fun createFromParcel(parcel: Parcel): HomeCarePersonalizationUIModel {
      with(parcel) {
        return HomeCarePersonalizationUIModel(
          editable = readInt() != 0,
          state = ViewState.valueOf(readString()!!),
          questions = if (readInt() == 0) null else {
            val length = readInt()
            ArrayList<HomeProfileQuestion>(length).apply {
              for (i in 0 until length) {
                add(HomeProfileQuestion.CREATOR.createFromParcel(parcel))
              }
            }
          },
          currentQuestion = if (readInt() == 0) null else HomeProfileQuestion.CREATOR.createFromParcel(parcel),
          responses = run {
            val length = readInt()
            mutableMapOf<QuestionId, Set<String>>().apply {
              repeat(length) {
                val key = QuestionId.valueOf(readString()!!)
                val setLength = readInt()
                // The set is built from nullable reads and then cast without a check to non-null
                // strings.
                @Suppress("UNCHECKED_CAST")
                val value = mutableSetOf<String?>().apply {
                  repeat(setLength) {
                    add(readString())
                  }
                } as Set<String>
                put(key, value)
              }
            }
          },
          zipCode = readString(),
          hasZipCodeError = readInt() != 0
        )
      }
    }

    override fun newArray(size: Int) = arrayOfNulls<HomeCarePersonalizationUIModel>(size)
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<HomeCarePersonalizationUIModel> = Creator()
  }
}
