package cyneria.events.client.v1;

public  final class Push {
  private Push() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Sent when a push notification is received by the app.
   * </pre>
   *
   * Protobuf type {@code cyneria.events.client.v1.PushNotificationReceivedEvent}
   */
  public  static final class PushNotificationReceivedEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PushNotificationReceivedEvent, PushNotificationReceivedEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.PushNotificationReceivedEvent)
      PushNotificationReceivedEventOrBuilder {
    private PushNotificationReceivedEvent() {
      template_ = "";
      notificationId_ = "";
      campaignId_ = "";
      messageId_ = "";
      route_ = "";
      requestPk_ = "";
      servicePk_ = "";
    }
    /**
     * <pre>
     * Outcome of push notification receipt
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.v1.PushNotificationReceivedEvent.Result}
     */
    public enum Result implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RESULT_UNSPECIFIED = 0;</code>
       */
      RESULT_UNSPECIFIED(0),
      /**
       * <code>DISPLAYED = 1;</code>
       */
      DISPLAYED(1),
      /**
       * <code>DROPPED = 2;</code>
       */
      DROPPED(2),
      /**
       * <code>NOT_APPLICABLE = 3;</code>
       */
      NOT_APPLICABLE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>RESULT_UNSPECIFIED = 0;</code>
       */
      public static final int RESULT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DISPLAYED = 1;</code>
       */
      public static final int DISPLAYED_VALUE = 1;
      /**
       * <code>DROPPED = 2;</code>
       */
      public static final int DROPPED_VALUE = 2;
      /**
       * <code>NOT_APPLICABLE = 3;</code>
       */
      public static final int NOT_APPLICABLE_VALUE = 3;


      @java.lang.Override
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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return RESULT_UNSPECIFIED;
          case 1: return DISPLAYED;
          case 2: return DROPPED;
          case 3: return NOT_APPLICABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new ResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.PushNotificationReceivedEvent.Result)
    }

    /**
     * <pre>
     * Describes the origin source of the push notification
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.v1.PushNotificationReceivedEvent.Origin}
     */
    public enum Origin implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      ORIGIN_UNSPECIFIED(0),
      /**
       * <code>ORIGIN_ITERABLE = 1;</code>
       */
      ORIGIN_ITERABLE(1),
      /**
       * <code>ORIGIN_DELIVERY = 2;</code>
       */
      ORIGIN_DELIVERY(2),
      /**
       * <code>ORIGIN_UNKNOWN = 3;</code>
       */
      ORIGIN_UNKNOWN(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORIGIN_ITERABLE = 1;</code>
       */
      public static final int ORIGIN_ITERABLE_VALUE = 1;
      /**
       * <code>ORIGIN_DELIVERY = 2;</code>
       */
      public static final int ORIGIN_DELIVERY_VALUE = 2;
      /**
       * <code>ORIGIN_UNKNOWN = 3;</code>
       */
      public static final int ORIGIN_UNKNOWN_VALUE = 3;


      @java.lang.Override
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
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_ITERABLE;
          case 2: return ORIGIN_DELIVERY;
          case 3: return ORIGIN_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Origin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
              @java.lang.Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new OriginVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Origin.forNumber(number) != null;
              }
      };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.PushNotificationReceivedEvent.Origin)
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <pre>
     * Verifies if the push notification was successfully displayed or not
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * Verifies if the push notification was successfully displayed or not
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result getResult() {
      cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result result = cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result.forNumber(result_);
      return result == null ? cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Verifies if the push notification was successfully displayed or not
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
      result_ = value;
    }
    /**
     * <pre>
     * Verifies if the push notification was successfully displayed or not
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <pre>
     * Verifies if the push notification was successfully displayed or not
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
     */
    private void clearResult() {
      result_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushStatus getStatus() {
      cyneria.events.client.v1.Push.PushStatus result = cyneria.events.client.v1.Push.PushStatus.forNumber(status_);
      return result == null ? cyneria.events.client.v1.Push.PushStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(cyneria.events.client.v1.Push.PushStatus value) {
      status_ = value.getNumber();

    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int ORIGIN_FIELD_NUMBER = 3;
    private int origin_;
    /**
     * <pre>
     * The origin source of the push notification
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
     * @return The enum numeric value on the wire for origin.
     */
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    /**
     * <pre>
     * The origin source of the push notification
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
     * @return The origin.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin getOrigin() {
      cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin result = cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin.forNumber(origin_);
      return result == null ? cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The origin source of the push notification
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
     * @param value The enum numeric value on the wire for origin to set.
     */
    private void setOriginValue(int value) {
      origin_ = value;
    }
    /**
     * <pre>
     * The origin source of the push notification
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
     * @param value The origin to set.
     */
    private void setOrigin(cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin value) {
      origin_ = value.getNumber();

    }
    /**
     * <pre>
     * The origin source of the push notification
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
     */
    private void clearOrigin() {
      origin_ = 0;
    }

    public static final int TEMPLATE_FIELD_NUMBER = 4;
    private java.lang.String template_;
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @return Whether the template field is set.
     */
    @java.lang.Override
    public boolean hasTemplate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @return The template.
     */
    @java.lang.Override
    public java.lang.String getTemplate() {
      return template_;
    }
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @return The bytes for template.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(template_);
    }
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @param value The template to set.
     */
    private void setTemplate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      template_ = value;
    }
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     */
    private void clearTemplate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      template_ = getDefaultInstance().getTemplate();
    }
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @param value The bytes for template to set.
     */
    private void setTemplateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      template_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 5;
    private java.lang.String notificationId_;
    /**
     * <code>string notification_id = 5;</code>
     * @return Whether the notificationId field is set.
     */
    @java.lang.Override
    public boolean hasNotificationId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string notification_id = 5;</code>
     * @return The notificationId.
     */
    @java.lang.Override
    public java.lang.String getNotificationId() {
      return notificationId_;
    }
    /**
     * <code>string notification_id = 5;</code>
     * @return The bytes for notificationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
    }
    /**
     * <code>string notification_id = 5;</code>
     * @param value The notificationId to set.
     */
    private void setNotificationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      notificationId_ = value;
    }
    /**
     * <code>string notification_id = 5;</code>
     */
    private void clearNotificationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notificationId_ = getDefaultInstance().getNotificationId();
    }
    /**
     * <code>string notification_id = 5;</code>
     * @param value The bytes for notificationId to set.
     */
    private void setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notificationId_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 6;
    private java.lang.String campaignId_;
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @return Whether the campaignId field is set.
     */
    @java.lang.Override
    public boolean hasCampaignId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public java.lang.String getCampaignId() {
      return campaignId_;
    }
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @return The bytes for campaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @param value The campaignId to set.
     */
    private void setCampaignId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      campaignId_ = value;
    }
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     */
    private void clearCampaignId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @param value The bytes for campaignId to set.
     */
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 7;
    private java.lang.String messageId_;
    /**
     * <code>string message_id = 7;</code>
     * @return Whether the messageId field is set.
     */
    @java.lang.Override
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>string message_id = 7;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public java.lang.String getMessageId() {
      return messageId_;
    }
    /**
     * <code>string message_id = 7;</code>
     * @return The bytes for messageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <code>string message_id = 7;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      messageId_ = value;
    }
    /**
     * <code>string message_id = 7;</code>
     */
    private void clearMessageId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <code>string message_id = 7;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageId_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
    }

    public static final int ROUTE_FIELD_NUMBER = 8;
    private java.lang.String route_;
    /**
     * <code>string route = 8;</code>
     * @return Whether the route field is set.
     */
    @java.lang.Override
    public boolean hasRoute() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>string route = 8;</code>
     * @return The route.
     */
    @java.lang.Override
    public java.lang.String getRoute() {
      return route_;
    }
    /**
     * <code>string route = 8;</code>
     * @return The bytes for route.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(route_);
    }
    /**
     * <code>string route = 8;</code>
     * @param value The route to set.
     */
    private void setRoute(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      route_ = value;
    }
    /**
     * <code>string route = 8;</code>
     */
    private void clearRoute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      route_ = getDefaultInstance().getRoute();
    }
    /**
     * <code>string route = 8;</code>
     * @param value The bytes for route to set.
     */
    private void setRouteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      route_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 9;
    private java.lang.String requestPk_;
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @return Whether the requestPk field is set.
     */
    @java.lang.Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @return The requestPk.
     */
    @java.lang.Override
    public java.lang.String getRequestPk() {
      return requestPk_;
    }
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @return The bytes for requestPk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestPkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestPk_);
    }
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @param value The requestPk to set.
     */
    private void setRequestPk(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      requestPk_ = value;
    }
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     */
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requestPk_ = getDefaultInstance().getRequestPk();
    }
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @param value The bytes for requestPk to set.
     */
    private void setRequestPkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestPk_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
    }

    public static final int SERVICE_PK_FIELD_NUMBER = 10;
    private java.lang.String servicePk_;
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @return Whether the servicePk field is set.
     */
    @java.lang.Override
    public boolean hasServicePk() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @return The servicePk.
     */
    @java.lang.Override
    public java.lang.String getServicePk() {
      return servicePk_;
    }
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @return The bytes for servicePk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServicePkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(servicePk_);
    }
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @param value The servicePk to set.
     */
    private void setServicePk(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      servicePk_ = value;
    }
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     */
    private void clearServicePk() {
      bitField0_ = (bitField0_ & ~0x00000040);
      servicePk_ = getDefaultInstance().getServicePk();
    }
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @param value The bytes for servicePk to set.
     */
    private void setServicePkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      servicePk_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
    }

    public static final int IS_SILENT_PUSH_FIELD_NUMBER = 11;
    private boolean isSilentPush_;
    /**
     * <pre>
     * Flag to indicate whether or not the push is silent
     * </pre>
     *
     * <code>bool is_silent_push = 11;</code>
     * @return Whether the isSilentPush field is set.
     */
    @java.lang.Override
    public boolean hasIsSilentPush() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Flag to indicate whether or not the push is silent
     * </pre>
     *
     * <code>bool is_silent_push = 11;</code>
     * @return The isSilentPush.
     */
    @java.lang.Override
    public boolean getIsSilentPush() {
      return isSilentPush_;
    }
    /**
     * <pre>
     * Flag to indicate whether or not the push is silent
     * </pre>
     *
     * <code>bool is_silent_push = 11;</code>
     * @param value The isSilentPush to set.
     */
    private void setIsSilentPush(boolean value) {
      bitField0_ |= 0x00000080;
      isSilentPush_ = value;
    }
    /**
     * <pre>
     * Flag to indicate whether or not the push is silent
     * </pre>
     *
     * <code>bool is_silent_push = 11;</code>
     */
    private void clearIsSilentPush() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isSilentPush_ = false;
    }

    public static final int IS_GHOST_PUSH_FIELD_NUMBER = 12;
    private boolean isGhostPush_;
    /**
     * <pre>
     * Flag to indicate whether or not the push is ghost
     * </pre>
     *
     * <code>bool is_ghost_push = 12;</code>
     * @return Whether the isGhostPush field is set.
     */
    @java.lang.Override
    public boolean hasIsGhostPush() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Flag to indicate whether or not the push is ghost
     * </pre>
     *
     * <code>bool is_ghost_push = 12;</code>
     * @return The isGhostPush.
     */
    @java.lang.Override
    public boolean getIsGhostPush() {
      return isGhostPush_;
    }
    /**
     * <pre>
     * Flag to indicate whether or not the push is ghost
     * </pre>
     *
     * <code>bool is_ghost_push = 12;</code>
     * @param value The isGhostPush to set.
     */
    private void setIsGhostPush(boolean value) {
      bitField0_ |= 0x00000100;
      isGhostPush_ = value;
    }
    /**
     * <pre>
     * Flag to indicate whether or not the push is ghost
     * </pre>
     *
     * <code>bool is_ghost_push = 12;</code>
     */
    private void clearIsGhostPush() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isGhostPush_ = false;
    }

    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.Push.PushNotificationReceivedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Sent when a push notification is received by the app.
     * </pre>
     *
     * Protobuf type {@code cyneria.events.client.v1.PushNotificationReceivedEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.v1.Push.PushNotificationReceivedEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.PushNotificationReceivedEvent)
        cyneria.events.client.v1.Push.PushNotificationReceivedEventOrBuilder {
      // Construct using cyneria.events.client.v1.Push.PushNotificationReceivedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Verifies if the push notification was successfully displayed or not
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <pre>
       * Verifies if the push notification was successfully displayed or not
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <pre>
       * Verifies if the push notification was successfully displayed or not
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result getResult() {
        return instance.getResult();
      }
      /**
       * <pre>
       * Verifies if the push notification was successfully displayed or not
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <pre>
       * Verifies if the push notification was successfully displayed or not
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(cyneria.events.client.v1.Push.PushStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * The origin source of the push notification
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
       * @return The enum numeric value on the wire for origin.
       */
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      /**
       * <pre>
       * The origin source of the push notification
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
       * @param value The enum numeric value on the wire for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
      /**
       * <pre>
       * The origin source of the push notification
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
       * @return The origin.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <pre>
       * The origin source of the push notification
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <pre>
       * The origin source of the push notification
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      /**
       * <pre>
       * The template of the notification
       * </pre>
       *
       * <code>string template = 4;</code>
       * @return Whether the template field is set.
       */
      @java.lang.Override
      public boolean hasTemplate() {
        return instance.hasTemplate();
      }
      /**
       * <pre>
       * The template of the notification
       * </pre>
       *
       * <code>string template = 4;</code>
       * @return The template.
       */
      @java.lang.Override
      public java.lang.String getTemplate() {
        return instance.getTemplate();
      }
      /**
       * <pre>
       * The template of the notification
       * </pre>
       *
       * <code>string template = 4;</code>
       * @return The bytes for template.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateBytes() {
        return instance.getTemplateBytes();
      }
      /**
       * <pre>
       * The template of the notification
       * </pre>
       *
       * <code>string template = 4;</code>
       * @param value The template to set.
       * @return This builder for chaining.
       */
      public Builder setTemplate(
          java.lang.String value) {
        copyOnWrite();
        instance.setTemplate(value);
        return this;
      }
      /**
       * <pre>
       * The template of the notification
       * </pre>
       *
       * <code>string template = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplate() {
        copyOnWrite();
        instance.clearTemplate();
        return this;
      }
      /**
       * <pre>
       * The template of the notification
       * </pre>
       *
       * <code>string template = 4;</code>
       * @param value The bytes for template to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateBytes(value);
        return this;
      }

      /**
       * <code>string notification_id = 5;</code>
       * @return Whether the notificationId field is set.
       */
      @java.lang.Override
      public boolean hasNotificationId() {
        return instance.hasNotificationId();
      }
      /**
       * <code>string notification_id = 5;</code>
       * @return The notificationId.
       */
      @java.lang.Override
      public java.lang.String getNotificationId() {
        return instance.getNotificationId();
      }
      /**
       * <code>string notification_id = 5;</code>
       * @return The bytes for notificationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotificationIdBytes() {
        return instance.getNotificationIdBytes();
      }
      /**
       * <code>string notification_id = 5;</code>
       * @param value The notificationId to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotificationId(value);
        return this;
      }
      /**
       * <code>string notification_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationId() {
        copyOnWrite();
        instance.clearNotificationId();
        return this;
      }
      /**
       * <code>string notification_id = 5;</code>
       * @param value The bytes for notificationId to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotificationIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The campaign ID of the notification
       * </pre>
       *
       * <code>string campaign_id = 6;</code>
       * @return Whether the campaignId field is set.
       */
      @java.lang.Override
      public boolean hasCampaignId() {
        return instance.hasCampaignId();
      }
      /**
       * <pre>
       * The campaign ID of the notification
       * </pre>
       *
       * <code>string campaign_id = 6;</code>
       * @return The campaignId.
       */
      @java.lang.Override
      public java.lang.String getCampaignId() {
        return instance.getCampaignId();
      }
      /**
       * <pre>
       * The campaign ID of the notification
       * </pre>
       *
       * <code>string campaign_id = 6;</code>
       * @return The bytes for campaignId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignIdBytes() {
        return instance.getCampaignIdBytes();
      }
      /**
       * <pre>
       * The campaign ID of the notification
       * </pre>
       *
       * <code>string campaign_id = 6;</code>
       * @param value The campaignId to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignId(value);
        return this;
      }
      /**
       * <pre>
       * The campaign ID of the notification
       * </pre>
       *
       * <code>string campaign_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }
      /**
       * <pre>
       * The campaign ID of the notification
       * </pre>
       *
       * <code>string campaign_id = 6;</code>
       * @param value The bytes for campaignId to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignIdBytes(value);
        return this;
      }

      /**
       * <code>string message_id = 7;</code>
       * @return Whether the messageId field is set.
       */
      @java.lang.Override
      public boolean hasMessageId() {
        return instance.hasMessageId();
      }
      /**
       * <code>string message_id = 7;</code>
       * @return The messageId.
       */
      @java.lang.Override
      public java.lang.String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <code>string message_id = 7;</code>
       * @return The bytes for messageId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <code>string message_id = 7;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <code>string message_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <code>string message_id = 7;</code>
       * @param value The bytes for messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
        return this;
      }

      /**
       * <code>string route = 8;</code>
       * @return Whether the route field is set.
       */
      @java.lang.Override
      public boolean hasRoute() {
        return instance.hasRoute();
      }
      /**
       * <code>string route = 8;</code>
       * @return The route.
       */
      @java.lang.Override
      public java.lang.String getRoute() {
        return instance.getRoute();
      }
      /**
       * <code>string route = 8;</code>
       * @return The bytes for route.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteBytes() {
        return instance.getRouteBytes();
      }
      /**
       * <code>string route = 8;</code>
       * @param value The route to set.
       * @return This builder for chaining.
       */
      public Builder setRoute(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoute(value);
        return this;
      }
      /**
       * <code>string route = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoute() {
        copyOnWrite();
        instance.clearRoute();
        return this;
      }
      /**
       * <code>string route = 8;</code>
       * @param value The bytes for route to set.
       * @return This builder for chaining.
       */
      public Builder setRouteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteBytes(value);
        return this;
      }

      /**
       * <pre>
       * The request pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string request_pk = 9;</code>
       * @return Whether the requestPk field is set.
       */
      @java.lang.Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      /**
       * <pre>
       * The request pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string request_pk = 9;</code>
       * @return The requestPk.
       */
      @java.lang.Override
      public java.lang.String getRequestPk() {
        return instance.getRequestPk();
      }
      /**
       * <pre>
       * The request pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string request_pk = 9;</code>
       * @return The bytes for requestPk.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestPkBytes() {
        return instance.getRequestPkBytes();
      }
      /**
       * <pre>
       * The request pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string request_pk = 9;</code>
       * @param value The requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPk(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      /**
       * <pre>
       * The request pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string request_pk = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }
      /**
       * <pre>
       * The request pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string request_pk = 9;</code>
       * @param value The bytes for requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestPkBytes(value);
        return this;
      }

      /**
       * <pre>
       * The service pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string service_pk = 10;</code>
       * @return Whether the servicePk field is set.
       */
      @java.lang.Override
      public boolean hasServicePk() {
        return instance.hasServicePk();
      }
      /**
       * <pre>
       * The service pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string service_pk = 10;</code>
       * @return The servicePk.
       */
      @java.lang.Override
      public java.lang.String getServicePk() {
        return instance.getServicePk();
      }
      /**
       * <pre>
       * The service pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string service_pk = 10;</code>
       * @return The bytes for servicePk.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServicePkBytes() {
        return instance.getServicePkBytes();
      }
      /**
       * <pre>
       * The service pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string service_pk = 10;</code>
       * @param value The servicePk to set.
       * @return This builder for chaining.
       */
      public Builder setServicePk(
          java.lang.String value) {
        copyOnWrite();
        instance.setServicePk(value);
        return this;
      }
      /**
       * <pre>
       * The service pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string service_pk = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearServicePk() {
        copyOnWrite();
        instance.clearServicePk();
        return this;
      }
      /**
       * <pre>
       * The service pk associated with the push notification that was sent
       * </pre>
       *
       * <code>string service_pk = 10;</code>
       * @param value The bytes for servicePk to set.
       * @return This builder for chaining.
       */
      public Builder setServicePkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServicePkBytes(value);
        return this;
      }

      /**
       * <pre>
       * Flag to indicate whether or not the push is silent
       * </pre>
       *
       * <code>bool is_silent_push = 11;</code>
       * @return Whether the isSilentPush field is set.
       */
      @java.lang.Override
      public boolean hasIsSilentPush() {
        return instance.hasIsSilentPush();
      }
      /**
       * <pre>
       * Flag to indicate whether or not the push is silent
       * </pre>
       *
       * <code>bool is_silent_push = 11;</code>
       * @return The isSilentPush.
       */
      @java.lang.Override
      public boolean getIsSilentPush() {
        return instance.getIsSilentPush();
      }
      /**
       * <pre>
       * Flag to indicate whether or not the push is silent
       * </pre>
       *
       * <code>bool is_silent_push = 11;</code>
       * @param value The isSilentPush to set.
       * @return This builder for chaining.
       */
      public Builder setIsSilentPush(boolean value) {
        copyOnWrite();
        instance.setIsSilentPush(value);
        return this;
      }
      /**
       * <pre>
       * Flag to indicate whether or not the push is silent
       * </pre>
       *
       * <code>bool is_silent_push = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSilentPush() {
        copyOnWrite();
        instance.clearIsSilentPush();
        return this;
      }

      /**
       * <pre>
       * Flag to indicate whether or not the push is ghost
       * </pre>
       *
       * <code>bool is_ghost_push = 12;</code>
       * @return Whether the isGhostPush field is set.
       */
      @java.lang.Override
      public boolean hasIsGhostPush() {
        return instance.hasIsGhostPush();
      }
      /**
       * <pre>
       * Flag to indicate whether or not the push is ghost
       * </pre>
       *
       * <code>bool is_ghost_push = 12;</code>
       * @return The isGhostPush.
       */
      @java.lang.Override
      public boolean getIsGhostPush() {
        return instance.getIsGhostPush();
      }
      /**
       * <pre>
       * Flag to indicate whether or not the push is ghost
       * </pre>
       *
       * <code>bool is_ghost_push = 12;</code>
       * @param value The isGhostPush to set.
       * @return This builder for chaining.
       */
      public Builder setIsGhostPush(boolean value) {
        copyOnWrite();
        instance.setIsGhostPush(value);
        return this;
      }
      /**
       * <pre>
       * Flag to indicate whether or not the push is ghost
       * </pre>
       *
       * <code>bool is_ghost_push = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGhostPush() {
        copyOnWrite();
        instance.clearIsGhostPush();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.PushNotificationReceivedEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.v1.Push.PushNotificationReceivedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "result_",
              "status_",
              "origin_",
              "template_",
              "notificationId_",
              "campaignId_",
              "messageId_",
              "route_",
              "requestPk_",
              "servicePk_",
              "isSilentPush_",
              "isGhostPush_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u1208" +
                "\u0000\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1208\u0003\b\u1208\u0004\t\u1208" +
                "\u0005\n\u1208\u0006\u000b\u1007\u0007\f\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.v1.Push.PushNotificationReceivedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.v1.Push.PushNotificationReceivedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.v1.Push.PushNotificationReceivedEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.PushNotificationReceivedEvent)
    private static final cyneria.events.client.v1.Push.PushNotificationReceivedEvent DEFAULT_INSTANCE;
    static {
      PushNotificationReceivedEvent defaultInstance = new PushNotificationReceivedEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PushNotificationReceivedEvent.class, defaultInstance);
    }

    public static cyneria.events.client.v1.Push.PushNotificationReceivedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushNotificationReceivedEvent> PARSER;

    public static com.google.protobuf.Parser<PushNotificationReceivedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PushNotificationReceivedEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.PushNotificationReceivedEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Verifies if the push notification was successfully displayed or not
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <pre>
     * Verifies if the push notification was successfully displayed or not
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Result result = 1;</code>
     * @return The result.
     */
    cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result getResult();

    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    cyneria.events.client.v1.Push.PushStatus getStatus();

    /**
     * <pre>
     * The origin source of the push notification
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
     * @return The enum numeric value on the wire for origin.
     */
    int getOriginValue();
    /**
     * <pre>
     * The origin source of the push notification
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushNotificationReceivedEvent.Origin origin = 3;</code>
     * @return The origin.
     */
    cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin getOrigin();

    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @return Whether the template field is set.
     */
    boolean hasTemplate();
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @return The template.
     */
    java.lang.String getTemplate();
    /**
     * <pre>
     * The template of the notification
     * </pre>
     *
     * <code>string template = 4;</code>
     * @return The bytes for template.
     */
    com.google.protobuf.ByteString
        getTemplateBytes();

    /**
     * <code>string notification_id = 5;</code>
     * @return Whether the notificationId field is set.
     */
    boolean hasNotificationId();
    /**
     * <code>string notification_id = 5;</code>
     * @return The notificationId.
     */
    java.lang.String getNotificationId();
    /**
     * <code>string notification_id = 5;</code>
     * @return The bytes for notificationId.
     */
    com.google.protobuf.ByteString
        getNotificationIdBytes();

    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @return Whether the campaignId field is set.
     */
    boolean hasCampaignId();
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @return The campaignId.
     */
    java.lang.String getCampaignId();
    /**
     * <pre>
     * The campaign ID of the notification
     * </pre>
     *
     * <code>string campaign_id = 6;</code>
     * @return The bytes for campaignId.
     */
    com.google.protobuf.ByteString
        getCampaignIdBytes();

    /**
     * <code>string message_id = 7;</code>
     * @return Whether the messageId field is set.
     */
    boolean hasMessageId();
    /**
     * <code>string message_id = 7;</code>
     * @return The messageId.
     */
    java.lang.String getMessageId();
    /**
     * <code>string message_id = 7;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();

    /**
     * <code>string route = 8;</code>
     * @return Whether the route field is set.
     */
    boolean hasRoute();
    /**
     * <code>string route = 8;</code>
     * @return The route.
     */
    java.lang.String getRoute();
    /**
     * <code>string route = 8;</code>
     * @return The bytes for route.
     */
    com.google.protobuf.ByteString
        getRouteBytes();

    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @return Whether the requestPk field is set.
     */
    boolean hasRequestPk();
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @return The requestPk.
     */
    java.lang.String getRequestPk();
    /**
     * <pre>
     * The request pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string request_pk = 9;</code>
     * @return The bytes for requestPk.
     */
    com.google.protobuf.ByteString
        getRequestPkBytes();

    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @return Whether the servicePk field is set.
     */
    boolean hasServicePk();
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @return The servicePk.
     */
    java.lang.String getServicePk();
    /**
     * <pre>
     * The service pk associated with the push notification that was sent
     * </pre>
     *
     * <code>string service_pk = 10;</code>
     * @return The bytes for servicePk.
     */
    com.google.protobuf.ByteString
        getServicePkBytes();

    /**
     * <pre>
     * Flag to indicate whether or not the push is silent
     * </pre>
     *
     * <code>bool is_silent_push = 11;</code>
     * @return Whether the isSilentPush field is set.
     */
    boolean hasIsSilentPush();
    /**
     * <pre>
     * Flag to indicate whether or not the push is silent
     * </pre>
     *
     * <code>bool is_silent_push = 11;</code>
     * @return The isSilentPush.
     */
    boolean getIsSilentPush();

    /**
     * <pre>
     * Flag to indicate whether or not the push is ghost
     * </pre>
     *
     * <code>bool is_ghost_push = 12;</code>
     * @return Whether the isGhostPush field is set.
     */
    boolean hasIsGhostPush();
    /**
     * <pre>
     * Flag to indicate whether or not the push is ghost
     * </pre>
     *
     * <code>bool is_ghost_push = 12;</code>
     * @return The isGhostPush.
     */
    boolean getIsGhostPush();
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.PushSettingsEvent}
   */
  public  static final class PushSettingsEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PushSettingsEvent, PushSettingsEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.PushSettingsEvent)
      PushSettingsEventOrBuilder {
    private PushSettingsEvent() {
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushStatus getStatus() {
      cyneria.events.client.v1.Push.PushStatus result = cyneria.events.client.v1.Push.PushStatus.forNumber(status_);
      return result == null ? cyneria.events.client.v1.Push.PushStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(cyneria.events.client.v1.Push.PushStatus value) {
      status_ = value.getNumber();

    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int ATTEMPTED_INITIAL_NOTIFICATION_REGISTRATION_FIELD_NUMBER = 3;
    private boolean attemptedInitialNotificationRegistration_;
    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     * @return The attemptedInitialNotificationRegistration.
     */
    @java.lang.Override
    public boolean getAttemptedInitialNotificationRegistration() {
      return attemptedInitialNotificationRegistration_;
    }
    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     * @param value The attemptedInitialNotificationRegistration to set.
     */
    private void setAttemptedInitialNotificationRegistration(boolean value) {

      attemptedInitialNotificationRegistration_ = value;
    }
    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     */
    private void clearAttemptedInitialNotificationRegistration() {

      attemptedInitialNotificationRegistration_ = false;
    }

    public static final int IS_REGISTERED_VIA_PUSH_FIELD_NUMBER = 4;
    private boolean isRegisteredViaPush_;
    /**
     * <code>bool is_registered_via_push = 4;</code>
     * @return The isRegisteredViaPush.
     */
    @java.lang.Override
    public boolean getIsRegisteredViaPush() {
      return isRegisteredViaPush_;
    }
    /**
     * <code>bool is_registered_via_push = 4;</code>
     * @param value The isRegisteredViaPush to set.
     */
    private void setIsRegisteredViaPush(boolean value) {

      isRegisteredViaPush_ = value;
    }
    /**
     * <code>bool is_registered_via_push = 4;</code>
     */
    private void clearIsRegisteredViaPush() {

      isRegisteredViaPush_ = false;
    }

    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushSettingsEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.Push.PushSettingsEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.v1.PushSettingsEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.v1.Push.PushSettingsEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.PushSettingsEvent)
        cyneria.events.client.v1.Push.PushSettingsEventOrBuilder {
      // Construct using cyneria.events.client.v1.Push.PushSettingsEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(cyneria.events.client.v1.Push.PushStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * Indicates if the app has attempted initial notification registration
       * </pre>
       *
       * <code>bool attempted_initial_notification_registration = 3;</code>
       * @return The attemptedInitialNotificationRegistration.
       */
      @java.lang.Override
      public boolean getAttemptedInitialNotificationRegistration() {
        return instance.getAttemptedInitialNotificationRegistration();
      }
      /**
       * <pre>
       * Indicates if the app has attempted initial notification registration
       * </pre>
       *
       * <code>bool attempted_initial_notification_registration = 3;</code>
       * @param value The attemptedInitialNotificationRegistration to set.
       * @return This builder for chaining.
       */
      public Builder setAttemptedInitialNotificationRegistration(boolean value) {
        copyOnWrite();
        instance.setAttemptedInitialNotificationRegistration(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if the app has attempted initial notification registration
       * </pre>
       *
       * <code>bool attempted_initial_notification_registration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttemptedInitialNotificationRegistration() {
        copyOnWrite();
        instance.clearAttemptedInitialNotificationRegistration();
        return this;
      }

      /**
       * <code>bool is_registered_via_push = 4;</code>
       * @return The isRegisteredViaPush.
       */
      @java.lang.Override
      public boolean getIsRegisteredViaPush() {
        return instance.getIsRegisteredViaPush();
      }
      /**
       * <code>bool is_registered_via_push = 4;</code>
       * @param value The isRegisteredViaPush to set.
       * @return This builder for chaining.
       */
      public Builder setIsRegisteredViaPush(boolean value) {
        copyOnWrite();
        instance.setIsRegisteredViaPush(value);
        return this;
      }
      /**
       * <code>bool is_registered_via_push = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRegisteredViaPush() {
        copyOnWrite();
        instance.clearIsRegisteredViaPush();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.PushSettingsEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.v1.Push.PushSettingsEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "status_",
              "attemptedInitialNotificationRegistration_",
              "isRegisteredViaPush_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\f\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.v1.Push.PushSettingsEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.v1.Push.PushSettingsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.v1.Push.PushSettingsEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.PushSettingsEvent)
    private static final cyneria.events.client.v1.Push.PushSettingsEvent DEFAULT_INSTANCE;
    static {
      PushSettingsEvent defaultInstance = new PushSettingsEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PushSettingsEvent.class, defaultInstance);
    }

    public static cyneria.events.client.v1.Push.PushSettingsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushSettingsEvent> PARSER;

    public static com.google.protobuf.Parser<PushSettingsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PushSettingsEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.PushSettingsEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    cyneria.events.client.v1.Push.PushStatus getStatus();

    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     * @return The attemptedInitialNotificationRegistration.
     */
    boolean getAttemptedInitialNotificationRegistration();

    /**
     * <code>bool is_registered_via_push = 4;</code>
     * @return The isRegisteredViaPush.
     */
    boolean getIsRegisteredViaPush();
  }
  /**
   * <pre>
   * User interaction with Push Notification
   * </pre>
   *
   * Protobuf type {@code cyneria.events.client.v1.PushNotificationInteractionEvent}
   */
  public  static final class PushNotificationInteractionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PushNotificationInteractionEvent, PushNotificationInteractionEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.PushNotificationInteractionEvent)
      PushNotificationInteractionEventOrBuilder {
    private PushNotificationInteractionEvent() {
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushStatus getStatus() {
      cyneria.events.client.v1.Push.PushStatus result = cyneria.events.client.v1.Push.PushStatus.forNumber(status_);
      return result == null ? cyneria.events.client.v1.Push.PushStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(cyneria.events.client.v1.Push.PushStatus value) {
      status_ = value.getNumber();

    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int ATTEMPTED_INITIAL_NOTIFICATION_REGISTRATION_FIELD_NUMBER = 3;
    private boolean attemptedInitialNotificationRegistration_;
    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     * @return The attemptedInitialNotificationRegistration.
     */
    @java.lang.Override
    public boolean getAttemptedInitialNotificationRegistration() {
      return attemptedInitialNotificationRegistration_;
    }
    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     * @param value The attemptedInitialNotificationRegistration to set.
     */
    private void setAttemptedInitialNotificationRegistration(boolean value) {

      attemptedInitialNotificationRegistration_ = value;
    }
    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     */
    private void clearAttemptedInitialNotificationRegistration() {

      attemptedInitialNotificationRegistration_ = false;
    }

    public static final int IS_REGISTERED_VIA_PUSH_FIELD_NUMBER = 4;
    private boolean isRegisteredViaPush_;
    /**
     * <code>bool is_registered_via_push = 4;</code>
     * @return The isRegisteredViaPush.
     */
    @java.lang.Override
    public boolean getIsRegisteredViaPush() {
      return isRegisteredViaPush_;
    }
    /**
     * <code>bool is_registered_via_push = 4;</code>
     * @param value The isRegisteredViaPush to set.
     */
    private void setIsRegisteredViaPush(boolean value) {

      isRegisteredViaPush_ = value;
    }
    /**
     * <code>bool is_registered_via_push = 4;</code>
     */
    private void clearIsRegisteredViaPush() {

      isRegisteredViaPush_ = false;
    }

    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.Push.PushNotificationInteractionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * User interaction with Push Notification
     * </pre>
     *
     * Protobuf type {@code cyneria.events.client.v1.PushNotificationInteractionEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.v1.Push.PushNotificationInteractionEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.PushNotificationInteractionEvent)
        cyneria.events.client.v1.Push.PushNotificationInteractionEventOrBuilder {
      // Construct using cyneria.events.client.v1.Push.PushNotificationInteractionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(cyneria.events.client.v1.Push.PushStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * Indicates if the app has attempted initial notification registration
       * </pre>
       *
       * <code>bool attempted_initial_notification_registration = 3;</code>
       * @return The attemptedInitialNotificationRegistration.
       */
      @java.lang.Override
      public boolean getAttemptedInitialNotificationRegistration() {
        return instance.getAttemptedInitialNotificationRegistration();
      }
      /**
       * <pre>
       * Indicates if the app has attempted initial notification registration
       * </pre>
       *
       * <code>bool attempted_initial_notification_registration = 3;</code>
       * @param value The attemptedInitialNotificationRegistration to set.
       * @return This builder for chaining.
       */
      public Builder setAttemptedInitialNotificationRegistration(boolean value) {
        copyOnWrite();
        instance.setAttemptedInitialNotificationRegistration(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if the app has attempted initial notification registration
       * </pre>
       *
       * <code>bool attempted_initial_notification_registration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttemptedInitialNotificationRegistration() {
        copyOnWrite();
        instance.clearAttemptedInitialNotificationRegistration();
        return this;
      }

      /**
       * <code>bool is_registered_via_push = 4;</code>
       * @return The isRegisteredViaPush.
       */
      @java.lang.Override
      public boolean getIsRegisteredViaPush() {
        return instance.getIsRegisteredViaPush();
      }
      /**
       * <code>bool is_registered_via_push = 4;</code>
       * @param value The isRegisteredViaPush to set.
       * @return This builder for chaining.
       */
      public Builder setIsRegisteredViaPush(boolean value) {
        copyOnWrite();
        instance.setIsRegisteredViaPush(value);
        return this;
      }
      /**
       * <code>bool is_registered_via_push = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRegisteredViaPush() {
        copyOnWrite();
        instance.clearIsRegisteredViaPush();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.PushNotificationInteractionEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.v1.Push.PushNotificationInteractionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "status_",
              "attemptedInitialNotificationRegistration_",
              "isRegisteredViaPush_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\f\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.v1.Push.PushNotificationInteractionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.v1.Push.PushNotificationInteractionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.v1.Push.PushNotificationInteractionEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.PushNotificationInteractionEvent)
    private static final cyneria.events.client.v1.Push.PushNotificationInteractionEvent DEFAULT_INSTANCE;
    static {
      PushNotificationInteractionEvent defaultInstance = new PushNotificationInteractionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PushNotificationInteractionEvent.class, defaultInstance);
    }

    public static cyneria.events.client.v1.Push.PushNotificationInteractionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushNotificationInteractionEvent> PARSER;

    public static com.google.protobuf.Parser<PushNotificationInteractionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PushNotificationInteractionEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.PushNotificationInteractionEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    cyneria.events.client.v1.Push.PushStatus getStatus();

    /**
     * <pre>
     * Indicates if the app has attempted initial notification registration
     * </pre>
     *
     * <code>bool attempted_initial_notification_registration = 3;</code>
     * @return The attemptedInitialNotificationRegistration.
     */
    boolean getAttemptedInitialNotificationRegistration();

    /**
     * <code>bool is_registered_via_push = 4;</code>
     * @return The isRegisteredViaPush.
     */
    boolean getIsRegisteredViaPush();
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.PushPromptModalEvent}
   */
  public  static final class PushPromptModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PushPromptModalEvent, PushPromptModalEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.PushPromptModalEvent)
      PushPromptModalEventOrBuilder {
    private PushPromptModalEvent() {
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORIGIN_FIELD_NUMBER = 2;
    private int origin_;
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @return The enum numeric value on the wire for origin.
     */
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @return The origin.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushRequestTriggerOrigin getOrigin() {
      cyneria.events.client.v1.Push.PushRequestTriggerOrigin result = cyneria.events.client.v1.Push.PushRequestTriggerOrigin.forNumber(origin_);
      return result == null ? cyneria.events.client.v1.Push.PushRequestTriggerOrigin.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @param value The enum numeric value on the wire for origin to set.
     */
    private void setOriginValue(int value) {
      bitField0_ |= 0x00000002;
      origin_ = value;
    }
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @param value The origin to set.
     */
    private void setOrigin(cyneria.events.client.v1.Push.PushRequestTriggerOrigin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      origin_ = 0;
    }

    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushPromptModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.Push.PushPromptModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.v1.PushPromptModalEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.v1.Push.PushPromptModalEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.PushPromptModalEvent)
        cyneria.events.client.v1.Push.PushPromptModalEventOrBuilder {
      // Construct using cyneria.events.client.v1.Push.PushPromptModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       * The user action
       * </pre>
       *
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * The trigger that presented the push notification permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
       * @return Whether the origin field is set.
       */
      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <pre>
       * The trigger that presented the push notification permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
       * @return The enum numeric value on the wire for origin.
       */
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      /**
       * <pre>
       * The trigger that presented the push notification permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
       * @param value The enum numeric value on the wire for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
      /**
       * <pre>
       * The trigger that presented the push notification permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
       * @return The origin.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushRequestTriggerOrigin getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <pre>
       * The trigger that presented the push notification permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(cyneria.events.client.v1.Push.PushRequestTriggerOrigin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <pre>
       * The trigger that presented the push notification permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.PushPromptModalEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.v1.Push.PushPromptModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "origin_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.v1.Push.PushPromptModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.v1.Push.PushPromptModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.v1.Push.PushPromptModalEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.PushPromptModalEvent)
    private static final cyneria.events.client.v1.Push.PushPromptModalEvent DEFAULT_INSTANCE;
    static {
      PushPromptModalEvent defaultInstance = new PushPromptModalEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PushPromptModalEvent.class, defaultInstance);
    }

    public static cyneria.events.client.v1.Push.PushPromptModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushPromptModalEvent> PARSER;

    public static com.google.protobuf.Parser<PushPromptModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PushPromptModalEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.PushPromptModalEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     * The user action
     * </pre>
     *
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @return The enum numeric value on the wire for origin.
     */
    int getOriginValue();
    /**
     * <pre>
     * The trigger that presented the push notification permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 2;</code>
     * @return The origin.
     */
    cyneria.events.client.v1.Push.PushRequestTriggerOrigin getOrigin();
  }
  /**
   * <pre>
   * Push notification permission request event.
   * </pre>
   *
   * Protobuf type {@code cyneria.events.client.v1.PushPermissionRequestEvent}
   */
  public  static final class PushPermissionRequestEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PushPermissionRequestEvent, PushPermissionRequestEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.PushPermissionRequestEvent)
      PushPermissionRequestEventOrBuilder {
    private PushPermissionRequestEvent() {
    }
    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.v1.PushPermissionRequestEvent.Result}
     */
    public enum Result implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RESULT_UNSPECIFIED = 0;</code>
       */
      RESULT_UNSPECIFIED(0),
      /**
       * <code>GRANTED = 1;</code>
       */
      GRANTED(1),
      /**
       * <code>DENIED = 2;</code>
       */
      DENIED(2),
      /**
       * <code>ERROR = 3;</code>
       */
      ERROR(3),
      /**
       * <code>SKIPPED = 4;</code>
       */
      SKIPPED(4),
      /**
       * <code>UNKNOWN = 5;</code>
       */
      UNKNOWN(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>RESULT_UNSPECIFIED = 0;</code>
       */
      public static final int RESULT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>GRANTED = 1;</code>
       */
      public static final int GRANTED_VALUE = 1;
      /**
       * <code>DENIED = 2;</code>
       */
      public static final int DENIED_VALUE = 2;
      /**
       * <code>ERROR = 3;</code>
       */
      public static final int ERROR_VALUE = 3;
      /**
       * <code>SKIPPED = 4;</code>
       */
      public static final int SKIPPED_VALUE = 4;
      /**
       * <code>UNKNOWN = 5;</code>
       */
      public static final int UNKNOWN_VALUE = 5;


      @java.lang.Override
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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return RESULT_UNSPECIFIED;
          case 1: return GRANTED;
          case 2: return DENIED;
          case 3: return ERROR;
          case 4: return SKIPPED;
          case 5: return UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      private static final class ResultVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new ResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.PushPermissionRequestEvent.Result)
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result getResult() {
      cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result result = cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result.forNumber(result_);
      return result == null ? cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
      result_ = value;
    }
    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
     */
    private void clearResult() {
      result_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushStatus getStatus() {
      cyneria.events.client.v1.Push.PushStatus result = cyneria.events.client.v1.Push.PushStatus.forNumber(status_);
      return result == null ? cyneria.events.client.v1.Push.PushStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(cyneria.events.client.v1.Push.PushStatus value) {
      status_ = value.getNumber();

    }
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int ORIGIN_FIELD_NUMBER = 3;
    private int origin_;
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @return The enum numeric value on the wire for origin.
     */
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @return The origin.
     */
    @java.lang.Override
    public cyneria.events.client.v1.Push.PushRequestTriggerOrigin getOrigin() {
      cyneria.events.client.v1.Push.PushRequestTriggerOrigin result = cyneria.events.client.v1.Push.PushRequestTriggerOrigin.forNumber(origin_);
      return result == null ? cyneria.events.client.v1.Push.PushRequestTriggerOrigin.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @param value The enum numeric value on the wire for origin to set.
     */
    private void setOriginValue(int value) {
      bitField0_ |= 0x00000001;
      origin_ = value;
    }
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @param value The origin to set.
     */
    private void setOrigin(cyneria.events.client.v1.Push.PushRequestTriggerOrigin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      origin_ = 0;
    }

    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.Push.PushPermissionRequestEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Push notification permission request event.
     * </pre>
     *
     * Protobuf type {@code cyneria.events.client.v1.PushPermissionRequestEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.v1.Push.PushPermissionRequestEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.PushPermissionRequestEvent)
        cyneria.events.client.v1.Push.PushPermissionRequestEventOrBuilder {
      // Construct using cyneria.events.client.v1.Push.PushPermissionRequestEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Outcome of the push permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <pre>
       * Outcome of the push permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <pre>
       * Outcome of the push permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result getResult() {
        return instance.getResult();
      }
      /**
       * <pre>
       * Outcome of the push permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <pre>
       * Outcome of the push permission request
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(cyneria.events.client.v1.Push.PushStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Indicates the push notification authorization status
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * The Trigger 
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
       * @return Whether the origin field is set.
       */
      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <pre>
       * The Trigger 
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
       * @return The enum numeric value on the wire for origin.
       */
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      /**
       * <pre>
       * The Trigger 
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
       * @param value The enum numeric value on the wire for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
      /**
       * <pre>
       * The Trigger 
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
       * @return The origin.
       */
      @java.lang.Override
      public cyneria.events.client.v1.Push.PushRequestTriggerOrigin getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <pre>
       * The Trigger 
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(cyneria.events.client.v1.Push.PushRequestTriggerOrigin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <pre>
       * The Trigger 
       * </pre>
       *
       * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.PushPermissionRequestEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.v1.Push.PushPermissionRequestEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "result_",
              "status_",
              "origin_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.v1.Push.PushPermissionRequestEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.v1.Push.PushPermissionRequestEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.v1.Push.PushPermissionRequestEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.PushPermissionRequestEvent)
    private static final cyneria.events.client.v1.Push.PushPermissionRequestEvent DEFAULT_INSTANCE;
    static {
      PushPermissionRequestEvent defaultInstance = new PushPermissionRequestEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PushPermissionRequestEvent.class, defaultInstance);
    }

    public static cyneria.events.client.v1.Push.PushPermissionRequestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushPermissionRequestEvent> PARSER;

    public static com.google.protobuf.Parser<PushPermissionRequestEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PushPermissionRequestEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.PushPermissionRequestEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <pre>
     * Outcome of the push permission request
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushPermissionRequestEvent.Result result = 1;</code>
     * @return The result.
     */
    cyneria.events.client.v1.Push.PushPermissionRequestEvent.Result getResult();

    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * Indicates the push notification authorization status
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushStatus status = 2;</code>
     * @return The status.
     */
    cyneria.events.client.v1.Push.PushStatus getStatus();

    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @return The enum numeric value on the wire for origin.
     */
    int getOriginValue();
    /**
     * <pre>
     * The Trigger 
     * </pre>
     *
     * <code>.cyneria.events.client.v1.PushRequestTriggerOrigin origin = 3;</code>
     * @return The origin.
     */
    cyneria.events.client.v1.Push.PushRequestTriggerOrigin getOrigin();
  }
  /**
   * Protobuf enum {@code cyneria.events.client.v1.PushStatus}
   */
  public enum PushStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PUSH_STATUS_UNSPECIFIED = 0;</code>
     */
    PUSH_STATUS_UNSPECIFIED(0),
    /**
     * <code>NOT_DETERMINED = 1;</code>
     */
    NOT_DETERMINED(1),
    /**
     * <code>DENIED = 2;</code>
     */
    DENIED(2),
    /**
     * <code>AUTHORIZED = 3;</code>
     */
    AUTHORIZED(3),
    /**
     * <code>PROVISIONAL = 4;</code>
     */
    PROVISIONAL(4),
    /**
     * <code>EPHEMERAL = 5;</code>
     */
    EPHEMERAL(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUSH_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int PUSH_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOT_DETERMINED = 1;</code>
     */
    public static final int NOT_DETERMINED_VALUE = 1;
    /**
     * <code>DENIED = 2;</code>
     */
    public static final int DENIED_VALUE = 2;
    /**
     * <code>AUTHORIZED = 3;</code>
     */
    public static final int AUTHORIZED_VALUE = 3;
    /**
     * <code>PROVISIONAL = 4;</code>
     */
    public static final int PROVISIONAL_VALUE = 4;
    /**
     * <code>EPHEMERAL = 5;</code>
     */
    public static final int EPHEMERAL_VALUE = 5;


    @java.lang.Override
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
    public static PushStatus valueOf(int value) {
      return forNumber(value);
    }

    public static PushStatus forNumber(int value) {
      switch (value) {
        case 0: return PUSH_STATUS_UNSPECIFIED;
        case 1: return NOT_DETERMINED;
        case 2: return DENIED;
        case 3: return AUTHORIZED;
        case 4: return PROVISIONAL;
        case 5: return EPHEMERAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PushStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PushStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PushStatus>() {
            @java.lang.Override
            public PushStatus findValueByNumber(int number) {
              return PushStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PushStatusVerifier.INSTANCE;
    }

    private static final class PushStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new PushStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PushStatus.forNumber(number) != null;
            }
    };

    private final int value;

    private PushStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.PushStatus)
  }

  /**
   * Protobuf enum {@code cyneria.events.client.v1.PushRequestTriggerOrigin}
   */
  public enum PushRequestTriggerOrigin implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PUSH_REQUEST_TRIGGER_ORIGIN_UNSPECIFIED = 0;</code>
     */
    PUSH_REQUEST_TRIGGER_ORIGIN_UNSPECIFIED(0),
    /**
     * <code>ONBOARDING = 1;</code>
     */
    ONBOARDING(1),
    /**
     * <code>REQUEST_FLOW = 2;</code>
     */
    REQUEST_FLOW(2),
    /**
     * <code>YOU_TAB = 3;</code>
     */
    YOU_TAB(3),
    /**
     * <code>AUTHENTICATION = 4;</code>
     */
    AUTHENTICATION(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUSH_REQUEST_TRIGGER_ORIGIN_UNSPECIFIED = 0;</code>
     */
    public static final int PUSH_REQUEST_TRIGGER_ORIGIN_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ONBOARDING = 1;</code>
     */
    public static final int ONBOARDING_VALUE = 1;
    /**
     * <code>REQUEST_FLOW = 2;</code>
     */
    public static final int REQUEST_FLOW_VALUE = 2;
    /**
     * <code>YOU_TAB = 3;</code>
     */
    public static final int YOU_TAB_VALUE = 3;
    /**
     * <code>AUTHENTICATION = 4;</code>
     */
    public static final int AUTHENTICATION_VALUE = 4;


    @java.lang.Override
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
    public static PushRequestTriggerOrigin valueOf(int value) {
      return forNumber(value);
    }

    public static PushRequestTriggerOrigin forNumber(int value) {
      switch (value) {
        case 0: return PUSH_REQUEST_TRIGGER_ORIGIN_UNSPECIFIED;
        case 1: return ONBOARDING;
        case 2: return REQUEST_FLOW;
        case 3: return YOU_TAB;
        case 4: return AUTHENTICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PushRequestTriggerOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PushRequestTriggerOrigin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PushRequestTriggerOrigin>() {
            @java.lang.Override
            public PushRequestTriggerOrigin findValueByNumber(int number) {
              return PushRequestTriggerOrigin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PushRequestTriggerOriginVerifier.INSTANCE;
    }

    private static final class PushRequestTriggerOriginVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new PushRequestTriggerOriginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PushRequestTriggerOrigin.forNumber(number) != null;
            }
    };

    private final int value;

    private PushRequestTriggerOrigin(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.PushRequestTriggerOrigin)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
