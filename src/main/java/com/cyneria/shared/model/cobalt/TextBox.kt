/*
 * Describes a text input field built from the API TextBox fragment and parceled by hand. The
 * secondary constructor uses the fragment's keyboard type twice. It maps it through
 * fromKeyboardToInputType into the android.text.InputType bits stored as keyboardInputType, and it
 * keeps it unchanged as rawKeyboardType, from which composeKeyboardType derives the Compose
 * keyboard. writeToParcel and CREATOR.createFromParcel must keep the same field order. Each
 * nullable non-string field is preceded by a 0/1 presence int, while nullable strings rely on
 * Parcel's own null handling in writeString and readString.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import android.text.InputType

import com.cyneria.api.type.KeyboardType

data class TextBox(
  val id: String,
  val placeholder: String?,
  val placeholders: List<String>,
  val value: String?,
  val label: String?,
  val characterLimit: Int?,
  val validator: TextBoxValidator?,
  val keyboardInputType: Int,
  val icon: String?,
  val changeTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val rawKeyboardType: KeyboardType?,
) : Parcelable {

  /**
   * The fragment's clientKey becomes id, and a validator is built only when both the outer and
   * inner validator objects are present.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.TextBox) : this(
    cobaltModel.clientKey,
    cobaltModel.placeholder,
    cobaltModel.placeholders,
    cobaltModel.value,
    cobaltModel.label,
    cobaltModel.characterLimit,
    cobaltModel.validator?.validator?.let { TextBoxValidator(it) },
    fromKeyboardToInputType(cobaltModel.keyboardType),
    cobaltModel.icon,
    cobaltModel.changeTrackingData?.trackingDataFields?.let { TrackingData(it) },
    cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    cobaltModel.keyboardType,
  )

  /**
   * The Compose keyboard for [rawKeyboardType], falling back to plain text as [keyboardInputType]
   * does.
   */
  val composeKeyboardType: androidx.compose.ui.text.input.KeyboardType
    get() = when (rawKeyboardType) {
      // This mapping mirrors fromKeyboardToInputType case for case, so a new KeyboardType case
      // must be added to both or the two keyboards will disagree.
      KeyboardType.NUMBER_PAD -> androidx.compose.ui.text.input.KeyboardType.Number
      KeyboardType.PHONE_PAD -> androidx.compose.ui.text.input.KeyboardType.Phone
      KeyboardType.EMAIL_ADDRESS -> androidx.compose.ui.text.input.KeyboardType.Email
      KeyboardType.DECIMAL_PAD -> androidx.compose.ui.text.input.KeyboardType.Decimal
      else -> androidx.compose.ui.text.input.KeyboardType.Text
    }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeString(id)
    writeString(placeholder)
    // This is read back with createStringArrayList()!!, so the list must be non-null here, and it
    // returns as an ArrayList.
    writeStringList(placeholders)
    writeString(value)
    writeString(label)

    if (characterLimit == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // A set limit takes two ints (1, then the value), and a null limit takes one int (0).
      writeInt(characterLimit)
    }
    if (validator == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      validator.writeToParcel(parcel, flags)
    }

    // This is written with no flag because it is a non-null Int, and the reader takes it as a bare
    // readInt at the same position.
    writeInt(keyboardInputType)
    writeString(icon)

    if (changeTrackingData == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      changeTrackingData.writeToParcel(parcel, flags)
    }

    if (viewTrackingData == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      viewTrackingData.writeToParcel(parcel, flags)
    }

    if (rawKeyboardType == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The enum is stored by name and restored with KeyboardType.valueOf, so a name that no
      // longer exists makes reading throw IllegalArgumentException.
      writeString(rawKeyboardType.name)
    }
  }

  companion object CREATOR : Parcelable.Creator<TextBox> {
    /**
     * Any type not listed, including null, falls back to the text class with sentence
     * capitalization. For example, DECIMAL_PAD combines the number class with the decimal flag.
     */
    fun fromKeyboardToInputType(type: KeyboardType?): Int {
      return when (type) {
        KeyboardType.NUMBER_PAD -> InputType.TYPE_CLASS_NUMBER
        KeyboardType.PHONE_PAD -> InputType.TYPE_CLASS_PHONE
        KeyboardType.EMAIL_ADDRESS -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        KeyboardType.DECIMAL_PAD -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        else -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
      }
    }

    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      TextBox(
        readString()!!,
        readString(),
        createStringArrayList()!!,
        readString(),
        readString(),
        if (readInt() == 0) null else readInt(),
        if (readInt() == 0) null else TextBoxValidator.CREATOR.createFromParcel(this),
        readInt(),
        readString(),
        if (readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
        if (readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
        if (readInt() == 0) null else KeyboardType.valueOf(readString()!!),
      )
    }

    override fun newArray(size: Int): Array<TextBox?> {
      return arrayOfNulls(size)
    }
  }
}
