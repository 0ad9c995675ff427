/*
 * Provides a builder DSL for Expr messages with four String fields: expression, title, description
 * and location. expr() begins from a new Expr.Builder and Expr.copy() from the receiver's
 * toBuilder(). In both cases the caller's block edits that builder before _build() returns the
 * immutable result.
 */
package com.google.type

/**
 * Builds a new [Expr] by applying [block] to a fresh [ExprKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeexpr")
inline fun expr(block: com.google.type.ExprKt.Dsl.() -> kotlin.Unit): com.google.type.Expr =
  com.google.type.ExprKt.Dsl._create(com.google.type.Expr.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl type. The top-level expr() and copy() functions are what create it.
 */
object ExprKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.type.Expr.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Expr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Expr = _builder.build()

    /**
     * Each string property reads and writes the builder directly, so reading expression after
     * assigning it in the same block returns the new text.
     */
    var expression: kotlin.String
      @JvmName("getExpression")
      get() = _builder.getExpression()
      @JvmName("setExpression")
      set(value) {
        _builder.setExpression(value)
      }
    fun clearExpression() {
      _builder.clearExpression()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
  }
}
/**
 * The receiver stays unchanged. For example, copy { title = "x" } returns a new Expr whose other
 * three strings come from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.type.Expr.copy(block: com.google.type.ExprKt.Dsl.() -> kotlin.Unit): com.google.type.Expr =
  com.google.type.ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()
