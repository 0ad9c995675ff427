package cyneria.types.common.clientinfo.v1

public object ClientInfoKt {
  /**
   * Each Dsl wraps exactly one ClientInfo builder and keeps no state of its own, so every
   * assignment in a block lands in that builder at once. The private constructor means _create is
   * the only way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.common.clientinfo.v1.Clientinfo.ClientInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline clientInfo and copy functions call this internal
       * factory from other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.common.clientinfo.v1.Clientinfo.ClientInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, by clientInfo and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.common.clientinfo.v1.Clientinfo.ClientInfo = _builder.build()

     /**
      * app and appValue write the same field, so whichever is assigned last wins.
      */
     var app: cyneria.types.common.clientinfo.v1.Clientinfo.App
      /**
       * JvmName pins the JVM accessor names to getX and setX for every property in this class.
       */
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    public fun clearApp() {
      _builder.clearApp()
    }
    /**
     * @return The enum numeric value on the wire for app.
     */
     var appValue: kotlin.Int
      /**
       * Numbers with no matching App constant are accepted and kept on the wire; reading app for
       * such a number gives UNRECOGNIZED rather than throwing.
       */
      @JvmName("getAppValue")
      get() = _builder.getAppValue()
      @JvmName("setAppValue")
      set(value) {
        _builder.setAppValue(value)
      }

    /**
     * <pre>
     * Identifies the end user
     * </pre>
     */
     var identity: cyneria.types.common.identity.v1.IdentityOuterClass.Identity
      /**
       * When identity is unset this returns the default Identity, never null; use hasIdentity or
       * identityOrNull to tell unset from empty.
       */
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        // Replaces the whole Identity; its fields are not merged with the previous value. The
        // other message properties here behave the same way.
        _builder.setIdentity(value)
      }
    /**
     * <pre>
     * Identifies the end user
     * </pre>
     */
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * <pre>
     * Identifies the end user
     * </pre>
     *
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * Usable only inside a clientInfo or copy block; it reads the builder's current state, so it
     * reflects edits already made earlier in the same block.
     */
    public val cyneria.types.common.clientinfo.v1.ClientInfoKt.Dsl.identityOrNull: cyneria.types.common.identity.v1.IdentityOuterClass.Identity?
      get() = _builder.identityOrNull

    /**
     * <pre>
     * The ip address making the request
     * </pre>
     */
     var ipAddress: kotlin.String
      /**
       * An unset address reads as the empty string, and unlike deviceFamily an empty address and
       * an unset one cannot be told apart here.
       */
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * <pre>
     * The ip address making the request
     * </pre>
     */
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

     var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }

    /**
     * <pre>
     * Native client info. Allows native device info to be passed up
     * </pre>
     */
     var nativeClientInfo: cyneria.types.common.clientinfo.v1.Clientinfo.NativeClientInfo
      @JvmName("getNativeClientInfo")
      get() = _builder.getNativeClientInfo()
      @JvmName("setNativeClientInfo")
      set(value) {
        _builder.setNativeClientInfo(value)
      }
    /**
     * <pre>
     * Native client info. Allows native device info to be passed up
     * </pre>
     */
    public fun clearNativeClientInfo() {
      _builder.clearNativeClientInfo()
    }
    /**
     * <pre>
     * Native client info. Allows native device info to be passed up
     * </pre>
     *
     * @return Whether the nativeClientInfo field is set.
     */
    public fun hasNativeClientInfo(): kotlin.Boolean {
      return _builder.hasNativeClientInfo()
    }
    public val cyneria.types.common.clientinfo.v1.ClientInfoKt.Dsl.nativeClientInfoOrNull: cyneria.types.common.clientinfo.v1.Clientinfo.NativeClientInfo?
      get() = _builder.nativeClientInfoOrNull

    /**
     * <pre>
     * Client partner info. Allows partner device info to be passed up
     * </pre>
     */
     var partnerClientInfo: cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo
      @JvmName("getPartnerClientInfo")
      get() = _builder.getPartnerClientInfo()
      @JvmName("setPartnerClientInfo")
      set(value) {
        _builder.setPartnerClientInfo(value)
      }
    /**
     * <pre>
     * Client partner info. Allows partner device info to be passed up
     * </pre>
     */
    public fun clearPartnerClientInfo() {
      _builder.clearPartnerClientInfo()
    }
    /**
     * <pre>
     * Client partner info. Allows partner device info to be passed up
     * </pre>
     *
     * @return Whether the partnerClientInfo field is set.
     */
    public fun hasPartnerClientInfo(): kotlin.Boolean {
      return _builder.hasPartnerClientInfo()
    }
    public val cyneria.types.common.clientinfo.v1.ClientInfoKt.Dsl.partnerClientInfoOrNull: cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo?
      get() = _builder.partnerClientInfoOrNull

    /**
     * <pre>
     * device_family describes the product line a particular device belongs to.
     * </pre>
     */
     var deviceFamily: kotlin.String
      /**
       * hasDeviceFamily stays true after assigning an empty string; only clearDeviceFamily makes
       * it false again. osFamily, osVersion and userAgentNameVersion follow the same rule.
       */
      @JvmName("getDeviceFamily")
      get() = _builder.getDeviceFamily()
      @JvmName("setDeviceFamily")
      set(value) {
        _builder.setDeviceFamily(value)
      }
    /**
     * <pre>
     * device_family describes the product line a particular device belongs to.
     * </pre>
     */
    public fun clearDeviceFamily() {
      _builder.clearDeviceFamily()
    }
    /**
     * <pre>
     * device_family describes the product line a particular device belongs to.
     * </pre>
     *
     * @return Whether the deviceFamily field is set.
     */
    public fun hasDeviceFamily(): kotlin.Boolean {
      return _builder.hasDeviceFamily()
    }

    /**
     * <pre>
     * os_family is the name of the operating system which a particular device is running.
     * </pre>
     */
     var osFamily: kotlin.String
      @JvmName("getOsFamily")
      get() = _builder.getOsFamily()
      @JvmName("setOsFamily")
      set(value) {
        _builder.setOsFamily(value)
      }
    /**
     * <pre>
     * os_family is the name of the operating system which a particular device is running.
     * </pre>
     */
    public fun clearOsFamily() {
      _builder.clearOsFamily()
    }
    /**
     * <pre>
     * os_family is the name of the operating system which a particular device is running.
     * </pre>
     *
     * @return Whether the osFamily field is set.
     */
    public fun hasOsFamily(): kotlin.Boolean {
      return _builder.hasOsFamily()
    }

    /**
     * <pre>
     * os_version is the version string of the operating system which a particular device is running.
     * </pre>
     */
     var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }

    /**
     * <pre>
     * os_version is the version string of the operating system which a particular device is running.
     * </pre>
     */
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }
    /**
     * <pre>
     * os_version is the version string of the operating system which a particular device is running.
     * </pre>
     *
     * @return Whether the osVersion field is set.
     */
    public fun hasOsVersion(): kotlin.Boolean {
      return _builder.hasOsVersion()
    }

     var userAgentNameVersion: kotlin.String
      @JvmName("getUserAgentNameVersion")
      get() = _builder.getUserAgentNameVersion()
      @JvmName("setUserAgentNameVersion")
      set(value) {
        _builder.setUserAgentNameVersion(value)
      }
    public fun clearUserAgentNameVersion() {
      _builder.clearUserAgentNameVersion()
    }
    /**
     * @return Whether the userAgentNameVersion field is set.
     */
    public fun hasUserAgentNameVersion(): kotlin.Boolean {
      return _builder.hasUserAgentNameVersion()
    }

    /**
     * <pre>
     * Request info
     * </pre>
     */
     var requestInfo: cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo
      /**
       * When unset, this returns a default RequestInfo with every field at its default, so nested
       * reads need no null check.
       */
      @JvmName("getRequestInfo")
      get() = _builder.getRequestInfo()
      @JvmName("setRequestInfo")
      set(value) {
        _builder.setRequestInfo(value)
      }
    /**
     * <pre>
     * Request info
     * </pre>
     */
    public fun clearRequestInfo() {
      _builder.clearRequestInfo()
    }
    /**
     * <pre>
     * Request info
     * </pre>
     *
     * @return Whether the requestInfo field is set.
     */
    public fun hasRequestInfo(): kotlin.Boolean {
      return _builder.hasRequestInfo()
    }
    public val cyneria.types.common.clientinfo.v1.ClientInfoKt.Dsl.requestInfoOrNull: cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo?
      get() = _builder.requestInfoOrNull

    /**
     * <pre>
     * Web client info
     * </pre>
     */
     var webClientInfo: cyneria.types.common.clientinfo.v1.Clientinfo.WebClientInfo
      @JvmName("getWebClientInfo")
      get() = _builder.getWebClientInfo()
      @JvmName("setWebClientInfo")
      set(value) {
        _builder.setWebClientInfo(value)
      }
    /**
     * <pre>
     * Web client info
     * </pre>
     */
    public fun clearWebClientInfo() {
      _builder.clearWebClientInfo()
    }
    /**
     * <pre>
     * Web client info
     * </pre>
     *
     * @return Whether the webClientInfo field is set.
     */
    public fun hasWebClientInfo(): kotlin.Boolean {
      return _builder.hasWebClientInfo()
    }
    public val cyneria.types.common.clientinfo.v1.ClientInfoKt.Dsl.webClientInfoOrNull: cyneria.types.common.clientinfo.v1.Clientinfo.WebClientInfo?
      get() = _builder.webClientInfoOrNull

    /**
     * <pre>
     * Landing page info
     * </pre>
     */
     var landingPage: cyneria.types.common.clientinfo.v1.Clientinfo.LandingPageInfo
      @JvmName("getLandingPage")
      get() = _builder.getLandingPage()
      @JvmName("setLandingPage")
      set(value) {
        _builder.setLandingPage(value)
      }
    /**
     * <pre>
     * Landing page info
     * </pre>
     */
    public fun clearLandingPage() {
      _builder.clearLandingPage()
    }
    /**
     * <pre>
     * Landing page info
     * </pre>
     *
     * @return Whether the landingPage field is set.
     */
    public fun hasLandingPage(): kotlin.Boolean {
      return _builder.hasLandingPage()
    }
    public val cyneria.types.common.clientinfo.v1.ClientInfoKt.Dsl.landingPageOrNull: cyneria.types.common.clientinfo.v1.Clientinfo.LandingPageInfo?
      get() = _builder.landingPageOrNull
  }
}
