/*
 * Reads and writes the argument struct in Thrift's field-tagged form, where each value carries its
 * id and type code. read loops over fields until the stop marker, fills identity and soapId along
 * with their presence flags, and then validates. write validates first, emits identity only when
 * it is non-null, emits soapId unconditionally, and ends with a stop field. The TBase overloads
 * cast and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardScheme extends StandardScheme
{
  /**
   * Fields may arrive in any order. Each one is taken only when both its id and its type code
   * match; any other field goes to TProtocolUtil.skip, as does any unknown id.
   */
  public void read(TProtocol protocol, WebInterface$zaGetSoapDetailInfo_args struct)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // type 0 marks the end of the struct
      if (field.type == 0)
        break;
      switch (field.id)
      {
      case 1:
        // Code 12 is Thrift's struct type, matching IDENTITY_FIELD_DESC; a fresh Identity reads
        // its own nested fields from the same protocol.
        if (field.type == 12)
        {
          struct.identity = new Identity();
          struct.identity.read(protocol);
          struct.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        // Code 8 is Thrift's i32 type, the type soapId is written with.
        if (field.type == 8)
        {
          struct.soapId = protocol.readI32();
          struct.setSoapIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs after readStructEnd, so the protocol has consumed the whole struct even when validation
    // throws.
    struct.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapDetailInfo_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetSoapDetailInfo_args struct)
    throws TException
  {
    struct.validate();
    TStruct structDesc = WebInterface$zaGetSoapDetailInfo_args.STRUCT_DESC;
    protocol.writeStructBegin(WebInterface$zaGetSoapDetailInfo_args.STRUCT_DESC);
    if (struct.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapDetailInfo_args.IDENTITY_FIELD_DESC);
      struct.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    // soapId goes out even when its presence bit is clear, carrying whatever int the field holds
    // (0 on a fresh instance).
    protocol.writeFieldBegin(WebInterface$zaGetSoapDetailInfo_args.SOAP_ID_FIELD_DESC);
    protocol.writeI32(struct.soapId);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapDetailInfo_args)struct);
  }
}
