package com.cyneria.api.type

import zb.m0_2

/**
 * tabId has no default and must be given; source may be left out.
 */
data class HomeCareGuidesTabContentInput(val source: m0_2<String> = m0_2.a, val tabId: String)
