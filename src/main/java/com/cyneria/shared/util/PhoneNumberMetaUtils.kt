/*
 * Finds phone numbers in a message, masks each one in place, and returns the masked message, the
 * first masked number and the first raw match; otherwise it returns None.
 */
package com.cyneria.shared.util

class PhoneNumberMetaUtils() {
  private val phoneNumberRegex = "(\\+\\d{1,3}\\s)?\\(?\\d{3}\\)?[\\s.-]?\\d{3}[\\s.-]?\\d{4}".toRegex()

  private val textToReplaceRegex = "(\\+\\d{1,3}\\s)?\\d\\d\\d-XXX-XXXX".toRegex()

  /**
   * Keeps any country code and the first three digits, drops parentheses, and masks the rest, so
   * "(555) 123-4567" becomes "555-XXX-XXXX".
   */
  private val maskedPhoneNumberTransform: (MatchResult) -> String = {
    val firstThreeDigits = "(\\+\\d{1,3}\\s\\(?)?\\d\\d\\d".toRegex().find(it.value)
    firstThreeDigits?.value?.replace("(", "")?.replace(")", "")?.plus("-XXX-XXXX") ?: it.value
  }

  fun extractPhoneNumberMeta(message: String): PhoneNumberMeta {
    if (phoneNumberRegex.containsMatchIn(message)) {
      val transformedMessage = message.replace(phoneNumberRegex, maskedPhoneNumberTransform)
      val maskedPhone = textToReplaceRegex.find(transformedMessage)
      val phoneMeta = maskedPhone?.value?.let {
        PhoneNumberMeta.Data(
            maskedMessage = transformedMessage,
            maskedPhoneNumber = maskedPhone.value,
            parsedPhoneNumber = phoneNumberRegex.find(message)?.value ?: ""
        )
      }
      if (phoneMeta != null) return phoneMeta
    }
    return PhoneNumberMeta.None
  }
}
