/*
 * Input with required id; entryPoint defaults to Optional.Absent, so it is omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class HomeCareListGuideInput(val entryPoint: Optional<String> = Optional.Absent, val id: String)
