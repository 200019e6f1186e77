package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Layout where each written value follows its own field descriptor, so a field is identified by
 * its id rather than by its position.
 */
class ZaMessage$ZaMessageStandardScheme extends c {

   /**
    * Loops until field.b is 0, then calls validate(). field.c is matched against ids 1 to 21. A
    * value is stored only when field.b equals the byte in that field's descriptor: 8 for int
    * fields, 11 for String fields. Any other combination, including an unknown id, goes to j.a and
    * leaves the message field unchanged. Fields missing from the input keep whatever the message
    * held before.
    */
   public void read(g protocol, ZaMessage message) throws l {
      protocol.j();

      while(true) {
         org.a.b.c.c field = protocol.l();
         if(field.b == 0) {
            protocol.k();
            message.validate();
            return;
         }

         switch(field.c) {
         case 1:
            if(field.b == 8) {
               message.userId = protocol.w();
               // Every int present in the input ends up marked set.
               message.setUserIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 2:
            if(field.b == 11) {
               message.title = protocol.z();
               // Has no effect for a String field. Presence follows from the value just stored.
               message.setTitleIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 3:
            if(field.b == 11) {
               message.content = protocol.z();
               message.setContentIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 4:
            if(field.b == 11) {
               message.type = protocol.z();
               message.setTypeIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 5:
            if(field.b == 11) {
               message.appointType = protocol.z();
               message.setAppointTypeIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 6:
            if(field.b == 11) {
               message.messageTitle = protocol.z();
               message.setMessageTitleIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 7:
            if(field.b == 11) {
               message.messageContent = protocol.z();
               message.setMessageContentIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 8:
            if(field.b == 11) {
               message.createTime = protocol.z();
               message.setCreateTimeIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 9:
            if(field.b == 8) {
               message.soapId = protocol.w();
               message.setSoapIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 10:
            if(field.b == 8) {
               message.episodeId = protocol.w();
               message.setEpisodeIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 11:
            if(field.b == 8) {
               message.forumId = protocol.w();
               message.setForumIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 12:
            if(field.b == 8) {
               message.postId = protocol.w();
               message.setPostIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 13:
            if(field.b == 8) {
               message.onlineSoapId = protocol.w();
               message.setOnlineSoapIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 14:
            if(field.b == 8) {
               message.seedSoapId = protocol.w();
               message.setSeedSoapIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 15:
            if(field.b == 11) {
               message.soapName = protocol.z();
               message.setSoapNameIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 16:
            if(field.b == 11) {
               message.episodeName = protocol.z();
               message.setEpisodeNameIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 17:
            if(field.b == 8) {
               message.postUserId = protocol.w();
               message.setPostUserIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 18:
            if(field.b == 11) {
               message.img = protocol.z();
               message.setImgIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 19:
            if(field.b == 11) {
               message.nickname = protocol.z();
               message.setNicknameIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 20:
            if(field.b == 8) {
               message.serialNumber = protocol.w();
               message.setSerialNumberIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         case 21:
            if(field.b == 8) {
               message.parentUserId = protocol.w();
               message.setParentUserIdIsSet(true);
            } else {
               j.a(protocol, field.b);
            }
            break;
         default:
            j.a(protocol, field.b);
         }

         // Runs after every field, whether its value was stored or passed to j.a.
         protocol.m();
      }
   }

   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (ZaMessage)struct);
   }

   /**
    * Int fields are written unconditionally whatever their flag says, but Strings only when
    * non-null. An int that was never set is therefore written with its stored value and comes back
    * marked set after read.
    */
   public void write(g protocol, ZaMessage message) throws l {
      message.validate();
      org.a.b.c.l struct = ZaMessage.STRUCT_DESC;
      protocol.b();
      protocol.a(ZaMessage.USER_ID_FIELD_DESC);
      protocol.a(message.userId);
      protocol.d();
      if(message.title != null) {
         protocol.a(ZaMessage.TITLE_FIELD_DESC);
         protocol.a(message.title);
         protocol.d();
      }

      if(message.content != null) {
         protocol.a(ZaMessage.CONTENT_FIELD_DESC);
         protocol.a(message.content);
         protocol.d();
      }

      if(message.type != null) {
         protocol.a(ZaMessage.TYPE_FIELD_DESC);
         protocol.a(message.type);
         protocol.d();
      }

      if(message.appointType != null) {
         protocol.a(ZaMessage.APPOINT_TYPE_FIELD_DESC);
         protocol.a(message.appointType);
         protocol.d();
      }

      if(message.messageTitle != null) {
         protocol.a(ZaMessage.MESSAGE_TITLE_FIELD_DESC);
         protocol.a(message.messageTitle);
         protocol.d();
      }

      if(message.messageContent != null) {
         protocol.a(ZaMessage.MESSAGE_CONTENT_FIELD_DESC);
         protocol.a(message.messageContent);
         protocol.d();
      }

      if(message.createTime != null) {
         protocol.a(ZaMessage.CREATE_TIME_FIELD_DESC);
         protocol.a(message.createTime);
         protocol.d();
      }

      protocol.a(ZaMessage.SOAP_ID_FIELD_DESC);
      protocol.a(message.soapId);
      protocol.d();
      protocol.a(ZaMessage.EPISODE_ID_FIELD_DESC);
      protocol.a(message.episodeId);
      protocol.d();
      protocol.a(ZaMessage.FORUM_ID_FIELD_DESC);
      protocol.a(message.forumId);
      protocol.d();
      protocol.a(ZaMessage.POST_ID_FIELD_DESC);
      protocol.a(message.postId);
      protocol.d();
      protocol.a(ZaMessage.ONLINE_SOAP_ID_FIELD_DESC);
      protocol.a(message.onlineSoapId);
      protocol.d();
      protocol.a(ZaMessage.SEED_SOAP_ID_FIELD_DESC);
      protocol.a(message.seedSoapId);
      protocol.d();
      if(message.soapName != null) {
         protocol.a(ZaMessage.SOAP_NAME_FIELD_DESC);
         protocol.a(message.soapName);
         protocol.d();
      }

      if(message.episodeName != null) {
         protocol.a(ZaMessage.EPISODE_NAME_FIELD_DESC);
         protocol.a(message.episodeName);
         protocol.d();
      }

      protocol.a(ZaMessage.POST_USER_ID_FIELD_DESC);
      protocol.a(message.postUserId);
      protocol.d();
      if(message.img != null) {
         protocol.a(ZaMessage.IMG_FIELD_DESC);
         protocol.a(message.img);
         protocol.d();
      }

      if(message.nickname != null) {
         protocol.a(ZaMessage.NICKNAME_FIELD_DESC);
         protocol.a(message.nickname);
         protocol.d();
      }

      protocol.a(ZaMessage.SERIAL_NUMBER_FIELD_DESC);
      protocol.a(message.serialNumber);
      protocol.d();
      protocol.a(ZaMessage.PARENT_USER_ID_FIELD_DESC);
      protocol.a(message.parentUserId);
      protocol.d();
      protocol.e();
      protocol.c();
   }

   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (ZaMessage)struct);
   }
}
