package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact layout: a 21-bit presence mask, then only the present values in id order, with no field
 * descriptors. Bit i stands for the field with id i + 1. Reader and writer must agree exactly on
 * bit positions and on value order.
 */
class ZaMessage$ZaMessageTupleScheme extends d {

   public void read(g protocol, ZaMessage message) throws l {
      // Any protocol that is not an m throws ClassCastException here.
      m tuple = (m)protocol;
      // Must match the 21 passed in write. Values are then read in ascending bit order, the same
      // order write emits them.
      BitSet incoming = tuple.b(21);
      if(incoming.get(0)) {
         message.userId = tuple.w();
         message.setUserIdIsSet(true);
      }

      if(incoming.get(1)) {
         message.title = tuple.z();
         message.setTitleIsSet(true);
      }

      if(incoming.get(2)) {
         message.content = tuple.z();
         message.setContentIsSet(true);
      }

      if(incoming.get(3)) {
         message.type = tuple.z();
         message.setTypeIsSet(true);
      }

      if(incoming.get(4)) {
         message.appointType = tuple.z();
         message.setAppointTypeIsSet(true);
      }

      if(incoming.get(5)) {
         message.messageTitle = tuple.z();
         message.setMessageTitleIsSet(true);
      }

      if(incoming.get(6)) {
         message.messageContent = tuple.z();
         message.setMessageContentIsSet(true);
      }

      if(incoming.get(7)) {
         message.createTime = tuple.z();
         message.setCreateTimeIsSet(true);
      }

      if(incoming.get(8)) {
         message.soapId = tuple.w();
         message.setSoapIdIsSet(true);
      }

      if(incoming.get(9)) {
         message.episodeId = tuple.w();
         message.setEpisodeIdIsSet(true);
      }

      if(incoming.get(10)) {
         message.forumId = tuple.w();
         message.setForumIdIsSet(true);
      }

      if(incoming.get(11)) {
         message.postId = tuple.w();
         message.setPostIdIsSet(true);
      }

      if(incoming.get(12)) {
         message.onlineSoapId = tuple.w();
         message.setOnlineSoapIdIsSet(true);
      }

      if(incoming.get(13)) {
         message.seedSoapId = tuple.w();
         message.setSeedSoapIdIsSet(true);
      }

      if(incoming.get(14)) {
         message.soapName = tuple.z();
         message.setSoapNameIsSet(true);
      }

      if(incoming.get(15)) {
         message.episodeName = tuple.z();
         message.setEpisodeNameIsSet(true);
      }

      if(incoming.get(16)) {
         message.postUserId = tuple.w();
         message.setPostUserIdIsSet(true);
      }

      if(incoming.get(17)) {
         message.img = tuple.z();
         message.setImgIsSet(true);
      }

      if(incoming.get(18)) {
         message.nickname = tuple.z();
         message.setNicknameIsSet(true);
      }

      if(incoming.get(19)) {
         message.serialNumber = tuple.w();
         message.setSerialNumberIsSet(true);
      }

      if(incoming.get(20)) {
         message.parentUserId = tuple.w();
         message.setParentUserIdIsSet(true);
      }

   }

   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (ZaMessage)struct);
   }

   /**
    * Unlike the standard scheme, int fields are sent only when their flag is set. An unset int
    * stays unset after the round trip, and the target keeps whatever value it already held.
    */
   public void write(g protocol, ZaMessage message) throws l {
      m tuple = (m)protocol;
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

      // The mask goes first so the reader knows which values follow. A new field needs bit 21, a
      // count of 22 on both sides, and its value appended after parentUserId in both methods.
      tuple.a(optionals, 21);
      if(message.isSetUserId()) {
         tuple.a(message.userId);
      }

      if(message.isSetTitle()) {
         tuple.a(message.title);
      }

      if(message.isSetContent()) {
         tuple.a(message.content);
      }

      if(message.isSetType()) {
         tuple.a(message.type);
      }

      if(message.isSetAppointType()) {
         tuple.a(message.appointType);
      }

      if(message.isSetMessageTitle()) {
         tuple.a(message.messageTitle);
      }

      if(message.isSetMessageContent()) {
         tuple.a(message.messageContent);
      }

      if(message.isSetCreateTime()) {
         tuple.a(message.createTime);
      }

      if(message.isSetSoapId()) {
         tuple.a(message.soapId);
      }

      if(message.isSetEpisodeId()) {
         tuple.a(message.episodeId);
      }

      if(message.isSetForumId()) {
         tuple.a(message.forumId);
      }

      if(message.isSetPostId()) {
         tuple.a(message.postId);
      }

      if(message.isSetOnlineSoapId()) {
         tuple.a(message.onlineSoapId);
      }

      if(message.isSetSeedSoapId()) {
         tuple.a(message.seedSoapId);
      }

      if(message.isSetSoapName()) {
         tuple.a(message.soapName);
      }

      if(message.isSetEpisodeName()) {
         tuple.a(message.episodeName);
      }

      if(message.isSetPostUserId()) {
         tuple.a(message.postUserId);
      }

      if(message.isSetImg()) {
         tuple.a(message.img);
      }

      if(message.isSetNickname()) {
         tuple.a(message.nickname);
      }

      if(message.isSetSerialNumber()) {
         tuple.a(message.serialNumber);
      }

      if(message.isSetParentUserId()) {
         tuple.a(message.parentUserId);
      }

   }

   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (ZaMessage)struct);
   }
}
