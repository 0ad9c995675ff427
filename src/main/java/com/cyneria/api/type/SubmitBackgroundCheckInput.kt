package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Only formVersion and ssn have no default; the other fields may be left Absent.
 */
data class SubmitBackgroundCheckInput(
        val formVersion: Int,
        val middleName: Optional2<String?> = Optional2.Absent,
        val requestedEmailCopy: Optional2<Boolean?> = Optional2.Absent,
        val ssn: String
)
