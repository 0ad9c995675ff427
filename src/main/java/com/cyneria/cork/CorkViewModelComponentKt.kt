/*
 * Creates a component from just an initial model: an anonymous subclass that overrides nothing,
 * with a new Main-dispatcher scope and Main as its computation dispatcher.
 */
@file:JvmName("CorkViewModelComponentKt")

package com.cyneria.cork

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun <Model : Any, Event : Any, TransientEvent : Any> previewViewModelComponent(
  model: Model
) = object : CorkViewModelComponent<Model, Event, TransientEvent>(
  initialModel = model,
  viewModelScope = CoroutineScope(Dispatchers.Main),
  computationDispatcher = Dispatchers.Main
) {}
