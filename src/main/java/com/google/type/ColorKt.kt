/*
 * Lets Kotlin code build Color messages with a DSL. color() and Color.copy() wrap a protobuf
 * Color.Builder in a Dsl, run the caller's block on it, then build an immutable Color. Each Dsl
 * property and clear call reads or writes that one builder, so a read sees any earlier write in
 * the same block.
 */
package com.google.type

/**
 * Builds a new [Color] by applying [block] to a fresh [ColorKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecolor")
inline fun color(block: com.google.type.ColorKt.Dsl.() -> kotlin.Unit): com.google.type.Color =
  com.google.type.ColorKt.Dsl._create(com.google.type.Color.newBuilder()).apply { block() }._build()
object ColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.type.Color.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline color() and copy() functions, whose bodies
       * are inlined into callers, can call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Color.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Color = _builder.build()

    /**
     * Getters read the builder's current value. For example, red = red * 2 inside copy() on a
     * Color whose red is 0.4 yields 0.8.
     */
    var red: kotlin.Float
      @JvmName("getRed")
      get() = _builder.getRed()
      @JvmName("setRed")
      set(value) {
        _builder.setRed(value)
      }
    fun clearRed() {
      _builder.clearRed()
    }

    var green: kotlin.Float
      @JvmName("getGreen")
      get() = _builder.getGreen()
      @JvmName("setGreen")
      set(value) {
        _builder.setGreen(value)
      }
    fun clearGreen() {
      _builder.clearGreen()
    }

    var blue: kotlin.Float
      @JvmName("getBlue")
      get() = _builder.getBlue()
      @JvmName("setBlue")
      set(value) {
        _builder.setBlue(value)
      }
    fun clearBlue() {
      _builder.clearBlue()
    }

    var alpha: com.google.protobuf.FloatValue
      @JvmName("getAlpha")
      get() = _builder.getAlpha()
      @JvmName("setAlpha")
      set(value) {
        _builder.setAlpha(value)
      }
    fun clearAlpha() {
      _builder.clearAlpha()
    }
    /**
     * @return Whether the alpha field is set.
     */
    fun hasAlpha(): kotlin.Boolean {
      return _builder.hasAlpha()
    }

    /**
     * Delegates to the builder's alphaOrNull, so inside a block it is null until alpha is
     * assigned, and null again after clearAlpha().
     */
    val ColorKt.Dsl.alphaOrNull: com.google.protobuf.FloatValue?
      get() = _builder.alphaOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.google.type.Color.copy(block: com.google.type.ColorKt.Dsl.() -> kotlin.Unit): com.google.type.Color =
  com.google.type.ColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.google.type.ColorOrBuilder.alphaOrNull: com.google.protobuf.FloatValue?
  get() = if (hasAlpha()) getAlpha() else null
