/*
 * Carries a question's validation limits from the API fragment into a parcelable model: optional
 * at-least and at-most counts, a length range and optional custom rules. from() fills in missing
 * length bounds, so minLength and maxLength are never null. The Parcel methods write and read the
 * fields in the same order, with a 0/1 flag before each nullable value.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.QuestionValidator

class RequestFlowQuestionValidator(
    val atLeast: Int?,
    val atMost: Int?,
    val minLength: Int,
    val maxLength: Int,
    val customRules: List<RequestFlowCustomValidationRule>?,
) : Parcelable {

  companion object {

    /**
     * A missing minLength becomes 0 and a missing maxLength becomes Int.MAX_VALUE, so an absent
     * bound places no limit on length.
     */
    fun from(validator: QuestionValidator): RequestFlowQuestionValidator {
      return RequestFlowQuestionValidator(
          validator.atLeast,
          validator.atMost,
          validator.minLength?.toInt() ?: 0,
          validator.maxLength?.toInt() ?: Int.MAX_VALUE,
          validator.customRules?.map { rule ->
            RequestFlowCustomValidationRule.from(rule)
          },
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowQuestionValidator> {

      override fun createFromParcel(parcel: Parcel): RequestFlowQuestionValidator {
        val writeAtLeast = parcel.readInt() != 0
        val atLeast = if (writeAtLeast) {
          parcel.readInt()
        } else {
          null
        }
        val writeAtMost = parcel.readInt() != 0
        val atMost = if (writeAtMost) {
          parcel.readInt()
        } else {
          null
        }
        val minLength = parcel.readInt()
        val maxLength = parcel.readInt()
        val writeCustomRules = parcel.readInt() != 0
        val customRules = if (writeCustomRules) {
          ArrayList<RequestFlowCustomValidationRule>().apply {
            val customRulesCount = parcel.readInt()
            repeat(customRulesCount) {
              // Rules are restored by enum name with valueOf, which throws if the name no longer
              // matches a constant.
              add(RequestFlowCustomValidationRule.valueOf(parcel.readString()!!))
            }
          }
        } else {
          null
        }
        return RequestFlowQuestionValidator(
            atLeast,
            atMost,
            minLength,
            maxLength,
            customRules,
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowQuestionValidator>(size)
    }
  }

  override fun describeContents() = 0

  /**
   * Example: atLeast null, atMost 3, minLength 0, maxLength 10 and an empty rule list are written
   * as the ints 0, 1, 3, 0, 10, 1, 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
    if (atLeast == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(atLeast)
    }
    if (atMost == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(atMost)
    }
    writeInt(minLength)
    writeInt(maxLength)
    if (customRules == null) {
      writeInt(0)
    } else {
      writeInt(1)
      writeInt(customRules.size)
      for (customRule in customRules) {
        writeString(customRule.name)
      }
    }
    // Makes the run block, and so writeToParcel, return Unit.
    Unit
  }
}
