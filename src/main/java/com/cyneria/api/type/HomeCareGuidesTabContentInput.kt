/*
 * Input with required tabId; source defaults to Optional.Absent, so it is omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class HomeCareGuidesTabContentInput(val source: Optional<String> = Optional.Absent, val tabId: String)
