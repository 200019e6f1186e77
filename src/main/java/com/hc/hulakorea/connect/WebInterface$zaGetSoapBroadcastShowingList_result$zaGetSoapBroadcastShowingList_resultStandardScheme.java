/*
 * Reads and writes a zaGetSoapBroadcastShowingList result field by field, each field carrying its
 * own id and type header. read loops over field headers until the stop marker. It fills success, a
 * list of ZaBroadcastResource, or any of the four exception fields, then validates the result.
 * write validates first, emits only the non-null fields in id order and ends with a field stop.
 * Because each field has its own header, fields may arrive in any order.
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

class WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // a field of type 0 marks the end of the struct
      if (field.type == 0)
        break;
      // Unknown ids, and known ids with an unexpected type, go to TProtocolUtil.skip and are not stored in the
      // result.
      switch (field.id)
      {
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 0:
        // Type 15 is a Thrift list; its header gives the element count, and each element is read
        // as a ZaBroadcastResource struct. Example: a header of size 3 makes an ArrayList with
        // capacity 3 and three read calls.
        if (field.type == 15)
        {
          TList list = protocol.readListBegin();
          result.success = new ArrayList(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            ZaBroadcastResource resource = new ZaBroadcastResource();
            resource.read(protocol);
            result.success.add(resource);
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
        // Type 12 is a struct; each exception field is read into a fresh object, replacing any
        // value an earlier field with the same id left in the result.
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
      // Closes each field, skipped ones included, before the next readFieldBegin.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // Runs only after the whole struct is read, so it sees the final set of fields.
    result.validate();
  }

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws TException
  {
    // Runs before anything is written, so if it throws, nothing of this struct has reached the
    // protocol yet.
    result.validate();
    protocol.writeStructBegin(WebInterface$zaGetSoapBroadcastShowingList_result.STRUCT_DESC);
    if (result.success != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastShowingList_result.SUCCESS_FIELD_DESC);
      // Element type 12 (struct) and the list's current size; the loop must then write exactly
      // that many elements, or the reader goes out of step.
      protocol.writeListBegin(new TList((byte)12, result.success.size()));
      Iterator<ZaBroadcastResource> iterator = result.success.iterator();
      while (iterator.hasNext())
        ((ZaBroadcastResource)iterator.next()).write(protocol);
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastShowingList_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastShowingList_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastShowingList_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastShowingList_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop marker is what ends the reader's field loop.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }
}
