/*
 * UI event with no data; every emission is this same singleton instance.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.rxarch.UIEvent

object DiyHireProTextClicked : UIEvent
