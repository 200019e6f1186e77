/*
 * Encodes and decodes zaGetEpisodeRoles_args with Thrift's standard scheme. read consumes fields
 * until the stop marker and fills identity and the two int ids. write validates first, writes
 * identity only when it is non-null, and always writes soapId and episodeId before the stop
 * marker. The TBase overloads cast and delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * The read loop ends only when field.type is 0, and args.validate() runs after that.
 */
class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardScheme extends StandardScheme
{
  public void read(TProtocol prot, WebInterface$zaGetEpisodeRoles_args args)
    throws TException
  {
    prot.readStructBegin();
    TField field;
    while (true)
    {
      field = prot.readFieldBegin();
      if (field.type == 0)
      {
        prot.readStructEnd();
        args.validate();
        return;
      }
      // Unknown ids, and known ids whose field.type differs from the value expected, both go to TProtocolUtil.skip
      // instead of failing.
      switch (field.id)
      {
      default:
        TProtocolUtil.skip(prot, field.type);
        break;
      case 1:
        // 12 is Thrift's struct type code; a new Identity is built each time, so a repeated id 1
        // keeps the last value read.
        if (field.type == 12)
        {
          args.identity = new Identity();
          args.identity.read(prot);
          args.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(prot, field.type);
        }
        break;
      case 2:
        // 8 is Thrift's i32 type code; the IsSet call records presence, which an int value cannot
        // show by itself.
        if (field.type == 8)
        {
          args.soapId = prot.readI32();
          args.setSoapIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(prot, field.type);
        }
        break;
      case 3:
        if (field.type == 8)
        {
          args.episodeId = prot.readI32();
          args.setEpisodeIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(prot, field.type);
        }
        break;
      }
      // Runs after every field, whether it was read or skipped.
      prot.readFieldEnd();
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
  }

  public void write(TProtocol prot, WebInterface$zaGetEpisodeRoles_args args)
    throws TException
  {
    // If validate throws, nothing of this struct has been written to the protocol yet.
    args.validate();
    prot.writeStructBegin(WebInterface$zaGetEpisodeRoles_args.STRUCT_DESC);
    if (args.identity != null)
    {
      prot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_args.IDENTITY_FIELD_DESC);
      args.identity.write(prot);
      prot.writeFieldEnd();
    }
    // soapId and episodeId are written whatever their isSet flags say.
    prot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_args.SOAP_ID_FIELD_DESC);
    prot.writeI32(args.soapId);
    prot.writeFieldEnd();
    prot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_args.EPISODE_ID_FIELD_DESC);
    prot.writeI32(args.episodeId);
    prot.writeFieldEnd();
    // Writes the type-0 marker that ends the read loop.
    prot.writeFieldStop();
    prot.writeStructEnd();
  }

  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    // The cast throws a ClassCastException for a struct of another type.
    write(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
  }
}
