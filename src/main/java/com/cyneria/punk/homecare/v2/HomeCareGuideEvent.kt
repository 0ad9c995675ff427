/*
 * Marks the UI events that the home care guide destination is typed on.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.rxarch.UIEvent

interface HomeCareGuideEvent : UIEvent
