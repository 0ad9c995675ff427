package cyneria.types.common.clientinfo.v1

/**
 * Scope object for the PartnerClientInfo builder DSL. The opt-in covers the experimental protobuf
 * Kotlin API it relies on.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PartnerClientInfoKt {
  /**
   * Mutable wrapper over one builder. The DSL marker stops code in a nested DSL block from
   * reaching this receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline partnerClientInfo and copy can wrap a builder
       * while the constructor stays private. Synthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo = _builder.build()

    /**
     * <pre>
     * Partner's account id
     * </pre>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Partner's account id
     * </pre>
     */
    public fun clearAccountId() {
      // Resets the field to its default, after which hasAccountId returns false.
      _builder.clearAccountId()
    }
    /**
     * <pre>
     * Partner's account id
     * </pre>
     *
     * @return Whether the accountId field is set.
     */
    public fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

    /**
     * <pre>
     * Hydra client id
     * </pre>
     */
    public var hydraClientId: kotlin.String
      @JvmName("getHydraClientId")
      get() = _builder.getHydraClientId()
      @JvmName("setHydraClientId")
      set(value) {
        _builder.setHydraClientId(value)
      }
    /**
     * <pre>
     * Hydra client id
     * </pre>
     */
    public fun clearHydraClientId() {
      _builder.clearHydraClientId()
    }
    /**
     * <pre>
     * Hydra client id
     * </pre>
     *
     * @return Whether the hydraClientId field is set.
     */
    public fun hasHydraClientId(): kotlin.Boolean {
      return _builder.hasHydraClientId()
    }

    /**
     * <pre>
     * Hydra user pk
     * </pre>
     */
    public var hydraSubjectUserPk: kotlin.String
      @JvmName("getHydraSubjectUserPk")
      get() = _builder.getHydraSubjectUserPk()
      @JvmName("setHydraSubjectUserPk")
      set(value) {
        _builder.setHydraSubjectUserPk(value)
      }
    /**
     * <pre>
     * Hydra user pk
     * </pre>
     */
    public fun clearHydraSubjectUserPk() {
      _builder.clearHydraSubjectUserPk()
    }
    /**
     * <pre>
     * Hydra user pk
     * </pre>
     *
     * @return Whether the hydraSubjectUserPk field is set.
     */
    public fun hasHydraSubjectUserPk(): kotlin.Boolean {
      return _builder.hasHydraSubjectUserPk()
    }

    /**
     * <pre>
     * The partner in question
     * </pre>
     */
    public var partner: kotlin.String
      @JvmName("getPartner")
      get() = _builder.getPartner()
      @JvmName("setPartner")
      set(value) {
        _builder.setPartner(value)
      }
    /**
     * <pre>
     * The partner in question
     * </pre>
     */
    public fun clearPartner() {
      _builder.clearPartner()
    }
    /**
     * <pre>
     * The partner in question
     * </pre>
     *
     * @return Whether the partner field is set.
     */
    public fun hasPartner(): kotlin.Boolean {
      return _builder.hasPartner()
    }

    /**
     * <pre>
     * The partner's traffic type
     * </pre>
     */
    public var trafficType: cyneria.types.common.clientinfo.v1.Clientinfo.PartnerTrafficType
      /**
       * The getter maps numbers with no known constant to UNRECOGNIZED. Passing UNRECOGNIZED to
       * the setter throws IllegalArgumentException, so use trafficTypeValue for such numbers.
       */
      @JvmName("getTrafficType")
      get() = _builder.getTrafficType()
      @JvmName("setTrafficType")
      set(value) {
        _builder.setTrafficType(value)
      }
    /**
     * <pre>
     * The partner's traffic type
     * </pre>
     */
    public fun clearTrafficType() {
      _builder.clearTrafficType()
    }
    /**
     * <pre>
     * The partner's traffic type
     * </pre>
     */
    public var trafficTypeValue: kotlin.Int
      /**
       * Raw enum number, kept even when no constant matches it, so unknown values survive a read
       * and write back.
       */
      @JvmName("getTrafficTypeValue")
      get() = _builder.getTrafficTypeValue()
      @JvmName("setTrafficTypeValue")
      set(value) {
        _builder.setTrafficTypeValue(value)
      }
  }
}
