package com.cyneria.shared.ui.form.validator

import kotlin.text.Regex as m_2

/**
 *  Regex can handle format: "(234) 567-8900"
 */
internal val phoneNumberRegex = m_2("^\\([2-9]\\d{2}\\) \\d{3}-\\d{4}$")
