package cyneria.events.client.prolead.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.prolead.v1.ProLead;
import cyneria.types.client.v1.ActionOuterClass;

public final class Card {
	public static final class CardEvent extends GeneratedMessageLite<CardEvent, CardEvent.Builder> implements CardEventOrBuilder {
		public static final class Builder extends GeneratedMessageLite.Builder<CardEvent, Builder> implements CardEventOrBuilder {

			@Override
			public boolean hasNegotiationPk() {
				return instance.hasNegotiationPk();
			}

			@Override
			public long getNegotiationPk() {
				return instance.getNegotiationPk();
			}

			public Builder setNegotiationPk(long negotiationPk) {
				copyOnWrite();
				instance.setNegotiationPk(negotiationPk);
				return this;
			}

			public Builder clearNegotiationPk() {
				copyOnWrite();
				instance.clearNegotiationPk();
				return this;
			}


			@Override
			public boolean hasLeadType() {
				return instance.hasLeadType();
			}

			@Override
			public int getLeadTypeValue() {
				return instance.getLeadTypeValue();
			}

			@Override
			public ProLead.LeadType getLeadType() {
				return instance.getLeadType();
			}

			public Builder setLeadTypeValue(int value) {
				copyOnWrite();
				instance.setLeadTypeValue(value);
				return this;
			}

			public Builder setLeadType(ProLead.LeadType value) {
				copyOnWrite();
				instance.setLeadType(value);
				return this;
			}

			public Builder clearLeadType() {
				copyOnWrite();
				instance.clearLeadType();
				return this;
			}


			@Override
			public boolean hasAction() {
				return instance.hasAction();
			}

			@Override
			public ActionOuterClass.Action getAction() {
				return instance.getAction();
			}

			public Builder setAction(ActionOuterClass.Action value) {
				copyOnWrite();
				instance.setAction(value);
				return this;
			}

			public Builder setAction(ActionOuterClass.Action.Builder builder) {
				copyOnWrite();
				instance.setAction(builder.build());
				return this;
			}

			public Builder mergeAction(ActionOuterClass.Action value) {
				copyOnWrite();
				instance.mergeAction(value);
				return this;
			}

			public Builder clearAction() {
				copyOnWrite();
				instance.clearAction();
				return this;
			}


			@Override
			public boolean hasTarget() {
				return instance.hasTarget();
			}

			@Override
			public int getTargetValue() {
				return instance.getTargetValue();
			}

			@Override
			public Target getTarget() {
				return instance.getTarget();
			}

			public Builder setTargetValue(int value) {
				copyOnWrite();
				instance.setTargetValue(value);
				return this;
			}

			public Builder setTarget(Target value) {
				copyOnWrite();
				instance.setTarget(value);
				return this;
			}

			public Builder clearTarget() {
				copyOnWrite();
				instance.clearTarget();
				return this;
			}


			@Override
			public boolean hasMatchQualityInsightsVersion() {
				return instance.hasMatchQualityInsightsVersion();
			}

			@Override
			public int getMatchQualityInsightsVersionValue() {
				return instance.getMatchQualityInsightsVersionValue();
			}

			@Override
			public MatchQualityInsightsVersion getMatchQualityInsightsVersion() {
				return instance.getMatchQualityInsightsVersion();
			}

			public Builder setMatchQualityInsightsVersionValue(int value) {
				copyOnWrite();
				instance.setMatchQualityInsightsVersionValue(value);
				return this;
			}

			public Builder setMatchQualityInsightsVersion(MatchQualityInsightsVersion value) {
				copyOnWrite();
				instance.setMatchQualityInsightsVersion(value);
				return this;
			}

			public Builder clearMatchQualityInsightsVersion() {
				copyOnWrite();
				instance.clearMatchQualityInsightsVersion();
				return this;
			}

			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}
		public enum MatchQualityInsightsVersion implements Internal.EnumLite {
			MATCH_QUALITY_INSIGHTS_VERSION_UNSPECIFIED(0),
			VERSION_1(1),
			UNRECOGNIZED(-1),
			;

			public static final int MATCH_QUALITY_INSIGHTS_VERSION_UNSPECIFIED_VALUE = 0;
			public static final int VERSION_1_VALUE = 1;

			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			@Deprecated
			public static MatchQualityInsightsVersion valueOf(int value) {
				return forNumber(value);
			}

			public static MatchQualityInsightsVersion forNumber(int value) {
				switch (value) {
					case 0: return MATCH_QUALITY_INSIGHTS_VERSION_UNSPECIFIED;
					case 1: return VERSION_1;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<MatchQualityInsightsVersion> internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap<MatchQualityInsightsVersion> internalValueMap =
					new Internal.EnumLiteMap<MatchQualityInsightsVersion>() {
						public MatchQualityInsightsVersion findValueByNumber(int number) {
							return MatchQualityInsightsVersion.forNumber(number);
						}
					};

			public static Internal.EnumVerifier internalGetVerifier() {
				return MatchQualityInsightsVersionVerifier.INSTANCE;
			}

			private static final class MatchQualityInsightsVersionVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new MatchQualityInsightsVersionVerifier();
				public boolean isInRange(int number) {
					return MatchQualityInsightsVersion.forNumber(number) != null;
				}
			};

			private final int value;

			private MatchQualityInsightsVersion(int value) {
				this.value = value;
			}
		}
		public enum Target implements Internal.EnumLite {
			TARGET_UNSPECIFIED(0),
			LEAD_INSIGHTS(1),
			UNRECOGNIZED(-1),
			;

			public static final int TARGET_UNSPECIFIED_VALUE = 0;
			public static final int LEAD_INSIGHTS_VALUE = 1;

			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			@Deprecated
			public static Target valueOf(int value) {
				return forNumber(value);
			}

			public static Target forNumber(int value) {
				switch (value) {
					case 0: return TARGET_UNSPECIFIED;
					case 1: return LEAD_INSIGHTS;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<Target> internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap<Target> internalValueMap =
					new Internal.EnumLiteMap<Target>() {
						public Target findValueByNumber(int number) {
							return Target.forNumber(number);
						}
					};

			public static Internal.EnumVerifier internalGetVerifier() {
				return TargetVerifier.INSTANCE;
			}

			private static final class TargetVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new TargetVerifier();
				public boolean isInRange(int number) {
					return Target.forNumber(number) != null;
				}
			};

			private final int value;

			private Target(int value) {
				this.value = value;
			}
		}

		public static final int NEGOTIATION_PK_FIELD_NUMBER = 1;
		public static final int LEAD_TYPE_FIELD_NUMBER = 2;
		public static final int ACTION_FIELD_NUMBER = 3;
		public static final int TARGET_FIELD_NUMBER = 4;
		public static final int MATCH_QUALITY_INSIGHTS_VERSION_FIELD_NUMBER = 5;

		private int bitField0_;


		private long negotiationPk_;

		private int leadType_;

		private ActionOuterClass.Action action_;

		private int target_;

		private int matchQualityInsightsVersion_;

	
		public boolean hasNegotiationPk() {
			return ((bitField0_ & 0x01) != 0);
		}

		public long getNegotiationPk() {
			return negotiationPk_;
		}

		private void setNegotiationPk(long value) {
			bitField0_ |= 0x01;
			negotiationPk_ = value;
		}
		
		private void clearNegotiationPk() {
			bitField0_ &=  ~0x01;
			negotiationPk_ = 0l;
		}
	
		public boolean hasLeadType() {
			return ((bitField0_ & 0x02) != 0);
		}

		public int getLeadTypeValue() {
			return leadType_;
		}

		public ProLead.LeadType getLeadType() {
			ProLead.LeadType result = ProLead.LeadType.forNumber(leadType_);
			return result == null ? ProLead.LeadType.UNRECOGNIZED : result;
		}

		private void setLeadTypeValue(int value) {
			bitField0_ |= 0x02;
			leadType_ = value;
		}

		private void setLeadType(ProLead.LeadType value) {
			leadType_ = value.getNumber();
			bitField0_ |= 0x02;
		}
		
		private void clearLeadType() {
			bitField0_ &=  ~0x02;
			leadType_ = 0;
		}
	
		public boolean hasAction() {
			return ((bitField0_ & 0x04) != 0);
		}

		public ActionOuterClass.Action getAction() {
			return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
		}

		private void setAction(ActionOuterClass.Action value) {
			value.getClass();  
			action_ = value;
			bitField0_ |= 0x04;
		}

		private void mergeAction(ActionOuterClass.Action value) {
			value.getClass();  

			if (action_ != null &&
					action_ != ActionOuterClass.Action.getDefaultInstance()) {
				action_ =
						ActionOuterClass.Action.newBuilder(action_).mergeFrom(value)
								.buildPartial();
			} else {
				action_ = value;
			}
			bitField0_ |= 0x04;
		}

		private void clearAction() {  
			action_ = null;
			bitField0_ = (bitField0_ & ~0x04);
		}

	
		public boolean hasTarget() {
			return ((bitField0_ & 0x08) != 0);
		}

		public int getTargetValue() {
			return target_;
		}

		public Target getTarget() {
			Target result = Target.forNumber(target_);
			return result == null ? Target.UNRECOGNIZED : result;
		}

		private void setTargetValue(int value) {
			bitField0_ |= 0x08;
			target_ = value;
		}

		private void setTarget(Target value) {
			target_ = value.getNumber();
			bitField0_ |= 0x08;
		}
		
		private void clearTarget() {
			bitField0_ &=  ~0x08;
			target_ = 0;
		}
	
		public boolean hasMatchQualityInsightsVersion() {
			return ((bitField0_ & 0x10) != 0);
		}

		public int getMatchQualityInsightsVersionValue() {
			return matchQualityInsightsVersion_;
		}

		public MatchQualityInsightsVersion getMatchQualityInsightsVersion() {
			MatchQualityInsightsVersion result = MatchQualityInsightsVersion.forNumber(matchQualityInsightsVersion_);
			return result == null ? MatchQualityInsightsVersion.UNRECOGNIZED : result;
		}

		private void setMatchQualityInsightsVersionValue(int value) {
			bitField0_ |= 0x10;
			matchQualityInsightsVersion_ = value;
		}

		private void setMatchQualityInsightsVersion(MatchQualityInsightsVersion value) {
			matchQualityInsightsVersion_ = value.getNumber();
			bitField0_ |= 0x10;
		}
		
		private void clearMatchQualityInsightsVersion() {
			bitField0_ &=  ~0x10;
			matchQualityInsightsVersion_ = 0;
		}

		public static CardEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CardEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CardEvent parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CardEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static CardEvent parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input);
		}

		public static CardEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CardEvent parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CardEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static CardEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CardEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CardEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CardEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(CardEvent prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static CardEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<CardEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private CardEvent() { }

		@Override
		protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new CardEvent();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bitField0_",
							"negotiationPk_",
							"leadType_",
							"action_",
							"target_",
							"matchQualityInsightsVersion_",
					};
					String info =
							"\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u100c\u0003\u0005"
									+ "\u100c\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<CardEvent> parser = PARSER;
					if (parser == null) {
						synchronized (CardEvent.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<CardEvent>(DEFAULT_INSTANCE);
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

		private static final CardEvent DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new CardEvent();
			GeneratedMessageLite.registerDefaultInstance(CardEvent.class, DEFAULT_INSTANCE);
		}

		private static volatile com.google.protobuf.Parser<CardEvent> PARSER;
	}
	public interface CardEventOrBuilder extends MessageLiteOrBuilder {

		boolean hasNegotiationPk();

		long getNegotiationPk();

		boolean hasLeadType();

		int getLeadTypeValue();

		ProLead.LeadType getLeadType();

		boolean hasAction();

		ActionOuterClass.Action getAction();


		boolean hasTarget();

		int getTargetValue();

		CardEvent.Target getTarget();

		boolean hasMatchQualityInsightsVersion();

		int getMatchQualityInsightsVersionValue();

		CardEvent.MatchQualityInsightsVersion getMatchQualityInsightsVersion();
	}

	private Card() { }

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

}
