/*
 * Converts a ZaOnlineSoapsResult to and from Thrift's field-tagged standard encoding, where each
 * field carries its own id and type and the struct ends with a stop field. read accepts the fields
 * in any order, fills res and refreshFlag, marks each one set, and validates at the end. write
 * validates first, emits res only when the list is non-null, and emits refreshFlag every time. The
 * TBase overloads cast and delegate, so any other struct type fails with a ClassCastException.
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

/**
 * Reads fields by id until one with type 0. Unknown ids, or known ids with an unexpected type, go
 * to TProtocolUtil.skip and leave result unchanged.
 */
class ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardScheme extends StandardScheme
{
  public void read(TProtocol protocol, ZaOnlineSoapsResult result)
    throws TException
  {
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      if (field.type == 0)
        break;
      switch (field.id)
      {
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 1:
        // The wire type must equal the type declared in RES_FIELD_DESC; on a mismatch the field is
        // skipped and any earlier res stays as it was.
        if (field.type == 15)
        {
          TList list = protocol.readListBegin();
          // Each list read replaces res with a fresh list sized from the list header, so a
          // repeated field 1 keeps only the elements of the last list.
          result.res = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            ZaOnlineSoaps soaps = new ZaOnlineSoaps();
            soaps.read(protocol);
            result.res.add(soaps);
          }
          protocol.readListEnd();
          result.setResIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        // Accepted only when the wire type equals the type declared in REFRESH_FLAG_FIELD_DESC.
        if (field.type == 8)
        {
          result.refreshFlag = protocol.readI32();
          result.setRefreshFlagIsSet(true);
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
    result.validate();
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (ZaOnlineSoapsResult)struct);
  }

  public void write(TProtocol protocol, ZaOnlineSoapsResult result)
    throws TException
  {
    result.validate();
    TStruct structDesc = ZaOnlineSoapsResult.STRUCT_DESC;
    protocol.writeStructBegin(ZaOnlineSoapsResult.STRUCT_DESC);
    // A null res is left out, so a reader sees no field 1 and keeps its own res null.
    if ((result.res != null) && (result.isSetRes()))
    {
      protocol.writeFieldBegin(ZaOnlineSoapsResult.RES_FIELD_DESC);
      protocol.writeListBegin(new TList((byte)12, result.res.size()));
      Iterator iterator = result.res.iterator();
      while (iterator.hasNext())
      {
        ZaOnlineSoaps soaps = (ZaOnlineSoaps)iterator.next();
        soaps.write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    // refreshFlag is written even when its isset bit is clear, so after clear() a 0 goes out and
    // the reader marks the flag as set.
    protocol.writeFieldBegin(ZaOnlineSoapsResult.REFRESH_FLAG_FIELD_DESC);
    protocol.writeI32(result.refreshFlag);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (ZaOnlineSoapsResult)struct);
  }
}
