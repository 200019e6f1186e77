package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding. Every field carries its id and a type code, so fields may arrive in any
 * order and unknown ids can appear.
 */
class ZaSiteMessage$ZaSiteMessageStandardScheme extends c
{
    /**
     * Only fields present in the input are assigned. Reading into an object that already holds
     * data leaves every absent field with its old value.
     */
    public void read(g iprot, ZaSiteMessage struct) throws l
    {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true)
        {
            schemeField = iprot.l();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) break;
        
            // Dispatches on the field id. A known id with the wrong type code falls to the else
            // branch and is not assigned.
            switch (schemeField.c)
            {
                case 1: // ID
            	if (schemeField.b == 8) { 
                        struct.id = iprot.w();
                        struct.setIdIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 2: // TYPE
            	if (schemeField.b == 11) { 
                        struct.type = iprot.z();
                        struct.setTypeIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 3: // DEL_FLAG
            	if (schemeField.b == 8) { 
                        struct.delFlag = iprot.w();
                        struct.setDelFlagIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 4: // TITLE
            	if (schemeField.b == 11) { 
                        struct.title = iprot.z();
                        struct.setTitleIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 5: // CONTENT
            	if (schemeField.b == 11) { 
                        struct.content = iprot.z();
                        struct.setContentIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 6: // IMG
            	if (schemeField.b == 11) { 
                        struct.img = iprot.z();
                        struct.setImgIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 7: // CREATE_TIME
            	if (schemeField.b == 11) { 
                        struct.createTime = iprot.z();
                        struct.setCreateTimeIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 8: // START_TIME
            	if (schemeField.b == 11) { 
                        struct.startTime = iprot.z();
                        struct.setStartTimeIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 9: // END_TIME
            	if (schemeField.b == 11) { 
                        struct.endTime = iprot.z();
                        struct.setEndTimeIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 10: // UPDATE_TIME
            	if (schemeField.b == 11) { 
                        struct.updateTime = iprot.z();
                        struct.setUpdateTimeIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 11: // REL_POST_ID
            	if (schemeField.b == 8) { 
                        struct.relPostId = iprot.w();
                        struct.setRelPostIdIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 12: // REL_USER_ID
            	if (schemeField.b == 8) { 
                        struct.relUserId = iprot.w();
                        struct.setRelUserIdIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 13: // REL_FORUM_ID
            	if (schemeField.b == 8) { 
                        struct.relForumId = iprot.w();
                        struct.setRelForumIdIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                case 14: // FLOOR_NUM
            	if (schemeField.b == 8) { 
                        struct.floorNum = iprot.w();
                        struct.setFloorNumIsSet(true);
                    }
                    else org.a.b.c.j.a(iprot, schemeField.b);
            		break;
                // Ids this class does not know take the same route as a type mismatch, so newer
                // senders can add fields.
                default:
            		org.a.b.c.j.a(iprot, schemeField.b);
            }
            // Called once per field, after the value is handled, whichever branch ran.
            iprot.m();
    
        }
        iprot.k();
    
        // Runs after the closing call, so it sees the fully read object.
        struct.validate();

    }

    @Override
    public void read(g iprot, f_2 struct) throws l
    {
        read(iprot, (ZaSiteMessage) struct);
    }

    /**
     * Fields are written in id order. The int fields are written whatever their set flags say, so
     * an unset int goes out as its stored value.
     */
    public void write(g oprot, ZaSiteMessage struct) throws l
    {
        struct.validate();

        oprot.b();
        oprot.a(ZaSiteMessage.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        // A null String is left out of the output entirely, and the reader then leaves that field
        // unset.
        if (struct.type != null)
        {
            oprot.a(ZaSiteMessage.TYPE_FIELD_DESC);
            oprot.a(struct.type);
            oprot.d();
        }
        oprot.a(ZaSiteMessage.DEL_FLAG_FIELD_DESC);
        oprot.a(struct.delFlag);
        oprot.d();
        if (struct.title != null)
        {
            oprot.a(ZaSiteMessage.TITLE_FIELD_DESC);
            oprot.a(struct.title);
            oprot.d();
        }
        if (struct.content != null)
        {
            oprot.a(ZaSiteMessage.CONTENT_FIELD_DESC);
            oprot.a(struct.content);
            oprot.d();
        }
        if (struct.img != null)
        {
            oprot.a(ZaSiteMessage.IMG_FIELD_DESC);
            oprot.a(struct.img);
            oprot.d();
        }
        if (struct.createTime != null)
        {
            oprot.a(ZaSiteMessage.CREATE_TIME_FIELD_DESC);
            oprot.a(struct.createTime);
            oprot.d();
        }
        if (struct.startTime != null)
        {
            oprot.a(ZaSiteMessage.START_TIME_FIELD_DESC);
            oprot.a(struct.startTime);
            oprot.d();
        }
        if (struct.endTime != null)
        {
            oprot.a(ZaSiteMessage.END_TIME_FIELD_DESC);
            oprot.a(struct.endTime);
            oprot.d();
        }
        if (struct.updateTime != null)
        {
            oprot.a(ZaSiteMessage.UPDATE_TIME_FIELD_DESC);
            oprot.a(struct.updateTime);
            oprot.d();
        }
        oprot.a(ZaSiteMessage.REL_POST_ID_FIELD_DESC);
        oprot.a(struct.relPostId);
        oprot.d();
        oprot.a(ZaSiteMessage.REL_USER_ID_FIELD_DESC);
        oprot.a(struct.relUserId);
        oprot.d();
        oprot.a(ZaSiteMessage.REL_FORUM_ID_FIELD_DESC);
        oprot.a(struct.relForumId);
        oprot.d();
        oprot.a(ZaSiteMessage.FLOOR_NUM_FIELD_DESC);
        oprot.a(struct.floorNum);
        oprot.d();
        // The two closing calls run in reverse order of the opening ones in read.
        oprot.e();
        oprot.c();

    }

    @Override
    public void write(g oprot, f_2 struct) throws l
    {
        write(oprot, (ZaSiteMessage) struct);
    }

}
