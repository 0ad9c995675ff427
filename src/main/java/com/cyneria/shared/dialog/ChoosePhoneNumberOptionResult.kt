package com.cyneria.shared.dialog

/**
 * Results of the chooser: show the dialog for the given data, or hide it.
 */
sealed class ChoosePhoneNumberOptionResult {
  class ShowDialogResult(val data: PhoneNumberData) : ChoosePhoneNumberOptionResult()

  object HideDialogResult : ChoosePhoneNumberOptionResult()
}
