package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * tabId has no default and must be given; source may be left out.
 */
data class HomeCareGuidesTabContentInput(val source: m0_2<String> = m0_2.Absent, val tabId: String)
