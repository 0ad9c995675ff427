/*
 * Data-free singleton HomeCareGuideEvent; every occurrence is the same object.
 */
package com.cyneria.punk.homecare.v2

data object OnDidScrollToBottom : HomeCareGuideEvent
