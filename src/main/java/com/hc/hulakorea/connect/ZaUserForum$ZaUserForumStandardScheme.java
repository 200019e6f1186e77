/*
 * Decodes and encodes a ZaUserForum in Thrift's field-tagged form, where each value travels with
 * its field id and type code. read walks the incoming fields until the stop marker, stores each
 * recognized one directly into the struct's public fields and raises its isset flag, then calls
 * validate. write calls validate first, then emits the fields in id order and ends with a stop
 * marker. The two sides differ in what they treat as present: write sends the four int fields
 * every time, even when unset, and leaves out a string field only when it is null.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaUserForum$ZaUserForumStandardScheme extends StandardScheme<ZaUserForum> {

    public void read(TProtocol iprot, ZaUserForum struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Type 0 is the stop marker that write below emits through writeFieldStop, and it ends the
        // loop. Fields absent from the input keep whatever values and flags the struct already
        // had, since nothing is cleared first.
        if (schemeField.type == 0) { 
          break;
        }
        // A field whose id is unknown, or whose type code differs from the one its field is
        // declared with, goes to TProtocolUtil.skip and is not stored in the struct.
        switch (schemeField.id) {
          case 1: // FORUM_ID
            // 8 is the code FORUM_ID_FIELD_DESC declares for forumId; each case below likewise
            // pairs 8 with readI32 and 11 with readString, as the descriptors do.
            if (schemeField.type == 8) {
              struct.forumId = iprot.readI32();
              struct.setForumIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FORUM_NAME
            if (schemeField.type == 11) {
              struct.forumName = iprot.readString();
              struct.setForumNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FORUM_LOGO
            if (schemeField.type == 11) {
              struct.forumLogo = iprot.readString();
              struct.setForumLogoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DIALOG_COUNT
            if (schemeField.type == 8) {
              struct.dialogCount = iprot.readI32();
              struct.setDialogCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // JOIN_FLAG
            if (schemeField.type == 8) {
              struct.joinFlag = iprot.readI32();
              struct.setJoinFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FORUM_CATEGORY_ID
            if (schemeField.type == 8) {
              struct.forumCategoryId = iprot.readI32();
              struct.setForumCategoryIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate has an empty body, so any subset of fields present in the input is accepted.
      struct.validate();
    }

    public void write(TProtocol oprot, ZaUserForum struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(ZaUserForum.STRUCT_DESC);
      // forumId is written with no isset check, so an unset forumId goes out as its stored value,
      // 0 after construction or clear, and the reader then marks it set.
      oprot.writeFieldBegin(ZaUserForum.FORUM_ID_FIELD_DESC);
      oprot.writeI32(struct.forumId);
      oprot.writeFieldEnd();
      // A null string is left out entirely, so the reader keeps its earlier value for that field.
      if (struct.forumName != null) {
        oprot.writeFieldBegin(ZaUserForum.FORUM_NAME_FIELD_DESC);
        oprot.writeString(struct.forumName);
        oprot.writeFieldEnd();
      }
      if (struct.forumLogo != null) {
        oprot.writeFieldBegin(ZaUserForum.FORUM_LOGO_FIELD_DESC);
        oprot.writeString(struct.forumLogo);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ZaUserForum.DIALOG_COUNT_FIELD_DESC);
      oprot.writeI32(struct.dialogCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ZaUserForum.JOIN_FLAG_FIELD_DESC);
      oprot.writeI32(struct.joinFlag);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ZaUserForum.FORUM_CATEGORY_ID_FIELD_DESC);
      oprot.writeI32(struct.forumCategoryId);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
