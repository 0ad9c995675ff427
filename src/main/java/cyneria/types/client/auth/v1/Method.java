/*
 * Maps integer codes for login and sign-up methods to enum constants and back, through the
 * protobuf lite EnumLite interface. Each enum stores its code in a final field set by its private
 * constructor. In each enum, forNumber's switch is the single lookup, and the value map and
 * verifier both delegate to it, so all three accept the same numbers. Numbers outside the listed
 * cases map to null. UNRECOGNIZED (-1) is never returned by forNumber, and asking it for its
 * number throws.
 */
package cyneria.types.client.auth.v1;

public final class Method {
  /**
   * The only constructor is private, so the outer class is never instantiated and serves purely as
   * a namespace for the two enums.
   */
  private Method() {}
  /**
   * The body is empty because nothing in this class declares extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code cyneria.types.client.auth.v1.Method.LoginMethod}
   */
  public enum LoginMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOGIN_METHOD_UNSPECIFIED = 0;</code>
     */
    LOGIN_METHOD_UNSPECIFIED(0),
    /**
     * <code>LOGIN_METHOD_EMAIL_PASSWORD = 1;</code>
     */
    LOGIN_METHOD_EMAIL_PASSWORD(1),
    /**
     * <code>LOGIN_METHOD_SMS = 2;</code>
     */
    LOGIN_METHOD_SMS(2),
    /**
     * <code>LOGIN_METHOD_GOOGLE = 3;</code>
     */
    LOGIN_METHOD_GOOGLE(3),
    /**
     * <code>LOGIN_METHOD_FACEBOOK = 4;</code>
     */
    LOGIN_METHOD_FACEBOOK(4),
    /**
     * <code>LOGIN_METHOD_APPLE = 5;</code>
     */
    LOGIN_METHOD_APPLE(5),
    /**
     * <code>LOGIN_METHOD_EMAIL_LINK = 6;</code>
     */
    LOGIN_METHOD_EMAIL_LINK(6),
    /**
     * This sentinel holds -1, which no case in forNumber maps to, so forNumber never returns it
     * and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOGIN_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int LOGIN_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LOGIN_METHOD_EMAIL_PASSWORD = 1;</code>
     */
    public static final int LOGIN_METHOD_EMAIL_PASSWORD_VALUE = 1;
    /**
     * <code>LOGIN_METHOD_SMS = 2;</code>
     */
    public static final int LOGIN_METHOD_SMS_VALUE = 2;
    /**
     * <code>LOGIN_METHOD_GOOGLE = 3;</code>
     */
    public static final int LOGIN_METHOD_GOOGLE_VALUE = 3;
    /**
     * <code>LOGIN_METHOD_FACEBOOK = 4;</code>
     */
    public static final int LOGIN_METHOD_FACEBOOK_VALUE = 4;
    /**
     * <code>LOGIN_METHOD_APPLE = 5;</code>
     */
    public static final int LOGIN_METHOD_APPLE_VALUE = 5;
    /**
     * <code>LOGIN_METHOD_EMAIL_LINK = 6;</code>
     */
    public static final int LOGIN_METHOD_EMAIL_LINK_VALUE = 6;
    public final int getNumber() {
      // This throws rather than returning the stored -1, so a caller never gets back a number that
      // forNumber cannot map; every other constant returns its declared code, e.g.
      // LOGIN_METHOD_SMS gives 2.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LoginMethod valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a code to its constant with a switch over 0 to 6, e.g. 3 gives LOGIN_METHOD_GOOGLE. Any
     * other int, including -1, gives null rather than UNRECOGNIZED, so callers must check for
     * null.
     */
    public static LoginMethod forNumber(int value) {
      switch (value) {
        case 0: return LOGIN_METHOD_UNSPECIFIED;
        case 1: return LOGIN_METHOD_EMAIL_PASSWORD;
        case 2: return LOGIN_METHOD_SMS;
        case 3: return LOGIN_METHOD_GOOGLE;
        case 4: return LOGIN_METHOD_FACEBOOK;
        case 5: return LOGIN_METHOD_APPLE;
        case 6: return LOGIN_METHOD_EMAIL_LINK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoginMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map whose lookup delegates to forNumber, so an unknown number such as 7
     * yields null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoginMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoginMethod>() {
            public LoginMethod findValueByNumber(int number) {
              return LoginMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoginMethodVerifier.INSTANCE;
    }

    private static final class LoginMethodVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoginMethodVerifier();
            /**
             * Returns true exactly for 0 through 6; 7 or -1 gives false because forNumber returns
             * null for them.
             */
            public boolean isInRange(int number) {
              return LoginMethod.forNumber(number) != null;
            }
          };

    /**
     * The code given to each constant at declaration; it is final, so a constant's number never
     * changes.
     */
    private final int value;

    private LoginMethod(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code cyneria.types.client.auth.v1.Method.SignupMethod}
   */
  public enum SignupMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SIGNUP_METHOD_UNSPECIFIED = 0;</code>
     */
    SIGNUP_METHOD_UNSPECIFIED(0),
    /**
     * <code>SIGNUP_METHOD_EMAIL_PASSWORD = 1;</code>
     */
    SIGNUP_METHOD_EMAIL_PASSWORD(1),
    /**
     * <code>SIGNUP_METHOD_GOOGLE = 2;</code>
     */
    SIGNUP_METHOD_GOOGLE(2),
    /**
     * <code>SIGNUP_METHOD_FACEBOOK = 3;</code>
     */
    SIGNUP_METHOD_FACEBOOK(3),
    /**
     * <code>SIGNUP_METHOD_APPLE = 4;</code>
     */
    SIGNUP_METHOD_APPLE(4),
    /**
     * Plays the same sentinel role as in LoginMethod, but the codes here are independent: 2 means
     * SIGNUP_METHOD_GOOGLE here and LOGIN_METHOD_SMS there, so numbers must not be compared across
     * the two enums.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIGNUP_METHOD_UNSPECIFIED = 0;</code>
     */
    public static final int SIGNUP_METHOD_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SIGNUP_METHOD_EMAIL_PASSWORD = 1;</code>
     */
    public static final int SIGNUP_METHOD_EMAIL_PASSWORD_VALUE = 1;
    /**
     * <code>SIGNUP_METHOD_GOOGLE = 2;</code>
     */
    public static final int SIGNUP_METHOD_GOOGLE_VALUE = 2;
    /**
     * <code>SIGNUP_METHOD_FACEBOOK = 3;</code>
     */
    public static final int SIGNUP_METHOD_FACEBOOK_VALUE = 3;
    /**
     * <code>SIGNUP_METHOD_APPLE = 4;</code>
     */
    public static final int SIGNUP_METHOD_APPLE_VALUE = 4;
    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; other constants return their declared
     * code, e.g. SIGNUP_METHOD_APPLE gives 4.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SignupMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The switch covers only 0 to 4, so 5 and above, and every negative number, return null.
     */
    public static SignupMethod forNumber(int value) {
      switch (value) {
        case 0: return SIGNUP_METHOD_UNSPECIFIED;
        case 1: return SIGNUP_METHOD_EMAIL_PASSWORD;
        case 2: return SIGNUP_METHOD_GOOGLE;
        case 3: return SIGNUP_METHOD_FACEBOOK;
        case 4: return SIGNUP_METHOD_APPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignupMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignupMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignupMethod>() {
            // Delegates to forNumber, so it never returns UNRECOGNIZED.
            public SignupMethod findValueByNumber(int number) {
              return SignupMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SignupMethodVerifier.INSTANCE;
    }

    private static final class SignupMethodVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignupMethodVerifier();
            /**
             * Returns true exactly for 0 through 4, matching the cases forNumber handles.
             */
            public boolean isInRange(int number) {
              return SignupMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private SignupMethod(int value) {
      this.value = value;
    }
  }


}
