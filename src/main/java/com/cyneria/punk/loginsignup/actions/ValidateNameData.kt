package com.cyneria.punk.loginsignup.actions

/**
 * The first and last name that [ValidateNameAction] checks.
 */
data class ValidateNameData(val firstName: String, val lastName: String)
