@file:JvmName("TextBoxValidatorKt")

package com.cyneria.shared.model.cobalt

/**
 * Validates a text against a given validator.
 *
 * @param validator validator under which the text shall be tested
 * against. If the validator is null, then this method will always
 * return [false].
 * @param input the text to be validated
 * @param ignoreEmpty if true, then when [input] is empty, this method
 * will always return [false] regardless of the validator rules (the
 * default is [false]).
 * @return [true] if the text is not valid; and [false] otherwise
 */
fun hasError(
  validator: TextBoxValidator?,
  input: String,
  ignoreEmpty: Boolean = false,
): Boolean {
  // With ignoreEmpty set, empty input passes even when minLength is set.
  if (validator == null || (ignoreEmpty && input.isEmpty())) return false
  // Both bounds are inclusive. With min 3 and max 5, "abc" and "abcde" pass, while "ab" and
  // "abcdef" fail.
  return validator.minLength?.let { input.length < it } ?: false ||
    validator.maxLength?.let { input.length > it } ?: false
}

/**
 * [hasError] with this validator, in the form its callers use.
 */
@JvmName("hasErrorOf")
fun TextBoxValidator?.hasError(input: String, ignoreEmpty: Boolean = false): Boolean =
  hasError(this, input, ignoreEmpty)
