/*
 * Event carrying the question id, emitted first when the view opens.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.rxarch.UIEvent

class Open(val questionId: String) : UIEvent
