/*
 * Declares an empty class with no members in this package.
 */
package com.cyneria.punk.requestflow.ui.deadend

class DeadEndEducationStepViewModelKt
