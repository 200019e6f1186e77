/*
 * Reads and writes ZaSiteMessage field by field through a Thrift protocol, where each value
 * travels with its field id and wire type code. read loops over incoming field headers until the
 * stop marker. It stores each recognised field into the struct's public member and flags it set,
 * and it skips anything unknown or mistyped. write emits the int fields unconditionally, emits the
 * string fields only when non-null, and ends with a stop marker. read validates the struct at the
 * end and write validates it at the start; the scheme keeps no state of its own, so every factory
 * instance behaves alike.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaSiteMessage$ZaSiteMessageStandardScheme extends StandardScheme
{
    /**
     * Fills the given struct in place without clearing it first, so a member that does not appear
     * in the input keeps whatever value and set flag it already had; pass a new or cleared
     * instance to get only what was read.
     */
    public void read(TProtocol iprot, ZaSiteMessage struct) throws TException
    {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == 0) break;
        
            // Dispatch is on the numeric field id, and each case accepts only the wire type that
            // write uses for it: code 8 for the int members read with readI32, code 11 for the
            // string members read with readString. A known id arriving with any other type code is
            // skipped rather than misread, and that member stays as it was.
            switch (schemeField.id)
            {
                case 1: // ID
            	// Example: a header with id 1 and type 8 stores the next 32-bit value in id and
            	// turns on bit 0 of the int set flags; the same id arriving with type 11 is
            	// skipped and id is left untouched.
            	if (schemeField.type == 8) { 
                        struct.id = iprot.readI32();
                        struct.setIdIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 2: // TYPE
            	if (schemeField.type == 11) { 
                        struct.type = iprot.readString();
                        struct.setTypeIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 3: // DEL_FLAG
            	if (schemeField.type == 8) { 
                        struct.delFlag = iprot.readI32();
                        struct.setDelFlagIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 4: // TITLE
            	if (schemeField.type == 11) { 
                        struct.title = iprot.readString();
                        struct.setTitleIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 5: // CONTENT
            	if (schemeField.type == 11) { 
                        struct.content = iprot.readString();
                        struct.setContentIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 6: // IMG
            	if (schemeField.type == 11) { 
                        struct.img = iprot.readString();
                        struct.setImgIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 7: // CREATE_TIME
            	if (schemeField.type == 11) { 
                        struct.createTime = iprot.readString();
                        struct.setCreateTimeIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 8: // START_TIME
            	if (schemeField.type == 11) { 
                        struct.startTime = iprot.readString();
                        struct.setStartTimeIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 9: // END_TIME
            	if (schemeField.type == 11) { 
                        struct.endTime = iprot.readString();
                        struct.setEndTimeIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 10: // UPDATE_TIME
            	if (schemeField.type == 11) { 
                        struct.updateTime = iprot.readString();
                        struct.setUpdateTimeIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 11: // REL_POST_ID
            	if (schemeField.type == 8) { 
                        struct.relPostId = iprot.readI32();
                        struct.setRelPostIdIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 12: // REL_USER_ID
            	if (schemeField.type == 8) { 
                        struct.relUserId = iprot.readI32();
                        struct.setRelUserIdIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 13: // REL_FORUM_ID
            	if (schemeField.type == 8) { 
                        struct.relForumId = iprot.readI32();
                        struct.setRelForumIdIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                case 14: // FLOOR_NUM
            	if (schemeField.type == 8) { 
                        struct.floorNum = iprot.readI32();
                        struct.setFloorNumIsSet(true);
                    }
                    else TProtocolUtil.skip(iprot, schemeField.type);
            		break;
                // Ids outside 1 to 14 are consumed and discarded with skip, which walks past the
                // value whatever its type, so extra fields from a sender do not derail the loop.
                default:
            		TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
    
        }
        iprot.readStructEnd();
    
        // Validation runs only after every field has been stored, so it sees the complete struct
        // as read.
        struct.validate();

    }

    /**
     * Bridge for the untyped scheme interface; any other TBase type fails here with a
     * ClassCastException.
     */
    @Override
    public void read(TProtocol iprot, TBase struct) throws TException
    {
        read(iprot, (ZaSiteMessage) struct);
    }

    /**
     * Serializes the members in ascending field-id order between struct begin and end markers;
     * read dispatches on id, so it does not depend on this order.
     */
    public void write(TProtocol oprot, ZaSiteMessage struct) throws TException
    {
        struct.validate();

        oprot.writeStructBegin(ZaSiteMessage.STRUCT_DESC);
        // The six int members are written every time, whatever their set flags say, so an unset id
        // or delFlag still goes out as its stored value, 0 after construction or clear.
        oprot.writeFieldBegin(ZaSiteMessage.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        // String members are written only when non-null; a null member produces no field at all,
        // and the reader then leaves its own copy untouched.
        if (struct.type != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.TYPE_FIELD_DESC);
            oprot.writeString(struct.type);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaSiteMessage.DEL_FLAG_FIELD_DESC);
        oprot.writeI32(struct.delFlag);
        oprot.writeFieldEnd();
        if (struct.title != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.TITLE_FIELD_DESC);
            oprot.writeString(struct.title);
            oprot.writeFieldEnd();
        }
        if (struct.content != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.CONTENT_FIELD_DESC);
            oprot.writeString(struct.content);
            oprot.writeFieldEnd();
        }
        if (struct.img != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.IMG_FIELD_DESC);
            oprot.writeString(struct.img);
            oprot.writeFieldEnd();
        }
        if (struct.createTime != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.CREATE_TIME_FIELD_DESC);
            oprot.writeString(struct.createTime);
            oprot.writeFieldEnd();
        }
        if (struct.startTime != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.START_TIME_FIELD_DESC);
            oprot.writeString(struct.startTime);
            oprot.writeFieldEnd();
        }
        if (struct.endTime != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.END_TIME_FIELD_DESC);
            oprot.writeString(struct.endTime);
            oprot.writeFieldEnd();
        }
        if (struct.updateTime != null)
        {
            oprot.writeFieldBegin(ZaSiteMessage.UPDATE_TIME_FIELD_DESC);
            oprot.writeString(struct.updateTime);
            oprot.writeFieldEnd();
        }
        // The four remaining ints follow the strings. For a message with only setId(7) and
        // setTitle("x") called, the stream holds id 7, delFlag 0, title and then these four zeros,
        // seven fields before the stop.
        oprot.writeFieldBegin(ZaSiteMessage.REL_POST_ID_FIELD_DESC);
        oprot.writeI32(struct.relPostId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaSiteMessage.REL_USER_ID_FIELD_DESC);
        oprot.writeI32(struct.relUserId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaSiteMessage.REL_FORUM_ID_FIELD_DESC);
        oprot.writeI32(struct.relForumId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaSiteMessage.FLOOR_NUM_FIELD_DESC);
        oprot.writeI32(struct.floorNum);
        oprot.writeFieldEnd();
        // The stop field is what makes read's loop see type 0 and break; without it a reader would
        // go on consuming whatever follows as more fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Same cast bridge as for read, so only ZaSiteMessage instances can be written through this
     * scheme.
     */
    @Override
    public void write(TProtocol oprot, TBase struct) throws TException
    {
        write(oprot, (ZaSiteMessage) struct);
    }

}
