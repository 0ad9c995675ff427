/*
 * Helpers over Compose state: one maps a State through a calculation into a derived state, one
 * keeps a remembered mutable state that is overwritten with the latest argument, and safeValue
 * builds a derived state and reads it at once.
 */
package com.cyneria.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

fun <T, R> State<out T>.derived(calculation: (T) -> R) = derivedStateOf { calculation(value) }

@Composable
fun <T> rememberUpdatedMutableState(value: T): MutableState<T> {
  rememberUpdatedState(value)
  val state = remember { mutableStateOf(value) }
  // Runs on every recomposition, so any value written into the state in between is replaced by the
  // caller's argument.
  state.value = value
  return state
}

fun <T, R> State<out T>.safeValue(calculation: (T) -> R) = derived(calculation).value

/** The same read in the argument form that the screens call: `safeValue(state) { ... }`. */
@JvmName("safeValueOf")
fun <T, R> safeValue(state: State<out T>, calculation: (T) -> R): R = state.safeValue(calculation)
