/*
 * Wraps a Decimal.Builder in a DSL with one String property, value. decimal() starts from an empty
 * builder and Decimal.copy() from the receiver's builder, and the block's writes are built into a
 * new immutable Decimal.
 */
package com.google.type

/**
 * Builds a new [Decimal] by applying [block] to a fresh [DecimalKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializedecimal")
inline fun decimal(block: com.google.type.DecimalKt.Dsl.() -> kotlin.Unit): com.google.type.Decimal =
  com.google.type.DecimalKt.Dsl._create(com.google.type.Decimal.newBuilder()).apply { block() }._build()
object DecimalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.type.Decimal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Decimal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Decimal = _builder.build()

    /**
     * The string passes to the builder unchanged, with no parsing or normalising here.
     * clearValue() resets it to the empty proto default.
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.google.type.Decimal.copy(block: com.google.type.DecimalKt.Dsl.() -> kotlin.Unit): com.google.type.Decimal =
  com.google.type.DecimalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
