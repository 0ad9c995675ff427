package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * projectPk must be supplied and non-null; zipCode may be omitted through its Optional.a default.
 */
data class ShowroomProjectDetailInput(val projectPk: String, val zipCode: Optional<String?> = Optional.Absent)
