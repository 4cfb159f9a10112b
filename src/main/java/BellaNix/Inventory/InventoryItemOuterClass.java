package BellaNix.Inventory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class InventoryItemOuterClass {
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_BellaNix_Inventory_InventoryItem_descriptor;
	private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable;

	private InventoryItemOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[] {
				"\n\u001dInventory/InventoryItem.proto\u0012\u0014POGOProtos.Inventory\u001a!Inventory/InventoryItemData.proto\"\u008e\u0001\n\rInventoryItem\u0012\u001d\n\u0015modified_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0018\n\u0010deleted_item_key\u0018\u0002 \u0001(\u0003\u0012D\n\u0013inventory_item_data\u0018\u0003 \u0001(\u000b2'.POGOProtos.Inventory.InventoryItemDatab\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { InventoryItemDataOuterClass.getDescriptor() }, assigner);
		internal_static_BellaNix_Inventory_InventoryItem_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_BellaNix_Inventory_InventoryItem_descriptor,
				new String[] { "ModifiedTimestampMs", "DeletedItemKey", "InventoryItemData" });
		InventoryItemDataOuterClass.getDescriptor();
	}

	public static final class InventoryItem extends GeneratedMessage implements InventoryItemOuterClass.InventoryItemOrBuilder {
		private static final long serialVersionUID = 0L;
		private byte memoizedIsInitialized = -1;
		public static final int MODIFIED_TIMESTAMP_MS_FIELD_NUMBER = 1;
		private long modifiedTimestampMs_;
		public static final int DELETED_ITEM_KEY_FIELD_NUMBER = 2;
		private long deletedItemKey_;
		public static final int INVENTORY_ITEM_DATA_FIELD_NUMBER = 3;
		private InventoryItemDataOuterClass.InventoryItemData inventoryItemData_;
		private static final InventoryItem DEFAULT_INSTANCE = new InventoryItem();
		private static final Parser<InventoryItem> PARSER = new AbstractParser<InventoryItem>() {
			public InventoryItemOuterClass.InventoryItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new InventoryItemOuterClass.InventoryItem(input, extensionRegistry);
			}
		};

		private InventoryItem(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private InventoryItem() {
			this.modifiedTimestampMs_ = 0L;
			this.deletedItemKey_ = 0L;
		}

		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private InventoryItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					InventoryItemDataOuterClass.InventoryItemData.Builder subBuilder;
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.modifiedTimestampMs_ = input.readInt64();
						break;
					case 16:
						this.deletedItemKey_ = input.readInt64();
						break;
					case 26:
						subBuilder = null;
						if (this.inventoryItemData_ != null) {
							subBuilder = this.inventoryItemData_.toBuilder();
						}

						this.inventoryItemData_ = input.readMessage(
								InventoryItemDataOuterClass.InventoryItemData.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.inventoryItemData_);
							this.inventoryItemData_ = subBuilder.buildPartial();
						}
						break;
					default:
						if (!input.skipField(tag)) {
							done = true;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e))
						.setUnfinishedMessage(this);
			} finally {
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(InventoryItemOuterClass.InventoryItem.class,
							InventoryItemOuterClass.InventoryItem.Builder.class);
		}

		public long getModifiedTimestampMs() {
			return this.modifiedTimestampMs_;
		}

		public long getDeletedItemKey() {
			return this.deletedItemKey_;
		}

		public boolean hasInventoryItemData() {
			return this.inventoryItemData_ != null;
		}

		public InventoryItemDataOuterClass.InventoryItemData getInventoryItemData() {
			return this.inventoryItemData_ == null ? InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance() : this.inventoryItemData_;
		}

		public InventoryItemDataOuterClass.InventoryItemDataOrBuilder getInventoryItemDataOrBuilder() {
			return this.getInventoryItemData();
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.modifiedTimestampMs_ != 0L) {
				output.writeInt64(MODIFIED_TIMESTAMP_MS_FIELD_NUMBER, this.modifiedTimestampMs_);
			}

			if (this.deletedItemKey_ != 0L) {
				output.writeInt64(DELETED_ITEM_KEY_FIELD_NUMBER, this.deletedItemKey_);
			}

			if (this.inventoryItemData_ != null) {
				output.writeMessage(INVENTORY_ITEM_DATA_FIELD_NUMBER, this.getInventoryItemData());
			}

		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.modifiedTimestampMs_ != 0L) {
					size += CodedOutputStream.computeInt64Size(MODIFIED_TIMESTAMP_MS_FIELD_NUMBER, this.modifiedTimestampMs_);
				}

				if (this.deletedItemKey_ != 0L) {
					size += CodedOutputStream.computeInt64Size(DELETED_ITEM_KEY_FIELD_NUMBER, this.deletedItemKey_);
				}

				if (this.inventoryItemData_ != null) {
					size += CodedOutputStream.computeMessageSize(INVENTORY_ITEM_DATA_FIELD_NUMBER, this.getInventoryItemData());
				}

				this.memoizedSize = size;
				return size;
			}
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(InputStream input) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static InventoryItemOuterClass.InventoryItem parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
		}

		public static InventoryItemOuterClass.InventoryItem parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input);
		}

		public static InventoryItemOuterClass.InventoryItem parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public InventoryItemOuterClass.InventoryItem.Builder newBuilderForType() {
			return newBuilder();
		}

		public static InventoryItemOuterClass.InventoryItem.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static InventoryItemOuterClass.InventoryItem.Builder newBuilder(
				InventoryItemOuterClass.InventoryItem prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public InventoryItemOuterClass.InventoryItem.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new InventoryItemOuterClass.InventoryItem.Builder()
					: (new InventoryItemOuterClass.InventoryItem.Builder()).mergeFrom(this);
		}

		protected InventoryItemOuterClass.InventoryItem.Builder newBuilderForType(BuilderParent parent) {
			return new InventoryItemOuterClass.InventoryItem.Builder(parent);
		}

		public static InventoryItemOuterClass.InventoryItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<InventoryItemOuterClass.InventoryItem> parser() {
			return PARSER;
		}

		public Parser<InventoryItemOuterClass.InventoryItem> getParserForType() {
			return PARSER;
		}

		public InventoryItemOuterClass.InventoryItem getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<InventoryItemOuterClass.InventoryItem.Builder> implements InventoryItemOuterClass.InventoryItemOrBuilder {
			private long modifiedTimestampMs_;
			private long deletedItemKey_;
			private InventoryItemDataOuterClass.InventoryItemData inventoryItemData_ = null;
			private SingleFieldBuilder<InventoryItemDataOuterClass.InventoryItemData, InventoryItemDataOuterClass.InventoryItemData.Builder, InventoryItemDataOuterClass.InventoryItemDataOrBuilder> inventoryItemDataBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable
						.ensureFieldAccessorsInitialized(InventoryItemOuterClass.InventoryItem.class,
								InventoryItemOuterClass.InventoryItem.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (InventoryItem.alwaysUseFieldBuilders) {
				}

			}

			public InventoryItemOuterClass.InventoryItem.Builder clear() {
				super.clear();
				this.modifiedTimestampMs_ = 0L;
				this.deletedItemKey_ = 0L;
				if (this.inventoryItemDataBuilder_ == null) {
					this.inventoryItemData_ = null;
				} else {
					this.inventoryItemData_ = null;
					this.inventoryItemDataBuilder_ = null;
				}

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
			}

			public InventoryItemOuterClass.InventoryItem getDefaultInstanceForType() {
				return InventoryItemOuterClass.InventoryItem.getDefaultInstance();
			}

			public InventoryItemOuterClass.InventoryItem build() {
				InventoryItemOuterClass.InventoryItem result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public InventoryItemOuterClass.InventoryItem buildPartial() {
				InventoryItemOuterClass.InventoryItem result = new InventoryItemOuterClass.InventoryItem(this);
				result.modifiedTimestampMs_ = this.modifiedTimestampMs_;
				result.deletedItemKey_ = this.deletedItemKey_;
				if (this.inventoryItemDataBuilder_ == null) {
					result.inventoryItemData_ = this.inventoryItemData_;
				} else {
					result.inventoryItemData_ = this.inventoryItemDataBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public InventoryItemOuterClass.InventoryItem.Builder mergeFrom(Message other) {
				return other instanceof InventoryItemOuterClass.InventoryItem
						? this.mergeFrom((InventoryItemOuterClass.InventoryItem) other)
						: super.mergeFrom(other);
			}

			public InventoryItemOuterClass.InventoryItem.Builder mergeFrom(
					InventoryItemOuterClass.InventoryItem other) {
				if (other == InventoryItemOuterClass.InventoryItem.getDefaultInstance()) {
					return this;
				} else {
					if (other.getModifiedTimestampMs() != 0L) {
						this.setModifiedTimestampMs(other.getModifiedTimestampMs());
					}

					if (other.getDeletedItemKey() != 0L) {
						this.setDeletedItemKey(other.getDeletedItemKey());
					}

					if (other.hasInventoryItemData()) {
						this.mergeInventoryItemData(other.getInventoryItemData());
					}

					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public InventoryItemOuterClass.InventoryItem.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				InventoryItemOuterClass.InventoryItem parsedMessage = null;

				try {
					parsedMessage = InventoryItemOuterClass.InventoryItem.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (InventoryItemOuterClass.InventoryItem) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public long getModifiedTimestampMs() {
				return this.modifiedTimestampMs_;
			}

			public InventoryItemOuterClass.InventoryItem.Builder setModifiedTimestampMs(
					long value) {
				this.modifiedTimestampMs_ = value;
				this.onChanged();
				return this;
			}

			public InventoryItemOuterClass.InventoryItem.Builder clearModifiedTimestampMs() {
				this.modifiedTimestampMs_ = 0L;
				this.onChanged();
				return this;
			}

			public long getDeletedItemKey() {
				return this.deletedItemKey_;
			}

			public InventoryItemOuterClass.InventoryItem.Builder setDeletedItemKey(long value) {
				this.deletedItemKey_ = value;
				this.onChanged();
				return this;
			}

			public InventoryItemOuterClass.InventoryItem.Builder clearDeletedItemKey() {
				this.deletedItemKey_ = 0L;
				this.onChanged();
				return this;
			}

			public boolean hasInventoryItemData() {
				return this.inventoryItemDataBuilder_ != null || this.inventoryItemData_ != null;
			}

			public InventoryItemDataOuterClass.InventoryItemData getInventoryItemData() {
				return this.inventoryItemDataBuilder_ == null
						? (this.inventoryItemData_ == null
								? InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance() : this.inventoryItemData_)
						: this.inventoryItemDataBuilder_.getMessage();
			}

			public InventoryItemOuterClass.InventoryItem.Builder setInventoryItemData(
					InventoryItemDataOuterClass.InventoryItemData value) {
				if (this.inventoryItemDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.inventoryItemData_ = value;
					this.onChanged();
				} else {
					this.inventoryItemDataBuilder_.setMessage(value);
				}

				return this;
			}

			public InventoryItemOuterClass.InventoryItem.Builder setInventoryItemData(
					InventoryItemDataOuterClass.InventoryItemData.Builder builderForValue) {
				if (this.inventoryItemDataBuilder_ == null) {
					this.inventoryItemData_ = builderForValue.build();
					this.onChanged();
				} else {
					this.inventoryItemDataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public InventoryItemOuterClass.InventoryItem.Builder mergeInventoryItemData(
					InventoryItemDataOuterClass.InventoryItemData value) {
				if (this.inventoryItemDataBuilder_ == null) {
					if (this.inventoryItemData_ != null) {
						this.inventoryItemData_ = InventoryItemDataOuterClass.InventoryItemData.newBuilder(
								this.inventoryItemData_).mergeFrom(value).buildPartial();
					} else {
						this.inventoryItemData_ = value;
					}

					this.onChanged();
				} else {
					this.inventoryItemDataBuilder_.mergeFrom(value);
				}

				return this;
			}

			public InventoryItemOuterClass.InventoryItem.Builder clearInventoryItemData() {
				if (this.inventoryItemDataBuilder_ == null) {
					this.inventoryItemData_ = null;
					this.onChanged();
				} else {
					this.inventoryItemData_ = null;
					this.inventoryItemDataBuilder_ = null;
					this.onChanged();
				}

				return this;
			}

			public InventoryItemDataOuterClass.InventoryItemData.Builder getInventoryItemDataBuilder() {
				this.onChanged();
				return this
						.getInventoryItemDataFieldBuilder().getBuilder();
			}

			public InventoryItemDataOuterClass.InventoryItemDataOrBuilder getInventoryItemDataOrBuilder() {
				return this.inventoryItemDataBuilder_ != null ? this.inventoryItemDataBuilder_
						.getMessageOrBuilder()
						: (this.inventoryItemData_ == null
								? InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance()
								: this.inventoryItemData_);
			}

			private SingleFieldBuilder<InventoryItemDataOuterClass.InventoryItemData, InventoryItemDataOuterClass.InventoryItemData.Builder, InventoryItemDataOuterClass.InventoryItemDataOrBuilder> getInventoryItemDataFieldBuilder() {
				if (this.inventoryItemDataBuilder_ == null) {
					this.inventoryItemDataBuilder_ = new SingleFieldBuilder<>(
							this.getInventoryItemData(), this.getParentForChildren(), this.isClean());
					this.inventoryItemData_ = null;
				}

				return this.inventoryItemDataBuilder_;
			}

			public final InventoryItemOuterClass.InventoryItem.Builder setUnknownFields(
					UnknownFieldSet unknownFields) {
				return this;
			}

			public final InventoryItemOuterClass.InventoryItem.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}
		}
	}

	public interface InventoryItemOrBuilder extends MessageOrBuilder {
		long getModifiedTimestampMs();

		long getDeletedItemKey();

		boolean hasInventoryItemData();

		InventoryItemDataOuterClass.InventoryItemData getInventoryItemData();

		InventoryItemDataOuterClass.InventoryItemDataOrBuilder getInventoryItemDataOrBuilder();
	}
}
