package cyneria.types.common.clientinfo.v1;

import cyneria.types.common.identity.v1.IdentityOuterClass;

public final class Clientinfo {

  private Clientinfo() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum App implements com.google.protobuf.Internal.EnumLite {
    /** <code>APP_UNSPECIFIED = 0;</code> */
    APP_UNSPECIFIED(0),
    /** <code>WEB = 1;</code> */
    WEB(1),
    /** <code>BOWTIE = 2;</code> */
    BOWTIE(2),
    /** <code>WINGTIP = 3;</code> */
    WINGTIP(3),
    /** <code>DAFT = 4;</code> */
    DAFT(4),
    /** <code>PUNK = 5;</code> */
    PUNK(5),
    /** <code>EXTERNAL_API = 6;</code> */
    EXTERNAL_API(6),
    UNRECOGNIZED(-1),
    ;

    /** <code>APP_UNSPECIFIED = 0;</code> */
    public static final int APP_UNSPECIFIED_VALUE = 0;

    /** <code>WEB = 1;</code> */
    public static final int WEB_VALUE = 1;

    /** <code>BOWTIE = 2;</code> */
    public static final int BOWTIE_VALUE = 2;

    /** <code>WINGTIP = 3;</code> */
    public static final int WINGTIP_VALUE = 3;

    /** <code>DAFT = 4;</code> */
    public static final int DAFT_VALUE = 4;

    /** <code>PUNK = 5;</code> */
    public static final int PUNK_VALUE = 5;

    /** <code>EXTERNAL_API = 6;</code> */
    public static final int EXTERNAL_API_VALUE = 6;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static App valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static App forNumber(int value) {
      switch (value) {
        case 0:
          return APP_UNSPECIFIED;
        case 1:
          return WEB;
        case 2:
          return BOWTIE;
        case 3:
          return WINGTIP;
        case 4:
          return DAFT;
        case 5:
          return PUNK;
        case 6:
          return EXTERNAL_API;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<App> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<App> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<App>() {
          @java.lang.Override
          public App findValueByNumber(int number) {
            return App.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AppVerifier.INSTANCE;
    }

    private static final class AppVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AppVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return App.forNumber(number) != null;
      }
    }

    private final int value;

    private App(int value) {
      this.value = value;
    }
  }

  public enum SuspiciousReason implements com.google.protobuf.Internal.EnumLite {
    /** <code>SUSPICIOUS_REASON_UNSPECIFIED = 0;</code> */
    SUSPICIOUS_REASON_UNSPECIFIED(0),
    /** <code>SUSPICIOUS_LOGIN_ATTEMPT = 1;</code> */
    SUSPICIOUS_LOGIN_ATTEMPT(1),
    /** <code>SUSPICIOUS_REGISTRATION_ATTEMPT = 2;</code> */
    SUSPICIOUS_REGISTRATION_ATTEMPT(2),
    UNRECOGNIZED(-1),
    ;

    /** <code>SUSPICIOUS_REASON_UNSPECIFIED = 0;</code> */
    public static final int SUSPICIOUS_REASON_UNSPECIFIED_VALUE = 0;

    /** <code>SUSPICIOUS_LOGIN_ATTEMPT = 1;</code> */
    public static final int SUSPICIOUS_LOGIN_ATTEMPT_VALUE = 1;

    /** <code>SUSPICIOUS_REGISTRATION_ATTEMPT = 2;</code> */
    public static final int SUSPICIOUS_REGISTRATION_ATTEMPT_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SuspiciousReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SuspiciousReason forNumber(int value) {
      switch (value) {
        case 0:
          return SUSPICIOUS_REASON_UNSPECIFIED;
        case 1:
          return SUSPICIOUS_LOGIN_ATTEMPT;
        case 2:
          return SUSPICIOUS_REGISTRATION_ATTEMPT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuspiciousReason>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<SuspiciousReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuspiciousReason>() {
          @java.lang.Override
          public SuspiciousReason findValueByNumber(int number) {
            return SuspiciousReason.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return SuspiciousReasonVerifier.INSTANCE;
    }

    private static final class SuspiciousReasonVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SuspiciousReasonVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return SuspiciousReason.forNumber(number) != null;
      }
    }

    private final int value;

    private SuspiciousReason(int value) {
      this.value = value;
    }
  }

  public enum PartnerTrafficType implements com.google.protobuf.Internal.EnumLite {
    /** <code>PARTNER_TRAFFIC_TYPE_UNSPECIFIED = 0;</code> */
    PARTNER_TRAFFIC_TYPE_UNSPECIFIED(0),
    /** <code>API = 1;</code> */
    API(1),
    /** <code>IFRAME_WIDGET = 2;</code> */
    IFRAME_WIDGET(2),
    /** <code>AGENTIC_BROWSER_BOT = 3;</code> */
    AGENTIC_BROWSER_BOT(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>PARTNER_TRAFFIC_TYPE_UNSPECIFIED = 0;</code> */
    public static final int PARTNER_TRAFFIC_TYPE_UNSPECIFIED_VALUE = 0;

    /** <code>API = 1;</code> */
    public static final int API_VALUE = 1;

    /** <code>IFRAME_WIDGET = 2;</code> */
    public static final int IFRAME_WIDGET_VALUE = 2;

    /** <code>AGENTIC_BROWSER_BOT = 3;</code> */
    public static final int AGENTIC_BROWSER_BOT_VALUE = 3;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PartnerTrafficType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PartnerTrafficType forNumber(int value) {
      switch (value) {
        case 0:
          return PARTNER_TRAFFIC_TYPE_UNSPECIFIED;
        case 1:
          return API;
        case 2:
          return IFRAME_WIDGET;
        case 3:
          return AGENTIC_BROWSER_BOT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PartnerTrafficType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<PartnerTrafficType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartnerTrafficType>() {
          @java.lang.Override
          public PartnerTrafficType findValueByNumber(int number) {
            return PartnerTrafficType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return PartnerTrafficTypeVerifier.INSTANCE;
    }

    private static final class PartnerTrafficTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PartnerTrafficTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return PartnerTrafficType.forNumber(number) != null;
      }
    }

    private final int value;

    private PartnerTrafficType(int value) {
      this.value = value;
    }
  }

  public static final class ClientInfo
      extends com.google.protobuf.GeneratedMessageLite<
          ClientInfo, ClientInfo.Builder> implements ClientInfoOrBuilder {
    private ClientInfo() {
      ipAddress_ = "";
      userAgent_ = "";
      deviceFamily_ = "";
      osFamily_ = "";
      osVersion_ = "";
      userAgentNameVersion_ = "";
    }

    private int bitField0_;
    public static final int IP_ADDRESS_FIELD_NUMBER = 1;
    private java.lang.String ipAddress_;
    @java.lang.Override
    public java.lang.String getIpAddress() {
      return ipAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
    }
    private void setIpAddress(
        java.lang.String value) {
      value.getClass();
      ipAddress_ = value;
    }
    private void clearIpAddress() {
      ipAddress_ = getDefaultInstance().getIpAddress();
    }
    private void setIpAddressBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 2;
    private java.lang.String userAgent_;
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
      userAgent_ = value;
    }
    private void clearUserAgent() {
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
    }

    public static final int APP_FIELD_NUMBER = 3;
    private int app_;
    @java.lang.Override
    public int getAppValue() {
      return app_;
    }
    @java.lang.Override
    public App getApp() {
      App result = App.forNumber(app_);
      return result == null ? App.UNRECOGNIZED : result;
    }
    private void setAppValue(int value) {
      app_ = value;
    }
    private void setApp(App value) {
      app_ = value.getNumber();
    }
    private void clearApp() {
      app_ = 0;
    }

    public static final int DEVICE_FAMILY_FIELD_NUMBER = 4;
    private java.lang.String deviceFamily_;
    @java.lang.Override
    public boolean hasDeviceFamily() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getDeviceFamily() {
      return deviceFamily_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceFamilyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceFamily_);
    }
    private void setDeviceFamily(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      deviceFamily_ = value;
    }
    private void clearDeviceFamily() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceFamily_ = getDefaultInstance().getDeviceFamily();
    }
    private void setDeviceFamilyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceFamily_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OS_FAMILY_FIELD_NUMBER = 5;
    private java.lang.String osFamily_;
    @java.lang.Override
    public boolean hasOsFamily() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getOsFamily() {
      return osFamily_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsFamilyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osFamily_);
    }
    private void setOsFamily(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      osFamily_ = value;
    }
    private void clearOsFamily() {
      bitField0_ = (bitField0_ & ~0x00000002);
      osFamily_ = getDefaultInstance().getOsFamily();
    }
    private void setOsFamilyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osFamily_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private java.lang.String osVersion_;
    @java.lang.Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      osVersion_ = value;
    }
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int WEB_CLIENT_INFO_FIELD_NUMBER = 7;
    private WebClientInfo webClientInfo_;
    @java.lang.Override
    public boolean hasWebClientInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public WebClientInfo getWebClientInfo() {
      return webClientInfo_ == null ? WebClientInfo.getDefaultInstance() : webClientInfo_;
    }
    private void setWebClientInfo(WebClientInfo value) {
      value.getClass();
      webClientInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeWebClientInfo(WebClientInfo value) {
      value.getClass();
      if (webClientInfo_ != null &&
          webClientInfo_ != WebClientInfo.getDefaultInstance()) {
        webClientInfo_ =
          WebClientInfo.newBuilder(webClientInfo_).mergeFrom(value).buildPartial();
      } else {
        webClientInfo_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearWebClientInfo() {
      webClientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NATIVE_CLIENT_INFO_FIELD_NUMBER = 8;
    private NativeClientInfo nativeClientInfo_;
    @java.lang.Override
    public boolean hasNativeClientInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public NativeClientInfo getNativeClientInfo() {
      return nativeClientInfo_ == null ? NativeClientInfo.getDefaultInstance() : nativeClientInfo_;
    }
    private void setNativeClientInfo(NativeClientInfo value) {
      value.getClass();
      nativeClientInfo_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeNativeClientInfo(NativeClientInfo value) {
      value.getClass();
      if (nativeClientInfo_ != null &&
          nativeClientInfo_ != NativeClientInfo.getDefaultInstance()) {
        nativeClientInfo_ =
          NativeClientInfo.newBuilder(nativeClientInfo_).mergeFrom(value).buildPartial();
      } else {
        nativeClientInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearNativeClientInfo() {
      nativeClientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int USER_AGENT_NAME_VERSION_FIELD_NUMBER = 9;
    private java.lang.String userAgentNameVersion_;
    @java.lang.Override
    public boolean hasUserAgentNameVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getUserAgentNameVersion() {
      return userAgentNameVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentNameVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgentNameVersion_);
    }
    private void setUserAgentNameVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      userAgentNameVersion_ = value;
    }
    private void clearUserAgentNameVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userAgentNameVersion_ = getDefaultInstance().getUserAgentNameVersion();
    }
    private void setUserAgentNameVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userAgentNameVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IDENTITY_FIELD_NUMBER = 10;
    private IdentityOuterClass.Identity identity_;
    @java.lang.Override
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public IdentityOuterClass.Identity getIdentity() {
      return identity_ == null ? IdentityOuterClass.Identity.getDefaultInstance() : identity_;
    }
    private void setIdentity(IdentityOuterClass.Identity value) {
      value.getClass();
      identity_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeIdentity(IdentityOuterClass.Identity value) {
      value.getClass();
      if (identity_ != null &&
          identity_ != IdentityOuterClass.Identity.getDefaultInstance()) {
        identity_ =
          IdentityOuterClass.Identity.newBuilder(identity_).mergeFrom(value).buildPartial();
      } else {
        identity_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearIdentity() {
      identity_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int REQUEST_INFO_FIELD_NUMBER = 11;
    private RequestInfo requestInfo_;
    @java.lang.Override
    public boolean hasRequestInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public RequestInfo getRequestInfo() {
      return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
    }
    private void setRequestInfo(RequestInfo value) {
      value.getClass();
      requestInfo_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeRequestInfo(RequestInfo value) {
      value.getClass();
      if (requestInfo_ != null &&
          requestInfo_ != RequestInfo.getDefaultInstance()) {
        requestInfo_ =
          RequestInfo.newBuilder(requestInfo_).mergeFrom(value).buildPartial();
      } else {
        requestInfo_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearRequestInfo() {
      requestInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int LANDING_PAGE_FIELD_NUMBER = 12;
    private LandingPageInfo landingPage_;
    @java.lang.Override
    public boolean hasLandingPage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public LandingPageInfo getLandingPage() {
      return landingPage_ == null ? LandingPageInfo.getDefaultInstance() : landingPage_;
    }
    private void setLandingPage(LandingPageInfo value) {
      value.getClass();
      landingPage_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeLandingPage(LandingPageInfo value) {
      value.getClass();
      if (landingPage_ != null &&
          landingPage_ != LandingPageInfo.getDefaultInstance()) {
        landingPage_ =
          LandingPageInfo.newBuilder(landingPage_).mergeFrom(value).buildPartial();
      } else {
        landingPage_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearLandingPage() {
      landingPage_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int PARTNER_CLIENT_INFO_FIELD_NUMBER = 13;
    private PartnerClientInfo partnerClientInfo_;
    @java.lang.Override
    public boolean hasPartnerClientInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public PartnerClientInfo getPartnerClientInfo() {
      return partnerClientInfo_ == null ? PartnerClientInfo.getDefaultInstance() : partnerClientInfo_;
    }
    private void setPartnerClientInfo(PartnerClientInfo value) {
      value.getClass();
      partnerClientInfo_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergePartnerClientInfo(PartnerClientInfo value) {
      value.getClass();
      if (partnerClientInfo_ != null &&
          partnerClientInfo_ != PartnerClientInfo.getDefaultInstance()) {
        partnerClientInfo_ =
          PartnerClientInfo.newBuilder(partnerClientInfo_).mergeFrom(value).buildPartial();
      } else {
        partnerClientInfo_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearPartnerClientInfo() {
      partnerClientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static ClientInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientInfo, Builder> implements
        ClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.lang.String getIpAddress() {
        return instance.getIpAddress();
      }
      @Override
      public com.google.protobuf.ByteString
          getIpAddressBytes() {
        return instance.getIpAddressBytes();
      }
      public Builder setIpAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIpAddress(value);
        return this;
      }
      public Builder clearIpAddress() {
        copyOnWrite();
        instance.clearIpAddress();
        return this;
      }
      public Builder setIpAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpAddressBytes(value);
        return this;
      }

      @Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      @Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      @Override
      public App getApp() {
        return instance.getApp();
      }
      public Builder setApp(App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

      @Override
      public boolean hasDeviceFamily() {
        return instance.hasDeviceFamily();
      }
      @Override
      public java.lang.String getDeviceFamily() {
        return instance.getDeviceFamily();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeviceFamilyBytes() {
        return instance.getDeviceFamilyBytes();
      }
      public Builder setDeviceFamily(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceFamily(value);
        return this;
      }
      public Builder clearDeviceFamily() {
        copyOnWrite();
        instance.clearDeviceFamily();
        return this;
      }
      public Builder setDeviceFamilyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceFamilyBytes(value);
        return this;
      }

      @Override
      public boolean hasOsFamily() {
        return instance.hasOsFamily();
      }
      @Override
      public java.lang.String getOsFamily() {
        return instance.getOsFamily();
      }
      @Override
      public com.google.protobuf.ByteString
          getOsFamilyBytes() {
        return instance.getOsFamilyBytes();
      }
      public Builder setOsFamily(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsFamily(value);
        return this;
      }
      public Builder clearOsFamily() {
        copyOnWrite();
        instance.clearOsFamily();
        return this;
      }
      public Builder setOsFamilyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsFamilyBytes(value);
        return this;
      }

      @Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      @Override
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasWebClientInfo() {
        return instance.hasWebClientInfo();
      }
      @Override
      public WebClientInfo getWebClientInfo() {
        return instance.getWebClientInfo();
      }
      public Builder setWebClientInfo(WebClientInfo value) {
        copyOnWrite();
        instance.setWebClientInfo(value);
        return this;
      }
      public Builder setWebClientInfo(
          WebClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWebClientInfo(builderForValue.build());
        return this;
      }
      public Builder mergeWebClientInfo(WebClientInfo value) {
        copyOnWrite();
        instance.mergeWebClientInfo(value);
        return this;
      }
      public Builder clearWebClientInfo() {
        copyOnWrite();
        instance.clearWebClientInfo();
        return this;
      }

      @Override
      public boolean hasNativeClientInfo() {
        return instance.hasNativeClientInfo();
      }
      @Override
      public NativeClientInfo getNativeClientInfo() {
        return instance.getNativeClientInfo();
      }
      public Builder setNativeClientInfo(NativeClientInfo value) {
        copyOnWrite();
        instance.setNativeClientInfo(value);
        return this;
      }
      public Builder setNativeClientInfo(
          NativeClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setNativeClientInfo(builderForValue.build());
        return this;
      }
      public Builder mergeNativeClientInfo(NativeClientInfo value) {
        copyOnWrite();
        instance.mergeNativeClientInfo(value);
        return this;
      }
      public Builder clearNativeClientInfo() {
        copyOnWrite();
        instance.clearNativeClientInfo();
        return this;
      }

      @Override
      public boolean hasUserAgentNameVersion() {
        return instance.hasUserAgentNameVersion();
      }
      @Override
      public java.lang.String getUserAgentNameVersion() {
        return instance.getUserAgentNameVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserAgentNameVersionBytes() {
        return instance.getUserAgentNameVersionBytes();
      }
      public Builder setUserAgentNameVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgentNameVersion(value);
        return this;
      }
      public Builder clearUserAgentNameVersion() {
        copyOnWrite();
        instance.clearUserAgentNameVersion();
        return this;
      }
      public Builder setUserAgentNameVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentNameVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasIdentity() {
        return instance.hasIdentity();
      }
      @Override
      public IdentityOuterClass.Identity getIdentity() {
        return instance.getIdentity();
      }
      public Builder setIdentity(IdentityOuterClass.Identity value) {
        copyOnWrite();
        instance.setIdentity(value);
        return this;
      }
      public Builder setIdentity(
          IdentityOuterClass.Identity.Builder builderForValue) {
        copyOnWrite();
        instance.setIdentity(builderForValue.build());
        return this;
      }
      public Builder mergeIdentity(IdentityOuterClass.Identity value) {
        copyOnWrite();
        instance.mergeIdentity(value);
        return this;
      }
      public Builder clearIdentity() {
        copyOnWrite();
        instance.clearIdentity();
        return this;
      }

      @Override
      public boolean hasRequestInfo() {
        return instance.hasRequestInfo();
      }
      @Override
      public RequestInfo getRequestInfo() {
        return instance.getRequestInfo();
      }
      public Builder setRequestInfo(RequestInfo value) {
        copyOnWrite();
        instance.setRequestInfo(value);
        return this;
      }
      public Builder setRequestInfo(
          RequestInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestInfo(builderForValue.build());
        return this;
      }
      public Builder mergeRequestInfo(RequestInfo value) {
        copyOnWrite();
        instance.mergeRequestInfo(value);
        return this;
      }
      public Builder clearRequestInfo() {
        copyOnWrite();
        instance.clearRequestInfo();
        return this;
      }

      @Override
      public boolean hasLandingPage() {
        return instance.hasLandingPage();
      }
      @Override
      public LandingPageInfo getLandingPage() {
        return instance.getLandingPage();
      }
      public Builder setLandingPage(LandingPageInfo value) {
        copyOnWrite();
        instance.setLandingPage(value);
        return this;
      }
      public Builder setLandingPage(
          LandingPageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLandingPage(builderForValue.build());
        return this;
      }
      public Builder mergeLandingPage(LandingPageInfo value) {
        copyOnWrite();
        instance.mergeLandingPage(value);
        return this;
      }
      public Builder clearLandingPage() {
        copyOnWrite();
        instance.clearLandingPage();
        return this;
      }

      @Override
      public boolean hasPartnerClientInfo() {
        return instance.hasPartnerClientInfo();
      }
      @Override
      public PartnerClientInfo getPartnerClientInfo() {
        return instance.getPartnerClientInfo();
      }
      public Builder setPartnerClientInfo(PartnerClientInfo value) {
        copyOnWrite();
        instance.setPartnerClientInfo(value);
        return this;
      }
      public Builder setPartnerClientInfo(
          PartnerClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPartnerClientInfo(builderForValue.build());
        return this;
      }
      public Builder mergePartnerClientInfo(PartnerClientInfo value) {
        copyOnWrite();
        instance.mergePartnerClientInfo(value);
        return this;
      }
      public Builder clearPartnerClientInfo() {
        copyOnWrite();
        instance.clearPartnerClientInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ipAddress_",
              "userAgent_",
              "app_",
              "deviceFamily_",
              "osFamily_",
              "osVersion_",
              "webClientInfo_",
              "nativeClientInfo_",
              "userAgentNameVersion_",
              "identity_",
              "requestInfo_",
              "landingPage_",
              "partnerClientInfo_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\f\u0004\u1208\u0000\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1009"
                + "\u0003\b\u1009\u0004\t\u1208\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1009"
                + "\b\r\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ClientInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientInfo> PARSER;

    public static com.google.protobuf.Parser<ClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getIpAddress();
    com.google.protobuf.ByteString
        getIpAddressBytes();

    java.lang.String getUserAgent();
    com.google.protobuf.ByteString
        getUserAgentBytes();

    int getAppValue();
    App getApp();

    boolean hasDeviceFamily();
    java.lang.String getDeviceFamily();
    com.google.protobuf.ByteString
        getDeviceFamilyBytes();

    boolean hasOsFamily();
    java.lang.String getOsFamily();
    com.google.protobuf.ByteString
        getOsFamilyBytes();

    boolean hasOsVersion();
    java.lang.String getOsVersion();
    com.google.protobuf.ByteString
        getOsVersionBytes();

    boolean hasWebClientInfo();
    WebClientInfo getWebClientInfo();

    boolean hasNativeClientInfo();
    NativeClientInfo getNativeClientInfo();

    boolean hasUserAgentNameVersion();
    java.lang.String getUserAgentNameVersion();
    com.google.protobuf.ByteString
        getUserAgentNameVersionBytes();

    boolean hasIdentity();
    IdentityOuterClass.Identity getIdentity();

    boolean hasRequestInfo();
    RequestInfo getRequestInfo();

    boolean hasLandingPage();
    LandingPageInfo getLandingPage();

    boolean hasPartnerClientInfo();
    PartnerClientInfo getPartnerClientInfo();
  }

  public static final class RequestInfo
      extends com.google.protobuf.GeneratedMessageLite<
          RequestInfo, RequestInfo.Builder> implements RequestInfoOrBuilder {
    private RequestInfo() {
      url_ = "";
      scriptUrl_ = "";
      method_ = "";
      referer_ = "";
      xRequestedWith_ = "";
      xPurpose_ = "";
      suspicious_ = emptyIntList();
      endpoint_ = "";
      route_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
      url_ = value;
    }
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int SCRIPT_URL_FIELD_NUMBER = 2;
    private java.lang.String scriptUrl_;
    @java.lang.Override
    public java.lang.String getScriptUrl() {
      return scriptUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScriptUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scriptUrl_);
    }
    private void setScriptUrl(
        java.lang.String value) {
      value.getClass();
      scriptUrl_ = value;
    }
    private void clearScriptUrl() {
      scriptUrl_ = getDefaultInstance().getScriptUrl();
    }
    private void setScriptUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      scriptUrl_ = value.toStringUtf8();
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private java.lang.String method_;
    @java.lang.Override
    public java.lang.String getMethod() {
      return method_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    private void setMethod(
        java.lang.String value) {
      value.getClass();
      method_ = value;
    }
    private void clearMethod() {
      method_ = getDefaultInstance().getMethod();
    }
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      method_ = value.toStringUtf8();
    }

    public static final int REFERER_FIELD_NUMBER = 4;
    private java.lang.String referer_;
    @java.lang.Override
    public boolean hasReferer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getReferer() {
      return referer_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefererBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referer_);
    }
    private void setReferer(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      referer_ = value;
    }
    private void clearReferer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      referer_ = getDefaultInstance().getReferer();
    }
    private void setRefererBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      referer_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int X_REQUESTED_WITH_FIELD_NUMBER = 5;
    private java.lang.String xRequestedWith_;
    @java.lang.Override
    public boolean hasXRequestedWith() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getXRequestedWith() {
      return xRequestedWith_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXRequestedWithBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xRequestedWith_);
    }
    private void setXRequestedWith(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      xRequestedWith_ = value;
    }
    private void clearXRequestedWith() {
      bitField0_ = (bitField0_ & ~0x00000002);
      xRequestedWith_ = getDefaultInstance().getXRequestedWith();
    }
    private void setXRequestedWithBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      xRequestedWith_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int X_PURPOSE_FIELD_NUMBER = 6;
    private java.lang.String xPurpose_;
    @java.lang.Override
    public boolean hasXPurpose() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getXPurpose() {
      return xPurpose_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXPurposeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xPurpose_);
    }
    private void setXPurpose(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      xPurpose_ = value;
    }
    private void clearXPurpose() {
      bitField0_ = (bitField0_ & ~0x00000004);
      xPurpose_ = getDefaultInstance().getXPurpose();
    }
    private void setXPurposeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      xPurpose_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUSPICIOUS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList suspicious_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        SuspiciousReason> suspicious_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                SuspiciousReason>() {
              @java.lang.Override
              public SuspiciousReason convert(int from) {
                SuspiciousReason result = SuspiciousReason.forNumber(from);
                return result == null ? SuspiciousReason.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<SuspiciousReason> getSuspiciousList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          SuspiciousReason>(suspicious_, suspicious_converter_);
    }
    @java.lang.Override
    public int getSuspiciousCount() {
      return suspicious_.size();
    }
    @java.lang.Override
    public SuspiciousReason getSuspicious(int index) {
      SuspiciousReason result = SuspiciousReason.forNumber(suspicious_.getInt(index));
      return result == null ? SuspiciousReason.UNRECOGNIZED : result;
    }
    private int suspiciousMemoizedSerializedSize;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSuspiciousValueList() {
      return suspicious_;
    }
    @java.lang.Override
    public int getSuspiciousValue(int index) {
      return suspicious_.getInt(index);
    }
    private void ensureSuspiciousIsMutable() {
      com.google.protobuf.Internal.IntList tmp = suspicious_;
      if (!tmp.isModifiable()) {
        suspicious_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSuspicious(
        int index, SuspiciousReason value) {
      value.getClass();
      ensureSuspiciousIsMutable();
      suspicious_.setInt(index, value.getNumber());
    }
    private void addSuspicious(SuspiciousReason value) {
      value.getClass();
      ensureSuspiciousIsMutable();
      suspicious_.addInt(value.getNumber());
    }
    private void addAllSuspicious(
        java.lang.Iterable<? extends SuspiciousReason> values) {
      ensureSuspiciousIsMutable();
      for (SuspiciousReason value : values) {
        suspicious_.addInt(value.getNumber());
      }
    }
    private void clearSuspicious() {
      suspicious_ = emptyIntList();
    }
    private void setSuspiciousValue(
        int index, int value) {
      ensureSuspiciousIsMutable();
      suspicious_.setInt(index, value);
    }
    private void addSuspiciousValue(int value) {
      ensureSuspiciousIsMutable();
      suspicious_.addInt(value);
    }
    private void addAllSuspiciousValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSuspiciousIsMutable();
      for (int value : values) {
        suspicious_.addInt(value);
      }
    }

    public static final int ENDPOINT_FIELD_NUMBER = 8;
    private java.lang.String endpoint_;
    @java.lang.Override
    public boolean hasEndpoint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getEndpoint() {
      return endpoint_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }
    private void setEndpoint(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      endpoint_ = value;
    }
    private void clearEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    private void setEndpointBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      endpoint_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ROUTE_FIELD_NUMBER = 9;
    private java.lang.String route_;
    @java.lang.Override
    public boolean hasRoute() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getRoute() {
      return route_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(route_);
    }
    private void setRoute(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      route_ = value;
    }
    private void clearRoute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      route_ = getDefaultInstance().getRoute();
    }
    private void setRouteBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      route_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int UTM_PARAMETERS_FIELD_NUMBER = 10;
    private static final class UtmParametersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> utmParameters_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetUtmParameters() {
      return utmParameters_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableUtmParameters() {
      if (!utmParameters_.isMutable()) {
        utmParameters_ = utmParameters_.mutableCopy();
      }
      return utmParameters_;
    }
    @java.lang.Override
    public int getUtmParametersCount() {
      return internalGetUtmParameters().size();
    }

    @java.lang.Override
    public boolean containsUtmParameters(
        java.lang.String key) {
      key.getClass();
      return internalGetUtmParameters().containsKey(key);
    }
    /**
     * Use {@link #getUtmParametersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getUtmParameters() {
      return getUtmParametersMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getUtmParametersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetUtmParameters());
    }
    @java.lang.Override
    public java.lang.String getUtmParametersOrDefault(
        java.lang.String key,
        /* nullable */
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetUtmParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getUtmParametersOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetUtmParameters();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableUtmParametersMap() {
      return internalGetMutableUtmParameters();
    }

    public static RequestInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestInfo, Builder> implements
        RequestInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getScriptUrl() {
        return instance.getScriptUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScriptUrlBytes() {
        return instance.getScriptUrlBytes();
      }
      public Builder setScriptUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setScriptUrl(value);
        return this;
      }
      public Builder clearScriptUrl() {
        copyOnWrite();
        instance.clearScriptUrl();
        return this;
      }
      public Builder setScriptUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      public Builder setMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReferer() {
        return instance.hasReferer();
      }
      @java.lang.Override
      public java.lang.String getReferer() {
        return instance.getReferer();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefererBytes() {
        return instance.getRefererBytes();
      }
      public Builder setReferer(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferer(value);
        return this;
      }
      public Builder clearReferer() {
        copyOnWrite();
        instance.clearReferer();
        return this;
      }
      public Builder setRefererBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefererBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasXRequestedWith() {
        return instance.hasXRequestedWith();
      }
      @java.lang.Override
      public java.lang.String getXRequestedWith() {
        return instance.getXRequestedWith();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getXRequestedWithBytes() {
        return instance.getXRequestedWithBytes();
      }
      public Builder setXRequestedWith(
          java.lang.String value) {
        copyOnWrite();
        instance.setXRequestedWith(value);
        return this;
      }
      public Builder clearXRequestedWith() {
        copyOnWrite();
        instance.clearXRequestedWith();
        return this;
      }
      public Builder setXRequestedWithBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXRequestedWithBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasXPurpose() {
        return instance.hasXPurpose();
      }
      @java.lang.Override
      public java.lang.String getXPurpose() {
        return instance.getXPurpose();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getXPurposeBytes() {
        return instance.getXPurposeBytes();
      }
      public Builder setXPurpose(
          java.lang.String value) {
        copyOnWrite();
        instance.setXPurpose(value);
        return this;
      }
      public Builder clearXPurpose() {
        copyOnWrite();
        instance.clearXPurpose();
        return this;
      }
      public Builder setXPurposeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXPurposeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<SuspiciousReason> getSuspiciousList() {
        return instance.getSuspiciousList();
      }
      @java.lang.Override
      public int getSuspiciousCount() {
        return instance.getSuspiciousCount();
      }
      @java.lang.Override
      public SuspiciousReason getSuspicious(int index) {
        return instance.getSuspicious(index);
      }
      public Builder setSuspicious(
          int index, SuspiciousReason value) {
        copyOnWrite();
        instance.setSuspicious(index, value);
        return this;
      }
      public Builder addSuspicious(SuspiciousReason value) {
        copyOnWrite();
        instance.addSuspicious(value);
        return this;
      }
      public Builder addAllSuspicious(
          java.lang.Iterable<? extends SuspiciousReason> values) {
        copyOnWrite();
        instance.addAllSuspicious(values);
        return this;
      }
      public Builder clearSuspicious() {
        copyOnWrite();
        instance.clearSuspicious();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getSuspiciousValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuspiciousValueList());
      }
      @java.lang.Override
      public int getSuspiciousValue(int index) {
        return instance.getSuspiciousValue(index);
      }
      public Builder setSuspiciousValue(
          int index, int value) {
        copyOnWrite();
        instance.setSuspiciousValue(index, value);
        return this;
      }
      public Builder addSuspiciousValue(int value) {
        copyOnWrite();
        instance.addSuspiciousValue(value);
        return this;
      }
      public Builder addAllSuspiciousValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSuspiciousValue(values);
        return this;
      }

      @java.lang.Override
      public boolean hasEndpoint() {
        return instance.hasEndpoint();
      }
      @java.lang.Override
      public java.lang.String getEndpoint() {
        return instance.getEndpoint();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      public Builder setEndpoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      public Builder setEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRoute() {
        return instance.hasRoute();
      }
      @java.lang.Override
      public java.lang.String getRoute() {
        return instance.getRoute();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteBytes() {
        return instance.getRouteBytes();
      }
      public Builder setRoute(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoute(value);
        return this;
      }
      public Builder clearRoute() {
        copyOnWrite();
        instance.clearRoute();
        return this;
      }
      public Builder setRouteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteBytes(value);
        return this;
      }

      @java.lang.Override
      public int getUtmParametersCount() {
        return instance.getUtmParametersMap().size();
      }
      @java.lang.Override
      public boolean containsUtmParameters(
          java.lang.String key) {
        key.getClass();
        return instance.getUtmParametersMap().containsKey(key);
      }

      public Builder clearUtmParameters() {
        copyOnWrite();
        instance.getMutableUtmParametersMap().clear();
        return this;
      }

      public Builder removeUtmParameters(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableUtmParametersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getUtmParametersMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getUtmParameters() {
        return getUtmParametersMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getUtmParametersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getUtmParametersMap());
      }
      @java.lang.Override
      public java.lang.String getUtmParametersOrDefault(
          java.lang.String key,
          /* nullable */
          java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getUtmParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public java.lang.String getUtmParametersOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getUtmParametersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putUtmParameters(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableUtmParametersMap().put(key, value);
        return this;
      }

      public Builder putAllUtmParameters(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableUtmParametersMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "scriptUrl_",
              "method_",
              "referer_",
              "xRequestedWith_",
              "xPurpose_",
              "suspicious_",
              "endpoint_",
              "route_",
              "utmParameters_",
              UtmParametersDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0001\u0001\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208\u0004\u1208\u0000\u0005\u1208\u0001\u0006\u1208\u0002\u0007,"
                + "\b\u1208\u0003\t\u1208\u0004\n2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RequestInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final RequestInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestInfo.class, DEFAULT_INSTANCE);
    }

    public static RequestInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestInfo> PARSER;

    public static com.google.protobuf.Parser<RequestInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    java.lang.String getScriptUrl();
    com.google.protobuf.ByteString
        getScriptUrlBytes();

    java.lang.String getMethod();
    com.google.protobuf.ByteString
        getMethodBytes();

    boolean hasReferer();
    java.lang.String getReferer();
    com.google.protobuf.ByteString
        getRefererBytes();

    boolean hasXRequestedWith();
    java.lang.String getXRequestedWith();
    com.google.protobuf.ByteString
        getXRequestedWithBytes();

    boolean hasXPurpose();
    java.lang.String getXPurpose();
    com.google.protobuf.ByteString
        getXPurposeBytes();

    java.util.List<SuspiciousReason> getSuspiciousList();
    int getSuspiciousCount();
    SuspiciousReason getSuspicious(int index);
    java.util.List<java.lang.Integer>
    getSuspiciousValueList();
    int getSuspiciousValue(int index);

    boolean hasEndpoint();
    java.lang.String getEndpoint();
    com.google.protobuf.ByteString
        getEndpointBytes();

    boolean hasRoute();
    java.lang.String getRoute();
    com.google.protobuf.ByteString
        getRouteBytes();

    int getUtmParametersCount();
    boolean containsUtmParameters(
        java.lang.String key);
    /**
     * Use {@link #getUtmParametersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getUtmParameters();
    java.util.Map<java.lang.String, java.lang.String>
    getUtmParametersMap();

    java.lang.String getUtmParametersOrDefault(
        java.lang.String key,
        /* nullable */
        java.lang.String defaultValue);

    java.lang.String getUtmParametersOrThrow(
        java.lang.String key);
  }

  public static final class LandingPageInfo
      extends com.google.protobuf.GeneratedMessageLite<
          LandingPageInfo, LandingPageInfo.Builder> implements LandingPageInfoOrBuilder {
    private LandingPageInfo() {
      state_ = "";
      city_ = "";
      keyword_ = "";
    }
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private java.lang.String state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    private void setState(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      state_ = value;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CITY_FIELD_NUMBER = 2;
    private java.lang.String city_;
    @java.lang.Override
    public boolean hasCity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      city_ = value;
    }
    private void clearCity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int KEYWORD_FIELD_NUMBER = 3;
    private java.lang.String keyword_;
    @java.lang.Override
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getKeyword() {
      return keyword_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }
    private void setKeyword(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      keyword_ = value;
    }
    private void clearKeyword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keyword_ = getDefaultInstance().getKeyword();
    }
    private void setKeywordBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      keyword_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LandingPageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandingPageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandingPageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandingPageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandingPageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandingPageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandingPageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LandingPageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LandingPageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LandingPageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LandingPageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LandingPageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LandingPageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LandingPageInfo, Builder> implements
        LandingPageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCity() {
        return instance.hasCity();
      }
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasKeyword() {
        return instance.hasKeyword();
      }
      @java.lang.Override
      public java.lang.String getKeyword() {
        return instance.getKeyword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        return instance.getKeywordBytes();
      }
      public Builder setKeyword(
          java.lang.String value) {
        copyOnWrite();
        instance.setKeyword(value);
        return this;
      }
      public Builder clearKeyword() {
        copyOnWrite();
        instance.clearKeyword();
        return this;
      }
      public Builder setKeywordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeywordBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LandingPageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "state_",
              "city_",
              "keyword_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000"
                + "\u0002\u1208\u0001\u0003\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LandingPageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LandingPageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LandingPageInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final LandingPageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LandingPageInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LandingPageInfo.class, DEFAULT_INSTANCE);
    }

    public static LandingPageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LandingPageInfo> PARSER;

    public static com.google.protobuf.Parser<LandingPageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LandingPageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasState();
    java.lang.String getState();
    com.google.protobuf.ByteString
        getStateBytes();

    boolean hasCity();
    java.lang.String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    boolean hasKeyword();
    java.lang.String getKeyword();
    com.google.protobuf.ByteString
        getKeywordBytes();
  }

  public static final class NativeClientInfo
      extends com.google.protobuf.GeneratedMessageLite<
          NativeClientInfo, NativeClientInfo.Builder> implements NativeClientInfoOrBuilder {
    private NativeClientInfo() {
      deviceId_ = "";
      build_ = "";
      bundleId_ = "";
      googlePlayAdvertisingId_ = "";
      version_ = "";
      brand_ = "";
      carrier_ = "";
      manufacturer_ = "";
      model_ = "";
      os_ = "";
      osVersion_ = "";
    }
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private java.lang.String deviceId_;
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
      deviceId_ = value;
    }
    private void clearDeviceId() {
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static final int BUILD_FIELD_NUMBER = 2;
    private java.lang.String build_;
    @java.lang.Override
    public java.lang.String getBuild() {
      return build_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(build_);
    }
    private void setBuild(
        java.lang.String value) {
      value.getClass();
      build_ = value;
    }
    private void clearBuild() {
      build_ = getDefaultInstance().getBuild();
    }
    private void setBuildBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      build_ = value.toStringUtf8();
    }

    public static final int BUNDLE_ID_FIELD_NUMBER = 3;
    private java.lang.String bundleId_;
    @java.lang.Override
    public boolean hasBundleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getBundleId() {
      return bundleId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
    }
    private void setBundleId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      bundleId_ = value;
    }
    private void clearBundleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bundleId_ = getDefaultInstance().getBundleId();
    }
    private void setBundleIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bundleId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GOOGLE_PLAY_ADVERTISING_ID_FIELD_NUMBER = 4;
    private java.lang.String googlePlayAdvertisingId_;
    @java.lang.Override
    public boolean hasGooglePlayAdvertisingId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getGooglePlayAdvertisingId() {
      return googlePlayAdvertisingId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGooglePlayAdvertisingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(googlePlayAdvertisingId_);
    }
    private void setGooglePlayAdvertisingId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      googlePlayAdvertisingId_ = value;
    }
    private void clearGooglePlayAdvertisingId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      googlePlayAdvertisingId_ = getDefaultInstance().getGooglePlayAdvertisingId();
    }
    private void setGooglePlayAdvertisingIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      googlePlayAdvertisingId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private java.lang.String version_;
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BRAND_FIELD_NUMBER = 6;
    private java.lang.String brand_;
    @java.lang.Override
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getBrand() {
      return brand_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    private void setBrand(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      brand_ = value;
    }
    private void clearBrand() {
      bitField0_ = (bitField0_ & ~0x00000008);
      brand_ = getDefaultInstance().getBrand();
    }
    private void setBrandBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      brand_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CARRIER_FIELD_NUMBER = 7;
    private java.lang.String carrier_;
    @java.lang.Override
    public boolean hasCarrier() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getCarrier() {
      return carrier_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
    }
    private void setCarrier(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      carrier_ = value;
    }
    private void clearCarrier() {
      bitField0_ = (bitField0_ & ~0x00000010);
      carrier_ = getDefaultInstance().getCarrier();
    }
    private void setCarrierBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      carrier_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 8;
    private java.lang.String manufacturer_;
    @java.lang.Override
    public boolean hasManufacturer() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getManufacturer() {
      return manufacturer_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }
    private void setManufacturer(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      manufacturer_ = value;
    }
    private void clearManufacturer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      manufacturer_ = getDefaultInstance().getManufacturer();
    }
    private void setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      manufacturer_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int MODEL_FIELD_NUMBER = 9;
    private java.lang.String model_;
    @java.lang.Override
    public boolean hasModel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      model_ = value;
    }
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int OS_FIELD_NUMBER = 10;
    private java.lang.String os_;
    @java.lang.Override
    public boolean hasOs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getOs() {
      return os_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    private void setOs(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      os_ = value;
    }
    private void clearOs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      os_ = getDefaultInstance().getOs();
    }
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 11;
    private java.lang.String osVersion_;
    @java.lang.Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      osVersion_ = value;
    }
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static NativeClientInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeClientInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeClientInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeClientInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeClientInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeClientInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeClientInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeClientInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeClientInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NativeClientInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NativeClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NativeClientInfo, Builder> implements
        NativeClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBuild() {
        return instance.getBuild();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildBytes() {
        return instance.getBuildBytes();
      }
      public Builder setBuild(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuild(value);
        return this;
      }
      public Builder clearBuild() {
        copyOnWrite();
        instance.clearBuild();
        return this;
      }
      public Builder setBuildBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBundleId() {
        return instance.hasBundleId();
      }
      @java.lang.Override
      public java.lang.String getBundleId() {
        return instance.getBundleId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleIdBytes() {
        return instance.getBundleIdBytes();
      }
      public Builder setBundleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBundleId(value);
        return this;
      }
      public Builder clearBundleId() {
        copyOnWrite();
        instance.clearBundleId();
        return this;
      }
      public Builder setBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasGooglePlayAdvertisingId() {
        return instance.hasGooglePlayAdvertisingId();
      }
      @java.lang.Override
      public java.lang.String getGooglePlayAdvertisingId() {
        return instance.getGooglePlayAdvertisingId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGooglePlayAdvertisingIdBytes() {
        return instance.getGooglePlayAdvertisingIdBytes();
      }
      public Builder setGooglePlayAdvertisingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGooglePlayAdvertisingId(value);
        return this;
      }
      public Builder clearGooglePlayAdvertisingId() {
        copyOnWrite();
        instance.clearGooglePlayAdvertisingId();
        return this;
      }
      public Builder setGooglePlayAdvertisingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGooglePlayAdvertisingIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBrand() {
        return instance.hasBrand();
      }
      @java.lang.Override
      public java.lang.String getBrand() {
        return instance.getBrand();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      public Builder setBrand(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      public Builder setBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCarrier() {
        return instance.hasCarrier();
      }
      @java.lang.Override
      public java.lang.String getCarrier() {
        return instance.getCarrier();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarrierBytes() {
        return instance.getCarrierBytes();
      }
      public Builder setCarrier(
          java.lang.String value) {
        copyOnWrite();
        instance.setCarrier(value);
        return this;
      }
      public Builder clearCarrier() {
        copyOnWrite();
        instance.clearCarrier();
        return this;
      }
      public Builder setCarrierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarrierBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasManufacturer() {
        return instance.hasManufacturer();
      }
      @java.lang.Override
      public java.lang.String getManufacturer() {
        return instance.getManufacturer();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManufacturerBytes() {
        return instance.getManufacturerBytes();
      }
      public Builder setManufacturer(
          java.lang.String value) {
        copyOnWrite();
        instance.setManufacturer(value);
        return this;
      }
      public Builder clearManufacturer() {
        copyOnWrite();
        instance.clearManufacturer();
        return this;
      }
      public Builder setManufacturerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setManufacturerBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOs() {
        return instance.hasOs();
      }
      @java.lang.Override
      public java.lang.String getOs() {
        return instance.getOs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      public Builder setOs(
          java.lang.String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      @java.lang.Override
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NativeClientInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deviceId_",
              "build_",
              "bundleId_",
              "googlePlayAdvertisingId_",
              "version_",
              "brand_",
              "carrier_",
              "manufacturer_",
              "model_",
              "os_",
              "osVersion_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u1208"
                + "\u0003\u0007\u1208\u0004\b\u1208\u0005\t\u1208\u0006\n\u1208\u0007\u000b"
                + "\u1208\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NativeClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (NativeClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NativeClientInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final NativeClientInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NativeClientInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NativeClientInfo.class, DEFAULT_INSTANCE);
    }

    public static NativeClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NativeClientInfo> PARSER;

    public static com.google.protobuf.Parser<NativeClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NativeClientInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDeviceId();
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    java.lang.String getBuild();
    com.google.protobuf.ByteString
        getBuildBytes();

    boolean hasBundleId();
    java.lang.String getBundleId();
    com.google.protobuf.ByteString
        getBundleIdBytes();

    boolean hasGooglePlayAdvertisingId();
    java.lang.String getGooglePlayAdvertisingId();
    com.google.protobuf.ByteString
        getGooglePlayAdvertisingIdBytes();

    boolean hasVersion();
    java.lang.String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();

    boolean hasBrand();
    java.lang.String getBrand();
    com.google.protobuf.ByteString
        getBrandBytes();

    boolean hasCarrier();
    java.lang.String getCarrier();
    com.google.protobuf.ByteString
        getCarrierBytes();

    boolean hasManufacturer();
    java.lang.String getManufacturer();
    com.google.protobuf.ByteString
        getManufacturerBytes();

    boolean hasModel();
    java.lang.String getModel();
    com.google.protobuf.ByteString
        getModelBytes();

    boolean hasOs();
    java.lang.String getOs();
    com.google.protobuf.ByteString
        getOsBytes();

    boolean hasOsVersion();
    java.lang.String getOsVersion();
    com.google.protobuf.ByteString
        getOsVersionBytes();
  }

  public static final class WebClientInfo
      extends com.google.protobuf.GeneratedMessageLite<
          WebClientInfo, WebClientInfo.Builder> implements WebClientInfoOrBuilder {
    private WebClientInfo() {
      trackingIdPersistent_ = "";
      trackingIdSession_ = "";
      trackingIdUser_ = "";
    }
    private int bitField0_;
    public static final int TRACKING_ID_PERSISTENT_FIELD_NUMBER = 1;
    private java.lang.String trackingIdPersistent_;
    @java.lang.Override
    public boolean hasTrackingIdPersistent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTrackingIdPersistent() {
      return trackingIdPersistent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackingIdPersistentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingIdPersistent_);
    }
    private void setTrackingIdPersistent(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      trackingIdPersistent_ = value;
    }
    private void clearTrackingIdPersistent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trackingIdPersistent_ = getDefaultInstance().getTrackingIdPersistent();
    }
    private void setTrackingIdPersistentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      trackingIdPersistent_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRACKING_ID_SESSION_FIELD_NUMBER = 2;
    private java.lang.String trackingIdSession_;
    @java.lang.Override
    public boolean hasTrackingIdSession() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getTrackingIdSession() {
      return trackingIdSession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackingIdSessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingIdSession_);
    }
    private void setTrackingIdSession(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      trackingIdSession_ = value;
    }
    private void clearTrackingIdSession() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trackingIdSession_ = getDefaultInstance().getTrackingIdSession();
    }
    private void setTrackingIdSessionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      trackingIdSession_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TRACKING_ID_USER_FIELD_NUMBER = 3;
    private java.lang.String trackingIdUser_;
    @java.lang.Override
    public boolean hasTrackingIdUser() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getTrackingIdUser() {
      return trackingIdUser_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackingIdUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingIdUser_);
    }
    private void setTrackingIdUser(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      trackingIdUser_ = value;
    }
    private void clearTrackingIdUser() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trackingIdUser_ = getDefaultInstance().getTrackingIdUser();
    }
    private void setTrackingIdUserBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      trackingIdUser_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int UTM_PARAMETERS_FIELD_NUMBER = 4;
    private static final class UtmParametersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> utmParameters_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetUtmParameters() {
      return utmParameters_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableUtmParameters() {
      if (!utmParameters_.isMutable()) {
        utmParameters_ = utmParameters_.mutableCopy();
      }
      return utmParameters_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getUtmParametersCount() {
      return internalGetUtmParameters().size();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsUtmParameters(
        java.lang.String key) {
      key.getClass();
      return internalGetUtmParameters().containsKey(key);
    }
    /**
     * Use {@link #getUtmParametersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getUtmParameters() {
      return getUtmParametersMap();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getUtmParametersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetUtmParameters());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getUtmParametersOrDefault(
        java.lang.String key,
        /* nullable */
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetUtmParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getUtmParametersOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetUtmParameters();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableUtmParametersMap() {
      return internalGetMutableUtmParameters();
    }

    public static WebClientInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebClientInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClientInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebClientInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClientInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebClientInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClientInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebClientInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClientInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClientInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WebClientInfo, Builder> implements
        WebClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTrackingIdPersistent() {
        return instance.hasTrackingIdPersistent();
      }
      @java.lang.Override
      public java.lang.String getTrackingIdPersistent() {
        return instance.getTrackingIdPersistent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackingIdPersistentBytes() {
        return instance.getTrackingIdPersistentBytes();
      }
      public Builder setTrackingIdPersistent(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrackingIdPersistent(value);
        return this;
      }
      public Builder clearTrackingIdPersistent() {
        copyOnWrite();
        instance.clearTrackingIdPersistent();
        return this;
      }
      public Builder setTrackingIdPersistentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingIdPersistentBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTrackingIdSession() {
        return instance.hasTrackingIdSession();
      }
      @java.lang.Override
      public java.lang.String getTrackingIdSession() {
        return instance.getTrackingIdSession();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackingIdSessionBytes() {
        return instance.getTrackingIdSessionBytes();
      }
      public Builder setTrackingIdSession(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrackingIdSession(value);
        return this;
      }
      public Builder clearTrackingIdSession() {
        copyOnWrite();
        instance.clearTrackingIdSession();
        return this;
      }
      public Builder setTrackingIdSessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingIdSessionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTrackingIdUser() {
        return instance.hasTrackingIdUser();
      }
      @java.lang.Override
      public java.lang.String getTrackingIdUser() {
        return instance.getTrackingIdUser();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackingIdUserBytes() {
        return instance.getTrackingIdUserBytes();
      }
      public Builder setTrackingIdUser(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrackingIdUser(value);
        return this;
      }
      public Builder clearTrackingIdUser() {
        copyOnWrite();
        instance.clearTrackingIdUser();
        return this;
      }
      public Builder setTrackingIdUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingIdUserBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getUtmParametersCount() {
        return instance.getUtmParametersMap().size();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean containsUtmParameters(
          java.lang.String key) {
        key.getClass();
        return instance.getUtmParametersMap().containsKey(key);
      }

      @java.lang.Deprecated
      public Builder clearUtmParameters() {
        copyOnWrite();
        instance.getMutableUtmParametersMap().clear();
        return this;
      }

      @java.lang.Deprecated
      public Builder removeUtmParameters(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableUtmParametersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getUtmParametersMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getUtmParameters() {
        return getUtmParametersMap();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getUtmParametersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getUtmParametersMap());
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getUtmParametersOrDefault(
          java.lang.String key,
          /* nullable */
          java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getUtmParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getUtmParametersOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getUtmParametersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      @java.lang.Deprecated
      public Builder putUtmParameters(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableUtmParametersMap().put(key, value);
        return this;
      }

      @java.lang.Deprecated
      public Builder putAllUtmParameters(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableUtmParametersMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebClientInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trackingIdPersistent_",
              "trackingIdSession_",
              "trackingIdUser_",
              "utmParameters_",
              UtmParametersDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1208"
                + "\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u00042";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WebClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WebClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebClientInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final WebClientInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebClientInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebClientInfo.class, DEFAULT_INSTANCE);
    }

    public static WebClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebClientInfo> PARSER;

    public static com.google.protobuf.Parser<WebClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebClientInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTrackingIdPersistent();
    java.lang.String getTrackingIdPersistent();
    com.google.protobuf.ByteString
        getTrackingIdPersistentBytes();

    boolean hasTrackingIdSession();
    java.lang.String getTrackingIdSession();
    com.google.protobuf.ByteString
        getTrackingIdSessionBytes();

    boolean hasTrackingIdUser();
    java.lang.String getTrackingIdUser();
    com.google.protobuf.ByteString
        getTrackingIdUserBytes();

    @java.lang.Deprecated
    int getUtmParametersCount();
    @java.lang.Deprecated
    boolean containsUtmParameters(
        java.lang.String key);
    /**
     * Use {@link #getUtmParametersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getUtmParameters();
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getUtmParametersMap();

    @java.lang.Deprecated
    java.lang.String getUtmParametersOrDefault(
        java.lang.String key,
        /* nullable */
        java.lang.String defaultValue);

    @java.lang.Deprecated
    java.lang.String getUtmParametersOrThrow(
        java.lang.String key);
  }

  public static final class PartnerClientInfo
      extends com.google.protobuf.GeneratedMessageLite<
          PartnerClientInfo, PartnerClientInfo.Builder> implements PartnerClientInfoOrBuilder {
    private PartnerClientInfo() {
      partner_ = "";
      hydraClientId_ = "";
      hydraSubjectUserPk_ = "";
      accountId_ = "";
    }
    private int bitField0_;
    public static final int PARTNER_FIELD_NUMBER = 1;
    private java.lang.String partner_;
    @java.lang.Override
    public boolean hasPartner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPartner() {
      return partner_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partner_);
    }
    private void setPartner(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      partner_ = value;
    }
    private void clearPartner() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partner_ = getDefaultInstance().getPartner();
    }
    private void setPartnerBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      partner_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRAFFIC_TYPE_FIELD_NUMBER = 2;
    private int trafficType_;
    @java.lang.Override
    public int getTrafficTypeValue() {
      return trafficType_;
    }
    @java.lang.Override
    public PartnerTrafficType getTrafficType() {
      PartnerTrafficType result = PartnerTrafficType.forNumber(trafficType_);
      return result == null ? PartnerTrafficType.UNRECOGNIZED : result;
    }
    private void setTrafficTypeValue(int value) {
      trafficType_ = value;
    }
    private void setTrafficType(PartnerTrafficType value) {
      trafficType_ = value.getNumber();
    }
    private void clearTrafficType() {
      trafficType_ = 0;
    }

    public static final int HYDRA_CLIENT_ID_FIELD_NUMBER = 3;
    private java.lang.String hydraClientId_;
    @java.lang.Override
    public boolean hasHydraClientId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getHydraClientId() {
      return hydraClientId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHydraClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hydraClientId_);
    }
    private void setHydraClientId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      hydraClientId_ = value;
    }
    private void clearHydraClientId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hydraClientId_ = getDefaultInstance().getHydraClientId();
    }
    private void setHydraClientIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hydraClientId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HYDRA_SUBJECT_USER_PK_FIELD_NUMBER = 4;
    private java.lang.String hydraSubjectUserPk_;
    @java.lang.Override
    public boolean hasHydraSubjectUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getHydraSubjectUserPk() {
      return hydraSubjectUserPk_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHydraSubjectUserPkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hydraSubjectUserPk_);
    }
    private void setHydraSubjectUserPk(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      hydraSubjectUserPk_ = value;
    }
    private void clearHydraSubjectUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hydraSubjectUserPk_ = getDefaultInstance().getHydraSubjectUserPk();
    }
    private void setHydraSubjectUserPkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hydraSubjectUserPk_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
    private java.lang.String accountId_;
    @java.lang.Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getAccountId() {
      return accountId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    private void setAccountId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      accountId_ = value;
    }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      accountId_ = getDefaultInstance().getAccountId();
    }
    private void setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accountId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static PartnerClientInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PartnerClientInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerClientInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PartnerClientInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerClientInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PartnerClientInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerClientInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PartnerClientInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerClientInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartnerClientInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PartnerClientInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PartnerClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PartnerClientInfo, Builder> implements
        PartnerClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPartner() {
        return instance.hasPartner();
      }
      @java.lang.Override
      public java.lang.String getPartner() {
        return instance.getPartner();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerBytes() {
        return instance.getPartnerBytes();
      }
      public Builder setPartner(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartner(value);
        return this;
      }
      public Builder clearPartner() {
        copyOnWrite();
        instance.clearPartner();
        return this;
      }
      public Builder setPartnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTrafficTypeValue() {
        return instance.getTrafficTypeValue();
      }
      public Builder setTrafficTypeValue(int value) {
        copyOnWrite();
        instance.setTrafficTypeValue(value);
        return this;
      }
      @java.lang.Override
      public PartnerTrafficType getTrafficType() {
        return instance.getTrafficType();
      }
      public Builder setTrafficType(PartnerTrafficType value) {
        copyOnWrite();
        instance.setTrafficType(value);
        return this;
      }
      public Builder clearTrafficType() {
        copyOnWrite();
        instance.clearTrafficType();
        return this;
      }

      @java.lang.Override
      public boolean hasHydraClientId() {
        return instance.hasHydraClientId();
      }
      @java.lang.Override
      public java.lang.String getHydraClientId() {
        return instance.getHydraClientId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHydraClientIdBytes() {
        return instance.getHydraClientIdBytes();
      }
      public Builder setHydraClientId(
          java.lang.String value) {
        copyOnWrite();
        instance.setHydraClientId(value);
        return this;
      }
      public Builder clearHydraClientId() {
        copyOnWrite();
        instance.clearHydraClientId();
        return this;
      }
      public Builder setHydraClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHydraClientIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHydraSubjectUserPk() {
        return instance.hasHydraSubjectUserPk();
      }
      @java.lang.Override
      public java.lang.String getHydraSubjectUserPk() {
        return instance.getHydraSubjectUserPk();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHydraSubjectUserPkBytes() {
        return instance.getHydraSubjectUserPkBytes();
      }
      public Builder setHydraSubjectUserPk(
          java.lang.String value) {
        copyOnWrite();
        instance.setHydraSubjectUserPk(value);
        return this;
      }
      public Builder clearHydraSubjectUserPk() {
        copyOnWrite();
        instance.clearHydraSubjectUserPk();
        return this;
      }
      public Builder setHydraSubjectUserPkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHydraSubjectUserPkBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      @java.lang.Override
      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      public Builder setAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      public Builder setAccountIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PartnerClientInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "partner_",
              "trafficType_",
              "hydraClientId_",
              "hydraSubjectUserPk_",
              "accountId_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000"
                + "\u0002\f\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PartnerClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PartnerClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PartnerClientInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final PartnerClientInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PartnerClientInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartnerClientInfo.class, DEFAULT_INSTANCE);
    }

    public static PartnerClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartnerClientInfo> PARSER;

    public static com.google.protobuf.Parser<PartnerClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PartnerClientInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPartner();
    java.lang.String getPartner();
    com.google.protobuf.ByteString
        getPartnerBytes();

    int getTrafficTypeValue();
    PartnerTrafficType getTrafficType();

    boolean hasHydraClientId();
    java.lang.String getHydraClientId();
    com.google.protobuf.ByteString
        getHydraClientIdBytes();

    boolean hasHydraSubjectUserPk();
    java.lang.String getHydraSubjectUserPk();
    com.google.protobuf.ByteString
        getHydraSubjectUserPkBytes();

    boolean hasAccountId();
    java.lang.String getAccountId();
    com.google.protobuf.ByteString
        getAccountIdBytes();
  }
}
