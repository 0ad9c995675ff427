package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * projectPk must be supplied and non-null; zipCode may be omitted through its m0_2.a default.
 */
data class ShowroomProjectDetailInput(val projectPk: String, val zipCode: m0_2<String?> = m0_2.Absent)
