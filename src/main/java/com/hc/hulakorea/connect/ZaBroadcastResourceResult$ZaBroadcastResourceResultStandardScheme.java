/*
 * Reads and writes a ZaBroadcastResourceResult in Thrift's field-tagged form, where every field
 * carries an id and a type code. read loops over fields until the stop marker, fills datas from a
 * list of structs and refreshFlag from an i32, and then calls validate. write emits datas only
 * when it is non-null, then always emits refreshFlag, then the stop marker. Each
 * ZaBroadcastResource element reads and writes its own nested encoding, so the protocol position
 * after each element must be exactly where the next value starts.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, ZaBroadcastResourceResult result)
    throws TException
  {
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 is Thrift's stop marker, which ends the struct's field list, so the loop exits here
      // and nothing after the marker is consumed.
      if (field.type == 0) {
        break;
      }
      // Unknown ids, and known ids arriving with a different type code, go to TProtocolUtil.skip instead of being
      // stored.
      switch (field.id)
      {
      case 1: 
        if (field.type == 15)
        {
          TList list = protocol.readListBegin();
          // A fresh list sized from the header replaces any earlier datas, so if field 1 appears
          // twice only the last list is kept.
          result.datas = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            ZaBroadcastResource resource = new ZaBroadcastResource();
            resource.read(protocol);
            result.datas.add(resource);
          }
          protocol.readListEnd();
          // Presence of datas is the non-null list itself, so this call with true leaves the new
          // list untouched.
          result.setDatasIsSet(true);
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2: 
        if (field.type == 8) {
          result.refreshFlag = protocol.readI32();
          result.setRefreshFlagIsSet(true);
        } else {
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
    // validate has an empty body, so no field is required after reading and an empty struct yields
    // null datas and refreshFlag 0 on a new object.
    result.validate();
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaBroadcastResourceResult)struct);
  }
  
  public void write(TProtocol protocol, ZaBroadcastResourceResult result)
    throws TException
  {
    result.validate();
    TStruct struct = ZaBroadcastResourceResult.STRUCT_DESC;
    protocol.writeStructBegin(ZaBroadcastResourceResult.STRUCT_DESC);
    // When datas is null the field is left out entirely, and a reader then leaves its own datas as
    // it was.
    if ((result.datas != null) && (result.isSetDatas()))
    {
      protocol.writeFieldBegin(ZaBroadcastResourceResult.DATAS_FIELD_DESC);
      // Element type 12 marks each item as a struct, matching the type the reader expects; the
      // count is taken from the list before iterating.
      protocol.writeListBegin(new TList((byte)12, result.datas.size()));
      Iterator iterator = result.datas.iterator();
      while (iterator.hasNext())
      {
        ZaBroadcastResource resource = (ZaBroadcastResource)iterator.next();
        resource.write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    // refreshFlag is written whether or not its isset bit is on, so an unset flag goes out as its
    // current value, which is 0 after clear.
    protocol.writeFieldBegin(ZaBroadcastResourceResult.REFRESH_FLAG_FIELD_DESC);
    protocol.writeI32(result.refreshFlag);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaBroadcastResourceResult)struct);
  }
}
