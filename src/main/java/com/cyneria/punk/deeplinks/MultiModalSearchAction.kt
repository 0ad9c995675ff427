/*
 * Names three multimodal search actions and adds Set extensions, each a plain contains check for
 * one action.
 */
package com.cyneria.punk.deeplinks

enum class MultiModalSearchAction {
  VOICE_TO_TEXT,
  IMAGE,
  CLARIFIED_QUESTION
}

fun Set<MultiModalSearchAction>.usedImage(): Boolean = contains(MultiModalSearchAction.IMAGE)

fun Set<MultiModalSearchAction>.usedVoice(): Boolean = contains(MultiModalSearchAction.VOICE_TO_TEXT)

fun Set<MultiModalSearchAction>.hadClarifiedQuestion(): Boolean = contains(MultiModalSearchAction.CLARIFIED_QUESTION)
