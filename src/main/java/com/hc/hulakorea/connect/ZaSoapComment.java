/*
 * Holds one record of 28 numbered fields: 15 int fields, 12 String fields and one list of ZaUser.
 * Thrift protocols and Java serialization both move it through read and write. Each int field
 * records whether it is present in one bit of the shared short __isset_bitfield. A String or list
 * field counts as present when it is non-null. Setters, unset methods, isSet queries, the copy
 * constructor, compareTo and hashCode all work from that same presence model. read and write
 * choose an encoding scheme from the static schemes map, keyed by the protocol's scheme class.
 * writeObject and readObject call those same methods over a compact protocol, and the static block
 * fills the map and the field metadata when the class loads.
 */
package com.hc.hulakorea.connect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.a.b.b.e;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, copy, compare and query the object
 * field by field through ZaSoapComment$_Fields. Comparable is used raw, so compareTo(Object) casts
 * its argument, and any value that is not a ZaSoapComment throws ClassCastException. Serialization
 * goes through the private writeObject and readObject hooks near the end, so the Java serial form
 * is the Thrift encoding rather than the fields written one by one.
 */
public class ZaSoapComment implements Serializable, Cloneable, Comparable, TBase {
   /**
    * Descriptor for the struct as a whole; unlike the per-field descriptors below, it carries only
    * a name string.
    */
   static final TStruct STRUCT_DESC = new TStruct("ZaSoapComment");
   /**
    * Each TField pairs a field name with a type code and a wire id. The ids run from 1 to 28 in
    * declaration order, and the encoded form carries these ids. Changing or reusing an id means
    * data encoded with the old numbering no longer lines up with these fields.
    */
   static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
   /**
    * Every int field's descriptor uses code 8 and every String field's uses code 11, and the
    * field's metaDataMap entry in the static block repeats the same code. content, id 2, is the
    * first String field.
    */
   static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)2);
   static final TField PARENT_ID_FIELD_DESC = new TField("parentId", (byte)8, (short)3);
   static final TField POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)4);
   static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)5);
   static final TField EPISODE_ID_FIELD_DESC = new TField("episodeId", (byte)8, (short)6);
   static final TField IS_IMG_FIELD_DESC = new TField("isImg", (byte)8, (short)7);
   static final TField IMG_SRC_FIELD_DESC = new TField("imgSrc", (byte)11, (short)8);
   static final TField IMG_WIDTH_FIELD_DESC = new TField("imgWidth", (byte)11, (short)9);
   static final TField IMG_HEIGHT_FIELD_DESC = new TField("imgHeight", (byte)11, (short)10);
   static final TField COMMENT_TIME_FIELD_DESC = new TField("commentTime", (byte)11, (short)11);
   static final TField FLOOR_FIELD_DESC = new TField("floor", (byte)11, (short)12);
   /**
    * floorNum and floorCount are ints with their own isset bits, 6 and 7, while floor, id 12 just
    * above, is a String with no bit.
    */
   static final TField FLOOR_NUM_FIELD_DESC = new TField("floorNum", (byte)8, (short)13);
   static final TField FLOOR_COUNT_FIELD_DESC = new TField("floorCount", (byte)8, (short)14);
   static final TField IS_PARENT_IMG_FIELD_DESC = new TField("isParentImg", (byte)8, (short)15);
   static final TField PARENT_IMG_SRC_FIELD_DESC = new TField("parentImgSrc", (byte)11, (short)16);
   static final TField PARENT_TIME_FIELD_DESC = new TField("parentTime", (byte)11, (short)17);
   static final TField PARENT_CONTENT_FIELD_DESC = new TField("parentContent", (byte)11, (short)18);
   static final TField PARENT_FLOOR_FIELD_DESC = new TField("parentFloor", (byte)11, (short)19);
   static final TField PARENT_USER_ID_FIELD_DESC = new TField("parentUserId", (byte)8, (short)20);
   static final TField PARENT_NICKNAME_FIELD_DESC = new TField("parentNickname", (byte)11, (short)21);
   static final TField POST_USER_ID_FIELD_DESC = new TField("postUserId", (byte)8, (short)22);
   static final TField FLOOR_HOST_FLAG_FIELD_DESC = new TField("floorHostFlag", (byte)8, (short)23);
   static final TField DEL_FLAG_FIELD_DESC = new TField("delFlag", (byte)8, (short)24);
   static final TField PRAISE_FLAG_FIELD_DESC = new TField("praiseFlag", (byte)8, (short)25);
   static final TField PRAISE_COUNT_FIELD_DESC = new TField("praiseCount", (byte)8, (short)26);
   /**
    * userInfo, id 27, is the only field with code 15. Its metaDataMap entry adds code 12 and
    * ZaUser.class for the list elements.
    */
   static final TField USER_INFO_FIELD_DESC = new TField("userInfo", (byte)15, (short)27);
   /**
    * imgOrigSrc, id 28, is the highest id and a plain String. Its id comes after the list field,
    * so it is also last in equals, hashCode, compareTo and toString.
    */
   static final TField IMG_ORIG_SRC_FIELD_DESC = new TField("imgOrigSrc", (byte)11, (short)28);
   /**
    * Maps a scheme class to the factory that read and write use. This initializer runs before the
    * static block at the end, because static initializers run in textual order. That is why the
    * puts there find a live map; if the map were declared after the block, schemes would still be
    * null when the block ran.
    */
   private static final Map schemes = new HashMap();
   /**
    * Fields are public, so other code can assign them directly and bypass the isset bits. For
    * example, writing id = 5 without setIdIsSet(true) leaves isSetId false, so compareTo skips the
    * value while equals and hashCode still use it.
    */
   public int id;
   /**
    * Like userInfo, each String field has no bit: null means unset and any other reference means
    * set.
    */
   public String content;
   public int parentId;
   public int postId;
   public int soapId;
   public int episodeId;
   public int isImg;
   public String imgSrc;
   public String imgWidth;
   public String imgHeight;
   public String commentTime;
   public String floor;
   public int floorNum;
   public int floorCount;
   public int isParentImg;
   public String parentImgSrc;
   public String parentTime;
   public String parentContent;
   public String parentFloor;
   public int parentUserId;
   public String parentNickname;
   public int postUserId;
   public int floorHostFlag;
   public int delFlag;
   public int praiseFlag;
   public int praiseCount;
   /**
    * Held by reference. setUserInfo and the full constructor store the caller's list, so later
    * changes to that list show up here. Only the copy constructor builds a separate list.
    */
   public List<ZaUser> userInfo;
   public String imgOrigSrc;
   /**
    * Bits 0 to 14 each flag one int field as set, in the order of the constants below; bit 15 is
    * never touched. For example, after only setId and setEpisodeId the value is 1 + 16 = 17, or
    * 0x11.
    */
   private short __isset_bitfield;
   /**
    * Bit positions within __isset_bitfield. The accessors below use literal positions and masks
    * that agree with these values, for instance position 4 and mask 0x10 for episodeId, so a
    * change here has to be made there too.
    */
   private static final int __ID_ISSET_ID = 0;
   private static final int __PARENTID_ISSET_ID = 1;
   private static final int __POSTID_ISSET_ID = 2;
   private static final int __SOAPID_ISSET_ID = 3;
   private static final int __EPISODEID_ISSET_ID = 4;
   private static final int __ISIMG_ISSET_ID = 5;
   private static final int __FLOORNUM_ISSET_ID = 6;
   private static final int __FLOORCOUNT_ISSET_ID = 7;
   private static final int __ISPARENTIMG_ISSET_ID = 8;
   private static final int __PARENTUSERID_ISSET_ID = 9;
   private static final int __POSTUSERID_ISSET_ID = 10;
   private static final int __FLOORHOSTFLAG_ISSET_ID = 11;
   private static final int __DELFLAG_ISSET_ID = 12;
   private static final int __PRAISEFLAG_ISSET_ID = 13;
   private static final int __PRAISECOUNT_ISSET_ID = 14;
   /**
    * Assigned once in the static block with one entry per field constant, and wrapped
    * unmodifiable, so a put on it throws UnsupportedOperationException.
    */
   public static final Map<ZaSoapComment$_Fields, a_2> metaDataMap;

   /**
    * Every bit starts clear, every int starts at 0 and every reference at null, so all 28 fields
    * read as unset.
    */
   public ZaSoapComment() {
      this.__isset_bitfield = 0;
   }

   /**
    * Marks every int field as set, even when the value passed is 0. A String or list argument
    * counts as set only if it is non-null, because those fields have no bit. The userInfo argument
    * is stored as given, not copied.
    */
   public ZaSoapComment(int id, String content, int parentId, int postId, int soapId, int episodeId, int isImg, String imgSrc, String imgWidth, String imgHeight, String commentTime, String floor, int floorNum, int floorCount, int isParentImg, String parentImgSrc, String parentTime, String parentContent, String parentFloor, int parentUserId, String parentNickname, int postUserId, int floorHostFlag, int delFlag, int praiseFlag, int praiseCount, List<ZaUser> userInfo, String imgOrigSrc) {
      // Runs the no-arg constructor first so the bitfield is 0 before the setXxxIsSet(true) calls
      // turn on bits 0 through 14.
      this();
      this.id = id;
      this.setIdIsSet(true);
      this.content = content;
      this.parentId = parentId;
      this.setParentIdIsSet(true);
      this.postId = postId;
      this.setPostIdIsSet(true);
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      this.episodeId = episodeId;
      this.setEpisodeIdIsSet(true);
      this.isImg = isImg;
      this.setIsImgIsSet(true);
      this.imgSrc = imgSrc;
      this.imgWidth = imgWidth;
      this.imgHeight = imgHeight;
      this.commentTime = commentTime;
      this.floor = floor;
      this.floorNum = floorNum;
      this.setFloorNumIsSet(true);
      this.floorCount = floorCount;
      this.setFloorCountIsSet(true);
      this.isParentImg = isParentImg;
      this.setIsParentImgIsSet(true);
      this.parentImgSrc = parentImgSrc;
      this.parentTime = parentTime;
      this.parentContent = parentContent;
      this.parentFloor = parentFloor;
      this.parentUserId = parentUserId;
      this.setParentUserIdIsSet(true);
      this.parentNickname = parentNickname;
      this.postUserId = postUserId;
      this.setPostUserIdIsSet(true);
      this.floorHostFlag = floorHostFlag;
      this.setFloorHostFlagIsSet(true);
      this.delFlag = delFlag;
      this.setDelFlagIsSet(true);
      this.praiseFlag = praiseFlag;
      this.setPraiseFlagIsSet(true);
      this.praiseCount = praiseCount;
      this.setPraiseCountIsSet(true);
      this.userInfo = userInfo;
      this.imgOrigSrc = imgOrigSrc;
   }

   /**
    * Copies the bitfield whole, so the copy reports exactly the same set and unset ints, and int
    * values are copied even when unset. String references are shared. userInfo gets a new
    * ArrayList, so adding to or removing from the copy's list leaves the source list unchanged. A
    * null other throws NullPointerException on the first line.
    */
   public ZaSoapComment(ZaSoapComment other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.id = other.id;
      // A skipped null leaves the new field null anyway, so each guarded String copy ends the same
      // as a plain assignment.
      if(other.isSetContent()) {
         this.content = other.content;
      }

      this.parentId = other.parentId;
      this.postId = other.postId;
      this.soapId = other.soapId;
      this.episodeId = other.episodeId;
      this.isImg = other.isImg;
      if(other.isSetImgSrc()) {
         this.imgSrc = other.imgSrc;
      }

      if(other.isSetImgWidth()) {
         this.imgWidth = other.imgWidth;
      }

      if(other.isSetImgHeight()) {
         this.imgHeight = other.imgHeight;
      }

      if(other.isSetCommentTime()) {
         this.commentTime = other.commentTime;
      }

      if(other.isSetFloor()) {
         this.floor = other.floor;
      }

      this.floorNum = other.floorNum;
      this.floorCount = other.floorCount;
      this.isParentImg = other.isParentImg;
      if(other.isSetParentImgSrc()) {
         this.parentImgSrc = other.parentImgSrc;
      }

      if(other.isSetParentTime()) {
         this.parentTime = other.parentTime;
      }

      if(other.isSetParentContent()) {
         this.parentContent = other.parentContent;
      }

      if(other.isSetParentFloor()) {
         this.parentFloor = other.parentFloor;
      }

      this.parentUserId = other.parentUserId;
      if(other.isSetParentNickname()) {
         this.parentNickname = other.parentNickname;
      }

      this.postUserId = other.postUserId;
      this.floorHostFlag = other.floorHostFlag;
      this.delFlag = other.delFlag;
      this.praiseFlag = other.praiseFlag;
      this.praiseCount = other.praiseCount;
      // Runs only when the source list is non-null, so an unset userInfo stays null in the copy
      // rather than becoming an empty list.
      if(other.isSetUserInfo()) {
         // Presized to the source length so the loop adds elements without the backing array
         // having to grow.
         ArrayList<ZaUser> copiedUserInfo = new ArrayList<ZaUser>(other.userInfo.size());

         for(ZaUser otherUser : other.userInfo) {
            // Each element is passed through ZaUser's copy constructor, in source order, so the
            // new list has the same length and order.
            copiedUserInfo.add(new ZaUser(otherUser));
         }

         this.userInfo = copiedUserInfo;
      }

      if(other.isSetImgOrigSrc()) {
         this.imgOrigSrc = other.imgOrigSrc;
      }

   }

   /**
    * Same result as the copy constructor, so the same rules apply: the bitfield is copied, Strings
    * are shared and userInfo gets a new list.
    */
   public ZaSoapComment deepCopy() {
      return new ZaSoapComment(this);
   }

   /**
    * Returns the object to its no-arg state: all 15 bits off, ints 0, references null. Unlike the
    * unset methods, it also zeroes the int values, so afterwards the object is equal to a newly
    * constructed one under equals.
    */
   public void clear() {
      this.setIdIsSet(false);
      this.id = 0;
      this.content = null;
      this.setParentIdIsSet(false);
      this.parentId = 0;
      this.setPostIdIsSet(false);
      this.postId = 0;
      this.setSoapIdIsSet(false);
      this.soapId = 0;
      this.setEpisodeIdIsSet(false);
      this.episodeId = 0;
      this.setIsImgIsSet(false);
      this.isImg = 0;
      this.imgSrc = null;
      this.imgWidth = null;
      this.imgHeight = null;
      this.commentTime = null;
      this.floor = null;
      this.setFloorNumIsSet(false);
      this.floorNum = 0;
      this.setFloorCountIsSet(false);
      this.floorCount = 0;
      this.setIsParentImgIsSet(false);
      this.isParentImg = 0;
      this.parentImgSrc = null;
      this.parentTime = null;
      this.parentContent = null;
      this.parentFloor = null;
      this.setParentUserIdIsSet(false);
      this.parentUserId = 0;
      this.parentNickname = null;
      this.setPostUserIdIsSet(false);
      this.postUserId = 0;
      this.setFloorHostFlagIsSet(false);
      this.floorHostFlag = 0;
      this.setDelFlagIsSet(false);
      this.delFlag = 0;
      this.setPraiseFlagIsSet(false);
      this.praiseFlag = 0;
      this.setPraiseCountIsSet(false);
      this.praiseCount = 0;
      this.userInfo = null;
      this.imgOrigSrc = null;
   }

   /**
    * Returns the stored value whether or not bit 0 is set, so 0 here may mean unset; isSetId tells
    * the two apart.
    */
   public int getId() {
      return this.id;
   }

   /**
    * Returns this so calls can chain. For example, new ZaSoapComment().setId(5).setPostId(9)
    * leaves bits 0 and 2 on, so the bitfield is 5, and id is 5.
    */
   public ZaSoapComment setId(int id) {
      this.id = id;
      this.setIdIsSet(true);
      return this;
   }

   /**
    * Clears bit 0 only. id keeps its old value, which getId, equals, hashCode and toString still
    * see. The &= promotes the short to int and casts back, so the high bits of ~1 are dropped.
    * Example: 0x11 becomes 0x10.
    */
   public void unsetId() {
      this.__isset_bitfield &= ~1;
   }

   /**
    * Tests bit 0, the same bit that setIdIsSet writes and unsetId clears.
    */
   public boolean isSetId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * Changes only the flag and never the value. setIdIsSet(true) therefore marks whatever id
    * holds, 0 included, as present.
    */
   public void setIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * Returns null when unset; String fields have no separate flag to check.
    */
   public String getContent() {
      return this.content;
   }

   /**
    * Passing null has the same effect as unsetContent, because presence means non-null. Chainable
    * like the int setters.
    */
   public ZaSoapComment setContent(String content) {
      this.content = content;
      return this;
   }

   public void unsetContent() {
      this.content = null;
   }

   /**
    * Presence is the reference itself: any non-null String counts as set.
    */
   public boolean isSetContent() {
      return this.content != null;
   }

   /**
    * true does nothing, since a String has no flag to raise and there is no value to mark. Only
    * false has an effect, and it nulls the field.
    */
   public void setContentIsSet(boolean value) {
      if(!value) {
         this.content = null;
      }

   }

   /**
    * Like getId, returns the stored value regardless of bit 1.
    */
   public int getParentId() {
      return this.parentId;
   }

   /**
    * Sets the value and bit 1 together; the bit is set even when the value is 0.
    */
   public ZaSoapComment setParentId(int parentId) {
      this.parentId = parentId;
      this.setParentIdIsSet(true);
      return this;
   }

   /**
    * Mask 2 is 1 << 1, the bit isSetParentId tests. parentId keeps its value, so equals still
    * compares it.
    */
   public void unsetParentId() {
      this.__isset_bitfield &= ~2;
   }

   /**
    * True only after setParentId, setParentIdIsSet(true), the full constructor or a copy of a set
    * source.
    */
   public boolean isSetParentId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setParentIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   public int getPostId() {
      return this.postId;
   }

   /**
    * Sets postId and bit 2. A later unsetPostId clears only the bit.
    */
   public ZaSoapComment setPostId(int postId) {
      this.postId = postId;
      this.setPostIdIsSet(true);
      return this;
   }

   /**
    * Mask 4 is 1 << 2. For example, a bitfield of 7, with bits 0 to 2 set, becomes 3.
    */
   public void unsetPostId() {
      this.__isset_bitfield &= ~4;
   }

   public boolean isSetPostId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 2);
   }

   public void setPostIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 2, value);
   }

   public int getSoapId() {
      return this.soapId;
   }

   /**
    * Sets soapId and bit 3 together.
    */
   public ZaSoapComment setSoapId(int soapId) {
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      return this;
   }

   /**
    * Mask 8 is 1 << 3, the bit isSetSoapId tests; soapId keeps its value.
    */
   public void unsetSoapId() {
      this.__isset_bitfield &= ~8;
   }

   public boolean isSetSoapId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 3);
   }

   public void setSoapIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 3, value);
   }

   public int getEpisodeId() {
      return this.episodeId;
   }

   public ZaSoapComment setEpisodeId(int episodeId) {
      this.episodeId = episodeId;
      this.setEpisodeIdIsSet(true);
      return this;
   }

   /**
    * Mask 0x10 is 1 << 4, matching position 4 in isSetEpisodeId and setEpisodeIdIsSet; the value
    * is left in place.
    */
   public void unsetEpisodeId() {
      this.__isset_bitfield &= ~0x10;
   }

   public boolean isSetEpisodeId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 4);
   }

   public void setEpisodeIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 4, value);
   }

   public int getIsImg() {
      return this.isImg;
   }

   /**
    * isImg is an int field with bit 5, not a boolean; any int value is stored as given.
    */
   public ZaSoapComment setIsImg(int isImg) {
      this.isImg = isImg;
      this.setIsImgIsSet(true);
      return this;
   }

   /**
    * Mask 0x20 is 1 << 5. For example, 0x30 becomes 0x10.
    */
   public void unsetIsImg() {
      this.__isset_bitfield &= ~0x20;
   }

   public boolean isSetIsImg() {
      return EncodingUtils.testBit(this.__isset_bitfield, 5);
   }

   public void setIsImgIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 5, value);
   }

   public String getImgSrc() {
      return this.imgSrc;
   }

   /**
    * Null here counts as unsetting, since set means non-null.
    */
   public ZaSoapComment setImgSrc(String imgSrc) {
      this.imgSrc = imgSrc;
      return this;
   }

   public void unsetImgSrc() {
      this.imgSrc = null;
   }

   public boolean isSetImgSrc() {
      return this.imgSrc != null;
   }

   /**
    * Same pattern as setContentIsSet: only false changes anything.
    */
   public void setImgSrcIsSet(boolean value) {
      if(!value) {
         this.imgSrc = null;
      }

   }

   public String getImgWidth() {
      return this.imgWidth;
   }

   /**
    * imgWidth and imgHeight are Strings, not ints, so they have no bit and follow the
    * null-means-unset rule.
    */
   public ZaSoapComment setImgWidth(String imgWidth) {
      this.imgWidth = imgWidth;
      return this;
   }

   public void unsetImgWidth() {
      this.imgWidth = null;
   }

   public boolean isSetImgWidth() {
      return this.imgWidth != null;
   }

   public void setImgWidthIsSet(boolean value) {
      if(!value) {
         this.imgWidth = null;
      }

   }

   public String getImgHeight() {
      return this.imgHeight;
   }

   public ZaSoapComment setImgHeight(String imgHeight) {
      this.imgHeight = imgHeight;
      return this;
   }

   public void unsetImgHeight() {
      this.imgHeight = null;
   }

   public boolean isSetImgHeight() {
      return this.imgHeight != null;
   }

   public void setImgHeightIsSet(boolean value) {
      if(!value) {
         this.imgHeight = null;
      }

   }

   public String getCommentTime() {
      return this.commentTime;
   }

   /**
    * Stored as an opaque String; nothing in this class parses it, so compareTo orders two times by
    * String order only.
    */
   public ZaSoapComment setCommentTime(String commentTime) {
      this.commentTime = commentTime;
      return this;
   }

   public void unsetCommentTime() {
      this.commentTime = null;
   }

   public boolean isSetCommentTime() {
      return this.commentTime != null;
   }

   public void setCommentTimeIsSet(boolean value) {
      if(!value) {
         this.commentTime = null;
      }

   }

   public String getFloor() {
      return this.floor;
   }

   /**
    * floor is a String with no bit, while floorNum below is an int tracked by bit 6.
    */
   public ZaSoapComment setFloor(String floor) {
      this.floor = floor;
      return this;
   }

   public void unsetFloor() {
      this.floor = null;
   }

   public boolean isSetFloor() {
      return this.floor != null;
   }

   public void setFloorIsSet(boolean value) {
      if(!value) {
         this.floor = null;
      }

   }

   public int getFloorNum() {
      return this.floorNum;
   }

   public ZaSoapComment setFloorNum(int floorNum) {
      this.floorNum = floorNum;
      this.setFloorNumIsSet(true);
      return this;
   }

   /**
    * Mask 0x40 is 1 << 6; floorNum keeps its value.
    */
   public void unsetFloorNum() {
      this.__isset_bitfield &= ~0x40;
   }

   public boolean isSetFloorNum() {
      return EncodingUtils.testBit(this.__isset_bitfield, 6);
   }

   public void setFloorNumIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 6, value);
   }

   public int getFloorCount() {
      return this.floorCount;
   }

   public ZaSoapComment setFloorCount(int floorCount) {
      this.floorCount = floorCount;
      this.setFloorCountIsSet(true);
      return this;
   }

   public void unsetFloorCount() {
      // Mask 0x80 is 1 << 7, the highest bit of the low byte. For example, 0x80 becomes 0.
      this.__isset_bitfield &= ~0x80;
   }

   public boolean isSetFloorCount() {
      return EncodingUtils.testBit(this.__isset_bitfield, 7);
   }

   public void setFloorCountIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 7, value);
   }

   public int getIsParentImg() {
      return this.isParentImg;
   }

   /**
    * Sets isParentImg and bit 8, the first bit above the low byte.
    */
   public ZaSoapComment setIsParentImg(int isParentImg) {
      this.isParentImg = isParentImg;
      this.setIsParentImgIsSet(true);
      return this;
   }

   /**
    * Mask 0x100 is 1 << 8. In a short this clears the lowest bit of the high byte.
    */
   public void unsetIsParentImg() {
      this.__isset_bitfield &= ~0x100;
   }

   public boolean isSetIsParentImg() {
      return EncodingUtils.testBit(this.__isset_bitfield, 8);
   }

   public void setIsParentImgIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 8, value);
   }

   public String getParentImgSrc() {
      return this.parentImgSrc;
   }

   public ZaSoapComment setParentImgSrc(String parentImgSrc) {
      this.parentImgSrc = parentImgSrc;
      // Chainable; null here unsets the field.
      return this;
   }

   public void unsetParentImgSrc() {
      this.parentImgSrc = null;
   }

   public boolean isSetParentImgSrc() {
      return this.parentImgSrc != null;
   }

   public void setParentImgSrcIsSet(boolean value) {
      if(!value) {
         this.parentImgSrc = null;
      }

   }

   public String getParentTime() {
      return this.parentTime;
   }

   public ZaSoapComment setParentTime(String parentTime) {
      this.parentTime = parentTime;
      return this;
   }

   public void unsetParentTime() {
      this.parentTime = null;
   }

   public boolean isSetParentTime() {
      return this.parentTime != null;
   }

   public void setParentTimeIsSet(boolean value) {
      if(!value) {
         this.parentTime = null;
      }

   }

   public String getParentContent() {
      return this.parentContent;
   }

   public ZaSoapComment setParentContent(String parentContent) {
      this.parentContent = parentContent;
      return this;
   }

   public void unsetParentContent() {
      this.parentContent = null;
   }

   public boolean isSetParentContent() {
      return this.parentContent != null;
   }

   public void setParentContentIsSet(boolean value) {
      if(!value) {
         this.parentContent = null;
      }

   }

   public String getParentFloor() {
      return this.parentFloor;
   }

   public ZaSoapComment setParentFloor(String parentFloor) {
      this.parentFloor = parentFloor;
      return this;
   }

   public void unsetParentFloor() {
      this.parentFloor = null;
   }

   public boolean isSetParentFloor() {
      return this.parentFloor != null;
   }

   public void setParentFloorIsSet(boolean value) {
      if(!value) {
         this.parentFloor = null;
      }

   }

   public int getParentUserId() {
      return this.parentUserId;
   }

   /**
    * Sets parentUserId and bit 9.
    */
   public ZaSoapComment setParentUserId(int parentUserId) {
      this.parentUserId = parentUserId;
      this.setParentUserIdIsSet(true);
      return this;
   }

   /**
    * Mask 0x200 is 1 << 9, matching isSetParentUserId.
    */
   public void unsetParentUserId() {
      this.__isset_bitfield &= ~0x200;
   }

   public boolean isSetParentUserId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 9);
   }

   public void setParentUserIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 9, value);
   }

   public String getParentNickname() {
      return this.parentNickname;
   }

   /**
    * parentNickname is a String field, so there is no bit; null unsets it.
    */
   public ZaSoapComment setParentNickname(String parentNickname) {
      this.parentNickname = parentNickname;
      return this;
   }

   public void unsetParentNickname() {
      this.parentNickname = null;
   }

   public boolean isSetParentNickname() {
      return this.parentNickname != null;
   }

   public void setParentNicknameIsSet(boolean value) {
      if(!value) {
         this.parentNickname = null;
      }

   }

   public int getPostUserId() {
      return this.postUserId;
   }

   public ZaSoapComment setPostUserId(int postUserId) {
      this.postUserId = postUserId;
      this.setPostUserIdIsSet(true);
      return this;
   }

   /**
    * Mask 0x400 is 1 << 10; postUserId keeps its value.
    */
   public void unsetPostUserId() {
      this.__isset_bitfield &= ~0x400;
   }

   public boolean isSetPostUserId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 10);
   }

   public void setPostUserIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 10, value);
   }

   public int getFloorHostFlag() {
      return this.floorHostFlag;
   }

   /**
    * floorHostFlag is an int with bit 11; any int is accepted.
    */
   public ZaSoapComment setFloorHostFlag(int floorHostFlag) {
      this.floorHostFlag = floorHostFlag;
      this.setFloorHostFlagIsSet(true);
      return this;
   }

   /**
    * Mask 0x800 is 1 << 11, matching isSetFloorHostFlag.
    */
   public void unsetFloorHostFlag() {
      this.__isset_bitfield &= ~0x800;
   }

   public boolean isSetFloorHostFlag() {
      return EncodingUtils.testBit(this.__isset_bitfield, 11);
   }

   public void setFloorHostFlagIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 11, value);
   }

   public int getDelFlag() {
      return this.delFlag;
   }

   public ZaSoapComment setDelFlag(int delFlag) {
      this.delFlag = delFlag;
      this.setDelFlagIsSet(true);
      return this;
   }

   /**
    * Mask 0x1000 is 1 << 12; delFlag keeps its value.
    */
   public void unsetDelFlag() {
      this.__isset_bitfield &= ~0x1000;
   }

   public boolean isSetDelFlag() {
      return EncodingUtils.testBit(this.__isset_bitfield, 12);
   }

   public void setDelFlagIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 12, value);
   }

   public int getPraiseFlag() {
      return this.praiseFlag;
   }

   /**
    * Sets praiseFlag and bit 13.
    */
   public ZaSoapComment setPraiseFlag(int praiseFlag) {
      this.praiseFlag = praiseFlag;
      this.setPraiseFlagIsSet(true);
      return this;
   }

   public void unsetPraiseFlag() {
      // Mask 0x2000 is 1 << 13, matching isSetPraiseFlag.
      this.__isset_bitfield &= ~0x2000;
   }

   public boolean isSetPraiseFlag() {
      return EncodingUtils.testBit(this.__isset_bitfield, 13);
   }

   public void setPraiseFlagIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 13, value);
   }

   public int getPraiseCount() {
      return this.praiseCount;
   }

   /**
    * Sets praiseCount and bit 14, the highest bit in use.
    */
   public ZaSoapComment setPraiseCount(int praiseCount) {
      this.praiseCount = praiseCount;
      this.setPraiseCountIsSet(true);
      return this;
   }

   public void unsetPraiseCount() {
      // Mask 0x4000 is 1 << 14. With all 15 bits set, 0x7FFF becomes 0x3FFF.
      this.__isset_bitfield &= ~0x4000;
   }

   public boolean isSetPraiseCount() {
      return EncodingUtils.testBit(this.__isset_bitfield, 14);
   }

   public void setPraiseCountIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 14, value);
   }

   /**
    * Returns 0 both for a null list and for an empty one, so it cannot tell unset from empty;
    * isSetUserInfo can.
    */
   public int getUserInfoSize() {
      return this.userInfo == null?0:this.userInfo.size();
   }

   /**
    * Unlike getUserInfoSize, returns null rather than an empty iterator when the list is unset, so
    * a caller must check before looping.
    */
   public Iterator<ZaUser> getUserInfoIterator() {
      return this.userInfo == null?null:this.userInfo.iterator();
   }

   /**
    * Creates an ArrayList on first use, which also makes userInfo count as set. Otherwise the
    * element goes into whatever list is stored, including one handed to setUserInfo, so that
    * caller's list grows too.
    */
   public void addToUserInfo(ZaUser elem) {
      if(this.userInfo == null) {
         this.userInfo = new ArrayList<ZaUser>();
      }

      this.userInfo.add(elem);
   }

   /**
    * Returns the live list, not a copy; changes made through it change this object's field value.
    */
   public List<ZaUser> getUserInfo() {
      return this.userInfo;
   }

   /**
    * Stores the reference as given. A null argument unsets the field.
    */
   public ZaSoapComment setUserInfo(List<ZaUser> userInfo) {
      this.userInfo = userInfo;
      return this;
   }

   public void unsetUserInfo() {
      this.userInfo = null;
   }

   /**
    * A non-null empty list counts as set.
    */
   public boolean isSetUserInfo() {
      return this.userInfo != null;
   }

   /**
    * Only false acts, nulling the list; true cannot create one.
    */
   public void setUserInfoIsSet(boolean value) {
      if(!value) {
         this.userInfo = null;
      }

   }

   public String getImgOrigSrc() {
      return this.imgOrigSrc;
   }

   /**
    * Chainable; null here unsets the field.
    */
   public ZaSoapComment setImgOrigSrc(String imgOrigSrc) {
      this.imgOrigSrc = imgOrigSrc;
      return this;
   }

   public void unsetImgOrigSrc() {
      this.imgOrigSrc = null;
   }

   public boolean isSetImgOrigSrc() {
      return this.imgOrigSrc != null;
   }

   public void setImgOrigSrcIsSet(boolean value) {
      if(!value) {
         this.imgOrigSrc = null;
      }

   }

   /**
    * Generic setter keyed by field constant. A null value unsets the field; any other value is
    * cast and handed to the typed setter, so int fields also get their bit set. Int fields need an
    * Integer: a Long or String value throws ClassCastException. A null field throws
    * NullPointerException at the switch.
    */
   public void setFieldValue(ZaSoapComment$_Fields field, Object value) {
      switch(field) {
      case ID:
         if(value == null) {
            this.unsetId();
         } else {
            // Unboxes with intValue; a null never reaches here because it took the unset branch.
            this.setId(((Integer)value).intValue());
         }
         break;
      case CONTENT:
         if(value == null) {
            this.unsetContent();
         } else {
            // String fields take the cast value, and setContent stores it without any further
            // check.
            this.setContent((String)value);
         }
         break;
      case PARENT_ID:
         if(value == null) {
            this.unsetParentId();
         } else {
            this.setParentId(((Integer)value).intValue());
         }
         break;
      case POST_ID:
         if(value == null) {
            this.unsetPostId();
         } else {
            this.setPostId(((Integer)value).intValue());
         }
         break;
      case SOAP_ID:
         if(value == null) {
            this.unsetSoapId();
         } else {
            this.setSoapId(((Integer)value).intValue());
         }
         break;
      case EPISODE_ID:
         if(value == null) {
            this.unsetEpisodeId();
         } else {
            this.setEpisodeId(((Integer)value).intValue());
         }
         break;
      case IS_IMG:
         if(value == null) {
            this.unsetIsImg();
         } else {
            this.setIsImg(((Integer)value).intValue());
         }
         break;
      case IMG_SRC:
         if(value == null) {
            this.unsetImgSrc();
         } else {
            this.setImgSrc((String)value);
         }
         break;
      case IMG_WIDTH:
         if(value == null) {
            this.unsetImgWidth();
         } else {
            this.setImgWidth((String)value);
         }
         break;
      case IMG_HEIGHT:
         if(value == null) {
            this.unsetImgHeight();
         } else {
            this.setImgHeight((String)value);
         }
         break;
      case COMMENT_TIME:
         if(value == null) {
            this.unsetCommentTime();
         } else {
            this.setCommentTime((String)value);
         }
         break;
      case FLOOR:
         if(value == null) {
            this.unsetFloor();
         } else {
            this.setFloor((String)value);
         }
         break;
      case FLOOR_NUM:
         if(value == null) {
            this.unsetFloorNum();
         } else {
            this.setFloorNum(((Integer)value).intValue());
         }
         break;
      case FLOOR_COUNT:
         if(value == null) {
            this.unsetFloorCount();
         } else {
            this.setFloorCount(((Integer)value).intValue());
         }
         break;
      case IS_PARENT_IMG:
         if(value == null) {
            this.unsetIsParentImg();
         } else {
            this.setIsParentImg(((Integer)value).intValue());
         }
         break;
      case PARENT_IMG_SRC:
         if(value == null) {
            this.unsetParentImgSrc();
         } else {
            this.setParentImgSrc((String)value);
         }
         break;
      case PARENT_TIME:
         if(value == null) {
            this.unsetParentTime();
         } else {
            this.setParentTime((String)value);
         }
         break;
      case PARENT_CONTENT:
         if(value == null) {
            this.unsetParentContent();
         } else {
            this.setParentContent((String)value);
         }
         break;
      case PARENT_FLOOR:
         if(value == null) {
            this.unsetParentFloor();
         } else {
            this.setParentFloor((String)value);
         }
         break;
      case PARENT_USER_ID:
         if(value == null) {
            this.unsetParentUserId();
         } else {
            this.setParentUserId(((Integer)value).intValue());
         }
         break;
      case PARENT_NICKNAME:
         if(value == null) {
            this.unsetParentNickname();
         } else {
            this.setParentNickname((String)value);
         }
         break;
      case POST_USER_ID:
         if(value == null) {
            this.unsetPostUserId();
         } else {
            this.setPostUserId(((Integer)value).intValue());
         }
         break;
      case FLOOR_HOST_FLAG:
         if(value == null) {
            this.unsetFloorHostFlag();
         } else {
            this.setFloorHostFlag(((Integer)value).intValue());
         }
         break;
      case DEL_FLAG:
         if(value == null) {
            this.unsetDelFlag();
         } else {
            this.setDelFlag(((Integer)value).intValue());
         }
         break;
      case PRAISE_FLAG:
         if(value == null) {
            this.unsetPraiseFlag();
         } else {
            this.setPraiseFlag(((Integer)value).intValue());
         }
         break;
      case PRAISE_COUNT:
         if(value == null) {
            this.unsetPraiseCount();
         } else {
            this.setPraiseCount(((Integer)value).intValue());
         }
         break;
      case USER_INFO:
         if(value == null) {
            this.unsetUserInfo();
         } else {
            // The List is cast raw and stored as is, so its elements are not checked to be ZaUser
            // when it is set.
            this.setUserInfo((List)value);
         }
         break;
      case IMG_ORIG_SRC:
         if(value == null) {
            this.unsetImgOrigSrc();
         } else {
            this.setImgOrigSrc((String)value);
         }
         break;
      default:
         break;
      }

   }

   /**
    * Casts to this struct's field enum, so a field constant of any other TFieldIdEnum type throws
    * ClassCastException.
    */
   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((ZaSoapComment$_Fields)field, value);
   }

   /**
    * Int fields come back boxed even when unset. For example, a new object gives Integer 0 for ID,
    * not null. String and list fields return null when unset. A null field throws
    * NullPointerException at the switch.
    */
   public Object getFieldValue(ZaSoapComment$_Fields field) {
      switch(field) {
      case ID:
         // Boxes the raw value without consulting bit 0.
         return Integer.valueOf(this.getId());
      case CONTENT:
         return this.getContent();
      case PARENT_ID:
         return Integer.valueOf(this.getParentId());
      case POST_ID:
         return Integer.valueOf(this.getPostId());
      case SOAP_ID:
         return Integer.valueOf(this.getSoapId());
      case EPISODE_ID:
         return Integer.valueOf(this.getEpisodeId());
      case IS_IMG:
         return Integer.valueOf(this.getIsImg());
      case IMG_SRC:
         return this.getImgSrc();
      case IMG_WIDTH:
         return this.getImgWidth();
      case IMG_HEIGHT:
         return this.getImgHeight();
      case COMMENT_TIME:
         return this.getCommentTime();
      case FLOOR:
         return this.getFloor();
      case FLOOR_NUM:
         return Integer.valueOf(this.getFloorNum());
      case FLOOR_COUNT:
         return Integer.valueOf(this.getFloorCount());
      case IS_PARENT_IMG:
         return Integer.valueOf(this.getIsParentImg());
      case PARENT_IMG_SRC:
         return this.getParentImgSrc();
      case PARENT_TIME:
         return this.getParentTime();
      case PARENT_CONTENT:
         return this.getParentContent();
      case PARENT_FLOOR:
         return this.getParentFloor();
      case PARENT_USER_ID:
         return Integer.valueOf(this.getParentUserId());
      case PARENT_NICKNAME:
         return this.getParentNickname();
      case POST_USER_ID:
         return Integer.valueOf(this.getPostUserId());
      case FLOOR_HOST_FLAG:
         return Integer.valueOf(this.getFloorHostFlag());
      case DEL_FLAG:
         return Integer.valueOf(this.getDelFlag());
      case PRAISE_FLAG:
         return Integer.valueOf(this.getPraiseFlag());
      case PRAISE_COUNT:
         return Integer.valueOf(this.getPraiseCount());
      case USER_INFO:
         // Returns the live list, the same reference getUserInfo gives.
         return this.getUserInfo();
      case IMG_ORIG_SRC:
         return this.getImgOrigSrc();
      default:
         // Reached only for a constant with no case above.
         throw new IllegalStateException();
      }
   }

   /**
    * Same cast as the other TFieldIdEnum overloads; a foreign enum throws ClassCastException.
    */
   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((ZaSoapComment$_Fields)field);
   }

   /**
    * Maps each field constant to its own isSetXxx, so ints answer from their bit and references
    * answer from null. Unlike getFieldValue, it rejects a null field up front.
    */
   public boolean isSet(ZaSoapComment$_Fields field) {
      if(field == null) {
         // Thrown before the switch, so a null field never reaches the enum switch.
         throw new IllegalArgumentException();
      } else {
         switch(field) {
         case ID:
            return this.isSetId();
         case CONTENT:
            return this.isSetContent();
         case PARENT_ID:
            return this.isSetParentId();
         case POST_ID:
            return this.isSetPostId();
         case SOAP_ID:
            return this.isSetSoapId();
         case EPISODE_ID:
            return this.isSetEpisodeId();
         case IS_IMG:
            return this.isSetIsImg();
         case IMG_SRC:
            return this.isSetImgSrc();
         case IMG_WIDTH:
            return this.isSetImgWidth();
         case IMG_HEIGHT:
            return this.isSetImgHeight();
         case COMMENT_TIME:
            return this.isSetCommentTime();
         case FLOOR:
            return this.isSetFloor();
         case FLOOR_NUM:
            return this.isSetFloorNum();
         case FLOOR_COUNT:
            return this.isSetFloorCount();
         case IS_PARENT_IMG:
            return this.isSetIsParentImg();
         case PARENT_IMG_SRC:
            return this.isSetParentImgSrc();
         case PARENT_TIME:
            return this.isSetParentTime();
         case PARENT_CONTENT:
            return this.isSetParentContent();
         case PARENT_FLOOR:
            return this.isSetParentFloor();
         case PARENT_USER_ID:
            return this.isSetParentUserId();
         case PARENT_NICKNAME:
            return this.isSetParentNickname();
         case POST_USER_ID:
            return this.isSetPostUserId();
         case FLOOR_HOST_FLAG:
            return this.isSetFloorHostFlag();
         case DEL_FLAG:
            return this.isSetDelFlag();
         case PRAISE_FLAG:
            return this.isSetPraiseFlag();
         case PRAISE_COUNT:
            return this.isSetPraiseCount();
         case USER_INFO:
            return this.isSetUserInfo();
         case IMG_ORIG_SRC:
            return this.isSetImgOrigSrc();
         default:
            throw new IllegalStateException();
         }
      }
   }

   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((ZaSoapComment$_Fields)field);
   }

   /**
    * Null or another type gives false. An instance of a subclass passes instanceof and is compared
    * field by field.
    */
   public boolean equals(Object that) {
      return that == null?false:(that instanceof ZaSoapComment?this.equals((ZaSoapComment)that):false);
   }

   /**
    * Int fields are compared by value alone, and their isset bits are never read. String and list
    * fields must be both null, or both non-null and equal. Checks run in field-id order and stop
    * at the first mismatch.
    */
   public boolean equals(ZaSoapComment that) {
      if(that == null) {
         return false;
      } else {
         // Only the stored ints are compared; unsetId leaves the value in place, so it still takes
         // part here.
         if(this.id != that.id) {
            return false;
         }

         // If the field is present on only one side, the objects are unequal. If it is present on
         // both, both are non-null by then, so String.equals is never called on null.
         boolean this_present_content = this.isSetContent();
         boolean that_present_content = that.isSetContent();
         if(this_present_content || that_present_content) {
            if(!this_present_content || !that_present_content) {
               return false;
            }

            if(!this.content.equals(that.content)) {
               return false;
            }
         }

         if(this.parentId != that.parentId) {
            return false;
         }

         if(this.postId != that.postId) {
            return false;
         }

         if(this.soapId != that.soapId) {
            return false;
         }

         if(this.episodeId != that.episodeId) {
            return false;
         }

         if(this.isImg != that.isImg) {
            return false;
         }

         boolean this_present_imgSrc = this.isSetImgSrc();
         boolean that_present_imgSrc = that.isSetImgSrc();
         if(this_present_imgSrc || that_present_imgSrc) {
            if(!this_present_imgSrc || !that_present_imgSrc) {
               return false;
            }

            if(!this.imgSrc.equals(that.imgSrc)) {
               return false;
            }
         }

         boolean this_present_imgWidth = this.isSetImgWidth();
         boolean that_present_imgWidth = that.isSetImgWidth();
         if(this_present_imgWidth || that_present_imgWidth) {
            if(!this_present_imgWidth || !that_present_imgWidth) {
               return false;
            }

            if(!this.imgWidth.equals(that.imgWidth)) {
               return false;
            }
         }

         boolean this_present_imgHeight = this.isSetImgHeight();
         boolean that_present_imgHeight = that.isSetImgHeight();
         if(this_present_imgHeight || that_present_imgHeight) {
            if(!this_present_imgHeight || !that_present_imgHeight) {
               return false;
            }

            if(!this.imgHeight.equals(that.imgHeight)) {
               return false;
            }
         }

         boolean this_present_commentTime = this.isSetCommentTime();
         boolean that_present_commentTime = that.isSetCommentTime();
         if(this_present_commentTime || that_present_commentTime) {
            if(!this_present_commentTime || !that_present_commentTime) {
               return false;
            }

            if(!this.commentTime.equals(that.commentTime)) {
               return false;
            }
         }

         boolean this_present_floor = this.isSetFloor();
         boolean that_present_floor = that.isSetFloor();
         if(this_present_floor || that_present_floor) {
            if(!this_present_floor || !that_present_floor) {
               return false;
            }

            if(!this.floor.equals(that.floor)) {
               return false;
            }
         }

         if(this.floorNum != that.floorNum) {
            return false;
         }

         if(this.floorCount != that.floorCount) {
            return false;
         }

         if(this.isParentImg != that.isParentImg) {
            return false;
         }

         boolean this_present_parentImgSrc = this.isSetParentImgSrc();
         boolean that_present_parentImgSrc = that.isSetParentImgSrc();
         if(this_present_parentImgSrc || that_present_parentImgSrc) {
            if(!this_present_parentImgSrc || !that_present_parentImgSrc) {
               return false;
            }

            if(!this.parentImgSrc.equals(that.parentImgSrc)) {
               return false;
            }
         }

         boolean this_present_parentTime = this.isSetParentTime();
         boolean that_present_parentTime = that.isSetParentTime();
         if(this_present_parentTime || that_present_parentTime) {
            if(!this_present_parentTime || !that_present_parentTime) {
               return false;
            }

            if(!this.parentTime.equals(that.parentTime)) {
               return false;
            }
         }

         boolean this_present_parentContent = this.isSetParentContent();
         boolean that_present_parentContent = that.isSetParentContent();
         if(this_present_parentContent || that_present_parentContent) {
            if(!this_present_parentContent || !that_present_parentContent) {
               return false;
            }

            if(!this.parentContent.equals(that.parentContent)) {
               return false;
            }
         }

         boolean this_present_parentFloor = this.isSetParentFloor();
         boolean that_present_parentFloor = that.isSetParentFloor();
         if(this_present_parentFloor || that_present_parentFloor) {
            if(!this_present_parentFloor || !that_present_parentFloor) {
               return false;
            }

            if(!this.parentFloor.equals(that.parentFloor)) {
               return false;
            }
         }

         if(this.parentUserId != that.parentUserId) {
            return false;
         }

         boolean this_present_parentNickname = this.isSetParentNickname();
         boolean that_present_parentNickname = that.isSetParentNickname();
         if(this_present_parentNickname || that_present_parentNickname) {
            if(!this_present_parentNickname || !that_present_parentNickname) {
               return false;
            }

            if(!this.parentNickname.equals(that.parentNickname)) {
               return false;
            }
         }

         if(this.postUserId != that.postUserId) {
            return false;
         }

         if(this.floorHostFlag != that.floorHostFlag) {
            return false;
         }

         if(this.delFlag != that.delFlag) {
            return false;
         }

         if(this.praiseFlag != that.praiseFlag) {
            return false;
         }

         if(this.praiseCount != that.praiseCount) {
            return false;
         }

         boolean this_present_userInfo = this.isSetUserInfo();
         boolean that_present_userInfo = that.isSetUserInfo();
         if(this_present_userInfo || that_present_userInfo) {
            if(!this_present_userInfo || !that_present_userInfo) {
               return false;
            }

            // List.equals compares sizes, then elements pairwise in order with ZaUser.equals.
            if(!this.userInfo.equals(that.userInfo)) {
               return false;
            }
         }

         boolean this_present_imgOrigSrc = this.isSetImgOrigSrc();
         boolean that_present_imgOrigSrc = that.isSetImgOrigSrc();
         if(this_present_imgOrigSrc || that_present_imgOrigSrc) {
            if(!this_present_imgOrigSrc || !that_present_imgOrigSrc) {
               return false;
            }

            if(!this.imgOrigSrc.equals(that.imgOrigSrc)) {
               return false;
            }
         }

         // Reached only when every int value matches and every reference field matches in both
         // presence and content.
         return true;
      }
   }

   /**
    * Builds a list that holds, for each field in id order, a presence flag followed by the value,
    * and returns its List.hashCode. Int fields always add true and their value, which keeps the
    * hash consistent with equals, since equals ignores the bits. An unset reference field adds
    * only false.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      // A constant true precedes every int. For a new object the list starts [true, 0, false,
      // true, 0, ...].
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.id));

      // An unset content adds only false and no value, so the list is shorter for each unset
      // reference field.
      boolean present_content = this.isSetContent();
      list.add(Boolean.valueOf(present_content));
      if(present_content) {
         list.add(this.content);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.parentId));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.postId));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.soapId));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.episodeId));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.isImg));

      boolean present_imgSrc = this.isSetImgSrc();
      list.add(Boolean.valueOf(present_imgSrc));
      if(present_imgSrc) {
         list.add(this.imgSrc);
      }

      boolean present_imgWidth = this.isSetImgWidth();
      list.add(Boolean.valueOf(present_imgWidth));
      if(present_imgWidth) {
         list.add(this.imgWidth);
      }

      boolean present_imgHeight = this.isSetImgHeight();
      list.add(Boolean.valueOf(present_imgHeight));
      if(present_imgHeight) {
         list.add(this.imgHeight);
      }

      boolean present_commentTime = this.isSetCommentTime();
      list.add(Boolean.valueOf(present_commentTime));
      if(present_commentTime) {
         list.add(this.commentTime);
      }

      boolean present_floor = this.isSetFloor();
      list.add(Boolean.valueOf(present_floor));
      if(present_floor) {
         list.add(this.floor);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.floorNum));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.floorCount));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.isParentImg));

      boolean present_parentImgSrc = this.isSetParentImgSrc();
      list.add(Boolean.valueOf(present_parentImgSrc));
      if(present_parentImgSrc) {
         list.add(this.parentImgSrc);
      }

      boolean present_parentTime = this.isSetParentTime();
      list.add(Boolean.valueOf(present_parentTime));
      if(present_parentTime) {
         list.add(this.parentTime);
      }

      boolean present_parentContent = this.isSetParentContent();
      list.add(Boolean.valueOf(present_parentContent));
      if(present_parentContent) {
         list.add(this.parentContent);
      }

      boolean present_parentFloor = this.isSetParentFloor();
      list.add(Boolean.valueOf(present_parentFloor));
      if(present_parentFloor) {
         list.add(this.parentFloor);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.parentUserId));

      boolean present_parentNickname = this.isSetParentNickname();
      list.add(Boolean.valueOf(present_parentNickname));
      if(present_parentNickname) {
         list.add(this.parentNickname);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.postUserId));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.floorHostFlag));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.delFlag));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.praiseFlag));

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.praiseCount));

      boolean present_userInfo = this.isSetUserInfo();
      list.add(Boolean.valueOf(present_userInfo));
      if(present_userInfo) {
         // Adds the list itself, so its own List.hashCode, built from each ZaUser's hashCode,
         // feeds into the result.
         list.add(this.userInfo);
      }

      boolean present_imgOrigSrc = this.isSetImgOrigSrc();
      list.add(Boolean.valueOf(present_imgOrigSrc));
      if(present_imgOrigSrc) {
         list.add(this.imgOrigSrc);
      }

      // List.hashCode starts at 1 and folds each element as 31 * h + elementHash, so the order in
      // which fields are added changes the result.
      return list.hashCode();
   }

   /**
    * Raw Comparable entry point; the cast throws ClassCastException for other types.
    */
   public int compareTo(Object other) {
      return this.compareTo((ZaSoapComment)other);
   }

   /**
    * Orders field by field in id order and stops at the first difference. Each field's presence is
    * compared first: Boolean order puts false before true, so the object lacking a field sorts
    * first. Values are compared only when both have the field. A null other throws
    * NullPointerException at getClass.
    */
   public int compareTo(ZaSoapComment other) {
      // Different runtime classes, such as a subclass, are ordered by class name before any field
      // is looked at.
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         // Example: this has id unset and other has it set, so
         // Boolean.FALSE.compareTo(Boolean.TRUE) is negative and this sorts first.
         int lastComparison = Boolean.valueOf(this.isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetId()) {
               // Both have the field by now. ids 3 and 7 give a negative result and end the
               // comparison here.
               lastComparison = TBaseHelper.compareTo(this.id, other.id);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetContent()) {
                  // Strings are ordered by TBaseHelper.compareTo, which gives the same result as
                  // String.compareTo, so "b" sorts after "a" regardless of length.
                  lastComparison = TBaseHelper.compareTo(this.content, other.content);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetParentId()).compareTo(Boolean.valueOf(other.isSetParentId()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetParentId()) {
                     lastComparison = TBaseHelper.compareTo(this.parentId, other.parentId);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetPostId()).compareTo(Boolean.valueOf(other.isSetPostId()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetPostId()) {
                        lastComparison = TBaseHelper.compareTo(this.postId, other.postId);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetSoapId()).compareTo(Boolean.valueOf(other.isSetSoapId()));
                     if(lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if(this.isSetSoapId()) {
                           lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetEpisodeId()).compareTo(Boolean.valueOf(other.isSetEpisodeId()));
                        if(lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if(this.isSetEpisodeId()) {
                              lastComparison = TBaseHelper.compareTo(this.episodeId, other.episodeId);
                              if(lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetIsImg()).compareTo(Boolean.valueOf(other.isSetIsImg()));
                           if(lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if(this.isSetIsImg()) {
                                 lastComparison = TBaseHelper.compareTo(this.isImg, other.isImg);
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetImgSrc()).compareTo(Boolean.valueOf(other.isSetImgSrc()));
                              if(lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if(this.isSetImgSrc()) {
                                    lastComparison = TBaseHelper.compareTo(this.imgSrc, other.imgSrc);
                                    if(lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isSetImgWidth()).compareTo(Boolean.valueOf(other.isSetImgWidth()));
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if(this.isSetImgWidth()) {
                                       lastComparison = TBaseHelper.compareTo(this.imgWidth, other.imgWidth);
                                       if(lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetImgHeight()).compareTo(Boolean.valueOf(other.isSetImgHeight()));
                                    if(lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if(this.isSetImgHeight()) {
                                          lastComparison = TBaseHelper.compareTo(this.imgHeight, other.imgHeight);
                                          if(lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.isSetCommentTime()).compareTo(Boolean.valueOf(other.isSetCommentTime()));
                                       if(lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if(this.isSetCommentTime()) {
                                             lastComparison = TBaseHelper.compareTo(this.commentTime, other.commentTime);
                                             if(lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = Boolean.valueOf(this.isSetFloor()).compareTo(Boolean.valueOf(other.isSetFloor()));
                                          if(lastComparison != 0) {
                                             return lastComparison;
                                          } else {
                                             if(this.isSetFloor()) {
                                                lastComparison = TBaseHelper.compareTo(this.floor, other.floor);
                                                if(lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             // Unlike equals, an int field here counts only when
                                             // its bit is set, so a stored but unset floorNum does
                                             // not affect the order.
                                             lastComparison = Boolean.valueOf(this.isSetFloorNum()).compareTo(Boolean.valueOf(other.isSetFloorNum()));
                                             if(lastComparison != 0) {
                                                return lastComparison;
                                             } else {
                                                if(this.isSetFloorNum()) {
                                                   lastComparison = TBaseHelper.compareTo(this.floorNum, other.floorNum);
                                                   if(lastComparison != 0) {
                                                      return lastComparison;
                                                   }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetFloorCount()).compareTo(Boolean.valueOf(other.isSetFloorCount()));
                                                if(lastComparison != 0) {
                                                   return lastComparison;
                                                } else {
                                                   if(this.isSetFloorCount()) {
                                                      lastComparison = TBaseHelper.compareTo(this.floorCount, other.floorCount);
                                                      if(lastComparison != 0) {
                                                         return lastComparison;
                                                      }
                                                   }

                                                   lastComparison = Boolean.valueOf(this.isSetIsParentImg()).compareTo(Boolean.valueOf(other.isSetIsParentImg()));
                                                   if(lastComparison != 0) {
                                                      return lastComparison;
                                                   } else {
                                                      if(this.isSetIsParentImg()) {
                                                         lastComparison = TBaseHelper.compareTo(this.isParentImg, other.isParentImg);
                                                         if(lastComparison != 0) {
                                                            return lastComparison;
                                                         }
                                                      }

                                                      lastComparison = Boolean.valueOf(this.isSetParentImgSrc()).compareTo(Boolean.valueOf(other.isSetParentImgSrc()));
                                                      if(lastComparison != 0) {
                                                         return lastComparison;
                                                      } else {
                                                         if(this.isSetParentImgSrc()) {
                                                            lastComparison = TBaseHelper.compareTo(this.parentImgSrc, other.parentImgSrc);
                                                            if(lastComparison != 0) {
                                                               return lastComparison;
                                                            }
                                                         }

                                                         lastComparison = Boolean.valueOf(this.isSetParentTime()).compareTo(Boolean.valueOf(other.isSetParentTime()));
                                                         if(lastComparison != 0) {
                                                            return lastComparison;
                                                         } else {
                                                            if(this.isSetParentTime()) {
                                                               lastComparison = TBaseHelper.compareTo(this.parentTime, other.parentTime);
                                                               if(lastComparison != 0) {
                                                                  return lastComparison;
                                                               }
                                                            }

                                                            lastComparison = Boolean.valueOf(this.isSetParentContent()).compareTo(Boolean.valueOf(other.isSetParentContent()));
                                                            if(lastComparison != 0) {
                                                               return lastComparison;
                                                            } else {
                                                               if(this.isSetParentContent()) {
                                                                  lastComparison = TBaseHelper.compareTo(this.parentContent, other.parentContent);
                                                                  if(lastComparison != 0) {
                                                                     return lastComparison;
                                                                  }
                                                               }

                                                               lastComparison = Boolean.valueOf(this.isSetParentFloor()).compareTo(Boolean.valueOf(other.isSetParentFloor()));
                                                               if(lastComparison != 0) {
                                                                  return lastComparison;
                                                               } else {
                                                                  if(this.isSetParentFloor()) {
                                                                     lastComparison = TBaseHelper.compareTo(this.parentFloor, other.parentFloor);
                                                                     if(lastComparison != 0) {
                                                                        return lastComparison;
                                                                     }
                                                                  }

                                                                  lastComparison = Boolean.valueOf(this.isSetParentUserId()).compareTo(Boolean.valueOf(other.isSetParentUserId()));
                                                                  if(lastComparison != 0) {
                                                                     return lastComparison;
                                                                  } else {
                                                                     if(this.isSetParentUserId()) {
                                                                        lastComparison = TBaseHelper.compareTo(this.parentUserId, other.parentUserId);
                                                                        if(lastComparison != 0) {
                                                                           return lastComparison;
                                                                        }
                                                                     }

                                                                     lastComparison = Boolean.valueOf(this.isSetParentNickname()).compareTo(Boolean.valueOf(other.isSetParentNickname()));
                                                                     if(lastComparison != 0) {
                                                                        return lastComparison;
                                                                     } else {
                                                                        if(this.isSetParentNickname()) {
                                                                           lastComparison = TBaseHelper.compareTo(this.parentNickname, other.parentNickname);
                                                                           if(lastComparison != 0) {
                                                                              return lastComparison;
                                                                           }
                                                                        }

                                                                        lastComparison = Boolean.valueOf(this.isSetPostUserId()).compareTo(Boolean.valueOf(other.isSetPostUserId()));
                                                                        if(lastComparison != 0) {
                                                                           return lastComparison;
                                                                        } else {
                                                                           if(this.isSetPostUserId()) {
                                                                              lastComparison = TBaseHelper.compareTo(this.postUserId, other.postUserId);
                                                                              if(lastComparison != 0) {
                                                                                 return lastComparison;
                                                                              }
                                                                           }

                                                                           lastComparison = Boolean.valueOf(this.isSetFloorHostFlag()).compareTo(Boolean.valueOf(other.isSetFloorHostFlag()));
                                                                           if(lastComparison != 0) {
                                                                              return lastComparison;
                                                                           } else {
                                                                              if(this.isSetFloorHostFlag()) {
                                                                                 lastComparison = TBaseHelper.compareTo(this.floorHostFlag, other.floorHostFlag);
                                                                                 if(lastComparison != 0) {
                                                                                    return lastComparison;
                                                                                 }
                                                                              }

                                                                              lastComparison = Boolean.valueOf(this.isSetDelFlag()).compareTo(Boolean.valueOf(other.isSetDelFlag()));
                                                                              if(lastComparison != 0) {
                                                                                 return lastComparison;
                                                                              } else {
                                                                                 if(this.isSetDelFlag()) {
                                                                                    lastComparison = TBaseHelper.compareTo(this.delFlag, other.delFlag);
                                                                                    if(lastComparison != 0) {
                                                                                       return lastComparison;
                                                                                    }
                                                                                 }

                                                                                 lastComparison = Boolean.valueOf(this.isSetPraiseFlag()).compareTo(Boolean.valueOf(other.isSetPraiseFlag()));
                                                                                 if(lastComparison != 0) {
                                                                                    return lastComparison;
                                                                                 } else {
                                                                                    if(this.isSetPraiseFlag()) {
                                                                                       lastComparison = TBaseHelper.compareTo(this.praiseFlag, other.praiseFlag);
                                                                                       if(lastComparison != 0) {
                                                                                          return lastComparison;
                                                                                       }
                                                                                    }

                                                                                    lastComparison = Boolean.valueOf(this.isSetPraiseCount()).compareTo(Boolean.valueOf(other.isSetPraiseCount()));
                                                                                    if(lastComparison != 0) {
                                                                                       return lastComparison;
                                                                                    } else {
                                                                                       if(this.isSetPraiseCount()) {
                                                                                          lastComparison = TBaseHelper.compareTo(this.praiseCount, other.praiseCount);
                                                                                          if(lastComparison != 0) {
                                                                                             return lastComparison;
                                                                                          }
                                                                                       }

                                                                                       lastComparison = Boolean.valueOf(this.isSetUserInfo()).compareTo(Boolean.valueOf(other.isSetUserInfo()));
                                                                                       if(lastComparison != 0) {
                                                                                          return lastComparison;
                                                                                       } else {
                                                                                          if(this.isSetUserInfo()) {
                                                                                             // The lists are compared with TBaseHelper.compareTo:
                                                                                             // a shorter list sorts first, and lists of equal
                                                                                             // length are compared element by element.
                                                                                             lastComparison = TBaseHelper.compareTo(this.userInfo, other.userInfo);
                                                                                             if(lastComparison != 0) {
                                                                                                return lastComparison;
                                                                                             }
                                                                                          }

                                                                                          lastComparison = Boolean.valueOf(this.isSetImgOrigSrc()).compareTo(Boolean.valueOf(other.isSetImgOrigSrc()));
                                                                                          if(lastComparison != 0) {
                                                                                             return lastComparison;
                                                                                          } else {
                                                                                             if(this.isSetImgOrigSrc()) {
                                                                                                lastComparison = TBaseHelper.compareTo(this.imgOrigSrc, other.imgOrigSrc);
                                                                                                if(lastComparison != 0) {
                                                                                                   return lastComparison;
                                                                                                }
                                                                                             }

                                                                                             // 0 only when every field matches in presence, and
                                                                                             // in value wherever it is present.
                                                                                             return 0;
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Delegates the id-to-constant lookup to ZaSoapComment$_Fields.findByThriftId, so its result is
    * whatever that method returns for the id.
    */
   public ZaSoapComment$_Fields fieldForId(int fieldId) {
      return ZaSoapComment$_Fields.findByThriftId(fieldId);
   }

   /**
    * The encoding scheme is picked by looking up the result of iprot.getScheme() in schemes. Only the two
    * classes registered in the static block are keys. Any other key makes HashMap.get return null,
    * and the getScheme call then throws a NullPointerException.
    */
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   /**
    * Same lookup as read, keyed on oprot.getScheme(). Reading and writing must pick matching schemes for a
    * round trip to reproduce the object.
    */
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   /**
    * Prints every field in id order: int values appear even when unset, and null references print
    * as null. The String fields are appended in full. For a new object the output begins
    * ZaSoapComment(id:0, content:null, parentId:0.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("ZaSoapComment(");
      sb.append("id:");
      sb.append(this.id);
      sb.append(", ");

      sb.append("content:");
      // StringBuilder would print null for a null String anyway, so this branch gives the same
      // text as appending directly.
      if(this.content == null) {
         sb.append("null");
      } else {
         sb.append(this.content);
      }

      sb.append(", ");

      sb.append("parentId:");
      sb.append(this.parentId);
      sb.append(", ");

      sb.append("postId:");
      sb.append(this.postId);
      sb.append(", ");

      sb.append("soapId:");
      sb.append(this.soapId);
      sb.append(", ");

      sb.append("episodeId:");
      sb.append(this.episodeId);
      sb.append(", ");

      sb.append("isImg:");
      sb.append(this.isImg);
      sb.append(", ");

      sb.append("imgSrc:");
      if(this.imgSrc == null) {
         sb.append("null");
      } else {
         sb.append(this.imgSrc);
      }

      sb.append(", ");

      sb.append("imgWidth:");
      if(this.imgWidth == null) {
         sb.append("null");
      } else {
         sb.append(this.imgWidth);
      }

      sb.append(", ");

      sb.append("imgHeight:");
      if(this.imgHeight == null) {
         sb.append("null");
      } else {
         sb.append(this.imgHeight);
      }

      sb.append(", ");

      sb.append("commentTime:");
      if(this.commentTime == null) {
         sb.append("null");
      } else {
         sb.append(this.commentTime);
      }

      sb.append(", ");

      sb.append("floor:");
      if(this.floor == null) {
         sb.append("null");
      } else {
         sb.append(this.floor);
      }

      sb.append(", ");

      sb.append("floorNum:");
      sb.append(this.floorNum);
      sb.append(", ");

      sb.append("floorCount:");
      sb.append(this.floorCount);
      sb.append(", ");

      sb.append("isParentImg:");
      sb.append(this.isParentImg);
      sb.append(", ");

      sb.append("parentImgSrc:");
      if(this.parentImgSrc == null) {
         sb.append("null");
      } else {
         sb.append(this.parentImgSrc);
      }

      sb.append(", ");

      sb.append("parentTime:");
      if(this.parentTime == null) {
         sb.append("null");
      } else {
         sb.append(this.parentTime);
      }

      sb.append(", ");

      sb.append("parentContent:");
      if(this.parentContent == null) {
         sb.append("null");
      } else {
         sb.append(this.parentContent);
      }

      sb.append(", ");

      sb.append("parentFloor:");
      if(this.parentFloor == null) {
         sb.append("null");
      } else {
         sb.append(this.parentFloor);
      }

      sb.append(", ");

      sb.append("parentUserId:");
      sb.append(this.parentUserId);
      sb.append(", ");

      sb.append("parentNickname:");
      if(this.parentNickname == null) {
         sb.append("null");
      } else {
         sb.append(this.parentNickname);
      }

      sb.append(", ");

      sb.append("postUserId:");
      sb.append(this.postUserId);
      sb.append(", ");

      sb.append("floorHostFlag:");
      sb.append(this.floorHostFlag);
      sb.append(", ");

      sb.append("delFlag:");
      sb.append(this.delFlag);
      sb.append(", ");

      sb.append("praiseFlag:");
      sb.append(this.praiseFlag);
      sb.append(", ");

      sb.append("praiseCount:");
      sb.append(this.praiseCount);
      sb.append(", ");

      sb.append("userInfo:");
      if(this.userInfo == null) {
         sb.append("null");
      } else {
         // Appends the list's own toString, which brackets the elements and calls toString on each
         // ZaUser.
         sb.append(this.userInfo);
      }

      sb.append(", ");

      sb.append("imgOrigSrc:");
      if(this.imgOrigSrc == null) {
         sb.append("null");
      } else {
         sb.append(this.imgOrigSrc);
      }

      // Closes the parentheses; the last field has no trailing comma.
      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks nothing, so any mix of set and unset fields passes.
    */
   public void validate() {}

   /**
    * Java serialization hook. It writes through write on a TCompactProtocol over the stream
    * instead of default field serialization. That protocol reports StandardScheme, so the standard
    * factory from schemes does the encoding.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         // TException is wrapped in an IOException because this hook may throw only IOException.
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   /**
    * Counterpart of writeObject, reading the same compact encoding. Java deserialization does not
    * run this class's constructors, so nothing else resets the state before the read fills the
    * fields.
    */
   private void readObject(ObjectInputStream in) throws IOException {
      try {
         // Zeroed before the read so that any set bits afterwards come only from what the read
         // marks.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException ex) {
         throw new IOException(ex);
      }
   }

   static {
      // schemes is keyed by scheme class. Standard and compact protocols report StandardScheme,
      // and the tuple protocol reports TupleScheme, so read and write find one of these two
      // factories.
      schemes.put(StandardScheme.class, new ZaSoapCommentStandardSchemeFactory());
      schemes.put(TupleScheme.class, new ZaSoapCommentTupleSchemeFactory());
      // An EnumMap iterates in the enum's declaration order, whatever order the puts happen in.
      EnumMap tmpMap = new EnumMap(ZaSoapComment$_Fields.class);
      // Each entry repeats the field's name and the type code its TField uses. Adding a field
      // therefore needs an entry here as well as a descriptor, a public field, a _Fields constant
      // and cases in every switch above.
      tmpMap.put(ZaSoapComment$_Fields.ID, new a_2("id", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.CONTENT, new a_2("content", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.PARENT_ID, new a_2("parentId", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.POST_ID, new a_2("postId", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.EPISODE_ID, new a_2("episodeId", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.IS_IMG, new a_2("isImg", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.IMG_SRC, new a_2("imgSrc", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.IMG_WIDTH, new a_2("imgWidth", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.IMG_HEIGHT, new a_2("imgHeight", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.COMMENT_TIME, new a_2("commentTime", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.FLOOR, new a_2("floor", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.FLOOR_NUM, new a_2("floorNum", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.FLOOR_COUNT, new a_2("floorCount", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.IS_PARENT_IMG, new a_2("isParentImg", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.PARENT_IMG_SRC, new a_2("parentImgSrc", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.PARENT_TIME, new a_2("parentTime", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.PARENT_CONTENT, new a_2("parentContent", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.PARENT_FLOOR, new a_2("parentFloor", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.PARENT_USER_ID, new a_2("parentUserId", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.PARENT_NICKNAME, new a_2("parentNickname", (byte)3, new b((byte)11)));
      tmpMap.put(ZaSoapComment$_Fields.POST_USER_ID, new a_2("postUserId", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.FLOOR_HOST_FLAG, new a_2("floorHostFlag", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.DEL_FLAG, new a_2("delFlag", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.PRAISE_FLAG, new a_2("praiseFlag", (byte)3, new b((byte)8)));
      tmpMap.put(ZaSoapComment$_Fields.PRAISE_COUNT, new a_2("praiseCount", (byte)3, new b((byte)8)));
      // The one nested entry: an org.a.b.b.c with code 15, wrapping an e that carries code 12 and
      // ZaUser.class.
      tmpMap.put(ZaSoapComment$_Fields.USER_INFO, new a_2("userInfo", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaUser.class))));
      tmpMap.put(ZaSoapComment$_Fields.IMG_ORIG_SRC, new a_2("imgOrigSrc", (byte)3, new b((byte)11)));
      // Wrapped unmodifiable before it is published, so no caller can change the metadata.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Runs last because metaDataMap is passed in. It must already be assigned, and the language
      // rejects reading a static final before its assignment in the same block.
      a_2.a(ZaSoapComment.class, metaDataMap);
   }
}
