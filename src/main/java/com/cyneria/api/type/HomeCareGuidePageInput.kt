package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * guideId has no default and must be given; entryPoint may be left out.
 */
data class HomeCareGuidePageInput(val entryPoint: m0_2<String> = m0_2.Absent, val guideId: String)
