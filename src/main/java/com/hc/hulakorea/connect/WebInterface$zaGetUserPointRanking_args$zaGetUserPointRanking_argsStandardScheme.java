/*
 * Reads and writes zaGetUserPointRanking_args field by field, with ids and type tags, as Thrift's
 * standard scheme. read loops over incoming fields until the stop marker, sends id 1 to identity
 * and id 2 to forumId, skips everything else, and then validates. write validates first, then
 * writes the fields followed by a stop marker, and the struct descriptors and field descriptors
 * come from the args class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

 class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardScheme
  extends StandardScheme
{
  public void read(TProtocol iprot, WebInterface$zaGetUserPointRanking_args struct)
    throws TException
  {
    iprot.readStructBegin();
    for (;;)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, which ends the field list.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 1: 
        // Identity is taken only with type code 12. A different code, or an unknown id, goes to
        // TProtocolUtil.skip instead, and the struct field keeps its previous value.
        if (schemeField.type == 12)
        {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2: 
        // forumId is accepted only with type 8, Thrift's i32; any other type is skipped.
        if (schemeField.type == 8)
        {
          struct.forumId = iprot.readI32();
          struct.setForumIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      // Fields with ids this struct does not list are skipped, so reading continues past them.
      default: 
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after the whole struct is read, so it sees the final field values.
    struct.validate();
  }
  
  /**
   * Casts to the args type; any other TBase throws ClassCastException.
   */
  @Override
  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
  
  public void write(TProtocol oprot, WebInterface$zaGetUserPointRanking_args struct)
    throws TException
  {
    struct.validate();
    TStruct structDesc = WebInterface$zaGetUserPointRanking_args.STRUCT_DESC;
    oprot.writeStructBegin(WebInterface$zaGetUserPointRanking_args.STRUCT_DESC);
    // identity is left out of the output entirely when it is null.
    if (struct.identity != null)
    {
      oprot.writeFieldBegin(WebInterface$zaGetUserPointRanking_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.writeFieldEnd();
    }
    // forumId is written every time, whether or not isSetForumId is true.
    oprot.writeFieldBegin(WebInterface$zaGetUserPointRanking_args.FORUM_ID_FIELD_DESC);
    oprot.writeI32(struct.forumId);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
}
