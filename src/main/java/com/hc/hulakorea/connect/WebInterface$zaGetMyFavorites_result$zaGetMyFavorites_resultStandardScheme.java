/*
 * Reads and writes zaGetMyFavorites_result in Thrift's standard field-tagged encoding. write emits
 * a header and value for each non-null field and then a stop marker, and read loops over incoming
 * headers until it reaches that marker. Each ZaFavorites in the success list and each exception
 * struct reads or writes itself on the same protocol. validate runs after reading and before
 * writing.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultStandardScheme
  extends StandardScheme
{
  /**
   * Reads fields until one with type byte 0, in whatever order they arrive. An unlisted id, or a
   * known id carrying an unexpected type byte, is handed to TProtocolUtil.skip with that type rather than raising
   * an error.
   */
  public void read(TProtocol protocol, WebInterface$zaGetMyFavorites_result result)
    throws TException
  {
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // a stop field ends the struct
      if (field.type == 0) {
        break;
      }
      // Declared outside the switch so that case 0 can hold the header returned by readListBegin.
      TList list;
      switch (field.id)
      {
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 0: 
        // Type byte 15 is Thrift's list type. Each of the list.size elements is then read as a
        // ZaFavorites struct.
        if (field.type == 15)
        {
          list = protocol.readListBegin();
          // Presized to the announced count. This replaces any list the result already held.
          result.success = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            ZaFavorites favorites = new ZaFavorites();
            favorites.read(protocol);
            result.success.add(favorites);
          }
          protocol.readListEnd();
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1: 
        // Type byte 12 marks a struct. The same check guards each of the exception fields at ids 1
        // to 4.
        if (field.type == 12)
        {
          result.se = new SysException();
          result.se.read(protocol);
          result.setSeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2: 
        if (field.type == 12)
        {
          result.ae = new AppException();
          result.ae.read(protocol);
          result.setAeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3: 
        if (field.type == 12)
        {
          result.nle = new NotLoginException();
          result.nle.read(protocol);
          result.setNleIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4: 
        if (field.type == 12)
        {
          result.aue = new AuthorizationException();
          result.aue.read(protocol);
          result.setAueIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      }
      // Called after every field, including skipped ones, to keep begin and end calls paired for
      // protocols that track nesting.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs only after the whole struct has been consumed, so the check sees every field that
    // arrived.
    result.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetMyFavorites_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetMyFavorites_result result)
    throws TException
  {
    // Checked before any bytes are written, so if it throws, nothing has gone onto the protocol
    // yet.
    result.validate();
    protocol.writeStructBegin(WebInterface$zaGetMyFavorites_result.STRUCT_DESC);
    // Null fields are left out entirely. For example, with only se set, the output is the SE
    // header, the se body and then the field stop.
    if (result.success != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMyFavorites_result.SUCCESS_FIELD_DESC);
      // The header states element type 12 and a count taken from size(), so the loop must write
      // exactly that many elements.
      protocol.writeListBegin(new TList((byte)12, result.success.size()));
      Iterator iterator = result.success.iterator();
      while (iterator.hasNext())
      {
        ZaFavorites favorites = (ZaFavorites)iterator.next();
        favorites.write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMyFavorites_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMyFavorites_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMyFavorites_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetMyFavorites_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // This stop marker is what ends the reader's loop.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetMyFavorites_result)struct);
  }
}
