/*
 * Maps content page kinds to the fixed numbers 0 to 3 used by protobuf lite message code, inside a
 * holder class that cannot be instantiated. forNumber is the single lookup: the deprecated
 * valueOf, the value map and the range verifier all delegate to it, so a new constant also needs a
 * case in its switch. registerAllExtensions adds nothing to the registry it is given.
 */
package cyneria.types.frontdoor.v1;

public final class Content {
  private Content() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ContentPageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTENT_PAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    CONTENT_PAGE_TYPE_UNSPECIFIED(0),
    /**
     * <code>CONTENT_PAGE_TYPE_COST = 1;</code>
     */
    CONTENT_PAGE_TYPE_COST(1),
    /**
     * <code>CONTENT_PAGE_TYPE_GUIDE = 2;</code>
     */
    CONTENT_PAGE_TYPE_GUIDE(2),
    /**
     * <code>CONTENT_PAGE_TYPE_CONTENT = 3;</code>
     */
    CONTENT_PAGE_TYPE_CONTENT(3),
    /**
     * Stands for any number outside 0 to 3; its -1 never comes back from getNumber, which throws
     * for this constant instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_PAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTENT_PAGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONTENT_PAGE_TYPE_COST = 1;</code>
     */
    public static final int CONTENT_PAGE_TYPE_COST_VALUE = 1;
    /**
     * <code>CONTENT_PAGE_TYPE_GUIDE = 2;</code>
     */
    public static final int CONTENT_PAGE_TYPE_GUIDE_VALUE = 2;
    /**
     * <code>CONTENT_PAGE_TYPE_CONTENT = 3;</code>
     */
    public static final int CONTENT_PAGE_TYPE_CONTENT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Throwing here keeps callers from receiving -1 as though it were a real page type number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentPageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives CONTENT_PAGE_TYPE_GUIDE, while forNumber(7) or forNumber(-1)
     * gives null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static ContentPageType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_PAGE_TYPE_UNSPECIFIED;
        case 1: return CONTENT_PAGE_TYPE_COST;
        case 2: return CONTENT_PAGE_TYPE_GUIDE;
        case 3: return CONTENT_PAGE_TYPE_CONTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentPageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class loads and keeps no state; each lookup just calls forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContentPageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContentPageType>() {
            public ContentPageType findValueByNumber(int number) {
              return ContentPageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentPageTypeVerifier.INSTANCE;
    }

    /**
     * Shared single instance: a number is in range exactly when forNumber finds a constant, so
     * only 0, 1, 2 and 3 pass.
     */
    private static final class ContentPageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentPageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContentPageType.forNumber(number) != null;
            }
          };

    /**
     * Number passed in each constant's declaration; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ContentPageType(int value) {
      this.value = value;
    }
  }

}
