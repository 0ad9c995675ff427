package cyneria.events.client.messenger.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.types.client.v1.ActionOuterClass;
import cyneria.types.messenger.v1.UserTypeOuterClass;

public final class StructuredMessage {
  private StructuredMessage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.messenger.v1.StructuredMessageEvent}
   */
  public  static final class StructuredMessageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          StructuredMessageEvent, StructuredMessageEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.messenger.v1.StructuredMessageEvent)
      StructuredMessageEventOrBuilder {
    private StructuredMessageEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType}
     */
    public enum EventType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
       */
      EVENT_TYPE_UNSPECIFIED(0),
      /**
       * <code>EVENT_TYPE_FACILITATION = 1;</code>
       */
      EVENT_TYPE_FACILITATION(1),
      /**
       * <code>EVENT_TYPE_SCHEDULING = 2;</code>
       */
      EVENT_TYPE_SCHEDULING(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>EVENT_TYPE_FACILITATION = 1;</code>
       */
      public static final int EVENT_TYPE_FACILITATION_VALUE = 1;
      /**
       * <code>EVENT_TYPE_SCHEDULING = 2;</code>
       */
      public static final int EVENT_TYPE_SCHEDULING_VALUE = 2;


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
      public static EventType valueOf(int value) {
        return forNumber(value);
      }

      public static EventType forNumber(int value) {
        switch (value) {
          case 0: return EVENT_TYPE_UNSPECIFIED;
          case 1: return EVENT_TYPE_FACILITATION;
          case 2: return EVENT_TYPE_SCHEDULING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
              @java.lang.Override
              public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
      }

      private static final class EventTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
              }
            };

      private final int value;

      private EventType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType)
    }

    /**
     * Protobuf enum {@code cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction}
     */
    public enum CtaAction implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      CTA_ACTION_UNSPECIFIED(0),
      /**
       * <code>CTA_ACTION_REDIRECT = 1;</code>
       */
      CTA_ACTION_REDIRECT(1),
      /**
       * <code>CTA_ACTION_CANCEL_BOOKING = 2;</code>
       */
      CTA_ACTION_CANCEL_BOOKING(2),
      /**
       * <code>CTA_ACTION_PHONE_CALL = 3;</code>
       */
      CTA_ACTION_PHONE_CALL(3),
      /**
       * <code>CTA_ACTION_START_SCHEDULE_BOOKING_FLOW = 4;</code>
       */
      CTA_ACTION_START_SCHEDULE_BOOKING_FLOW(4),
      /**
       * <code>CTA_ACTION_DECLINE_PRO = 5;</code>
       */
      CTA_ACTION_DECLINE_PRO(5),
      /**
       * <code>CTA_ACTION_MANAGE_BOOKING = 6;</code>
       */
      CTA_ACTION_MANAGE_BOOKING(6),
      /**
       * <code>CTA_ACTION_REDEEM_OFFER = 7;</code>
       */
      CTA_ACTION_REDEEM_OFFER(7),
      /**
       * <code>CTA_ACTION_CANCEL_OFFER = 8;</code>
       */
      CTA_ACTION_CANCEL_OFFER(8),
      /**
       * <code>CTA_ACTION_CONFIRM_BOOKING = 9;</code>
       */
      CTA_ACTION_CONFIRM_BOOKING(9),
      /**
       * <code>CTA_ACTION_CONFIRM_BOOKING_MODAL = 10;</code>
       */
      CTA_ACTION_CONFIRM_BOOKING_MODAL(10),
      /**
       * <code>CTA_ACTION_RESCHEDULE_BOOKING = 11;</code>
       */
      CTA_ACTION_RESCHEDULE_BOOKING(11),
      /**
       * <code>CTA_ACTION_CREATE_PRICE_ESTIMATE = 12;</code>
       */
      CTA_ACTION_CREATE_PRICE_ESTIMATE(12),
      /**
       * <code>CTA_ACTION_LAUNCH_ACTION_GATEWAY = 13;</code>
       */
      CTA_ACTION_LAUNCH_ACTION_GATEWAY(13),
      /**
       * <code>CTA_ACTION_CONFIRM_CANCEL_NEGOTIATION = 14;</code>
       */
      CTA_ACTION_CONFIRM_CANCEL_NEGOTIATION(14),
      /**
       * <code>CTA_ACTION_MASKED_PHONE_CALL = 15;</code>
       */
      CTA_ACTION_MASKED_PHONE_CALL(15),
      /**
       * <code>CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW = 16;</code>
       */
      CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW(16),
      /**
       * <code>CTA_ACTION_CANCEL_CTB_PRO_LED_BOOKING_REQUEST = 17;</code>
       */
      CTA_ACTION_CANCEL_CTB_PRO_LED_BOOKING_REQUEST(17),
      /**
       * <code>CTA_ACTION_DECLINE_CTB_PRO_LED_BOOKING_REQUEST = 18;</code>
       */
      CTA_ACTION_DECLINE_CTB_PRO_LED_BOOKING_REQUEST(18),
      /**
       * <code>CTA_ACTION_CONFIRM_CTB_PRO_LED_BOOKING_REQUEST = 19;</code>
       */
      CTA_ACTION_CONFIRM_CTB_PRO_LED_BOOKING_REQUEST(19),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_ACTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CTA_ACTION_REDIRECT = 1;</code>
       */
      public static final int CTA_ACTION_REDIRECT_VALUE = 1;
      /**
       * <code>CTA_ACTION_CANCEL_BOOKING = 2;</code>
       */
      public static final int CTA_ACTION_CANCEL_BOOKING_VALUE = 2;
      /**
       * <code>CTA_ACTION_PHONE_CALL = 3;</code>
       */
      public static final int CTA_ACTION_PHONE_CALL_VALUE = 3;
      /**
       * <code>CTA_ACTION_START_SCHEDULE_BOOKING_FLOW = 4;</code>
       */
      public static final int CTA_ACTION_START_SCHEDULE_BOOKING_FLOW_VALUE = 4;
      /**
       * <code>CTA_ACTION_DECLINE_PRO = 5;</code>
       */
      public static final int CTA_ACTION_DECLINE_PRO_VALUE = 5;
      /**
       * <code>CTA_ACTION_MANAGE_BOOKING = 6;</code>
       */
      public static final int CTA_ACTION_MANAGE_BOOKING_VALUE = 6;
      /**
       * <code>CTA_ACTION_REDEEM_OFFER = 7;</code>
       */
      public static final int CTA_ACTION_REDEEM_OFFER_VALUE = 7;
      /**
       * <code>CTA_ACTION_CANCEL_OFFER = 8;</code>
       */
      public static final int CTA_ACTION_CANCEL_OFFER_VALUE = 8;
      /**
       * <code>CTA_ACTION_CONFIRM_BOOKING = 9;</code>
       */
      public static final int CTA_ACTION_CONFIRM_BOOKING_VALUE = 9;
      /**
       * <code>CTA_ACTION_CONFIRM_BOOKING_MODAL = 10;</code>
       */
      public static final int CTA_ACTION_CONFIRM_BOOKING_MODAL_VALUE = 10;
      /**
       * <code>CTA_ACTION_RESCHEDULE_BOOKING = 11;</code>
       */
      public static final int CTA_ACTION_RESCHEDULE_BOOKING_VALUE = 11;
      /**
       * <code>CTA_ACTION_CREATE_PRICE_ESTIMATE = 12;</code>
       */
      public static final int CTA_ACTION_CREATE_PRICE_ESTIMATE_VALUE = 12;
      /**
       * <code>CTA_ACTION_LAUNCH_ACTION_GATEWAY = 13;</code>
       */
      public static final int CTA_ACTION_LAUNCH_ACTION_GATEWAY_VALUE = 13;
      /**
       * <code>CTA_ACTION_CONFIRM_CANCEL_NEGOTIATION = 14;</code>
       */
      public static final int CTA_ACTION_CONFIRM_CANCEL_NEGOTIATION_VALUE = 14;
      /**
       * <code>CTA_ACTION_MASKED_PHONE_CALL = 15;</code>
       */
      public static final int CTA_ACTION_MASKED_PHONE_CALL_VALUE = 15;
      /**
       * <code>CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW = 16;</code>
       */
      public static final int CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW_VALUE = 16;
      /**
       * <code>CTA_ACTION_CANCEL_CTB_PRO_LED_BOOKING_REQUEST = 17;</code>
       */
      public static final int CTA_ACTION_CANCEL_CTB_PRO_LED_BOOKING_REQUEST_VALUE = 17;
      /**
       * <code>CTA_ACTION_DECLINE_CTB_PRO_LED_BOOKING_REQUEST = 18;</code>
       */
      public static final int CTA_ACTION_DECLINE_CTB_PRO_LED_BOOKING_REQUEST_VALUE = 18;
      /**
       * <code>CTA_ACTION_CONFIRM_CTB_PRO_LED_BOOKING_REQUEST = 19;</code>
       */
      public static final int CTA_ACTION_CONFIRM_CTB_PRO_LED_BOOKING_REQUEST_VALUE = 19;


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
      public static CtaAction valueOf(int value) {
        return forNumber(value);
      }

      public static CtaAction forNumber(int value) {
        switch (value) {
          case 0: return CTA_ACTION_UNSPECIFIED;
          case 1: return CTA_ACTION_REDIRECT;
          case 2: return CTA_ACTION_CANCEL_BOOKING;
          case 3: return CTA_ACTION_PHONE_CALL;
          case 4: return CTA_ACTION_START_SCHEDULE_BOOKING_FLOW;
          case 5: return CTA_ACTION_DECLINE_PRO;
          case 6: return CTA_ACTION_MANAGE_BOOKING;
          case 7: return CTA_ACTION_REDEEM_OFFER;
          case 8: return CTA_ACTION_CANCEL_OFFER;
          case 9: return CTA_ACTION_CONFIRM_BOOKING;
          case 10: return CTA_ACTION_CONFIRM_BOOKING_MODAL;
          case 11: return CTA_ACTION_RESCHEDULE_BOOKING;
          case 12: return CTA_ACTION_CREATE_PRICE_ESTIMATE;
          case 13: return CTA_ACTION_LAUNCH_ACTION_GATEWAY;
          case 14: return CTA_ACTION_CONFIRM_CANCEL_NEGOTIATION;
          case 15: return CTA_ACTION_MASKED_PHONE_CALL;
          case 16: return CTA_ACTION_START_CTB_PRO_LED_BOOKING_REQUEST_FLOW;
          case 17: return CTA_ACTION_CANCEL_CTB_PRO_LED_BOOKING_REQUEST;
          case 18: return CTA_ACTION_DECLINE_CTB_PRO_LED_BOOKING_REQUEST;
          case 19: return CTA_ACTION_CONFIRM_CTB_PRO_LED_BOOKING_REQUEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaAction>() {
              @java.lang.Override
              public CtaAction findValueByNumber(int number) {
                return CtaAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CtaActionVerifier.INSTANCE;
      }

      private static final class CtaActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaAction.forNumber(number) != null;
              }
            };

      private final int value;

      private CtaAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction)
    }

    /**
     * Protobuf enum {@code cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination}
     */
    public enum ActionDestination implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ACTION_DESTINATION_UNSPECIFIED = 0;</code>
       */
      ACTION_DESTINATION_UNSPECIFIED(0),
      /**
       * <code>ACTION_DESTINATION_PROJECT_PAGE = 1;</code>
       */
      ACTION_DESTINATION_PROJECT_PAGE(1),
      /**
       * <code>ACTION_DESTINATION_PRO_LIST = 2;</code>
       */
      ACTION_DESTINATION_PRO_LIST(2),
      /**
       * <code>ACTION_DESTINATION_GUARANTEE_PAGE = 3;</code>
       */
      ACTION_DESTINATION_GUARANTEE_PAGE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ACTION_DESTINATION_UNSPECIFIED = 0;</code>
       */
      public static final int ACTION_DESTINATION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ACTION_DESTINATION_PROJECT_PAGE = 1;</code>
       */
      public static final int ACTION_DESTINATION_PROJECT_PAGE_VALUE = 1;
      /**
       * <code>ACTION_DESTINATION_PRO_LIST = 2;</code>
       */
      public static final int ACTION_DESTINATION_PRO_LIST_VALUE = 2;
      /**
       * <code>ACTION_DESTINATION_GUARANTEE_PAGE = 3;</code>
       */
      public static final int ACTION_DESTINATION_GUARANTEE_PAGE_VALUE = 3;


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
      public static ActionDestination valueOf(int value) {
        return forNumber(value);
      }

      public static ActionDestination forNumber(int value) {
        switch (value) {
          case 0: return ACTION_DESTINATION_UNSPECIFIED;
          case 1: return ACTION_DESTINATION_PROJECT_PAGE;
          case 2: return ACTION_DESTINATION_PRO_LIST;
          case 3: return ACTION_DESTINATION_GUARANTEE_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionDestination>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionDestination> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionDestination>() {
              @java.lang.Override
              public ActionDestination findValueByNumber(int number) {
                return ActionDestination.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionDestinationVerifier.INSTANCE;
      }

      private static final class ActionDestinationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionDestinationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionDestination.forNumber(number) != null;
              }
            };

      private final int value;

      private ActionDestination(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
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
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CTA_ACTION_FIELD_NUMBER = 2;
    private int ctaAction_;
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
     * @return Whether the ctaAction field is set.
     */
    @java.lang.Override
    public boolean hasCtaAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
     * @return The enum numeric value on the wire for ctaAction.
     */
    @java.lang.Override
    public int getCtaActionValue() {
      return ctaAction_;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
     * @return The ctaAction.
     */
    @java.lang.Override
    public cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction getCtaAction() {
      cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction result = cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction.forNumber(ctaAction_);
      return result == null ? cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
     * @param value The enum numeric value on the wire for ctaAction to set.
     */
    private void setCtaActionValue(int value) {
        bitField0_ |= 0x00000002;
      ctaAction_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
     * @param value The ctaAction to set.
     */
    private void setCtaAction(cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction value) {
      ctaAction_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
     */
    private void clearCtaAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ctaAction_ = 0;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 3;
    private long negotiationPk_;
    /**
     * <code>negotiation_pk = 3;</code>
     * @return Whether the negotiationPk field is set.
     */
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>negotiation_pk = 3;</code>
     * @return The negotiationPk.
     */
    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    /**
     * <code>negotiation_pk = 3;</code>
     * @param value The negotiationPk to set.
     */
    private void setNegotiationPk(long value) {
        bitField0_ |= 0x00000004;
      negotiationPk_ = value;
    }
    /**
     * <code>negotiation_pk = 3;</code>
     */
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      negotiationPk_ = 0L;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    private int eventType_;
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType getEventType() {
      cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType result = cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType.forNumber(eventType_);
      return result == null ? cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        bitField0_ |= 0x00000008;
      eventType_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
     * @param value The eventType to set.
     */
    private void setEventType(cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType value) {
      eventType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
     */
    private void clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eventType_ = 0;
    }

    public static final int ACTION_DESTINATION_FIELD_NUMBER = 5;
    private int actionDestination_;
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
     * @return Whether the actionDestination field is set.
     */
    @java.lang.Override
    public boolean hasActionDestination() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
     * @return The enum numeric value on the wire for actionDestination.
     */
    @java.lang.Override
    public int getActionDestinationValue() {
      return actionDestination_;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
     * @return The actionDestination.
     */
    @java.lang.Override
    public cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination getActionDestination() {
      cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination result = cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination.forNumber(actionDestination_);
      return result == null ? cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
     * @param value The enum numeric value on the wire for actionDestination to set.
     */
    private void setActionDestinationValue(int value) {
        bitField0_ |= 0x00000010;
      actionDestination_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
     * @param value The actionDestination to set.
     */
    private void setActionDestination(cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination value) {
      actionDestination_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
     */
    private void clearActionDestination() {
      bitField0_ = (bitField0_ & ~0x00000010);
      actionDestination_ = 0;
    }

    public static final int RECIPIENT_TYPE_FIELD_NUMBER = 6;
    private int recipientType_;
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
     * @return Whether the recipientType field is set.
     */
    @java.lang.Override
    public boolean hasRecipientType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
     * @return The enum numeric value on the wire for recipientType.
     */
    @java.lang.Override
    public int getRecipientTypeValue() {
      return recipientType_;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
     * @return The recipientType.
     */
    @java.lang.Override
    public cyneria.types.messenger.v1.UserTypeOuterClass.UserType getRecipientType() {
      cyneria.types.messenger.v1.UserTypeOuterClass.UserType result = cyneria.types.messenger.v1.UserTypeOuterClass.UserType.forNumber(recipientType_);
      return result == null ? cyneria.types.messenger.v1.UserTypeOuterClass.UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
     * @param value The enum numeric value on the wire for recipientType to set.
     */
    private void setRecipientTypeValue(int value) {
        bitField0_ |= 0x00000020;
      recipientType_ = value;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
     * @param value The recipientType to set.
     */
    private void setRecipientType(cyneria.types.messenger.v1.UserTypeOuterClass.UserType value) {
      recipientType_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
     */
    private void clearRecipientType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recipientType_ = 0;
    }

    public static final int SENDER_TYPE_FIELD_NUMBER = 7;
    private int senderType_;
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
     * @return Whether the senderType field is set.
     */
    @java.lang.Override
    public boolean hasSenderType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
     * @return The enum numeric value on the wire for senderType.
     */
    @java.lang.Override
    public int getSenderTypeValue() {
      return senderType_;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
     * @return The senderType.
     */
    @java.lang.Override
    public cyneria.types.messenger.v1.UserTypeOuterClass.UserType getSenderType() {
      cyneria.types.messenger.v1.UserTypeOuterClass.UserType result = cyneria.types.messenger.v1.UserTypeOuterClass.UserType.forNumber(senderType_);
      return result == null ? cyneria.types.messenger.v1.UserTypeOuterClass.UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
     * @param value The enum numeric value on the wire for senderType to set.
     */
    private void setSenderTypeValue(int value) {
        bitField0_ |= 0x00000040;
      senderType_ = value;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
     * @param value The senderType to set.
     */
    private void setSenderType(cyneria.types.messenger.v1.UserTypeOuterClass.UserType value) {
      senderType_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
     */
    private void clearSenderType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      senderType_ = 0;
    }

    public static StructuredMessageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredMessageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredMessageEvent parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredMessageEvent parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredMessageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredMessageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredMessageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredMessageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredMessageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredMessageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredMessageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredMessageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredMessageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.messenger.v1.StructuredMessageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StructuredMessageEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.messenger.v1.StructuredMessageEvent)
        StructuredMessageEventOrBuilder {
      // Construct using cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
       * @return Whether the ctaAction field is set.
       */
      @java.lang.Override
      public boolean hasCtaAction() {
        return instance.hasCtaAction();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
       * @return The enum numeric value on the wire for ctaAction.
       */
      @java.lang.Override
      public int getCtaActionValue() {
        return instance.getCtaActionValue();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
       * @param value The enum numeric value on the wire for ctaAction to set.
       * @return This builder for chaining.
       */
      public Builder setCtaActionValue(int value) {
        copyOnWrite();
        instance.setCtaActionValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
       * @return The ctaAction.
       */
      @java.lang.Override
      public cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction getCtaAction() {
        return instance.getCtaAction();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
       * @param value The ctaAction to set.
       * @return This builder for chaining.
       */
      public Builder setCtaAction(cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.CtaAction value) {
        copyOnWrite();
        instance.setCtaAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.CtaAction cta_action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtaAction() {
        copyOnWrite();
        instance.clearCtaAction();
        return this;
      }

      /**
       * <code>negotiation_pk = 3;</code>
       * @return Whether the negotiationPk field is set.
       */
      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      /**
       * <code>negotiation_pk = 3;</code>
       * @return The negotiationPk.
       */
      @java.lang.Override
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      /**
       * <code>negotiation_pk = 3;</code>
       * @param value The negotiationPk to set.
       * @return This builder for chaining.
       */
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
      }
      /**
       * <code>negotiation_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNegotiationPk() {
        copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
       * @return Whether the eventType field is set.
       */
      @java.lang.Override
      public boolean hasEventType() {
        return instance.hasEventType();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
       * @return The enum numeric value on the wire for eventType.
       */
      @java.lang.Override
      public int getEventTypeValue() {
        return instance.getEventTypeValue();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
       * @param value The enum numeric value on the wire for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeValue(int value) {
        copyOnWrite();
        instance.setEventTypeValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
       * @return The eventType.
       */
      @java.lang.Override
      public cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.EventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.EventType event_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
       * @return Whether the actionDestination field is set.
       */
      @java.lang.Override
      public boolean hasActionDestination() {
        return instance.hasActionDestination();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
       * @return The enum numeric value on the wire for actionDestination.
       */
      @java.lang.Override
      public int getActionDestinationValue() {
        return instance.getActionDestinationValue();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
       * @param value The enum numeric value on the wire for actionDestination to set.
       * @return This builder for chaining.
       */
      public Builder setActionDestinationValue(int value) {
        copyOnWrite();
        instance.setActionDestinationValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
       * @return The actionDestination.
       */
      @java.lang.Override
      public cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination getActionDestination() {
        return instance.getActionDestination();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
       * @param value The actionDestination to set.
       * @return This builder for chaining.
       */
      public Builder setActionDestination(cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent.ActionDestination value) {
        copyOnWrite();
        instance.setActionDestination(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.StructuredMessageEvent.ActionDestination action_destination = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionDestination() {
        copyOnWrite();
        instance.clearActionDestination();
        return this;
      }

      /**
       * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
       * @return Whether the recipientType field is set.
       */
      @java.lang.Override
      public boolean hasRecipientType() {
        return instance.hasRecipientType();
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
       * @return The enum numeric value on the wire for recipientType.
       */
      @java.lang.Override
      public int getRecipientTypeValue() {
        return instance.getRecipientTypeValue();
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
       * @param value The enum numeric value on the wire for recipientType to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientTypeValue(int value) {
        copyOnWrite();
        instance.setRecipientTypeValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
       * @return The recipientType.
       */
      @java.lang.Override
      public cyneria.types.messenger.v1.UserTypeOuterClass.UserType getRecipientType() {
        return instance.getRecipientType();
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
       * @param value The recipientType to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientType(cyneria.types.messenger.v1.UserTypeOuterClass.UserType value) {
        copyOnWrite();
        instance.setRecipientType(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType recipient_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipientType() {
        copyOnWrite();
        instance.clearRecipientType();
        return this;
      }

      /**
       * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
       * @return Whether the senderType field is set.
       */
      @java.lang.Override
      public boolean hasSenderType() {
        return instance.hasSenderType();
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
       * @return The enum numeric value on the wire for senderType.
       */
      @java.lang.Override
      public int getSenderTypeValue() {
        return instance.getSenderTypeValue();
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
       * @param value The enum numeric value on the wire for senderType to set.
       * @return This builder for chaining.
       */
      public Builder setSenderTypeValue(int value) {
        copyOnWrite();
        instance.setSenderTypeValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
       * @return The senderType.
       */
      @java.lang.Override
      public cyneria.types.messenger.v1.UserTypeOuterClass.UserType getSenderType() {
        return instance.getSenderType();
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
       * @param value The senderType to set.
       * @return This builder for chaining.
       */
      public Builder setSenderType(cyneria.types.messenger.v1.UserTypeOuterClass.UserType value) {
        copyOnWrite();
        instance.setSenderType(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.messenger.v1.UserType sender_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderType() {
        copyOnWrite();
        instance.clearSenderType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.messenger.v1.StructuredMessageEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredMessageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "ctaAction_",
              "negotiationPk_",
              "eventType_",
              "actionDestination_",
              "recipientType_",
              "senderType_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006" +
                "\u100c\u0005\u0007\u100c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StructuredMessageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredMessageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredMessageEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.messenger.v1.StructuredMessageEvent)
    private static final StructuredMessageEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StructuredMessageEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructuredMessageEvent.class, DEFAULT_INSTANCE);
    }

    public static StructuredMessageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructuredMessageEvent> PARSER;

    public static com.google.protobuf.Parser<StructuredMessageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StructuredMessageEventOrBuilder extends MessageLiteOrBuilder {
    ActionOuterClass.Action getAction();

    StructuredMessageEvent.ActionDestination getActionDestination();

    int getActionDestinationValue();

    StructuredMessageEvent.CtaAction getCtaAction();

    int getCtaActionValue();

    StructuredMessageEvent.EventType getEventType();

    int getEventTypeValue();

    long getNegotiationPk();

    UserTypeOuterClass.UserType getRecipientType();

    int getRecipientTypeValue();

    UserTypeOuterClass.UserType getSenderType();

    int getSenderTypeValue();

    boolean hasAction();

    boolean hasActionDestination();

    boolean hasCtaAction();

    boolean hasEventType();

    boolean hasNegotiationPk();

    boolean hasRecipientType();

    boolean hasSenderType();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
