package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.rxarch.UIEvent

// Attach photo event
object AttachPhotoUIEvent : UIEvent
