/*
 * HomeCareGuideEvent singleton with no fields; all uses share one instance.
 */
package com.cyneria.punk.homecare.v2

data object OnGuideBackPress : HomeCareGuideEvent
