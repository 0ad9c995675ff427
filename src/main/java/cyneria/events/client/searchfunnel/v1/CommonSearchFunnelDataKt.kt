/*
 * Wraps a CommonSearchFunnelData builder in a Kotlin DSL, so callers set fields with property
 * syntax inside a builder block. Every property and method forwards straight to the one private
 * builder, which is the only state here, and nothing is validated along the way. The companion's
 * _create wraps a builder, the caller's block changes fields through the properties, and _build
 * then produces the immutable message, so _build must run last. The string and Long fields each
 * have clear and has methods, while surfaceArea can be read and written either as the enum or as
 * its raw wire number.
 */
package cyneria.events.client.searchfunnel.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommonSearchFunnelDataKt {
  /**
   * Protobuf's DSL marker stops a nested message block from implicitly reaching this outer Dsl's
   * fields, so an unqualified name inside an inner block cannot set the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline builder functions can still call it
       * after they are inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here does not change if the same builder is written to afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData = _builder.build()

    public var searchSessionId: kotlin.String
      @JvmName("getSearchSessionId")
      get() = _builder.getSearchSessionId()
      @JvmName("setSearchSessionId")
      set(value) {
        _builder.setSearchSessionId(value)
      }
    /**
     * After clearing, hasSearchSessionId returns false and the getter returns an empty string.
     * Assigning an empty string also reads back as empty, but it leaves has true.
     */
    public fun clearSearchSessionId() {
      _builder.clearSearchSessionId()
    }
    /**
     * @return Whether the searchSessionId field is set.
     */
    public fun hasSearchSessionId(): kotlin.Boolean {
      return _builder.hasSearchSessionId()
    }

    public var searchQuery: kotlin.String
      @JvmName("getSearchQuery")
      get() = _builder.getSearchQuery()
      @JvmName("setSearchQuery")
      set(value) {
        _builder.setSearchQuery(value)
      }
    public fun clearSearchQuery() {
      _builder.clearSearchQuery()
    }
    /**
     * @return Whether the searchQuery field is set.
     */
    public fun hasSearchQuery(): kotlin.Boolean {
      return _builder.hasSearchQuery()
    }

    public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
    /**
     * @return Whether the zipCode field is set.
     */
    public fun hasZipCode(): kotlin.Boolean {
      return _builder.hasZipCode()
    }

    /**
     * Any read or write here gives a Kotlin deprecation warning at the call site, but the value
     * still goes to the builder.
     */
    @kotlin.Deprecated(message = "Field searchSessionPk is deprecated")
    public var searchSessionPk: kotlin.Long
      @JvmName("getSearchSessionPk")
      get() = _builder.getSearchSessionPk()
      @JvmName("setSearchSessionPk")
      set(value) {
        _builder.setSearchSessionPk(value)
      }
    public fun clearSearchSessionPk() {
      _builder.clearSearchSessionPk()
    }
    /**
     * @return Whether the searchSessionPk field is set.
     */
    public fun hasSearchSessionPk(): kotlin.Boolean {
      return _builder.hasSearchSessionPk()
    }

    /**
     * Like the other Pk fields, an unset value reads as 0, so only hasCategoryPk tells 0 apart
     * from absent.
     */
    public var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.getCategoryPk()
      @JvmName("setCategoryPk")
      set(value) {
        _builder.setCategoryPk(value)
      }
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * @return Whether the categoryPk field is set.
     */
    public fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

    public var keywordPk: kotlin.Long
      @JvmName("getKeywordPk")
      get() = _builder.getKeywordPk()
      @JvmName("setKeywordPk")
      set(value) {
        _builder.setKeywordPk(value)
      }
    public fun clearKeywordPk() {
      _builder.clearKeywordPk()
    }
    /**
     * @return Whether the keywordPk field is set.
     */
    public fun hasKeywordPk(): kotlin.Boolean {
      return _builder.hasKeywordPk()
    }

    public var servicePk: kotlin.Long
      @JvmName("getServicePk")
      get() = _builder.getServicePk()
      @JvmName("setServicePk")
      set(value) {
        _builder.setServicePk(value)
      }
    public fun clearServicePk() {
      _builder.clearServicePk()
    }
    /**
     * @return Whether the servicePk field is set.
     */
    public fun hasServicePk(): kotlin.Boolean {
      return _builder.hasServicePk()
    }

    public var projectPk: kotlin.Long
      @JvmName("getProjectPk")
      get() = _builder.getProjectPk()
      @JvmName("setProjectPk")
      set(value) {
        _builder.setProjectPk(value)
      }
    public fun clearProjectPk() {
      _builder.clearProjectPk()
    }
    /**
     * @return Whether the projectPk field is set.
     */
    public fun hasProjectPk(): kotlin.Boolean {
      return _builder.hasProjectPk()
    }

    public var userQueryPk: kotlin.Long
      @JvmName("getUserQueryPk")
      get() = _builder.getUserQueryPk()
      @JvmName("setUserQueryPk")
      set(value) {
        _builder.setUserQueryPk(value)
      }
    public fun clearUserQueryPk() {
      _builder.clearUserQueryPk()
    }
    /**
     * @return Whether the userQueryPk field is set.
     */
    public fun hasUserQueryPk(): kotlin.Boolean {
      return _builder.hasUserQueryPk()
    }

    /**
     * @return The enum numeric value on the wire for surfaceArea.
     */
    public var surfaceAreaValue: kotlin.Int
      @JvmName("getSurfaceAreaValue")
      get() = _builder.getSurfaceAreaValue()
      /**
       * Any Int is accepted, including a number that matches no SurfaceArea constant.
       */
      @JvmName("setSurfaceAreaValue")
      set(value) {
        _builder.setSurfaceAreaValue(value)
      }
    /**
     * It shares storage with surfaceAreaValue, so writing either one changes what the other reads.
     */
    public var surfaceArea: cyneria.events.client.searchfunnel.v1.Common.SurfaceArea
      @JvmName("getSurfaceArea")
      get() = _builder.getSurfaceArea()
      @JvmName("setSurfaceArea")
      set(value) {
        _builder.setSurfaceArea(value)
      }
    /**
     * There is no hasSurfaceArea, so a cleared field looks the same as one set explicitly to the
     * enum's zero number.
     */
    public fun clearSurfaceArea() {
      _builder.clearSurfaceArea()
    }
  }
}
