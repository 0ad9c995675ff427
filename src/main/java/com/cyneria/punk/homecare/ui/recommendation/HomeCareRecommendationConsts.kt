/*
 * Key strings; each value spells its constant's name in camel case.
 */
package com.cyneria.punk.homecare.ui.recommendation

const val RECOMMENDATIONS_PK = "recommendationsPk"
const val ENTRY_POINT = "entryPoint"
const val GUIDE_PK = "guidePk"
