/*
 * Holds the UI state of the combined address and summary step and makes it Parcelable by hand.
 * writeToParcel writes each field in a fixed order, and Creator.createFromParcel reads the fields
 * back in that same order. Any field that is added or reordered must therefore change in both
 * places. Collections are written as a count followed by their items, and the nullable suggestion
 * list is preceded by a presence flag.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.requestflow.model.AddressValidationErrors
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCombinedAddressAndSummaryStep
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.rxarch.TransientUIModel

data class CombinedAddressReviewSummaryStepUIModel(
  val commonData: RequestFlowCommonData,
  val email: String?,
  val addressValidationErrors: Set<AddressValidationErrors> = emptySet(),
  val addressSuggestions: List<Pair<String, String>>? = null,
  val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>> = emptyMap(),
  val step: RequestFlowCombinedAddressAndSummaryStep? = null,
  val userAddressAnswer: UserAddressAnswer = UserAddressAnswer(),
  val isFormPrefilled: Boolean = false,
  val isFormPrefilledWithPhoneNumber: Boolean = false,
  val isLoading: Boolean = false
): TransientUIModel<CombinedAddressReviewSummaryStepUIModel.TransientKey>(), Parcelable {
  enum class TransientKey {
    APPLY_AUTO_COMPLETE,
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(commonData, flags)
    dest.writeString(email)

    // Errors are written by enum name and restored with enumValueOf, so a parcel holding a name
    // that no longer exists fails to read.
    dest.writeInt(addressValidationErrors.size)
    addressValidationErrors.forEach { dest.writeString(it.name) }

    // The flag is 1 when the list is present and 0 when it is null, so an empty list (flag 1, size
    // 0) stays distinct from null.
    dest.writeInt(addressSuggestions?.let { 1 } ?: 0)
    addressSuggestions?.let {
      dest.writeInt(it.size)
      it.forEach {dest.writeSerializable(it)  }
    }
    // The nested map is written as the outer count, then for each entry its key, the inner count
    // and the inner key and answer pairs. For example, {q1: {a: x}} writes 1, q1, 1, a, x.
    dest.writeInt(questionToAnswersMap.size)
    for ((key, value) in questionToAnswersMap) {
      dest.writeString(key)
      dest.writeInt(value.size)
      for ((k, va) in value) {
        dest.writeString(k)
        dest.writeParcelable(va, flags)
      }
    }
    // step may be null, and the reader accepts a null value for it. commonData and
    // userAddressAnswer are read back with !! instead.
    dest.writeParcelable(step, flags)
    dest.writeParcelable(userAddressAnswer, flags)
    // Booleans are stored as 1 or 0, and the reader treats any nonzero value as true.
    dest.writeInt(if (isFormPrefilled) 1 else 0)
    dest.writeInt(if (isFormPrefilledWithPhoneNumber) 1 else 0)
    dest.writeInt(if (isLoading) 1 else 0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<CombinedAddressReviewSummaryStepUIModel> {
    override fun createFromParcel(parcel: Parcel): CombinedAddressReviewSummaryStepUIModel {
      // This class's loader is used to resolve the nested Parcelable types while reading.
      val classLoader = CombinedAddressReviewSummaryStepUIModel::class.java.classLoader
      val commonData = parcel.readParcelable<RequestFlowCommonData>(classLoader)!!
      val email = parcel.readString()
      val addressValidationErrorsSize = parcel.readInt()
      val addressValidationErrorsSet = mutableSetOf<AddressValidationErrors>()
      for (i in 0 until addressValidationErrorsSize) {
        addressValidationErrorsSet.add(enumValueOf(parcel.readString()!!))
      }

      val hasSuggestion = parcel.readInt() != 0

      val addressSuggestionsValue = if (hasSuggestion) {
        val size = parcel.readInt()
        mutableListOf<Pair<String, String>>().apply {
          for (i in 0 until size) {
            add(parcel.readSerializable() as Pair<String, String>)
          }
        }

      } else null

      val questionToAnswersMapSize = parcel.readInt()
      val questionToAnswersMapValue = mutableMapOf<String, Map<String, RequestFlowAnswer>>()
      for (i in 0 until questionToAnswersMapSize) {
        val key = parcel.readString()!!
        val questionToAnswers = mutableMapOf<String, RequestFlowAnswer>()

        // The inner count drives repeat, and each key is read before its answer to match the
        // writer's order.
        repeat(parcel.readInt()) {
          questionToAnswers[parcel.readString()!!] = parcel.readParcelable(classLoader)!!
        }
        questionToAnswersMapValue[key] = questionToAnswers
      }

      val stepValue = parcel.readParcelable<RequestFlowCombinedAddressAndSummaryStep>(classLoader)
      val userAddressAnswerValue = parcel.readParcelable<UserAddressAnswer>(classLoader)!!
      val isFormPrefilledValue = parcel.readInt() != 0
      val isFormPrefilledWithPhoneNumberValue = parcel.readInt() != 0
      val isLoadingValue = parcel.readInt() != 0

      return CombinedAddressReviewSummaryStepUIModel(
        commonData = commonData,
        email = email,
        addressValidationErrors = addressValidationErrorsSet,
        addressSuggestions = addressSuggestionsValue,
        questionToAnswersMap = questionToAnswersMapValue,
        step = stepValue,
        userAddressAnswer = userAddressAnswerValue,
        isFormPrefilled = isFormPrefilledValue,
        isFormPrefilledWithPhoneNumber = isFormPrefilledWithPhoneNumberValue,
        isLoading = isLoadingValue
      )
    }

    override fun newArray(size: Int): Array<CombinedAddressReviewSummaryStepUIModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CombinedAddressReviewSummaryStepUIModel> = Creator()
  }
}
