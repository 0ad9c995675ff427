/*
 * UI event that carries a single email string and no other data.
 */
package com.cyneria.punk.requestflow.ui.email

import com.cyneria.rxarch.UIEvent

class EditEmailUIEvent(val email: String) : UIEvent
