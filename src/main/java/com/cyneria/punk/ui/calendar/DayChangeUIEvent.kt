/*
 * UI event carrying whether a calendar day is now selected.
 */
package com.cyneria.punk.ui.calendar

import com.cyneria.rxarch.UIEvent

class DayChangeUIEvent(val isSelected: Boolean) : UIEvent
