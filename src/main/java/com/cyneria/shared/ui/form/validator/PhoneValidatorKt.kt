package com.cyneria.shared.ui.form.validator


/**
 *  Regex can handle format: "(234) 567-8900"
 */
internal val phoneNumberRegex = Regex("^\\([2-9]\\d{2}\\) \\d{3}-\\d{4}$")
