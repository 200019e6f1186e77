/*
 * Reads and writes zaEditEpisodeScore_args field by field in the standard Thrift struct layout.
 * read fills the given args object in place, sets each field's flag as that field is read, then
 * calls validate. write calls validate first, emits identity only when it is non-null, and always
 * emits soapId, episodeId and score before the stop marker. The overloads taking TBase cast and
 * delegate, which is how the generic scheme interface reaches the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaEditEpisodeScore_args args)
    throws TException
  {
    protocol.readStructBegin();
    // Reads fields until one with field.type equal to 0 ends the struct, so the order of fields on
    // the wire does not matter.
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      // Unknown ids, and known ids arriving with an unexpected field.type, are passed to TProtocolUtil.skip instead
      // of being assigned, so their set-flags stay clear.
      switch (field.id)
      {
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 1: 
        // Id 1 is read as a nested struct into a new Identity, replacing any earlier value.
        if (field.type == 12)
        {
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2: 
        // Ids 2 to 4 are read with readI32 only when the type matches; otherwise the field keeps
        // its previous value and flag.
        if (field.type == 8)
        {
          args.soapId = protocol.readI32();
          args.setSoapIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3: 
        if (field.type == 8)
        {
          args.episodeId = protocol.readI32();
          args.setEpisodeIdIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4: 
        if (field.type == 8)
        {
          args.score = protocol.readI32();
          args.setScoreIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    args.validate();
  }
  
  /**
   * Casts the struct, so any other TBase throws ClassCastException.
   */
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaEditEpisodeScore_args) struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaEditEpisodeScore_args args)
    throws TException
  {
    args.validate();
    protocol.writeStructBegin(WebInterface$zaEditEpisodeScore_args.STRUCT_DESC);
    if (args.identity != null)
    {
      protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.writeFieldEnd();
    }
    // The three int fields are written whether or not their set-flags are on, so an unset field
    // goes out with its current value.
    protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_args.SOAP_ID_FIELD_DESC);
    protocol.writeI32(args.soapId);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_args.EPISODE_ID_FIELD_DESC);
    protocol.writeI32(args.episodeId);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(WebInterface$zaEditEpisodeScore_args.SCORE_FIELD_DESC);
    protocol.writeI32(args.score);
    protocol.writeFieldEnd();
    // The stop marker ends the struct, and read keeps looping until it sees this marker.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaEditEpisodeScore_args) struct);
  }
}
