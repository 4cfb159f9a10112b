/*
 * Defines PokedexEntry, a message type with no fields, with its builder, parser and file
 * descriptor. Parsing skips each field it meets until the input ends, so a parsed entry holds no
 * data. Builders start from DEFAULT_INSTANCE, and merging another instance only records a change.
 * The outer static block builds the file descriptor and then an empty accessor table that message
 * and builder share for reflective access.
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
 * This class holds the PokedexEntry message, its builder, and the file descriptor they share.
 */
public final class PokedexEntryOuterClass {
  private PokedexEntryOuterClass() {}
  /**
   * Read-side interface implemented by both PokedexEntry and its Builder; it has no methods
   * because there are no fields.
   */
  public interface PokedexEntryOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.PokedexEntry}
   */
  public static final class PokedexEntry extends
      GeneratedMessage implements
      PokedexEntryOrBuilder {
    private PokedexEntry(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PokedexEntry() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Hands back the empty set for every instance, so skipped input fields are not exposed here.
      return UnknownFieldSet.getDefaultInstance();
    }
    private PokedexEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          // Each tag's value is skipped by its wire type. Example: byte 0D is tag 13 (field 1,
          // fixed32), so skipField consumes the next four bytes; readTag then returns 0 at end of
          // input and ends the loop.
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
        // Attaching this half-read instance lets the builder's stream merge retrieve it through
        // getUnfinishedMessage; other IOExceptions are wrapped and tagged below.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the shared static table, binding it to PokedexEntry and Builder on first use.
      return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokedexEntry.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder(), whose identity branch returns a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokedexEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Default instance: a new Builder without merging; otherwise the instance is merged via
      // mergeFrom(PokedexEntry).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.PokedexEntry}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PokedexEntryOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokedexEntry.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public PokedexEntry getDefaultInstanceForType() {
        return PokedexEntry.getDefaultInstance();
      }

      public PokedexEntry build() {
        PokedexEntry result = buildPartial();
        // Unlike buildPartial, build throws an UninitializedMessageException when isInitialized
        // returns false.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PokedexEntry buildPartial() {
        PokedexEntry result = new PokedexEntry(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-class messages use the typed merge; all other messages use the superclass's
        // reflective merge.
        if (other instanceof PokedexEntry) {
          return mergeFrom((PokedexEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PokedexEntry other) {
        // Merging the default instance returns at once without onChanged; a non-default instance
        // has no fields to copy but still triggers onChanged.
        if (other == PokedexEntry.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PokedexEntry parsedMessage = null;
        try {
          // On a parse error the unfinished message from the exception is merged in finally, and
          // then unwrapIOException rethrows the underlying IOException, or the original exception
          // if there is none.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PokedexEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final PokedexEntry DEFAULT_INSTANCE;
    static {
      // The single default object returned by getDefaultInstance and compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new PokedexEntry();
    }

    public static PokedexEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PokedexEntry>
        PARSER = new AbstractParser<PokedexEntry>() {
      public PokedexEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PokedexEntry(input, extensionRegistry);
      }
    };

    public static Parser<PokedexEntry> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PokedexEntry> getParserForType() {
      return PARSER;
    }

    public PokedexEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_PokedexEntry_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027Data/PokedexEntry.proto\022\017POGOProtos.Data\"\016\n\014PokedexEntryb\006proto3"
    };
    // Saves the built root descriptor into descriptor and returns null, adding no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Built with no dependency files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Safe to call getDescriptor() here because the assigner ran during the build; the first
    // message type is taken.
    internal_static_BellaNix_Data_PokedexEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field-name list leaves the table without field accessors.
    internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_PokedexEntry_descriptor,
        new String[] { });
  }
}
