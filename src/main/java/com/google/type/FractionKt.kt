/*
 * Provides a builder DSL for Fraction messages holding a Long numerator and denominator.
 * fraction() and Fraction.copy() wrap a builder in a Dsl, apply the caller's block, and build the
 * result.
 */
package com.google.type

/**
 * Builds a new [Fraction] by applying [block] to a fresh [FractionKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializefraction")
inline fun fraction(block: com.google.type.FractionKt.Dsl.() -> kotlin.Unit): com.google.type.Fraction =
  com.google.type.FractionKt.Dsl._create(com.google.type.Fraction.newBuilder()).apply { block() }._build()
object FractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.type.Fraction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Fraction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Fraction = _builder.build()

    /**
     * Values go to the builder as given, and no reduction happens here. For example, numerator = 2
     * and denominator = 4 stay 2 and 4 in the built Fraction.
     */
    var numerator: kotlin.Long
      @JvmName("getNumerator")
      get() = _builder.getNumerator()
      @JvmName("setNumerator")
      set(value) {
        _builder.setNumerator(value)
      }
    fun clearNumerator() {
      _builder.clearNumerator()
    }

    var denominator: kotlin.Long
      @JvmName("getDenominator")
      get() = _builder.getDenominator()
      @JvmName("setDenominator")
      set(value) {
        _builder.setDenominator(value)
      }
    fun clearDenominator() {
      _builder.clearDenominator()
    }
  }
}
/**
 * copy { denominator = 3 } on a Fraction of 1 over 2 yields 1 over 3, since the numerator carries
 * over from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.type.Fraction.copy(block: com.google.type.FractionKt.Dsl.() -> kotlin.Unit): com.google.type.Fraction =
  com.google.type.FractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
