/*
 * Replaces the model's query with the text from a microphone query event, and every other field
 * keeps its value.
 */
package com.cyneria.punk.ui.search

private class MicrophoneQueryChangedUpdate(
  private val microphone: SearchTabEvent.OnQueryChangedViaMicrophone
) : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(query = microphone.query)
  }
}
