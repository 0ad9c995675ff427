package cyneria.events.client.v1

object ExternalDeeplinkNavigationEventKt {
  /**
   * Each property reads and writes the wrapped builder directly, so whatever the block sets is
   * what _build puts into the message. The DSL marker stops a nested block from reaching this
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builders can call it once inlined. It
       * is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent = _builder.build()

    /**
     * The full string of the deeplink URL the user navigated to
     */
    public var fullUrl: kotlin.String
      /**
       * When unset, the getter returns the field default. Use hasFullUrl to tell an unset URL from
       * one that was set.
       */
      @JvmName("getFullUrl")
      get() = _builder.getFullUrl()
      @JvmName("setFullUrl")
      set(value) {
        _builder.setFullUrl(value)
      }
    /**
     * The full string of the deeplink URL the user navigated to
     */
    public fun clearFullUrl() {
      // After clearing, hasFullUrl returns false and the getter reads the default again.
      _builder.clearFullUrl()
    }
    /**
     * The full string of the deeplink URL the user navigated to
     *
     * @return Whether the fullUrl field is set.
     */
    public fun hasFullUrl(): kotlin.Boolean {
      return _builder.hasFullUrl()
    }

    /**
     * The value of the UTM source parameter, if it exists
     */
    public var utmSource: kotlin.String
      /**
       * All four UTM fields track presence, so a parameter absent from the URL can stay unset
       * instead of being written with some value.
       */
      @JvmName("getUtmSource")
      get() = _builder.getUtmSource()
      @JvmName("setUtmSource")
      set(value) {
        _builder.setUtmSource(value)
      }
    /**
     * The value of the UTM source parameter, if it exists
     */
    public fun clearUtmSource() {
      _builder.clearUtmSource()
    }
    /**
     * The value of the UTM source parameter, if it exists
     *
     * @return Whether the utmSource field is set.
     */
    public fun hasUtmSource(): kotlin.Boolean {
      return _builder.hasUtmSource()
    }

    /**
     * The value of the UTM medium parameter, if it exists
     */
    public var utmMedium: kotlin.String
      @JvmName("getUtmMedium")
      get() = _builder.getUtmMedium()
      @JvmName("setUtmMedium")
      set(value) {
        _builder.setUtmMedium(value)
      }
    /**
     * The value of the UTM medium parameter, if it exists
     */
    public fun clearUtmMedium() {
      _builder.clearUtmMedium()
    }
    /**
     * The value of the UTM medium parameter, if it exists
     *
     * @return Whether the utmMedium field is set.
     */
    public fun hasUtmMedium(): kotlin.Boolean {
      return _builder.hasUtmMedium()
    }

    /**
     * The value of the UTM campaign parameter, if it exists
     */
    public var utmCampaign: kotlin.String
      @JvmName("getUtmCampaign")
      get() = _builder.getUtmCampaign()
      @JvmName("setUtmCampaign")
      set(value) {
        _builder.setUtmCampaign(value)
      }
    /**
     * The value of the UTM campaign parameter, if it exists
     */
    public fun clearUtmCampaign() {
      _builder.clearUtmCampaign()
    }
    /**
     * The value of the UTM campaign parameter, if it exists
     *
     * @return Whether the utmCampaign field is set.
     */
    public fun hasUtmCampaign(): kotlin.Boolean {
      return _builder.hasUtmCampaign()
    }

    /**
     * The value of the UTM content parameter, if it exists
     */
    public var utmContent: kotlin.String
      @JvmName("getUtmContent")
      get() = _builder.getUtmContent()
      @JvmName("setUtmContent")
      set(value) {
        _builder.setUtmContent(value)
      }
    /**
     * The value of the UTM content parameter, if it exists
     */
    public fun clearUtmContent() {
      _builder.clearUtmContent()
    }
    /**
     * The value of the UTM content parameter, if it exists
     *
     * @return Whether the utmContent field is set.
     */
    public fun hasUtmContent(): kotlin.Boolean {
      return _builder.hasUtmContent()
    }

    /**
     * The status of the deeplink URL the user navigated to
     */
    public var routingStatus: cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.RoutingStatus
      /**
       * An enum number unknown to this build reads back as UNRECOGNIZED here, while
       * routingStatusValue keeps the raw number. Setting UNRECOGNIZED throws.
       */
      @JvmName("getRoutingStatus")
      get() = _builder.getRoutingStatus()
      @JvmName("setRoutingStatus")
      set(value) {
        _builder.setRoutingStatus(value)
      }
    /**
     * The status of the deeplink URL the user navigated to
     */
    public var routingStatusValue: kotlin.Int
      /**
       * The status of the deeplink URL the user navigated to
       */
      @JvmName("getRoutingStatusValue")
      get() = _builder.getRoutingStatusValue()
      /**
       * The status of the deeplink URL the user navigated to
       */
      @JvmName("setRoutingStatusValue")
      set(value) {
        // This accepts any Int, including numbers with no matching constant. routingStatus then
        // reads those as UNRECOGNIZED.
        _builder.setRoutingStatusValue(value)
      }
    /**
     * The status of the deeplink URL the user navigated to
     */
    public fun clearRoutingStatus() {
      _builder.clearRoutingStatus()
    }
    /**
     * The status of the deeplink URL the user navigated to
     *
     * @return Whether the routingStatus field is set.
     */
    public fun hasRoutingStatus(): kotlin.Boolean {
      return _builder.hasRoutingStatus()
    }
  }
}
