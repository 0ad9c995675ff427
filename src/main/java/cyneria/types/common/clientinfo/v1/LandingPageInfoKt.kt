package cyneria.types.common.clientinfo.v1

public object LandingPageInfoKt {
  /**
   * The private constructor forces creation through _create, which the inline landingPageInfo and
   * copy functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.common.clientinfo.v1.Clientinfo.LandingPageInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.common.clientinfo.v1.Clientinfo.LandingPageInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes. Because copy starts from toBuilder, fields the block leaves
     * alone keep their old values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.common.clientinfo.v1.Clientinfo.LandingPageInfo = _builder.build()

    /**
     * <pre>
     * For local pages
     * </pre>
     */
     var city: kotlin.String
      /**
       * city, keyword and state each track presence separately, so hasCity can be true while city
       * is the empty string.
       */
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * For local pages
     * </pre>
     */
    public fun clearCity() {
      _builder.clearCity()
    }
    /**
     * <pre>
     * For local pages
     * </pre>
     *
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * <pre>
     * For categories
     * </pre>
     */
     var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * <pre>
     * For categories
     * </pre>
     */
    public fun clearKeyword() {
      _builder.clearKeyword()
    }
    /**
     * <pre>
     * For categories
     * </pre>
     *
     * @return Whether the keyword field is set.
     */
    public fun hasKeyword(): kotlin.Boolean {
      return _builder.hasKeyword()
    }

     var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
  }
}
