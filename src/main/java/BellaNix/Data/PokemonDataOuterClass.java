/*
 * Defines PokemonData, a message type with no fields, with its builder, parser and file
 * descriptor. The stream constructor skips every field until input ends, so a parsed PokemonData
 * carries no data. Builders grow from the shared DEFAULT_INSTANCE, and merging only marks the
 * builder changed. The outer static block builds the file descriptor and then the empty accessor
 * table that message and builder use for reflection.
 */
package BellaNix.Data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * This class holds the PokemonData message, its builder, and the file descriptor they share.
 */
public final class PokemonDataOuterClass {
  private PokemonDataOuterClass() {}
  /**
   * Read-side interface for PokemonData and its Builder; empty because the message has no fields.
   */
  public interface PokemonDataOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.PokemonData}
   */
  public static final class PokemonData extends
      GeneratedMessage implements
      PokemonDataOrBuilder {
    private PokemonData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PokemonData() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set, so fields dropped during parsing cannot be read back here.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PokemonData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          // Loop ends on tag 0 (end of input) or when skipField returns false. Example: byte 0C is
          // tag 12, an end-group tag for field 1; skipField returns false and done is set without
          // reading further.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial instance rides on the exception so the builder can merge it; IOExceptions
        // are wrapped first and tagged the same way.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the one static table, binding it to PokemonData and Builder the first time.
      return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokemonData.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Uses the identity branch of toBuilder on DEFAULT_INSTANCE, giving a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokemonData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Avoids a merge for the default instance; other instances pass through
      // mergeFrom(PokemonData).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.PokemonData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PokemonDataOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokemonData.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public PokemonData getDefaultInstanceForType() {
        return PokemonData.getDefaultInstance();
      }

      public PokemonData build() {
        PokemonData result = buildPartial();
        // The only step beyond buildPartial: an UninitializedMessageException is thrown if
        // isInitialized is false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PokemonData buildPartial() {
        PokemonData result = new PokemonData(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // PokemonData instances go to the typed overload; other messages to the superclass's
        // reflective merge.
        if (other instanceof PokemonData) {
          return mergeFrom((PokemonData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PokemonData other) {
        // The default instance is ignored without onChanged; any other instance copies nothing but
        // still calls onChanged.
        if (other == PokemonData.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PokemonData parsedMessage = null;
        try {
          // Merging in finally keeps whatever was parsed before a failure; unwrapIOException then
          // rethrows the underlying IOException, or the exception itself when it wraps none.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PokemonData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final PokemonData DEFAULT_INSTANCE;
    static {
      // Shared default built once; getDefaultInstance returns it and toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new PokemonData();
    }

    public static PokemonData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PokemonData>
        PARSER = new AbstractParser<PokemonData>() {
      public PokemonData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PokemonData(input, extensionRegistry);
      }
    };

    public static Parser<PokemonData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PokemonData> getParserForType() {
      return PARSER;
    }

    public PokemonData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_PokemonData_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_PokemonData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026Data/PokemonData.proto\022\017POGOProtos.Data\"\015\n\013PokemonDatab\006proto3"
    };
    // Puts the built root into descriptor; null means no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array lists no dependency files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Depends on the assigner having run during the build; selects the first message type.
    internal_static_BellaNix_Data_PokemonData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Given no field names, the table holds no field accessors.
    internal_static_BellaNix_Data_PokemonData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_PokemonData_descriptor,
        new String[] { });
  }
}
