package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * id has no default and must be given; entryPoint may be left out.
 */
data class HomeCareListGuideInput(val entryPoint: m0_2<String> = m0_2.Absent, val id: String)
