/*
 * Field-less singleton result; every use shares the one instance.
 */
package com.cyneria.punk.requestflow.ui.apu

object SkipApuResult
