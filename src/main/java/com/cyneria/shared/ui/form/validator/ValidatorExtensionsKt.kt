package com.cyneria.shared.ui.form.validator

import com.google.android.material.textfield.TextInputLayout

fun Validator.validate(
    inputLayout: TextInputLayout,
    // When true, a blank field is not considered valid
    allowBlank: Boolean = true,
    blockingValidation: BlockingValidation? = null
): Boolean {
    val inputText = inputLayout.editText?.text?.toString() ?: ""
    val isBlocked = blockingValidation?.predicate?.test(inputText) == true

    // Update the error when one is already shown or the field is not focused
    val hasAlreadyShownError = !inputLayout.error.isNullOrBlank() || inputLayout.editText?.hasFocus() == false
    // A focused field without a shown error keeps its state, so typing is not interrupted by new
    // errors.
    if (hasAlreadyShownError) {
        val errorMessage = validate(inputText).let { errorId ->
            if (errorId == Validator.NO_ERROR) {
                null
            } else {
                inputLayout.context.getString(errorId)
            }
        }
        inputLayout.error = errorMessage ?: ""
    }

    // With allowBlank true, blank text like "  " returns false; with false, only the validator
    // decides.
    return !isBlocked && (!allowBlank || (allowBlank && inputText.isNotBlank())) && validate(inputText) == Validator.NO_ERROR
}
