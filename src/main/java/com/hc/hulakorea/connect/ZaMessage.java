/*
 * Holds one message record of ten int and eleven String fields, and is the Thrift struct that the
 * two scheme classes encode. Presence is tracked in two ways: a String counts as set when
 * non-null, while each int has its own bit in __isset_bitfield that the setters, unsetters and
 * setXIsSet methods flip. read and write pick a scheme from the static schemes map according to
 * the protocol's getScheme result, and Java serialization reuses them through the compact
 * protocol. equals, hashCode, compareTo, toString and the copy constructor walk the fields in id
 * order 1 to 21. The static block also builds metaDataMap, keyed by the _Fields constants.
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
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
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
 * Comparable is raw here, so compareTo(Object) casts its argument and throws ClassCastException
 * for anything that is not a ZaMessage. The typed compareTo does the actual work.
 */
public class ZaMessage implements Serializable, Cloneable, Comparable, TBase {
   /**
    * STRUCT_DESC and the TField descriptors give the struct name and, for each field, its name,
    * type byte and id. The standard scheme writes exactly these and matches incoming fields
    * against the same id and type pairs.
    */
   static final TStruct STRUCT_DESC = new TStruct("ZaMessage");
   static final TField USER_ID_FIELD_DESC = new TField("userId", (byte)8, (short)1);
   static final TField TITLE_FIELD_DESC = new TField("title", (byte)11, (short)2);
   static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)3);
   static final TField TYPE_FIELD_DESC = new TField("type", (byte)11, (short)4);
   static final TField APPOINT_TYPE_FIELD_DESC = new TField("appointType", (byte)11, (short)5);
   static final TField MESSAGE_TITLE_FIELD_DESC = new TField("messageTitle", (byte)11, (short)6);
   static final TField MESSAGE_CONTENT_FIELD_DESC = new TField("messageContent", (byte)11, (short)7);
   static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)8);
   static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)9);
   static final TField EPISODE_ID_FIELD_DESC = new TField("episodeId", (byte)8, (short)10);
   static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)11);
   static final TField POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)12);
   static final TField ONLINE_SOAP_ID_FIELD_DESC = new TField("onlineSoapId", (byte)8, (short)13);
   static final TField SEED_SOAP_ID_FIELD_DESC = new TField("seedSoapId", (byte)8, (short)14);
   static final TField SOAP_NAME_FIELD_DESC = new TField("soapName", (byte)11, (short)15);
   static final TField EPISODE_NAME_FIELD_DESC = new TField("episodeName", (byte)11, (short)16);
   static final TField POST_USER_ID_FIELD_DESC = new TField("postUserId", (byte)8, (short)17);
   static final TField IMG_FIELD_DESC = new TField("img", (byte)11, (short)18);
   static final TField NICKNAME_FIELD_DESC = new TField("nickname", (byte)11, (short)19);
   static final TField SERIAL_NUMBER_FIELD_DESC = new TField("serialNumber", (byte)8, (short)20);
   static final TField PARENT_USER_ID_FIELD_DESC = new TField("parentUserId", (byte)8, (short)21);
   /**
    * Maps a scheme class, StandardScheme or TupleScheme, to the factory whose scheme read and
    * write use. It is filled in the static block at the end of the class.
    */
   private static final Map schemes = new HashMap();
   /**
    * Bit positions in __isset_bitfield, one per int field: userId 0, soapId 1, episodeId 2,
    * forumId 3, postId 4, onlineSoapId 5, seedSoapId 6, postUserId 7, serialNumber 8, parentUserId
    * 9. The accessor methods use the same numbers written out as literals, so a change here has to
    * be matched there.
    */
   private static final int __EPISODEID_ISSET_ID = 2;
   private static final int __FORUMID_ISSET_ID = 3;
   private static final int __ONLINESOAPID_ISSET_ID = 5;
   private static final int __PARENTUSERID_ISSET_ID = 9;
   private static final int __POSTID_ISSET_ID = 4;
   private static final int __POSTUSERID_ISSET_ID = 7;
   private static final int __SEEDSOAPID_ISSET_ID = 6;
   private static final int __SERIALNUMBER_ISSET_ID = 8;
   private static final int __SOAPID_ISSET_ID = 1;
   private static final int __USERID_ISSET_ID = 0;
   // one bit per primitive field, marking whether it has been assigned
   private short __isset_bitfield;
   /**
    * Public, so callers can assign these directly. A String assigned that way changes presence at
    * once, since presence means non-null, but an int assigned directly leaves its presence bit as
    * it was.
    */
   public String appointType;
   public String content;
   public String createTime;
   public int episodeId;
   public String episodeName;
   public int forumId;
   public String img;
   public String messageContent;
   public String messageTitle;
   public String nickname;
   public int onlineSoapId;
   public int parentUserId;
   public int postId;
   public int postUserId;
   public int seedSoapId;
   public int serialNumber;
   public int soapId;
   public String soapName;
   public String title;
   public String type;
   public int userId;
   /**
    * Read-only map from each field constant to its metadata, built once in the static block.
    */
   public static final Map<ZaMessage$_Fields, a_2> metaDataMap;


   /**
    * Starts with all ten presence bits clear, ints at 0 and Strings null, so isSet reports false
    * for every field.
    */
   public ZaMessage() {
      this.__isset_bitfield = 0;
   }

   /**
    * Marks all ten int fields present, even those given 0. Each String is stored as passed, so a
    * null argument leaves that field unset.
    */
   public ZaMessage(int userId, String title, String content, String type, String appointType, String messageTitle, String messageContent, String createTime, int soapId, int episodeId, int forumId, int postId, int onlineSoapId, int seedSoapId, String soapName, String episodeName, int postUserId, String img, String nickname, int serialNumber, int parentUserId) {
      this();
      // Each int is stored and then flagged; the Strings below need no flag.
      this.userId = userId;
      this.setUserIdIsSet(true);
      this.title = title;
      this.content = content;
      this.type = type;
      this.appointType = appointType;
      this.messageTitle = messageTitle;
      this.messageContent = messageContent;
      this.createTime = createTime;
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      this.episodeId = episodeId;
      this.setEpisodeIdIsSet(true);
      this.forumId = forumId;
      this.setForumIdIsSet(true);
      this.postId = postId;
      this.setPostIdIsSet(true);
      this.onlineSoapId = onlineSoapId;
      this.setOnlineSoapIdIsSet(true);
      this.seedSoapId = seedSoapId;
      this.setSeedSoapIdIsSet(true);
      this.soapName = soapName;
      this.episodeName = episodeName;
      this.postUserId = postUserId;
      this.setPostUserIdIsSet(true);
      this.img = img;
      this.nickname = nickname;
      this.serialNumber = serialNumber;
      this.setSerialNumberIsSet(true);
      this.parentUserId = parentUserId;
      this.setParentUserIdIsSet(true);
   }

   /**
    * Copies the presence word as a whole, so each int field ends up set or unset exactly as on
    * other. Int values are copied regardless of presence. Strings are copied by reference only
    * when non-null, and a null on other leaves the copy's field null as well.
    */
   public ZaMessage(ZaMessage other) {
      this.__isset_bitfield = 0;
      this.__isset_bitfield = other.__isset_bitfield;
      this.userId = other.userId;
      if(other.isSetTitle()) {
         this.title = other.title;
      }

      if(other.isSetContent()) {
         this.content = other.content;
      }

      if(other.isSetType()) {
         this.type = other.type;
      }

      if(other.isSetAppointType()) {
         this.appointType = other.appointType;
      }

      if(other.isSetMessageTitle()) {
         this.messageTitle = other.messageTitle;
      }

      if(other.isSetMessageContent()) {
         this.messageContent = other.messageContent;
      }

      if(other.isSetCreateTime()) {
         this.createTime = other.createTime;
      }

      this.soapId = other.soapId;
      this.episodeId = other.episodeId;
      this.forumId = other.forumId;
      this.postId = other.postId;
      this.onlineSoapId = other.onlineSoapId;
      this.seedSoapId = other.seedSoapId;
      if(other.isSetSoapName()) {
         this.soapName = other.soapName;
      }

      if(other.isSetEpisodeName()) {
         this.episodeName = other.episodeName;
      }

      this.postUserId = other.postUserId;
      if(other.isSetImg()) {
         this.img = other.img;
      }

      if(other.isSetNickname()) {
         this.nickname = other.nickname;
      }

      this.serialNumber = other.serialNumber;
      this.parentUserId = other.parentUserId;
   }

   /**
    * Java deserialization does not run the constructor, so the flag word is cleared before the
    * fields are read in. The checked TException is wrapped because this hook may only throw
    * IOException.
    */
   private void readObject(ObjectInputStream stream) throws IOException {
      try {
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Mirrors readObject by using the same compact protocol over the stream, so the bytes written
    * here are exactly what readObject parses back. The compact protocol goes through the standard
    * scheme, which always writes the ten ints. A message whose ints were unset therefore comes
    * back with all ten marked present.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
      } catch (TException e) {
         throw new IOException(e);
      }
   }

   /**
    * Returns the message to the state the no-argument constructor gives: every presence bit
    * cleared, ints 0 and Strings null. The tuple scheme's read leaves absent fields untouched, so
    * calling this first keeps a reused message from carrying values over.
    */
   public void clear() {
      this.setUserIdIsSet(false);
      // The bit and the value are both reset. Clearing only the bit would leave the old number
      // visible to getUserId, equals, hashCode and toString.
      this.userId = 0;
      // Nulling a String is enough to unset it.
      this.title = null;
      this.content = null;
      this.type = null;
      this.appointType = null;
      this.messageTitle = null;
      this.messageContent = null;
      this.createTime = null;
      this.setSoapIdIsSet(false);
      this.soapId = 0;
      this.setEpisodeIdIsSet(false);
      this.episodeId = 0;
      this.setForumIdIsSet(false);
      this.forumId = 0;
      this.setPostIdIsSet(false);
      this.postId = 0;
      this.setOnlineSoapIdIsSet(false);
      this.onlineSoapId = 0;
      this.setSeedSoapIdIsSet(false);
      this.seedSoapId = 0;
      this.soapName = null;
      this.episodeName = null;
      this.setPostUserIdIsSet(false);
      this.postUserId = 0;
      this.img = null;
      this.nickname = null;
      this.setSerialNumberIsSet(false);
      this.serialNumber = 0;
      this.setParentUserIdIsSet(false);
      this.parentUserId = 0;
   }

   /**
    * Orders two messages field by field in id order 1 to 21. For each field the presence flags are
    * compared first, unset before set, and the values are compared only when both are set; the
    * first difference decides. Example: both have userId 5 set, but this has no title while other
    * has "x". Comparing false against true gives -1, so this message sorts first.
    */
   public int compareTo(ZaMessage other) {
      int lastComparison;
      // Messages of different runtime classes are ordered by class name alone, without looking at
      // any field.
      if(!this.getClass().equals(other.getClass())) {
         lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         // A nonzero presence result skips every nested block and falls through to the final
         // return, which hands back that presence difference.
         lastComparison = Boolean.valueOf(this.isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
         if(lastComparison == 0) {
            if(this.isSetUserId()) {
               // TBaseHelper compares the two ints by value, and a nonzero result returns at once.
               lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetTitle()).compareTo(Boolean.valueOf(other.isSetTitle()));
            if(lastComparison == 0) {
               if(this.isSetTitle()) {
                  lastComparison = TBaseHelper.compareTo(this.title, other.title);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
               if(lastComparison == 0) {
                  if(this.isSetContent()) {
                     lastComparison = TBaseHelper.compareTo(this.content, other.content);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
                  if(lastComparison == 0) {
                     if(this.isSetType()) {
                        lastComparison = TBaseHelper.compareTo(this.type, other.type);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetAppointType()).compareTo(Boolean.valueOf(other.isSetAppointType()));
                     if(lastComparison == 0) {
                        if(this.isSetAppointType()) {
                           lastComparison = TBaseHelper.compareTo(this.appointType, other.appointType);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetMessageTitle()).compareTo(Boolean.valueOf(other.isSetMessageTitle()));
                        if(lastComparison == 0) {
                           if(this.isSetMessageTitle()) {
                              lastComparison = TBaseHelper.compareTo(this.messageTitle, other.messageTitle);
                              if(lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetMessageContent()).compareTo(Boolean.valueOf(other.isSetMessageContent()));
                           if(lastComparison == 0) {
                              if(this.isSetMessageContent()) {
                                 lastComparison = TBaseHelper.compareTo(this.messageContent, other.messageContent);
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
                              if(lastComparison == 0) {
                                 if(this.isSetCreateTime()) {
                                    lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
                                    if(lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 // From soapId on, the same pattern covers the remaining fields.
                                 // An int unset on both sides is passed over even when the stored
                                 // values differ: soapId 3 against 4, both unset, still continues
                                 // to the next field.
                                 lastComparison = Boolean.valueOf(this.isSetSoapId()).compareTo(Boolean.valueOf(other.isSetSoapId()));
                                 if(lastComparison == 0) {
                                    if(this.isSetSoapId()) {
                                       lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
                                       if(lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetEpisodeId()).compareTo(Boolean.valueOf(other.isSetEpisodeId()));
                                    if(lastComparison == 0) {
                                       if(this.isSetEpisodeId()) {
                                          lastComparison = TBaseHelper.compareTo(this.episodeId, other.episodeId);
                                          if(lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
                                       if(lastComparison == 0) {
                                          if(this.isSetForumId()) {
                                             lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
                                             if(lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = Boolean.valueOf(this.isSetPostId()).compareTo(Boolean.valueOf(other.isSetPostId()));
                                          if(lastComparison == 0) {
                                             if(this.isSetPostId()) {
                                                lastComparison = TBaseHelper.compareTo(this.postId, other.postId);
                                                if(lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             lastComparison = Boolean.valueOf(this.isSetOnlineSoapId()).compareTo(Boolean.valueOf(other.isSetOnlineSoapId()));
                                             if(lastComparison == 0) {
                                                if(this.isSetOnlineSoapId()) {
                                                   lastComparison = TBaseHelper.compareTo(this.onlineSoapId, other.onlineSoapId);
                                                   if(lastComparison != 0) {
                                                      return lastComparison;
                                                   }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetSeedSoapId()).compareTo(Boolean.valueOf(other.isSetSeedSoapId()));
                                                if(lastComparison == 0) {
                                                   if(this.isSetSeedSoapId()) {
                                                      lastComparison = TBaseHelper.compareTo(this.seedSoapId, other.seedSoapId);
                                                      if(lastComparison != 0) {
                                                         return lastComparison;
                                                      }
                                                   }

                                                   lastComparison = Boolean.valueOf(this.isSetSoapName()).compareTo(Boolean.valueOf(other.isSetSoapName()));
                                                   if(lastComparison == 0) {
                                                      if(this.isSetSoapName()) {
                                                         lastComparison = TBaseHelper.compareTo(this.soapName, other.soapName);
                                                         if(lastComparison != 0) {
                                                            return lastComparison;
                                                         }
                                                      }

                                                      lastComparison = Boolean.valueOf(this.isSetEpisodeName()).compareTo(Boolean.valueOf(other.isSetEpisodeName()));
                                                      if(lastComparison == 0) {
                                                         if(this.isSetEpisodeName()) {
                                                            lastComparison = TBaseHelper.compareTo(this.episodeName, other.episodeName);
                                                            if(lastComparison != 0) {
                                                               return lastComparison;
                                                            }
                                                         }

                                                         lastComparison = Boolean.valueOf(this.isSetPostUserId()).compareTo(Boolean.valueOf(other.isSetPostUserId()));
                                                         if(lastComparison == 0) {
                                                            if(this.isSetPostUserId()) {
                                                               lastComparison = TBaseHelper.compareTo(this.postUserId, other.postUserId);
                                                               if(lastComparison != 0) {
                                                                  return lastComparison;
                                                               }
                                                            }

                                                            lastComparison = Boolean.valueOf(this.isSetImg()).compareTo(Boolean.valueOf(other.isSetImg()));
                                                            if(lastComparison == 0) {
                                                               if(this.isSetImg()) {
                                                                  lastComparison = TBaseHelper.compareTo(this.img, other.img);
                                                                  if(lastComparison != 0) {
                                                                     return lastComparison;
                                                                  }
                                                               }

                                                               lastComparison = Boolean.valueOf(this.isSetNickname()).compareTo(Boolean.valueOf(other.isSetNickname()));
                                                               if(lastComparison == 0) {
                                                                  if(this.isSetNickname()) {
                                                                     lastComparison = TBaseHelper.compareTo(this.nickname, other.nickname);
                                                                     if(lastComparison != 0) {
                                                                        return lastComparison;
                                                                     }
                                                                  }

                                                                  lastComparison = Boolean.valueOf(this.isSetSerialNumber()).compareTo(Boolean.valueOf(other.isSetSerialNumber()));
                                                                  if(lastComparison == 0) {
                                                                     if(this.isSetSerialNumber()) {
                                                                        lastComparison = TBaseHelper.compareTo(this.serialNumber, other.serialNumber);
                                                                        if(lastComparison != 0) {
                                                                           return lastComparison;
                                                                        }
                                                                     }

                                                                     lastComparison = Boolean.valueOf(this.isSetParentUserId()).compareTo(Boolean.valueOf(other.isSetParentUserId()));
                                                                     if(lastComparison == 0) {
                                                                        if(this.isSetParentUserId()) {
                                                                           lastComparison = TBaseHelper.compareTo(this.parentUserId, other.parentUserId);
                                                                           if(lastComparison != 0) {
                                                                              return lastComparison;
                                                                           }
                                                                        }

                                                                        // Reached only when every field has the same
                                                                        // presence on both sides and every present value
                                                                        // compares equal.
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

      // Reached with the nonzero result of a class-name or presence comparison.
      return lastComparison;
   }

   /**
    * Required by the raw Comparable interface. A null argument reaches other.getClass() and throws
    * NullPointerException.
    */
   public int compareTo(Object other) {
      return this.compareTo((ZaMessage)other);
   }

   /**
    * Built on the copy constructor, so the copy has the same presence bits and values. The String
    * objects themselves are shared with this message.
    */
   public ZaMessage deepCopy() {
      return new ZaMessage(this);
   }

   /**
    * Returns the same copy, typed as TBase.
    */
   public TBase deepCopy_2() {
      return this.deepCopy();
   }

   /**
    * Compares the fields in id order and returns false at the first difference. Int fields compare
    * by value only, so their presence bits play no part: a set userId of 0 equals an unset one. A
    * String field must be either absent on both sides, or present on both and equal by
    * String.equals. hashCode follows the same rules, so equal messages hash alike, whereas
    * compareTo also weighs the int presence bits.
    */
   public boolean equals(ZaMessage that) {
      // notEqual stays false throughout and only names the false result. The method returns true
      // solely from the final branch, after parentUserId matches.
      boolean notEqual = false;
      boolean result = notEqual;
      // A null argument returns false.
      if(that != null) {
         if(this.userId != that.userId) {
            result = notEqual;
         } else {
            boolean thisPresent;
            if(this.isSetTitle()) {
               thisPresent = true;
            } else {
               thisPresent = false;
            }

            boolean thatPresent;
            if(that.isSetTitle()) {
               thatPresent = true;
            } else {
               thatPresent = false;
            }

            // Present on one side only returns false, and present on both compares the text. When
            // both are absent the field is passed over.
            if(thisPresent || thatPresent) {
               result = notEqual;
               if(!thisPresent) {
                  return result;
               }

               result = notEqual;
               if(!thatPresent) {
                  return result;
               }

               result = notEqual;
               // Both titles are non-null at this point, since presence for a String means
               // non-null.
               if(!this.title.equals(that.title)) {
                  return result;
               }
            }

            if(this.isSetContent()) {
               thisPresent = true;
            } else {
               thisPresent = false;
            }

            if(that.isSetContent()) {
               thatPresent = true;
            } else {
               thatPresent = false;
            }

            if(thisPresent || thatPresent) {
               result = notEqual;
               if(!thisPresent) {
                  return result;
               }

               result = notEqual;
               if(!thatPresent) {
                  return result;
               }

               result = notEqual;
               if(!this.content.equals(that.content)) {
                  return result;
               }
            }

            if(this.isSetType()) {
               thisPresent = true;
            } else {
               thisPresent = false;
            }

            if(that.isSetType()) {
               thatPresent = true;
            } else {
               thatPresent = false;
            }

            if(thisPresent || thatPresent) {
               result = notEqual;
               if(!thisPresent) {
                  return result;
               }

               result = notEqual;
               if(!thatPresent) {
                  return result;
               }

               result = notEqual;
               if(!this.type.equals(that.type)) {
                  return result;
               }
            }

            if(this.isSetAppointType()) {
               thisPresent = true;
            } else {
               thisPresent = false;
            }

            if(that.isSetAppointType()) {
               thatPresent = true;
            } else {
               thatPresent = false;
            }

            if(thisPresent || thatPresent) {
               result = notEqual;
               if(!thisPresent) {
                  return result;
               }

               result = notEqual;
               if(!thatPresent) {
                  return result;
               }

               result = notEqual;
               if(!this.appointType.equals(that.appointType)) {
                  return result;
               }
            }

            if(this.isSetMessageTitle()) {
               thisPresent = true;
            } else {
               thisPresent = false;
            }

            if(that.isSetMessageTitle()) {
               thatPresent = true;
            } else {
               thatPresent = false;
            }

            if(thisPresent || thatPresent) {
               result = notEqual;
               if(!thisPresent) {
                  return result;
               }

               result = notEqual;
               if(!thatPresent) {
                  return result;
               }

               result = notEqual;
               if(!this.messageTitle.equals(that.messageTitle)) {
                  return result;
               }
            }

            if(this.isSetMessageContent()) {
               thisPresent = true;
            } else {
               thisPresent = false;
            }

            if(that.isSetMessageContent()) {
               thatPresent = true;
            } else {
               thatPresent = false;
            }

            if(thisPresent || thatPresent) {
               result = notEqual;
               if(!thisPresent) {
                  return result;
               }

               result = notEqual;
               if(!thatPresent) {
                  return result;
               }

               result = notEqual;
               if(!this.messageContent.equals(that.messageContent)) {
                  return result;
               }
            }

            if(this.isSetCreateTime()) {
               thisPresent = true;
            } else {
               thisPresent = false;
            }

            if(that.isSetCreateTime()) {
               thatPresent = true;
            } else {
               thatPresent = false;
            }

            if(thisPresent || thatPresent) {
               result = notEqual;
               if(!thisPresent) {
                  return result;
               }

               result = notEqual;
               if(!thatPresent) {
                  return result;
               }

               result = notEqual;
               if(!this.createTime.equals(that.createTime)) {
                  return result;
               }
            }

            // The int fields with ids 9 to 14 are compared straight from the fields as a chain.
            // The first mismatch leaves result false and skips everything after it.
            if(this.soapId != that.soapId) {
               result = notEqual;
            } else if(this.episodeId != that.episodeId) {
               result = notEqual;
            } else if(this.forumId != that.forumId) {
               result = notEqual;
            } else if(this.postId != that.postId) {
               result = notEqual;
            } else if(this.onlineSoapId != that.onlineSoapId) {
               result = notEqual;
            } else if(this.seedSoapId != that.seedSoapId) {
               result = notEqual;
            } else {
               if(this.isSetSoapName()) {
                  thisPresent = true;
               } else {
                  thisPresent = false;
               }

               if(that.isSetSoapName()) {
                  thatPresent = true;
               } else {
                  thatPresent = false;
               }

               if(thisPresent || thatPresent) {
                  result = notEqual;
                  if(!thisPresent) {
                     return result;
                  }

                  result = notEqual;
                  if(!thatPresent) {
                     return result;
                  }

                  result = notEqual;
                  if(!this.soapName.equals(that.soapName)) {
                     return result;
                  }
               }

               if(this.isSetEpisodeName()) {
                  thisPresent = true;
               } else {
                  thisPresent = false;
               }

               if(that.isSetEpisodeName()) {
                  thatPresent = true;
               } else {
                  thatPresent = false;
               }

               if(thisPresent || thatPresent) {
                  result = notEqual;
                  if(!thisPresent) {
                     return result;
                  }

                  result = notEqual;
                  if(!thatPresent) {
                     return result;
                  }

                  result = notEqual;
                  if(!this.episodeName.equals(that.episodeName)) {
                     return result;
                  }
               }

               // postUserId is checked between the two String pairs, keeping the id order at 17.
               if(this.postUserId != that.postUserId) {
                  result = notEqual;
               } else {
                  if(this.isSetImg()) {
                     thisPresent = true;
                  } else {
                     thisPresent = false;
                  }

                  if(that.isSetImg()) {
                     thatPresent = true;
                  } else {
                     thatPresent = false;
                  }

                  if(thisPresent || thatPresent) {
                     result = notEqual;
                     if(!thisPresent) {
                        return result;
                     }

                     result = notEqual;
                     if(!thatPresent) {
                        return result;
                     }

                     result = notEqual;
                     if(!this.img.equals(that.img)) {
                        return result;
                     }
                  }

                  if(this.isSetNickname()) {
                     thisPresent = true;
                  } else {
                     thisPresent = false;
                  }

                  if(that.isSetNickname()) {
                     thatPresent = true;
                  } else {
                     thatPresent = false;
                  }

                  if(thisPresent || thatPresent) {
                     result = notEqual;
                     if(!thisPresent) {
                        return result;
                     }

                     result = notEqual;
                     if(!thatPresent) {
                        return result;
                     }

                     result = notEqual;
                     if(!this.nickname.equals(that.nickname)) {
                        return result;
                     }
                  }

                  if(this.serialNumber != that.serialNumber) {
                     result = notEqual;
                  } else if(this.parentUserId != that.parentUserId) {
                     result = notEqual;
                  } else {
                     result = true;
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Anything that is not a ZaMessage, null included, returns false; a ZaMessage goes to the typed
    * overload. A subclass instance passes the instanceof test, whereas compareTo orders different
    * classes by name.
    */
   public boolean equals(Object that) {
      boolean notEqual = false;
      boolean result = notEqual;
      if(that != null) {
         result = notEqual;
         if(that instanceof ZaMessage) {
            result = this.equals((ZaMessage)that);
         }
      }

      return result;
   }

   /**
    * Returns null for an id outside 1 to 21, as findByThriftId does.
    */
   public ZaMessage$_Fields fieldForId(int fieldId) {
      return ZaMessage$_Fields.findByThriftId(fieldId);
   }

   /**
    * The same lookup, typed as TFieldIdEnum.
    */
   public TFieldIdEnum fieldForId_2(int fieldId) {
      return this.fieldForId(fieldId);
   }

   public String getAppointType() {
      return this.appointType;
   }

   public String getContent() {
      return this.content;
   }

   public String getCreateTime() {
      return this.createTime;
   }

   public int getEpisodeId() {
      return this.episodeId;
   }

   public String getEpisodeName() {
      return this.episodeName;
   }

   /**
    * Returns the current value whether or not the field is set. An unset int gives 0 boxed as
    * Integer and an unset String gives null, so use isSet to tell an absent field from a zero. A
    * null field fails in the switch with NullPointerException before any case runs.
    */
   public Object getFieldValue(ZaMessage$_Fields field) {
      Object value;
      switch(field) {
      case USER_ID:
         // getUserId returns an int that is autoboxed here. The other int cases box it explicitly
         // with Integer.valueOf, to the same effect.
         value = this.getUserId();
         break;
      case TITLE:
         value = this.getTitle();
         break;
      case CONTENT:
         value = this.getContent();
         break;
      case TYPE:
         value = this.getType();
         break;
      case APPOINT_TYPE:
         value = this.getAppointType();
         break;
      case MESSAGE_TITLE:
         value = this.getMessageTitle();
         break;
      case MESSAGE_CONTENT:
         value = this.getMessageContent();
         break;
      case CREATE_TIME:
         value = this.getCreateTime();
         break;
      case SOAP_ID:
         value = Integer.valueOf(this.getSoapId());
         break;
      case EPISODE_ID:
         value = Integer.valueOf(this.getEpisodeId());
         break;
      case FORUM_ID:
         value = Integer.valueOf(this.getForumId());
         break;
      case POST_ID:
         value = Integer.valueOf(this.getPostId());
         break;
      case ONLINE_SOAP_ID:
         value = Integer.valueOf(this.getOnlineSoapId());
         break;
      case SEED_SOAP_ID:
         value = Integer.valueOf(this.getSeedSoapId());
         break;
      case SOAP_NAME:
         value = this.getSoapName();
         break;
      case EPISODE_NAME:
         value = this.getEpisodeName();
         break;
      case POST_USER_ID:
         value = Integer.valueOf(this.getPostUserId());
         break;
      case IMG:
         value = this.getImg();
         break;
      case NICKNAME:
         value = this.getNickname();
         break;
      case SERIAL_NUMBER:
         value = Integer.valueOf(this.getSerialNumber());
         break;
      case PARENT_USER_ID:
         value = Integer.valueOf(this.getParentUserId());
         break;
      default:
         // Not reached for any of the 21 constants, since each has its own case.
         throw new IllegalStateException();
      }

      return value;
   }

   /**
    * A constant from some other TFieldIdEnum type fails the cast with ClassCastException.
    */
   public Object getFieldValue(TFieldIdEnum field) {
      return this.getFieldValue((ZaMessage$_Fields)field);
   }

   public int getForumId() {
      return this.forumId;
   }

   public String getImg() {
      return this.img;
   }

   public String getMessageContent() {
      return this.messageContent;
   }

   public String getMessageTitle() {
      return this.messageTitle;
   }

   public String getNickname() {
      return this.nickname;
   }

   public int getOnlineSoapId() {
      return this.onlineSoapId;
   }

   public int getParentUserId() {
      return this.parentUserId;
   }

   public int getPostId() {
      return this.postId;
   }

   public int getPostUserId() {
      return this.postUserId;
   }

   public int getSeedSoapId() {
      return this.seedSoapId;
   }

   public int getSerialNumber() {
      return this.serialNumber;
   }

   public int getSoapId() {
      return this.soapId;
   }

   public String getSoapName() {
      return this.soapName;
   }

   public String getTitle() {
      return this.title;
   }

   public String getType() {
      return this.type;
   }

   public int getUserId() {
      return this.userId;
   }

   /**
    * Hashes a list that mirrors equals. For each field in id order a presence flag is added,
    * always true for ints, followed by the value; for Strings the value is added only when
    * non-null. Example: with only userId 3 set, the list starts true, 3, false, false, and so on.
    * Two messages that equals treats as equal therefore build identical lists and get the same
    * hash.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      // Constant true for an int field, because its presence bit is not consulted, matching
      // equals.
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.userId));
      boolean present;
      if(this.isSetTitle()) {
         present = true;
      } else {
         present = false;
      }

      // The flag is true only when title is non-null, and the text is added only then, so an
      // absent title contributes just false.
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.title);
      }

      if(this.isSetContent()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.content);
      }

      if(this.isSetType()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.type);
      }

      if(this.isSetAppointType()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.appointType);
      }

      if(this.isSetMessageTitle()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.messageTitle);
      }

      if(this.isSetMessageContent()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.messageContent);
      }

      if(this.isSetCreateTime()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.createTime);
      }

      // The six ints from soapId to seedSoapId each contribute a constant true and their value,
      // even when unset.
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.soapId));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.episodeId));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.forumId));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.postId));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.onlineSoapId));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.seedSoapId));
      if(this.isSetSoapName()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.soapName);
      }

      if(this.isSetEpisodeName()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.episodeName);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.postUserId));
      if(this.isSetImg()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.img);
      }

      if(this.isSetNickname()) {
         present = true;
      } else {
         present = false;
      }

      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.nickname);
      }

      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.serialNumber));
      list.add(Boolean.valueOf(true));
      list.add(Integer.valueOf(this.parentUserId));
      // List.hashCode combines the elements in order, so the same value placed in a different
      // field gives a different hash.
      return list.hashCode();
   }

   /**
    * A null field throws IllegalArgumentException. Otherwise int fields answer from their presence
    * bit and Strings from non-null, through the matching isSetX method.
    */
   public boolean isSet(ZaMessage$_Fields field) {
      if(field == null) {
         throw new IllegalArgumentException();
      } else {
         boolean notSet = false;
         boolean result = false;
         switch(field) {
         case USER_ID:
            result = this.isSetUserId();
            break;
         case TITLE:
            result = this.isSetTitle();
            break;
         case CONTENT:
            result = this.isSetContent();
            break;
         case TYPE:
            result = this.isSetType();
            break;
         case APPOINT_TYPE:
            result = this.isSetAppointType();
            break;
         case MESSAGE_TITLE:
            result = this.isSetMessageTitle();
            break;
         case MESSAGE_CONTENT:
            result = this.isSetMessageContent();
            break;
         case CREATE_TIME:
            result = this.isSetCreateTime();
            break;
         case SOAP_ID:
            result = this.isSetSoapId();
            break;
         case EPISODE_ID:
            result = this.isSetEpisodeId();
            break;
         case FORUM_ID:
            result = this.isSetForumId();
            break;
         case POST_ID:
            result = this.isSetPostId();
            break;
         case ONLINE_SOAP_ID:
            result = this.isSetOnlineSoapId();
            break;
         case SEED_SOAP_ID:
            result = this.isSetSeedSoapId();
            break;
         case SOAP_NAME:
            result = this.isSetSoapName();
            break;
         case EPISODE_NAME:
            result = this.isSetEpisodeName();
            break;
         case POST_USER_ID:
            result = this.isSetPostUserId();
            break;
         case IMG:
            result = this.isSetImg();
            break;
         case NICKNAME:
            result = this.isSetNickname();
            break;
         case SERIAL_NUMBER:
            result = this.isSetSerialNumber();
            break;
         case PARENT_USER_ID:
            // Same outcome as the other cases: true exactly when parentUserId's bit is set.
            result = notSet;
            if(this.isSetParentUserId()) {
               result = true;
            }
            break;
         default:
            throw new IllegalStateException();
         }

         return result;
      }
   }

   /**
    * Casts to the field enum of this class, so a constant of another enum fails with
    * ClassCastException.
    */
   public boolean isSet(TFieldIdEnum field) {
      return this.isSet((ZaMessage$_Fields)field);
   }

   /**
    * Presence for each of the eleven String fields is simply non-null; none of them has a separate
    * flag.
    */
   public boolean isSetAppointType() {
      boolean present;
      if(this.appointType != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetContent() {
      boolean present;
      if(this.content != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetCreateTime() {
      boolean present;
      if(this.createTime != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Tests bit 2 of the presence word. setEpisodeIdIsSet and unsetEpisodeId change the same bit.
    */
   public boolean isSetEpisodeId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 2);
   }

   public boolean isSetEpisodeName() {
      boolean present;
      if(this.episodeName != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetForumId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 3);
   }

   public boolean isSetImg() {
      boolean present;
      if(this.img != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetMessageContent() {
      boolean present;
      if(this.messageContent != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetMessageTitle() {
      boolean present;
      if(this.messageTitle != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetNickname() {
      boolean present;
      if(this.nickname != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetOnlineSoapId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 5);
   }

   /**
    * Bit 9 is the highest in use. The short holds 16 bits, so six remain free.
    */
   public boolean isSetParentUserId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 9);
   }

   public boolean isSetPostId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 4);
   }

   public boolean isSetPostUserId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 7);
   }

   public boolean isSetSeedSoapId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 6);
   }

   public boolean isSetSerialNumber() {
      return EncodingUtils.testBit(this.__isset_bitfield, 8);
   }

   /**
    * Bit 1. Only userId, at bit 0, lies below it.
    */
   public boolean isSetSoapId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public boolean isSetSoapName() {
      boolean present;
      if(this.soapName != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetTitle() {
      boolean present;
      if(this.title != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetType() {
      boolean present;
      if(this.type != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean isSetUserId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * Looks up the factory registered for the protocol's scheme class and reads into this message
    * through a new scheme instance. Only StandardScheme and TupleScheme are registered; any other
    * class gets null from the map, and the call then throws NullPointerException. Fields absent
    * from the input keep their current values, so call clear() first when reusing a message.
    */
   public void read(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   /**
    * Passing null unsets the field, since presence means non-null. Returns this, so calls can be
    * chained.
    */
   public ZaMessage setAppointType(String appointType) {
      this.appointType = appointType;
      return this;
   }

   /**
    * Only false has an effect, nulling the field. True cannot make a String present by itself, so
    * the value must be assigned first, as the schemes do.
    */
   public void setAppointTypeIsSet(boolean value) {
      if(!value) {
         this.appointType = null;
      }

   }

   public ZaMessage setContent(String content) {
      this.content = content;
      return this;
   }

   public void setContentIsSet(boolean value) {
      if(!value) {
         this.content = null;
      }

   }

   public ZaMessage setCreateTime(String createTime) {
      this.createTime = createTime;
      return this;
   }

   public void setCreateTimeIsSet(boolean value) {
      if(!value) {
         this.createTime = null;
      }

   }

   /**
    * Stores the value and sets bit 2 together, so a value set through here always counts as
    * present, 0 included.
    */
   public ZaMessage setEpisodeId(int episodeId) {
      this.episodeId = episodeId;
      this.setEpisodeIdIsSet(true);
      return this;
   }

   /**
    * The schemes' read and setEpisodeId pass true, and clear passes false. unsetEpisodeId clears
    * the same bit with a mask instead.
    */
   public void setEpisodeIdIsSet(boolean value) {
      // EncodingUtils.setBit works on an int, so its result is narrowed back to short. Bits 0 to 9
      // survive that cast unchanged.
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 2, value);
   }

   public ZaMessage setEpisodeName(String episodeName) {
      this.episodeName = episodeName;
      return this;
   }

   public void setEpisodeNameIsSet(boolean value) {
      if(!value) {
         this.episodeName = null;
      }

   }

   /**
    * A null value unsets the field. Otherwise int fields expect an Integer and String fields a
    * String, and any other type fails the cast with ClassCastException. Example:
    * setFieldValue(SOAP_ID, 12) sets soapId to 12 and sets bit 1. A later setFieldValue(SOAP_ID,
    * null) clears bit 1 but leaves 12 in the field.
    */
   public void setFieldValue(ZaMessage$_Fields field, Object value) {
      switch(field) {
      case USER_ID:
         if(value == null) {
            this.unsetUserId();
         } else {
            // intValue unboxes the Integer. A value of any other type, such as a Long, fails the
            // cast before anything changes.
            this.setUserId(((Integer)value).intValue());
         }
         break;
      case TITLE:
         if(value == null) {
            // unsetTitle nulls the field, just as setTitle(null) would.
            this.unsetTitle();
         } else {
            this.setTitle((String)value);
         }
         break;
      case CONTENT:
         if(value == null) {
            this.unsetContent();
         } else {
            this.setContent((String)value);
         }
         break;
      case TYPE:
         if(value == null) {
            this.unsetType();
         } else {
            this.setType((String)value);
         }
         break;
      case APPOINT_TYPE:
         if(value == null) {
            this.unsetAppointType();
         } else {
            this.setAppointType((String)value);
         }
         break;
      case MESSAGE_TITLE:
         if(value == null) {
            this.unsetMessageTitle();
         } else {
            this.setMessageTitle((String)value);
         }
         break;
      case MESSAGE_CONTENT:
         if(value == null) {
            this.unsetMessageContent();
         } else {
            this.setMessageContent((String)value);
         }
         break;
      case CREATE_TIME:
         if(value == null) {
            this.unsetCreateTime();
         } else {
            this.setCreateTime((String)value);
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
      case FORUM_ID:
         if(value == null) {
            this.unsetForumId();
         } else {
            this.setForumId(((Integer)value).intValue());
         }
         break;
      case POST_ID:
         if(value == null) {
            this.unsetPostId();
         } else {
            this.setPostId(((Integer)value).intValue());
         }
         break;
      case ONLINE_SOAP_ID:
         if(value == null) {
            this.unsetOnlineSoapId();
         } else {
            this.setOnlineSoapId(((Integer)value).intValue());
         }
         break;
      case SEED_SOAP_ID:
         if(value == null) {
            this.unsetSeedSoapId();
         } else {
            this.setSeedSoapId(((Integer)value).intValue());
         }
         break;
      case SOAP_NAME:
         if(value == null) {
            this.unsetSoapName();
         } else {
            this.setSoapName((String)value);
         }
         break;
      case EPISODE_NAME:
         if(value == null) {
            this.unsetEpisodeName();
         } else {
            this.setEpisodeName((String)value);
         }
         break;
      case POST_USER_ID:
         if(value == null) {
            this.unsetPostUserId();
         } else {
            this.setPostUserId(((Integer)value).intValue());
         }
         break;
      case IMG:
         if(value == null) {
            this.unsetImg();
         } else {
            this.setImg((String)value);
         }
         break;
      case NICKNAME:
         if(value == null) {
            this.unsetNickname();
         } else {
            this.setNickname((String)value);
         }
         break;
      case SERIAL_NUMBER:
         if(value == null) {
            this.unsetSerialNumber();
         } else {
            this.setSerialNumber(((Integer)value).intValue());
         }
         break;
      case PARENT_USER_ID:
         if(value == null) {
            this.unsetParentUserId();
         } else {
            // Every constant has a case, so no default is needed. A null field throws
            // NullPointerException from the switch.
            this.setParentUserId(((Integer)value).intValue());
         }
      }

   }

   public void setFieldValue(TFieldIdEnum field, Object value) {
      this.setFieldValue((ZaMessage$_Fields)field, value);
   }

   /**
    * Sets bit 3 along with the value.
    */
   public ZaMessage setForumId(int forumId) {
      this.forumId = forumId;
      this.setForumIdIsSet(true);
      return this;
   }

   public void setForumIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 3, value);
   }

   public ZaMessage setImg(String img) {
      this.img = img;
      return this;
   }

   public void setImgIsSet(boolean value) {
      if(!value) {
         this.img = null;
      }

   }

   public ZaMessage setMessageContent(String messageContent) {
      this.messageContent = messageContent;
      return this;
   }

   public void setMessageContentIsSet(boolean value) {
      if(!value) {
         this.messageContent = null;
      }

   }

   public ZaMessage setMessageTitle(String messageTitle) {
      this.messageTitle = messageTitle;
      return this;
   }

   public void setMessageTitleIsSet(boolean value) {
      if(!value) {
         this.messageTitle = null;
      }

   }

   public ZaMessage setNickname(String nickname) {
      this.nickname = nickname;
      return this;
   }

   public void setNicknameIsSet(boolean value) {
      if(!value) {
         this.nickname = null;
      }

   }

   public ZaMessage setOnlineSoapId(int onlineSoapId) {
      this.onlineSoapId = onlineSoapId;
      this.setOnlineSoapIdIsSet(true);
      return this;
   }

   public void setOnlineSoapIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 5, value);
   }

   /**
    * Sets bit 9 along with the value, so even 0 counts as present afterwards.
    */
   public ZaMessage setParentUserId(int parentUserId) {
      this.parentUserId = parentUserId;
      this.setParentUserIdIsSet(true);
      return this;
   }

   public void setParentUserIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 9, value);
   }

   public ZaMessage setPostId(int postId) {
      this.postId = postId;
      this.setPostIdIsSet(true);
      return this;
   }

   public void setPostIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 4, value);
   }

   public ZaMessage setPostUserId(int postUserId) {
      this.postUserId = postUserId;
      this.setPostUserIdIsSet(true);
      return this;
   }

   public void setPostUserIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 7, value);
   }

   public ZaMessage setSeedSoapId(int seedSoapId) {
      this.seedSoapId = seedSoapId;
      this.setSeedSoapIdIsSet(true);
      return this;
   }

   public void setSeedSoapIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 6, value);
   }

   public ZaMessage setSerialNumber(int serialNumber) {
      this.serialNumber = serialNumber;
      this.setSerialNumberIsSet(true);
      return this;
   }

   public void setSerialNumberIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 8, value);
   }

   public ZaMessage setSoapId(int soapId) {
      this.soapId = soapId;
      this.setSoapIdIsSet(true);
      return this;
   }

   public void setSoapIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   public ZaMessage setSoapName(String soapName) {
      this.soapName = soapName;
      return this;
   }

   public void setSoapNameIsSet(boolean value) {
      if(!value) {
         this.soapName = null;
      }

   }

   public ZaMessage setTitle(String title) {
      this.title = title;
      return this;
   }

   public void setTitleIsSet(boolean value) {
      if(!value) {
         this.title = null;
      }

   }

   public ZaMessage setType(String type) {
      this.type = type;
      return this;
   }

   public void setTypeIsSet(boolean value) {
      if(!value) {
         this.type = null;
      }

   }

   /**
    * Sets bit 0 along with the value. The all-args constructor and both read methods mark the
    * field the same way.
    */
   public ZaMessage setUserId(int userId) {
      this.userId = userId;
      this.setUserIdIsSet(true);
      return this;
   }

   public void setUserIdIsSet(boolean value) {
      this.__isset_bitfield = (short)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   /**
    * Prints every field in id order with its raw value. An unset int shows as 0 and an unset
    * String as null, so the text cannot tell an unset int from a set 0.
    */
   public String toString() {
      // The struct name opens the text and a closing parenthesis ends it. A new message prints as
      // ZaMessage(userId:0, title:null, ... parentUserId:0).
      StringBuilder builder = new StringBuilder("ZaMessage(");
      builder.append("userId:");
      builder.append(this.userId);
      builder.append(", ");
      builder.append("title:");
      if(this.title == null) {
         builder.append("null");
      } else {
         builder.append(this.title);
      }

      builder.append(", ");
      builder.append("content:");
      if(this.content == null) {
         builder.append("null");
      } else {
         builder.append(this.content);
      }

      builder.append(", ");
      builder.append("type:");
      if(this.type == null) {
         builder.append("null");
      } else {
         builder.append(this.type);
      }

      builder.append(", ");
      builder.append("appointType:");
      if(this.appointType == null) {
         builder.append("null");
      } else {
         builder.append(this.appointType);
      }

      builder.append(", ");
      builder.append("messageTitle:");
      if(this.messageTitle == null) {
         builder.append("null");
      } else {
         builder.append(this.messageTitle);
      }

      builder.append(", ");
      builder.append("messageContent:");
      if(this.messageContent == null) {
         builder.append("null");
      } else {
         builder.append(this.messageContent);
      }

      builder.append(", ");
      builder.append("createTime:");
      if(this.createTime == null) {
         builder.append("null");
      } else {
         builder.append(this.createTime);
      }

      builder.append(", ");
      builder.append("soapId:");
      builder.append(this.soapId);
      builder.append(", ");
      builder.append("episodeId:");
      builder.append(this.episodeId);
      builder.append(", ");
      builder.append("forumId:");
      builder.append(this.forumId);
      builder.append(", ");
      builder.append("postId:");
      builder.append(this.postId);
      builder.append(", ");
      builder.append("onlineSoapId:");
      builder.append(this.onlineSoapId);
      builder.append(", ");
      builder.append("seedSoapId:");
      builder.append(this.seedSoapId);
      builder.append(", ");
      builder.append("soapName:");
      if(this.soapName == null) {
         builder.append("null");
      } else {
         builder.append(this.soapName);
      }

      builder.append(", ");
      builder.append("episodeName:");
      if(this.episodeName == null) {
         builder.append("null");
      } else {
         builder.append(this.episodeName);
      }

      builder.append(", ");
      builder.append("postUserId:");
      builder.append(this.postUserId);
      builder.append(", ");
      builder.append("img:");
      if(this.img == null) {
         builder.append("null");
      } else {
         builder.append(this.img);
      }

      builder.append(", ");
      builder.append("nickname:");
      if(this.nickname == null) {
         builder.append("null");
      } else {
         builder.append(this.nickname);
      }

      builder.append(", ");
      builder.append("serialNumber:");
      builder.append(this.serialNumber);
      builder.append(", ");
      builder.append("parentUserId:");
      builder.append(this.parentUserId);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Same effect as setAppointType(null) or setAppointTypeIsSet(false).
    */
   public void unsetAppointType() {
      this.appointType = null;
   }

   public void unsetContent() {
      this.content = null;
   }

   public void unsetCreateTime() {
      this.createTime = null;
   }

   public void unsetEpisodeId() {
      // -5 is ~4 in two's complement, so the AND clears bit 2 and keeps every other bit. The
      // stored episodeId stays as it was and still shows in getEpisodeId, equals and toString.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -5);
   }

   public void unsetEpisodeName() {
      this.episodeName = null;
   }

   public void unsetForumId() {
      // -9 is ~8, so the AND clears bit 3 only; forumId keeps its value.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -9);
   }

   public void unsetImg() {
      this.img = null;
   }

   public void unsetMessageContent() {
      this.messageContent = null;
   }

   public void unsetMessageTitle() {
      this.messageTitle = null;
   }

   public void unsetNickname() {
      this.nickname = null;
   }

   public void unsetOnlineSoapId() {
      // -33 is ~32, so the AND clears bit 5 only.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -33);
   }

   public void unsetParentUserId() {
      // -513 is ~512, so the AND clears bit 9 only.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -513);
   }

   public void unsetPostId() {
      // -17 is ~16, so the AND clears bit 4 only.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -17);
   }

   public void unsetPostUserId() {
      // -129 is ~128, so the AND clears bit 7 only.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -129);
   }

   public void unsetSeedSoapId() {
      // -65 is ~64, so the AND clears bit 6 only.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -65);
   }

   public void unsetSerialNumber() {
      // -257 is ~256, so the AND clears bit 8 only.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -257);
   }

   public void unsetSoapId() {
      // -3 is ~2, so the AND clears bit 1 only.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -3);
   }

   public void unsetSoapName() {
      this.soapName = null;
   }

   public void unsetTitle() {
      this.title = null;
   }

   public void unsetType() {
      this.type = null;
   }

   public void unsetUserId() {
      // -2 is ~1, so the AND clears bit 0 for userId while keeping the value.
      this.__isset_bitfield = (short)(this.__isset_bitfield & -2);
   }

   /**
    * The body is empty, so the calls from the standard scheme's read and write accept a message
    * with any mix of set and unset fields.
    */
   public void validate() {}

   /**
    * Picks the scheme the same way read does. A message written through one protocol therefore
    * reads back correctly only through a protocol that reports the same scheme, since the standard
    * and tuple layouts differ.
    */
   public void write(TProtocol protocol) throws TException {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
   }

   static {
      // read and write find these two entries by the class their protocol's getScheme returns.
      schemes.put(StandardScheme.class, new ZaMessage$ZaMessageStandardSchemeFactory());
      schemes.put(TupleScheme.class, new ZaMessage$ZaMessageTupleSchemeFactory());
      // One entry per _Fields constant, each repeating the field name and the type byte, 8 or 11,
      // used in that field's TField descriptor.
      EnumMap map = new EnumMap(ZaMessage$_Fields.class);
      map.put(ZaMessage$_Fields.USER_ID, new a_2("userId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.TITLE, new a_2("title", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.CONTENT, new a_2("content", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.TYPE, new a_2("type", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.APPOINT_TYPE, new a_2("appointType", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.MESSAGE_TITLE, new a_2("messageTitle", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.MESSAGE_CONTENT, new a_2("messageContent", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.EPISODE_ID, new a_2("episodeId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.POST_ID, new a_2("postId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.ONLINE_SOAP_ID, new a_2("onlineSoapId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.SEED_SOAP_ID, new a_2("seedSoapId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.SOAP_NAME, new a_2("soapName", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.EPISODE_NAME, new a_2("episodeName", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.POST_USER_ID, new a_2("postUserId", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.IMG, new a_2("img", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.NICKNAME, new a_2("nickname", (byte)3, new b((byte)11)));
      map.put(ZaMessage$_Fields.SERIAL_NUMBER, new a_2("serialNumber", (byte)3, new b((byte)8)));
      map.put(ZaMessage$_Fields.PARENT_USER_ID, new a_2("parentUserId", (byte)3, new b((byte)8)));
      // Wrapped read-only before being published in the public static field, so callers cannot add
      // or replace entries.
      metaDataMap = Collections.unmodifiableMap(map);
      a_2.a(ZaMessage.class, metaDataMap);
   }
}
