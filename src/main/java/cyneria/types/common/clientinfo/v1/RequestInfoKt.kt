package cyneria.types.common.clientinfo.v1

/**
 * Scope object for the RequestInfo builder DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestInfoKt {
  /**
   * Mutable wrapper over a single RequestInfo builder. The DSL marker keeps nested blocks from
   * reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline requestInfo and copy can wrap a builder while
       * the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message on each call. Later changes through this Dsl do not alter
     * messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo = _builder.build()

    /**
     * <pre>
     * The endpoint of the request.
     * </pre>
     */
    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    /**
     * <pre>
     * The endpoint of the request.
     * </pre>
     */
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * <pre>
     * The endpoint of the request.
     * </pre>
     *
     * @return Whether the endpoint field is set.
     */
    public fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }

    /**
     * method has no presence check, so a cleared method reads the same as one set to its default
     * value.
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }

    public var referer: kotlin.String
      @JvmName("getReferer")
      get() = _builder.getReferer()
      @JvmName("setReferer")
      set(value) {
        _builder.setReferer(value)
      }
    /**
     * Clearing also makes hasReferer return false.
     */
    public fun clearReferer() {
      _builder.clearReferer()
    }
    /**
     * @return Whether the referer field is set.
     */
    public fun hasReferer(): kotlin.Boolean {
      return _builder.hasReferer()
    }

    /**
     * <pre>
     * The route
     * </pre>
     */
    public var route: kotlin.String
      @JvmName("getRoute")
      get() = _builder.getRoute()
      @JvmName("setRoute")
      set(value) {
        _builder.setRoute(value)
      }
    /**
     * <pre>
     * The route
     * </pre>
     */
    public fun clearRoute() {
      _builder.clearRoute()
    }
    /**
     * <pre>
     * The route
     * </pre>
     *
     * @return Whether the route field is set.
     */
    public fun hasRoute(): kotlin.Boolean {
      return _builder.hasRoute()
    }

    /**
     * Like method, scriptUrl cannot tell a cleared value from one set to the default.
     */
    public var scriptUrl: kotlin.String
      @JvmName("getScriptUrl")
      get() = _builder.getScriptUrl()
      @JvmName("setScriptUrl")
      set(value) {
        _builder.setScriptUrl(value)
      }
    public fun clearScriptUrl() {
      _builder.clearScriptUrl()
    }

    /**
     * <pre>
     * Reasons why this request might be suspicious.
     * </pre>
     */
    public val suspicious: com.google.protobuf.kotlin.DslList<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason, SuspiciousProxy>
      /**
       * Wraps the builder's current list. The SuspiciousProxy type argument limits the extensions
       * below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuspiciousList()
      )
    /**
     * <pre>
     * Reasons why this request might be suspicious.
     * </pre>
     *
     * @param value The suspicious to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuspicious")
    public fun com.google.protobuf.kotlin.DslList<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason, SuspiciousProxy>.add(value: cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason) {
      // Appends to the end. Duplicates are kept, since this is a list rather than a set.
      _builder.addSuspicious(value)
    }
    /**
     * <pre>
     * Reasons why this request might be suspicious.
     * </pre>
     *
     * @param value The suspicious to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuspicious")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason, SuspiciousProxy>.plusAssign(value: cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason) {
      // Lets callers write suspicious += reason.
      add(value)
    }
    /**
     * <pre>
     * Reasons why this request might be suspicious.
     * </pre>
     *
     * @param values The suspicious to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuspicious")
    public fun com.google.protobuf.kotlin.DslList<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason, SuspiciousProxy>.addAll(values: kotlin.collections.Iterable<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason>) {
      _builder.addAllSuspicious(values)
    }
    /**
     * <pre>
     * Reasons why this request might be suspicious.
     * </pre>
     *
     * @param values The suspicious to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuspicious")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason, SuspiciousProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason>) {
      // Lets callers write suspicious += reasons to append a whole collection in its iteration
      // order.
      addAll(values)
    }
    /**
     * <pre>
     * Reasons why this request might be suspicious.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The suspicious to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuspicious")
    public operator fun com.google.protobuf.kotlin.DslList<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason, SuspiciousProxy>.set(index: kotlin.Int, value: cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason) {
      // Replaces the reason at index. An index outside the current size throws
      // IndexOutOfBoundsException.
      _builder.setSuspicious(index, value)
    }
    /**
     * <pre>
     * Reasons why this request might be suspicious.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuspicious")
    public fun com.google.protobuf.kotlin.DslList<cyneria.types.common.clientinfo.v1.Clientinfo.SuspiciousReason, SuspiciousProxy>.clear() {
      _builder.clearSuspicious()
    }

    /**
     * <pre>
     * The URL this request was made from.
     * </pre>
     */
    public var url: kotlin.String
      /**
       * As with method, a cleared url reads the same as one set to the default.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * The URL this request was made from.
     * </pre>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * UTM params an map with string keys and string values
     * </pre>
     */
    public val utmParametersMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UtmParametersProxy>
      /**
       * Wraps the builder's current map. UtmParametersProxy ties the extensions below to this
       * field, and their JVM names keep them apart from other DslMap extensions, whose generic
       * receivers erase to the same type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getUtmParametersMap()
      )
    /**
     * <pre>
     * UTM params an map with string keys and string values
     * </pre>
     */
    @kotlin.jvm.JvmName("putUtmParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UtmParametersProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Keys are unique, so a key already present has its value replaced.
       _builder.putUtmParameters(key, value)
      }
    /**
     * <pre>
     * UTM params an map with string keys and string values
     * </pre>
     */
    @kotlin.jvm.JvmName("setUtmParameters")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UtmParametersProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Lets callers write utmParametersMap["key"] = value, with the same replace-on-duplicate
       // rule as put.
       put(key, value)
      }
    /**
     * <pre>
     * UTM params an map with string keys and string values
     * </pre>
     */
    @kotlin.jvm.JvmName("removeUtmParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UtmParametersProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeUtmParameters(key)
      }
    /**
     * <pre>
     * UTM params an map with string keys and string values
     * </pre>
     */
    @kotlin.jvm.JvmName("putAllUtmParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UtmParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Entries from map overwrite existing ones with the same key. All other keys remain.
      _builder.putAllUtmParameters(map)
    }
    /**
     * <pre>
     * UTM params an map with string keys and string values
     * </pre>
     */
    @kotlin.jvm.JvmName("clearUtmParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, UtmParametersProxy>.clear() {
      _builder.clearUtmParameters()
    }

    /**
     * <pre>
     * The X-Purpose header from the request.
     * </pre>
     */
    public var xPurpose: kotlin.String
      @JvmName("getXPurpose")
      get() = _builder.getXPurpose()
      @JvmName("setXPurpose")
      set(value) {
        _builder.setXPurpose(value)
      }
    /**
     * <pre>
     * The X-Purpose header from the request.
     * </pre>
     */
    public fun clearXPurpose() {
      _builder.clearXPurpose()
    }
    /**
     * <pre>
     * The X-Purpose header from the request.
     * </pre>
     *
     * @return Whether the xPurpose field is set.
     */
    public fun hasXPurpose(): kotlin.Boolean {
      return _builder.hasXPurpose()
    }

    /**
     * <pre>
     * The X-Requested-With header from the request.
     * </pre>
     */
    public var xRequestedWith: kotlin.String
      @JvmName("getXRequestedWith")
      get() = _builder.getXRequestedWith()
      @JvmName("setXRequestedWith")
      set(value) {
        _builder.setXRequestedWith(value)
      }
    /**
     * <pre>
     * The X-Requested-With header from the request.
     * </pre>
     */
    public fun clearXRequestedWith() {
      _builder.clearXRequestedWith()
    }
    /**
     * <pre>
     * The X-Requested-With header from the request.
     * </pre>
     *
     * @return Whether the xRequestedWith field is set.
     */
    public fun hasXRequestedWith(): kotlin.Boolean {
      return _builder.hasXRequestedWith()
    }
    /**
     * Never instantiated because of its private constructor. It serves only as a type argument
     * that binds the list extensions to suspicious.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuspiciousProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Plays the same role for utmParametersMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UtmParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
