/*
 * Encodes a ZaMessage compactly for the tuple protocol. A 21-bit presence mask comes first, with
 * bit i standing for field id i+1, followed only by the values whose bits are set, in id order and
 * with no ids or type bytes. Because nothing on the wire names a field, read must consume values
 * in exactly the order and types that write produced, and both sides must agree on all 21 fields.
 * ZaMessage reaches this class through the TupleScheme entry of its schemes map, chosen when the
 * protocol's getScheme reports TupleScheme.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaMessage$ZaMessageTupleScheme extends TupleScheme {

   public void read(TProtocol protocol, ZaMessage message) throws TException {
      // The cast expects a TTupleProtocol. ZaMessage.read routes here only when the protocol
      // reports the tuple scheme.
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      // The width 21 must equal the width used in write. On the wire the 21 bits round up to three
      // bytes.
      BitSet incoming = tuple.readBitSet(21);
      // A clear bit skips the field without touching it, so fields absent from the input keep
      // whatever values and presence the message already had. Call clear() first to start from an
      // empty message.
      if(incoming.get(0)) {
         // Each int is read with readI32 because write emitted it with writeI32. Storing through
         // the field and then the setter leaves both the value and bit 0 set.
         message.userId = tuple.readI32();
         message.setUserIdIsSet(true);
      }

      if(incoming.get(1)) {
         message.title = tuple.readString();
         message.setTitleIsSet(true);
      }

      if(incoming.get(2)) {
         message.content = tuple.readString();
         message.setContentIsSet(true);
      }

      if(incoming.get(3)) {
         message.type = tuple.readString();
         message.setTypeIsSet(true);
      }

      if(incoming.get(4)) {
         message.appointType = tuple.readString();
         message.setAppointTypeIsSet(true);
      }

      if(incoming.get(5)) {
         message.messageTitle = tuple.readString();
         message.setMessageTitleIsSet(true);
      }

      if(incoming.get(6)) {
         message.messageContent = tuple.readString();
         message.setMessageContentIsSet(true);
      }

      if(incoming.get(7)) {
         message.createTime = tuple.readString();
         message.setCreateTimeIsSet(true);
      }

      // Indexes 8 to 13 carry ids 9 to 14, the six int fields between createTime and soapName.
      if(incoming.get(8)) {
         message.soapId = tuple.readI32();
         message.setSoapIdIsSet(true);
      }

      if(incoming.get(9)) {
         message.episodeId = tuple.readI32();
         message.setEpisodeIdIsSet(true);
      }

      if(incoming.get(10)) {
         message.forumId = tuple.readI32();
         message.setForumIdIsSet(true);
      }

      if(incoming.get(11)) {
         message.postId = tuple.readI32();
         message.setPostIdIsSet(true);
      }

      if(incoming.get(12)) {
         message.onlineSoapId = tuple.readI32();
         message.setOnlineSoapIdIsSet(true);
      }

      if(incoming.get(13)) {
         message.seedSoapId = tuple.readI32();
         message.setSeedSoapIdIsSet(true);
      }

      if(incoming.get(14)) {
         message.soapName = tuple.readString();
         message.setSoapNameIsSet(true);
      }

      if(incoming.get(15)) {
         message.episodeName = tuple.readString();
         message.setEpisodeNameIsSet(true);
      }

      if(incoming.get(16)) {
         message.postUserId = tuple.readI32();
         message.setPostUserIdIsSet(true);
      }

      if(incoming.get(17)) {
         message.img = tuple.readString();
         message.setImgIsSet(true);
      }

      if(incoming.get(18)) {
         message.nickname = tuple.readString();
         message.setNicknameIsSet(true);
      }

      if(incoming.get(19)) {
         message.serialNumber = tuple.readI32();
         message.setSerialNumberIsSet(true);
      }

      if(incoming.get(20)) {
         message.parentUserId = tuple.readI32();
         message.setParentUserIdIsSet(true);
      }

   }

   /**
    * The generic overload. It casts and delegates, failing with ClassCastException for any other
    * struct.
    */
   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (ZaMessage)struct);
   }

   /**
    * Unlike the standard scheme, an int field whose presence bit is clear is neither flagged nor
    * written. An unset userId of 0 is dropped, while a set userId of 0 is sent. Example: with only
    * userId 7 and title "hi" set, the mask has bits 0 and 1, followed by writeI32(7) and
    * writeString("hi").
    */
   public void write(TProtocol protocol, ZaMessage message) throws TException {
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      // Built from the same isSet tests that guard each value below, so the mask and the list of
      // values written always agree.
      BitSet optionals = new BitSet();
      if(message.isSetUserId()) {
         optionals.set(0);
      }

      if(message.isSetTitle()) {
         optionals.set(1);
      }

      if(message.isSetContent()) {
         optionals.set(2);
      }

      if(message.isSetType()) {
         optionals.set(3);
      }

      if(message.isSetAppointType()) {
         optionals.set(4);
      }

      if(message.isSetMessageTitle()) {
         optionals.set(5);
      }

      if(message.isSetMessageContent()) {
         optionals.set(6);
      }

      if(message.isSetCreateTime()) {
         optionals.set(7);
      }

      if(message.isSetSoapId()) {
         optionals.set(8);
      }

      if(message.isSetEpisodeId()) {
         optionals.set(9);
      }

      if(message.isSetForumId()) {
         optionals.set(10);
      }

      if(message.isSetPostId()) {
         optionals.set(11);
      }

      if(message.isSetOnlineSoapId()) {
         optionals.set(12);
      }

      if(message.isSetSeedSoapId()) {
         optionals.set(13);
      }

      if(message.isSetSoapName()) {
         optionals.set(14);
      }

      if(message.isSetEpisodeName()) {
         optionals.set(15);
      }

      if(message.isSetPostUserId()) {
         optionals.set(16);
      }

      if(message.isSetImg()) {
         optionals.set(17);
      }

      if(message.isSetNickname()) {
         optionals.set(18);
      }

      if(message.isSetSerialNumber()) {
         optionals.set(19);
      }

      if(message.isSetParentUserId()) {
         optionals.set(20);
      }

      // The mask must precede the values, because it tells the reader which values follow.
      tuple.writeBitSet(optionals, 21);
      // Values follow in the same index order as the mask bits. Reordering any block here without
      // the same change in read would shift every later value onto the wrong field.
      if(message.isSetUserId()) {
         tuple.writeI32(message.userId);
      }

      if(message.isSetTitle()) {
         tuple.writeString(message.title);
      }

      if(message.isSetContent()) {
         tuple.writeString(message.content);
      }

      if(message.isSetType()) {
         tuple.writeString(message.type);
      }

      if(message.isSetAppointType()) {
         tuple.writeString(message.appointType);
      }

      if(message.isSetMessageTitle()) {
         tuple.writeString(message.messageTitle);
      }

      if(message.isSetMessageContent()) {
         tuple.writeString(message.messageContent);
      }

      if(message.isSetCreateTime()) {
         tuple.writeString(message.createTime);
      }

      if(message.isSetSoapId()) {
         tuple.writeI32(message.soapId);
      }

      if(message.isSetEpisodeId()) {
         tuple.writeI32(message.episodeId);
      }

      if(message.isSetForumId()) {
         tuple.writeI32(message.forumId);
      }

      if(message.isSetPostId()) {
         tuple.writeI32(message.postId);
      }

      if(message.isSetOnlineSoapId()) {
         tuple.writeI32(message.onlineSoapId);
      }

      if(message.isSetSeedSoapId()) {
         tuple.writeI32(message.seedSoapId);
      }

      if(message.isSetSoapName()) {
         tuple.writeString(message.soapName);
      }

      if(message.isSetEpisodeName()) {
         tuple.writeString(message.episodeName);
      }

      if(message.isSetPostUserId()) {
         tuple.writeI32(message.postUserId);
      }

      if(message.isSetImg()) {
         tuple.writeString(message.img);
      }

      if(message.isSetNickname()) {
         tuple.writeString(message.nickname);
      }

      if(message.isSetSerialNumber()) {
         tuple.writeI32(message.serialNumber);
      }

      if(message.isSetParentUserId()) {
         tuple.writeI32(message.parentUserId);
      }

   }

   /**
    * The generic overload. It casts to ZaMessage before delegating.
    */
   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (ZaMessage)struct);
   }
}
