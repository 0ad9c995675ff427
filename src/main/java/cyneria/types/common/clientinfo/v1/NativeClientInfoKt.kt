package cyneria.types.common.clientinfo.v1

public object NativeClientInfoKt {
  /**
   * Every property here is a string that reads as empty when unset; the has functions are the only
   * way to tell a set empty string from an unset one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.common.clientinfo.v1.Clientinfo.NativeClientInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline nativeClientInfo and copy reach this internal factory;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.common.clientinfo.v1.Clientinfo.NativeClientInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy passes toBuilder output in here, so fields not touched in the block carry over from the
     * original message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.common.clientinfo.v1.Clientinfo.NativeClientInfo = _builder.build()

    /**
     * <pre>
     * Android or iOS
     * </pre>
     */
     var os: kotlin.String
      /**
       * Nothing here limits os to a fixed set of names; any string is stored exactly as given.
       */
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        // Assigning replaces the stored value; a later clearOs restores the unset state, not the
        // earlier value.
        _builder.setOs(value)
      }
    /**
     * <pre>
     * Android or iOS
     * </pre>
     */
    public fun clearOs() {
      _builder.clearOs()
    }
    /**
     * <pre>
     * Android or iOS
     * </pre>
     *
     * @return Whether the os field is set.
     */
    public fun hasOs(): kotlin.Boolean {
      return _builder.hasOs()
    }

    /**
     * <pre>
     * Os version
     * </pre>
     */
     var osVersion: kotlin.String
      /**
       * This osVersion belongs to NativeClientInfo and is separate from ClientInfo.osVersion;
       * setting one never changes the other.
       */
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    /**
     * <pre>
     * Os version
     * </pre>
     */
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }
    /**
     * <pre>
     * Os version
     * </pre>
     *
     * @return Whether the osVersion field is set.
     */
    public fun hasOsVersion(): kotlin.Boolean {
      return _builder.hasOsVersion()
    }

    /**
     * <pre>
     * Client version
     * </pre>
     */
     var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Client version
     * </pre>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * <pre>
     * Client version
     * </pre>
     *
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * <pre>
     * Device manufacturer
     * </pre>
     */
     var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.getManufacturer()
      @JvmName("setManufacturer")
      set(value) {
        _builder.setManufacturer(value)
      }
    /**
     * <pre>
     * Device manufacturer
     * </pre>
     */
    public fun clearManufacturer() {
      _builder.clearManufacturer()
    }
    /**
     * <pre>
     * Device manufacturer
     * </pre>
     *
     * @return Whether the manufacturer field is set.
     */
    public fun hasManufacturer(): kotlin.Boolean {
      return _builder.hasManufacturer()
    }

    /**
     * <pre>
     * Device model
     * </pre>
     */
     var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * <pre>
     * Device model
     * </pre>
     */
    public fun clearModel() {
      _builder.clearModel()
    }
    /**
     * <pre>
     * Device model
     * </pre>
     *
     * @return Whether the model field is set.
     */
    public fun hasModel(): kotlin.Boolean {
      return _builder.hasModel()
    }

    /**
     * <pre>
     * Device build
     * </pre>
     */
     var build: kotlin.String
      /**
       * build and deviceId can be set and cleared, but they have no presence check here, so an
       * empty value and an unset one read alike.
       */
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }
    /**
     * <pre>
     * Device build
     * </pre>
     */
    public fun clearBuild() {
      _builder.clearBuild()
    }
    /**
     * <pre>
     * Device brand
     * </pre>
     */
     var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <pre>
     * Device brand
     * </pre>
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * <pre>
     * Device brand
     * </pre>
     *
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

     var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    public fun clearBundleId() {
      _builder.clearBundleId()
    }
    /**
     * @return Whether the bundleId field is set.
     */
    public fun hasBundleId(): kotlin.Boolean {
      return _builder.hasBundleId()
    }

    /**
     * <pre>
     * Carrier info
     * </pre>
     */
     var carrier: kotlin.String
      @JvmName("getCarrier")
      get() = _builder.getCarrier()
      @JvmName("setCarrier")
      set(value) {
        _builder.setCarrier(value)
      }
    /**
     * <pre>
     * Carrier info
     * </pre>
     */
    public fun clearCarrier() {
      _builder.clearCarrier()
    }
    /**
     * <pre>
     * Carrier info
     * </pre>
     *
     * @return Whether the carrier field is set.
     */
    public fun hasCarrier(): kotlin.Boolean {
      return _builder.hasCarrier()
    }

    /**
     * <pre>
     * Device id
     * </pre>
     */
     var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * <pre>
     * Device id
     * </pre>
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * <pre>
     * Google Play Advertising ID
     * </pre>
     */
     var googlePlayAdvertisingId: kotlin.String
      /**
       * clearGooglePlayAdvertisingId makes hasGooglePlayAdvertisingId return false, while
       * assigning an empty string keeps it true.
       */
      @JvmName("getGooglePlayAdvertisingId")
      get() = _builder.getGooglePlayAdvertisingId()
      @JvmName("setGooglePlayAdvertisingId")
      set(value) {
        _builder.setGooglePlayAdvertisingId(value)
      }
    /**
     * <pre>
     * Google Play Advertising ID
     * </pre>
     */
    public fun clearGooglePlayAdvertisingId() {
      _builder.clearGooglePlayAdvertisingId()
    }
    /**
     * <pre>
     * Google Play Advertising ID
     * </pre>
     *
     * @return Whether the googlePlayAdvertisingId field is set.
     */
    public fun hasGooglePlayAdvertisingId(): kotlin.Boolean {
      return _builder.hasGooglePlayAdvertisingId()
    }
  }
}
