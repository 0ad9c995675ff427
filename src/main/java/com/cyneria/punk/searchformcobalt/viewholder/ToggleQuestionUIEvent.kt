/*
 * Event carrying the id of the question whose footer toggle was tapped.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.rxarch.UIEvent

class ToggleQuestionUIEvent(val questionId: String) : UIEvent
