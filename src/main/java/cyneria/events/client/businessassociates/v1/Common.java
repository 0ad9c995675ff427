/*
 * Defines a Page enumeration for protobuf lite messages in this package, mapping the numbers 0 to
 * 2 to constants and treating any other number as unrecognized. forNumber is the one lookup:
 * valueOf, the value map and the verifier all delegate to it, so a new constant needs a new case
 * there. The outer class holds no state.
 */
package cyneria.events.client.businessassociates.v1;

public final class Common {
  private Common() {
  }

  /**
   * Empty body: no extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code cyneria.events.client.businessassociates.v1.Page}
   */
  public enum Page
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAGE_UNSPECIFIED = 0;</code>
     */
    PAGE_UNSPECIFIED(0),
    /**
     * <code>PAGE_SETTINGS_PAGE = 1;</code>
     */
    PAGE_SETTINGS_PAGE(1),
    /**
     * <code>PAGE_SHARE_CUSTOMER_CONTACT_PAGE = 2;</code>
     */
    PAGE_SHARE_CUSTOMER_CONTACT_PAGE(2),
    /**
     * UNRECOGNIZED stands for any number outside 0 to 2; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAGE_UNSPECIFIED = 0;</code>
     */
    public static final int PAGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PAGE_SETTINGS_PAGE = 1;</code>
     */
    public static final int PAGE_SETTINGS_PAGE_VALUE = 1;
    /**
     * <code>PAGE_SHARE_CUSTOMER_CONTACT_PAGE = 2;</code>
     */
    public static final int PAGE_SHARE_CUSTOMER_CONTACT_PAGE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Throws instead of returning -1, so an unknown value cannot be turned back into a number.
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
    public static Page valueOf(int value) {
      return forNumber(value);
    }

    public static Page forNumber(int value) {
      switch (value) {
        case 0: return PAGE_UNSPECIFIED;
        case 1: return PAGE_SETTINGS_PAGE;
        case 2: return PAGE_SHARE_CUSTOMER_CONTACT_PAGE;
        // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers must
        // handle null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Page>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Page> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Page>() {
            public Page findValueByNumber(int number) {
              return Page.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PageVerifier.INSTANCE;
    }

    private static final class PageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True exactly for 0, 1 and 2, because it reuses the null that forNumber returns for
              // unknown numbers.
              return Page.forNumber(number) != null;
            }
          };

    private final int value;

    private Page(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cyneria.events.client.businessassociates.v1.Page)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
