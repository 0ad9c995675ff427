package com.cyneria.punk.multimodal.search.data

/**
 * The search tab's input mode: typing, speaking into the microphone, or taking pictures with the
 * camera.
 */
enum class ActionState {
  TEXT,
  MICROPHONE,
  CAMERA
}
