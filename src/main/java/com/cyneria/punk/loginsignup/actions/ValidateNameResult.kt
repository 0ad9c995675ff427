/*
 * The possible outcomes of name validation: success, or a failure on the first, last or full name.
 */
package com.cyneria.punk.loginsignup.actions

sealed class ValidateNameResult {

    object Successful : ValidateNameResult()

    object FirstNameFailed : ValidateNameResult()

    object LastNameFailed : ValidateNameResult()

    object FullNameFailed : ValidateNameResult()
}
