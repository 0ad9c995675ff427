/*
 * Builds and copies Privilege messages through a Kotlin DSL. privilege() starts from a new
 * builder, while copy() starts from toBuilder() of an existing message. Both wrap that builder in
 * Dsl via _create, run the caller's block on it, then call _build. Each Dsl property reads and
 * writes the wrapped builder directly, so type and typeValue change the same field.
 */
package cyneria.types.common.identity.v1

@kotlin.jvm.JvmName("_initializeprivilege")
@kotlin.jvm.JvmSynthetic
inline fun privilege(block: cyneria.types.common.identity.v1.PrivilegeKt.Dsl.() -> kotlin.Unit): IdentityOuterClass.Privilege =
  cyneria.types.common.identity.v1.PrivilegeKt.Dsl._create(IdentityOuterClass.Privilege.newBuilder()).apply { block() }._build()

object PrivilegeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: IdentityOuterClass.Privilege.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IdentityOuterClass.Privilege.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IdentityOuterClass.Privilege = _builder.build()

    var type: IdentityOuterClass.PrivilegeType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    var typeValue: kotlin.Int
      /**
       * Gives the raw wire number behind type, so a number with no matching enum constant can
       * still be read or kept.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * <pre>
     * Whether the privilege can be granted
     * </pre>
     */
    var canGrant: kotlin.Boolean
      /**
       * No has-method is offered here, so an unset flag and false look the same.
       */
      @JvmName("getCanGrant")
      get() = _builder.getCanGrant()
      @JvmName("setCanGrant")
      set(value) {
        _builder.setCanGrant(value)
      }
    /**
     * <pre>
     * Whether the privilege can be granted
     * </pre>
     */
    fun clearCanGrant() {
      _builder.clearCanGrant()
    }
  }
}

/**
 * The block edits a builder made from this message, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun IdentityOuterClass.Privilege.copy(block: cyneria.types.common.identity.v1.PrivilegeKt.Dsl.() -> kotlin.Unit): IdentityOuterClass.Privilege =
  cyneria.types.common.identity.v1.PrivilegeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
