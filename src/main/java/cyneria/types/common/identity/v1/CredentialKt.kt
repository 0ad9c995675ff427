package cyneria.types.common.identity.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default:
 * zero, the enum's zero value, or an unset timestamp.
 */
@kotlin.jvm.JvmName("_initializecredential")
@kotlin.jvm.JvmSynthetic
inline fun credential(block: cyneria.types.common.identity.v1.CredentialKt.Dsl.() -> kotlin.Unit): IdentityOuterClass.Credential =
  cyneria.types.common.identity.v1.CredentialKt.Dsl._create(IdentityOuterClass.Credential.newBuilder()).apply { block() }._build()

object CredentialKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: IdentityOuterClass.Credential.Builder
  ) {
    companion object {
      /**
       * Kept internal but published so the inline entry points can reach the private constructor
       * from calling modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IdentityOuterClass.Credential.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IdentityOuterClass.Credential = _builder.build()

    /**
     * <pre>
     * type of token
     * </pre>
     */
    var type: IdentityOuterClass.CredentialType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * <pre>
     * type of token
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * type of token
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    var typeValue: kotlin.Int
      /**
       * Accepts any int, even one with no matching constant; type then reads back as UNRECOGNIZED
       * while the raw number is kept.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * <pre>
     * assigned user
     * </pre>
     */
    var userPk: kotlin.Long
      /**
       * There is no presence check for this field, so a cleared value and an explicit 0 read the
       * same.
       */
      @JvmName("getUserPk")
      get() = _builder.getUserPk()
      @JvmName("setUserPk")
      set(value) {
        _builder.setUserPk(value)
      }
    /**
     * <pre>
     * assigned user
     * </pre>
     */
    fun clearUserPk() {
      _builder.clearUserPk()
    }

    /**
     * <pre>
     * creation time
     * </pre>
     */
    var createTime: com.google.protobuf.Timestamp
      /**
       * Never null: when unset this returns the default Timestamp, so use hasCreateTime or
       * createTimeOrNull to tell unset apart from an epoch-zero time.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * creation time
     * </pre>
     */
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }
    /**
     * <pre>
     * creation time
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    fun hasCreateTime(): kotlin.Boolean {
      return _builder.hasCreateTime()
    }

    /**
     * Returns the value of the createTime property for this object, or `null`
     * if it's not set.
     * <pre>
     * creation time
     * </pre>
     */
    val CredentialKt.Dsl.createTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createTimeOrNull

    /**
     * <pre>
     * expiry time, optional
     * </pre>
     */
    var expiresTime: com.google.protobuf.Timestamp
      @JvmName("getExpiresTime")
      get() = _builder.getExpiresTime()
      @JvmName("setExpiresTime")
      set(value) {
        _builder.setExpiresTime(value)
      }
    /**
     * <pre>
     * expiry time, optional
     * </pre>
     */
    fun clearExpiresTime() {
      _builder.clearExpiresTime()
    }
    /**
     * <pre>
     * expiry time, optional
     * </pre>
     *
     * @return Whether the expiresTime field is set.
     */
    fun hasExpiresTime(): kotlin.Boolean {
      return _builder.hasExpiresTime()
    }

    /**
     * Returns the value of the expiresTime property for this object, or `null`
     * if it's not set.
     * <pre>
     * expiry time, optional
     * </pre>
     */
    val CredentialKt.Dsl.expiresTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expiresTimeOrNull
  }
}

/**
 * Edits a builder made from the receiver, which stays unchanged; fields the block does not touch
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun IdentityOuterClass.Credential.copy(block: cyneria.types.common.identity.v1.CredentialKt.Dsl.() -> kotlin.Unit): IdentityOuterClass.Credential =
  cyneria.types.common.identity.v1.CredentialKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on CredentialOrBuilder so it reads from both built messages and live builders.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val IdentityOuterClass.CredentialOrBuilder.createTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTime()) getCreateTime() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val IdentityOuterClass.CredentialOrBuilder.expiresTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresTime()) getExpiresTime() else null
