/*
 * HomeCareGuideEvent with no payload; as a data object it is a single shared instance.
 */
package com.cyneria.punk.homecare.v2

data object FetchContent : HomeCareGuideEvent
