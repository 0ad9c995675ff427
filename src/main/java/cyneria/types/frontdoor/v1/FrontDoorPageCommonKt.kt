/*
 * Exposes the FrontDoorPageCommon protobuf builder as a Kotlin DSL whose properties read and write
 * the builder directly. Each of its five fields offers get, set, clear and a has check. pageType
 * also has a raw integer view, and both views write the same builder field. The Dsl keeps no copy
 * of any value, so a read after a set returns whatever the builder now holds. _build produces the
 * immutable message once the block has run.
 */
package cyneria.types.frontdoor.v1

public object FrontDoorPageCommonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon = _builder.build()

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

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }
    /**
     * @return Whether the slug field is set.
     */
    public fun hasSlug(): kotlin.Boolean {
      return _builder.hasSlug()
    }

    /**
     * Assigning an enum constant here and assigning its number through pageTypeValue reach the
     * same field, so the last write wins.
     */
    public var pageType: cyneria.types.frontdoor.v1.FrontDoor.FrontDoorPageType
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    /**
     * Raw numeric value of the pageType enum.
     */
    public var pageTypeValue: kotlin.Int
      /**
       * Can hold a number with no matching constant, and in that case the pageType getter reports
       * UNRECOGNIZED rather than failing.
       */
      @JvmName("getPageTypeValue")
      get() = _builder.getPageTypeValue()
      @JvmName("setPageTypeValue")
      set(value) {
        _builder.setPageTypeValue(value)
      }
    /**
     * Clearing returns pageType to its default and makes hasPageType false, whichever of the two
     * views set it.
     */
    public fun clearPageType() {
      _builder.clearPageType()
    }
    /**
     * @return Whether the pageType field is set.
     */
    public fun hasPageType(): kotlin.Boolean {
      return _builder.hasPageType()
    }
  }
}
