/*
 * Reads and writes a ZaMessage as a run of tagged fields. Each value goes out with the id and type
 * byte from ZaMessage's TField descriptors, and read matches incoming fields back by id and type
 * until the STOP marker. ZaMessage.read and ZaMessage.write reach this class through the
 * StandardScheme entry of their schemes map, by way of the factory, so both directions share the
 * same id table of 1 to 21. The TBase-typed overloads only cast and delegate to the typed methods.
 * Because every field on the wire names its own id and type, read can step over fields it does not
 * recognise.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Keeps no state between calls, so the new instance the factory returns each time behaves the same
 * as any other.
 */
class ZaMessage$ZaMessageStandardScheme extends StandardScheme {

   /**
    * Loops until field.type is 0, then calls validate(). field.id is matched against ids 1 to 21. A
    * value is stored only when field.type equals the byte in that field's descriptor: 8 for int
    * fields, 11 for String fields. Any other combination, including an unknown id, goes to TProtocolUtil.skip and
    * leaves the message field unchanged. Fields missing from the input keep whatever the message
    * held before.
    */
   public void read(TProtocol protocol, ZaMessage message) throws TException {
      // Opens the struct before the field loop. The matching readStructEnd runs only in the STOP
      // branch, after the last field.
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         // Type 0 is Thrift's STOP marker, which write emits through writeFieldStop after the last
         // field. It is the loop's only normal exit.
         if(field.type == 0) {
            protocol.readStructEnd();
            message.validate();
            return;
         }

         // Each case stores the value first and then marks it present. For the String cases the
         // setXIsSet(true) call changes nothing, because a String counts as present whenever it is
         // non-null. Only the int cases flip a bit in __isset_bitfield.
         switch(field.id) {
         case 1:
            if(field.type == 8) {
               // Example: id 1 arriving as type 8 with value 42 sets userId to 42 and bit 0 of the
               // presence word. The same id arriving as type 11 is skipped, and userId keeps both
               // its prior value and its prior bit.
               message.userId = protocol.readI32();
               message.setUserIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 2:
            if(field.type == 11) {
               message.title = protocol.readString();
               message.setTitleIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 3:
            if(field.type == 11) {
               message.content = protocol.readString();
               message.setContentIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 4:
            if(field.type == 11) {
               message.type = protocol.readString();
               message.setTypeIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 5:
            if(field.type == 11) {
               message.appointType = protocol.readString();
               message.setAppointTypeIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 6:
            if(field.type == 11) {
               message.messageTitle = protocol.readString();
               message.setMessageTitleIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 7:
            if(field.type == 11) {
               message.messageContent = protocol.readString();
               message.setMessageContentIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 8:
            if(field.type == 11) {
               message.createTime = protocol.readString();
               message.setCreateTimeIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 9:
            if(field.type == 8) {
               message.soapId = protocol.readI32();
               message.setSoapIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 10:
            if(field.type == 8) {
               message.episodeId = protocol.readI32();
               message.setEpisodeIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 11:
            if(field.type == 8) {
               message.forumId = protocol.readI32();
               message.setForumIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 12:
            if(field.type == 8) {
               message.postId = protocol.readI32();
               message.setPostIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 13:
            if(field.type == 8) {
               message.onlineSoapId = protocol.readI32();
               message.setOnlineSoapIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 14:
            if(field.type == 8) {
               message.seedSoapId = protocol.readI32();
               message.setSeedSoapIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 15:
            if(field.type == 11) {
               message.soapName = protocol.readString();
               message.setSoapNameIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 16:
            if(field.type == 11) {
               message.episodeName = protocol.readString();
               message.setEpisodeNameIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 17:
            if(field.type == 8) {
               message.postUserId = protocol.readI32();
               message.setPostUserIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 18:
            if(field.type == 11) {
               message.img = protocol.readString();
               message.setImgIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 19:
            if(field.type == 11) {
               message.nickname = protocol.readString();
               message.setNicknameIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 20:
            if(field.type == 8) {
               message.serialNumber = protocol.readI32();
               message.setSerialNumberIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 21:
            if(field.type == 8) {
               message.parentUserId = protocol.readI32();
               message.setParentUserIdIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         // Ids outside 1 to 21 land here. Skipping consumes the whole value, so the next
         // readFieldBegin starts at the following field header and not in the middle of this
         // value.
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         // Runs after every field, whether its value was stored or passed to TProtocolUtil.skip.
         protocol.readFieldEnd();
      }
   }

   /**
    * Called through the generic scheme interface. A struct that is not a ZaMessage fails the cast
    * with ClassCastException.
    */
   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (ZaMessage)struct);
   }

   /**
    * Writes the fields in id order 1 to 21. The ten int fields are written every time, whatever
    * their presence bits say, while each String field is written only when non-null. Example: a
    * new ZaMessage() with nothing assigned produces ten int fields of value 0 and no strings.
    * Reading that back marks all ten ints present, so isSetUserId() is true on the result although
    * it was false on the source.
    */
   public void write(TProtocol protocol, ZaMessage message) throws TException {
      message.validate();
      TStruct struct = ZaMessage.STRUCT_DESC;
      // Opens the struct here. writeFieldStop and writeStructEnd at the end close it, and the
      // reader needs that STOP to leave its loop.
      protocol.writeStructBegin(ZaMessage.STRUCT_DESC);
      protocol.writeFieldBegin(ZaMessage.USER_ID_FIELD_DESC);
      protocol.writeI32(message.userId);
      protocol.writeFieldEnd();
      // A null String produces no field at all. The reader then leaves that field of its target as
      // it was.
      if(message.title != null) {
         protocol.writeFieldBegin(ZaMessage.TITLE_FIELD_DESC);
         protocol.writeString(message.title);
         protocol.writeFieldEnd();
      }

      if(message.content != null) {
         protocol.writeFieldBegin(ZaMessage.CONTENT_FIELD_DESC);
         protocol.writeString(message.content);
         protocol.writeFieldEnd();
      }

      if(message.type != null) {
         protocol.writeFieldBegin(ZaMessage.TYPE_FIELD_DESC);
         protocol.writeString(message.type);
         protocol.writeFieldEnd();
      }

      if(message.appointType != null) {
         protocol.writeFieldBegin(ZaMessage.APPOINT_TYPE_FIELD_DESC);
         protocol.writeString(message.appointType);
         protocol.writeFieldEnd();
      }

      if(message.messageTitle != null) {
         protocol.writeFieldBegin(ZaMessage.MESSAGE_TITLE_FIELD_DESC);
         protocol.writeString(message.messageTitle);
         protocol.writeFieldEnd();
      }

      if(message.messageContent != null) {
         protocol.writeFieldBegin(ZaMessage.MESSAGE_CONTENT_FIELD_DESC);
         protocol.writeString(message.messageContent);
         protocol.writeFieldEnd();
      }

      if(message.createTime != null) {
         protocol.writeFieldBegin(ZaMessage.CREATE_TIME_FIELD_DESC);
         protocol.writeString(message.createTime);
         protocol.writeFieldEnd();
      }

      // Ids 9 to 14 are ints and are emitted without looking at their presence bits, exactly like
      // userId above.
      protocol.writeFieldBegin(ZaMessage.SOAP_ID_FIELD_DESC);
      protocol.writeI32(message.soapId);
      protocol.writeFieldEnd();
      protocol.writeFieldBegin(ZaMessage.EPISODE_ID_FIELD_DESC);
      protocol.writeI32(message.episodeId);
      protocol.writeFieldEnd();
      protocol.writeFieldBegin(ZaMessage.FORUM_ID_FIELD_DESC);
      protocol.writeI32(message.forumId);
      protocol.writeFieldEnd();
      protocol.writeFieldBegin(ZaMessage.POST_ID_FIELD_DESC);
      protocol.writeI32(message.postId);
      protocol.writeFieldEnd();
      protocol.writeFieldBegin(ZaMessage.ONLINE_SOAP_ID_FIELD_DESC);
      protocol.writeI32(message.onlineSoapId);
      protocol.writeFieldEnd();
      protocol.writeFieldBegin(ZaMessage.SEED_SOAP_ID_FIELD_DESC);
      protocol.writeI32(message.seedSoapId);
      protocol.writeFieldEnd();
      if(message.soapName != null) {
         protocol.writeFieldBegin(ZaMessage.SOAP_NAME_FIELD_DESC);
         protocol.writeString(message.soapName);
         protocol.writeFieldEnd();
      }

      if(message.episodeName != null) {
         protocol.writeFieldBegin(ZaMessage.EPISODE_NAME_FIELD_DESC);
         protocol.writeString(message.episodeName);
         protocol.writeFieldEnd();
      }

      // postUserId, id 17, sits between the two String pairs so that the output stays in id order.
      protocol.writeFieldBegin(ZaMessage.POST_USER_ID_FIELD_DESC);
      protocol.writeI32(message.postUserId);
      protocol.writeFieldEnd();
      if(message.img != null) {
         protocol.writeFieldBegin(ZaMessage.IMG_FIELD_DESC);
         protocol.writeString(message.img);
         protocol.writeFieldEnd();
      }

      if(message.nickname != null) {
         protocol.writeFieldBegin(ZaMessage.NICKNAME_FIELD_DESC);
         protocol.writeString(message.nickname);
         protocol.writeFieldEnd();
      }

      protocol.writeFieldBegin(ZaMessage.SERIAL_NUMBER_FIELD_DESC);
      protocol.writeI32(message.serialNumber);
      protocol.writeFieldEnd();
      protocol.writeFieldBegin(ZaMessage.PARENT_USER_ID_FIELD_DESC);
      protocol.writeI32(message.parentUserId);
      protocol.writeFieldEnd();
      // The STOP marker is what ends read's loop. Without it the reader would take whatever
      // follows in the stream as further fields.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   /**
    * The TBase overload used by generic callers. The cast fails with ClassCastException for any
    * other struct.
    */
   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (ZaMessage)struct);
   }
}
