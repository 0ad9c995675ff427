/*
 * Models a free-text question in the request flow. `from` builds it from a fetched Question
 * fragment, and it travels between Android components as a Parcelable. `writeToParcel` and
 * `CREATOR.createFromParcel` must stay in lockstep: both walk the fields in the same order. The
 * validator and the mismatched items each get a leading 0/1 int flag before their own fields. Two
 * helper checks classify the question by its text box input type and by its validator rules.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel

import com.cyneria.api.fragment.Question
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TextBox

class RequestFlowTextQuestion(
  override val id: String,
  override val formattedPrompt: FormattedText?,
  override val subHeading: FormattedText?,
  override val validator: RequestFlowQuestionValidator?,
  override val notOfferedText: FormattedText? = null,
  override val mismatchedItems: RequestFlowQuestionMismatchItems? = null,
  val textBox: TextBox,
  val isMultiLine: Boolean,
  val legalDisclaimer: String?,
  val subText: FormattedTextWithIcon?,
  val clearTextCta: Cta? = null
) : RequestFlowQuestion {
  /**
   * Returns true only when the text box's `keyboardInputType` equals 3; any other value gives
   * false.
   */
  fun isPhoneNumberQuestion() = textBox.keyboardInputType == 3
  /**
   * A missing validator or a null `customRules` list becomes an empty list, so the check returns
   * false instead of failing.
   */
  fun isZipCodeQuestion() =
    (validator?.customRules.orEmpty()).contains(
      RequestFlowCustomValidationRule.ZIP_CODE
    )

  /**
   * The qualified super call picks the default implementation from `RequestFlowQuestion` and
   * returns it unchanged.
   */
  override fun shouldShowHeader(): Boolean = super<RequestFlowQuestion>.shouldShowHeader()

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeParcelable(formattedPrompt, flags)
    dest.writeParcelable(subHeading, flags)
    // The validator is written through its own `writeToParcel` rather than `writeParcelable`, so
    // it needs a presence flag: 0 for null, or 1 followed by its fields. `createFromParcel` reads
    // the same flag to decide whether to call the validator's `CREATOR`.
    if (validator == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      validator.writeToParcel(dest, flags)
    }
    dest.writeParcelable(notOfferedText, flags)
    // This uses the same 0/1 presence flag scheme as the validator, so that the reader consumes
    // the mismatched items only when they were written.
    if (mismatchedItems == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      mismatchedItems.writeToParcel(dest, flags)
    }
    dest.writeParcelable(textBox, flags)
    // The boolean is stored as 1 or 0; reading treats any nonzero int as true.
    dest.writeInt(if (isMultiLine) 1 else 0)
    dest.writeString(legalDisclaimer)
    dest.writeParcelable(subText, flags)
    dest.writeParcelable(clearTextCta, flags)
  }

  companion object {
    @JvmField val CREATOR = object : android.os.Parcelable.Creator<RequestFlowTextQuestion> {
      // Reads happen in exactly the write order. `id` and `textBox` are forced non-null with `!!`,
      // so a parcel holding null for either throws NullPointerException.
      override fun createFromParcel(parcel: Parcel) = RequestFlowTextQuestion(
        id = parcel.readString()!!,
        formattedPrompt = parcel.readParcelable(RequestFlowTextQuestion::class.java.classLoader),
        subHeading = parcel.readParcelable(RequestFlowTextQuestion::class.java.classLoader),
        validator = if (parcel.readInt() == 0) null else RequestFlowQuestionValidator.CREATOR.createFromParcel(parcel),
        notOfferedText = parcel.readParcelable(RequestFlowTextQuestion::class.java.classLoader),
        mismatchedItems = if (parcel.readInt() == 0) null else RequestFlowQuestionMismatchItems.CREATOR.createFromParcel(parcel),
        textBox = parcel.readParcelable(RequestFlowTextQuestion::class.java.classLoader)!!,
        isMultiLine = parcel.readInt() != 0,
        legalDisclaimer = parcel.readString(),
        subText = parcel.readParcelable(RequestFlowTextQuestion::class.java.classLoader),
        clearTextCta = parcel.readParcelable(RequestFlowTextQuestion::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<RequestFlowTextQuestion?> = arrayOfNulls(size)
    }

    /**
     * Merges the shared base fragment with its text-question variant. `isMultiLine` falls back to
     * false when absent, and each optional nested fragment maps to null when missing rather than
     * to an empty value.
     */
    fun from(
      baseQuestion: Question,
      requestFlowTextQuestion: Question.OnRequestFlowTextQuestion
    ): RequestFlowTextQuestion {
      return RequestFlowTextQuestion(
        id = baseQuestion.id,
        textBox = TextBox(requestFlowTextQuestion.textBox.textBox),
        isMultiLine = requestFlowTextQuestion.isMultiLine ?: false,
        legalDisclaimer = requestFlowTextQuestion.legalDisclaimer,
        validator = baseQuestion.validator?.questionValidator?.let { RequestFlowQuestionValidator.from(it) },
        formattedPrompt = baseQuestion.formattedPrompt?.let { FormattedText(it.formattedText) },
        notOfferedText = baseQuestion.notOfferedText?.let { FormattedText(it.formattedText) },
        mismatchedItems = baseQuestion.mismatchedItems?.let {
          RequestFlowQuestionMismatchItems.from(it.mismatchedItems)
        },
        subHeading = baseQuestion.subHeading?.let { FormattedText(it.formattedText) },
        subText = requestFlowTextQuestion.textBoxSubText?.let { FormattedTextWithIcon(it.formattedTextWithIcon) },
        clearTextCta = requestFlowTextQuestion.clearTextCta?.let { Cta(it.cta) }
      )
    }
  }
}
