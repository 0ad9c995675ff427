/*
 * Gives Date messages the same builder DSL. date() starts from an empty Date.Builder, and
 * Date.copy() starts from toBuilder() of an existing Date, so fields the block leaves alone keep
 * their old values. The block's property writes go straight to that builder before it is built.
 */
package com.google.type

/**
 * Builds a new [Date] by applying [block] to a fresh [DateKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializedate")
inline fun date(block: com.google.type.DateKt.Dsl.() -> kotlin.Unit): com.google.type.Date =
  com.google.type.DateKt.Dsl._create(com.google.type.Date.newBuilder()).apply { block() }._build()
object DateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.type.Date.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Date.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Date = _builder.build()

    var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    /**
     * clearYear() returns year to the proto default of 0, and any later read inside the block sees
     * that 0.
     */
    fun clearYear() {
      _builder.clearYear()
    }

    var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    fun clearMonth() {
      _builder.clearMonth()
    }

    var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    fun clearDay() {
      _builder.clearDay()
    }
  }
}
/**
 * Only the fields the block assigns or clears change. For example, copy { day = 1 } keeps the
 * receiver's year and month and replaces only day.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.type.Date.copy(block: com.google.type.DateKt.Dsl.() -> kotlin.Unit): com.google.type.Date =
  com.google.type.DateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
