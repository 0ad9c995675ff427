/*
 * Holds composable content blocks for the radio button components as shared instances in one
 * object, so each is built once, when the object is first used, rather than on every call. Twenty
 * of the fields pass an INSTANCE object to composableLambdaInstance and cast the result to a plain
 * function type. lambda_17 is instead an ordinary composable lambda that shows a sample title with
 * a warning pill.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * Composable lambdas of ThumbprintRadioButtonV2.kt, each created once and shared.
 */
object `ComposableSingletons$ThumbprintRadioButtonV2Kt` {

  /**
   * composableLambdaInstance gets a fixed integer key, false for its tracked flag, and the block.
   * The cast to (Composer, Int) -> Unit is the form the runtime invokes, so callers must pass both
   * the current Composer and an Int of change flags.
   */
  internal val lambda_1 = composableLambdaInstance(
    916154844, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$1`.INSTANCE
  ) as (Composer, Int) -> Unit

  /**
   * Field numbers don't follow the suffix of the wrapped class: lambda_2 wraps $12 while lambda_10
   * wraps $2. Match fields by class name when changing either one.
   */
  internal val lambda_2 = composableLambdaInstance(
    -773230323, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$12`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_3 = composableLambdaInstance(
    1577075167, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$15`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_4 = composableLambdaInstance(
    724552757, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$16`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_5 = composableLambdaInstance(
    -187832235, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$17`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_6 = composableLambdaInstance(
    -887610382, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$18`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_7 = composableLambdaInstance(
    -1203961292, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$19`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_8 = composableLambdaInstance(
    54893420, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$20`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_9 = composableLambdaInstance(
    2141530838, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$21`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_10 = composableLambdaInstance(
    -1082092809, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$2`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_11 = composableLambdaInstance(
    -2087118634, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$3`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_12 = composableLambdaInstance(
    857438552, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$4`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_13 = composableLambdaInstance(
    -492971558, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$5`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_14 = composableLambdaInstance(
    1847612916, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$6`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_15 = composableLambdaInstance(
    -37323188, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$7`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_16 = composableLambdaInstance(
    -1238565515, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$8`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_17: @Composable () -> Unit = {
    SampleRadioButtonTitle(
      "Don't run near the pool",
      Pill("Warning", ThumbprintPill.Companion.ThumbprintPillColor.YELLOW, IconType.WARNING),
    )
  }

  internal val lambda_18 = composableLambdaInstance(
    1200365318, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$10`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_19 = composableLambdaInstance(
    281702963, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$11`.INSTANCE
  ) as (Composer, Int) -> Unit

  /**
   * lambda_20 takes a ThumbprintRadioGroupScope<Int> before the Composer and Int, so it runs as
   * content with that scope as its receiver, for a group whose type argument is Int.
   */
  internal val lambda_20 = composableLambdaInstance(
    -1405999886, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$13`.INSTANCE
  ) as (ThumbprintRadioGroupScope<Int>, Composer, Int) -> Unit

  internal val lambda_21 = composableLambdaInstance(
    152375911, false, `ComposableSingletons$ThumbprintRadioButtonV2Kt$14`.INSTANCE
  ) as (Composer, Int) -> Unit
}
