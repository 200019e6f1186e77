/*
 * Reads and writes a ZaForumCategory as tagged fields followed by a stop marker. read walks the
 * incoming fields one at a time and stores each of the four known ids only when its type code
 * matches, skipping the rest, then calls validate. write calls validate, emits id every time and
 * each string only when it is non-null, then writes the stop field. The TBase overloads cast and
 * delegate, and ZaForumCategory.read and write reach this class through the factory registered for
 * StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaForumCategory$ZaForumCategoryStandardScheme extends StandardScheme {
      public void read(TProtocol iprot, ZaForumCategory struct)
        throws TException
      {
        // Fields absent from the stream are not touched, so reading into a reused object keeps its
        // earlier values for them.
        iprot.readStructBegin();
        for (;;)
        {
          TField field = iprot.readFieldBegin();
          // Type code 0 is Thrift's stop marker, the one write emits through writeFieldStop, and
          // it ends the loop.
          if (field.type == 0) {
            break;
          }
          switch (field.id)
          {
          // Ids outside 1 to 4, and known ids whose type code does not match, go to TProtocolUtil.skip. The
          // struct fields are not assigned in that case.
          default: 
            TProtocolUtil.skip(iprot, field.type);
            break;
          case 1: 
            if (field.type == 8)
            {
              struct.id = iprot.readI32();
              // id is a primitive, so this flag is its only presence record. The string calls
              // below with true change nothing, because a string counts as set once it is
              // non-null.
              struct.setIdIsSet(true);
            }
            else
            {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 2: 
            if (field.type == 11)
            {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            }
            else
            {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 3: 
            if (field.type == 11)
            {
              struct.logo = iprot.readString();
              struct.setLogoIsSet(true);
            }
            else
            {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 4: 
            if (field.type == 11)
            {
              struct.descript = iprot.readString();
              struct.setDescriptIsSet(true);
            }
            else
            {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate in ZaForumCategory has an empty body, so no field is required after reading.
        struct.validate();
      }

      @Override
      public void read(TProtocol iprot, TBase struct)
        throws TException
      {
        read(iprot, (ZaForumCategory) struct);
      }
      
      public void write(TProtocol oprot, ZaForumCategory struct)
        throws TException
      {
        struct.validate();
        TStruct structDesc = ZaForumCategory.STRUCT_DESC;
        oprot.writeStructBegin(ZaForumCategory.STRUCT_DESC);
        oprot.writeFieldBegin(ZaForumCategory.ID_FIELD_DESC);
        // id goes out even when isSetId is false, so a reader always gets field 1, for example as
        // 0 after clear.
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        if (struct.name != null)
        {
          oprot.writeFieldBegin(ZaForumCategory.NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
        if (struct.logo != null)
        {
          oprot.writeFieldBegin(ZaForumCategory.LOGO_FIELD_DESC);
          oprot.writeString(struct.logo);
          oprot.writeFieldEnd();
        }
        if (struct.descript != null)
        {
          oprot.writeFieldBegin(ZaForumCategory.DESCRIPT_FIELD_DESC);
          oprot.writeString(struct.descript);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

      @Override
      public void write(TProtocol oprot, TBase struct)
        throws TException
      {
        write(oprot, (ZaForumCategory) struct);
      }
    }
