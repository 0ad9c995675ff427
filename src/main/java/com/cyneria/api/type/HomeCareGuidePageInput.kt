/*
 * Input with required guideId; entryPoint defaults to Optional.Absent, so it is omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class HomeCareGuidePageInput(val entryPoint: Optional<String> = Optional.Absent, val guideId: String)
