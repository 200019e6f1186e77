/*
 * Reads and writes the zaGetNewTopic result in Thrift's field-tagged form. The read loop fills
 * success with ZaPost structs from a list and fills se and ae with SysException and AppException
 * structs, then validates. write validates first, then emits only the non-null fields, followed by
 * a stop marker.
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
 * Field-tagged layout: each field arrives with an id and a type code. Unknown ids, and known ids
 * whose type code differs from the expected one, go to TProtocolUtil.skip instead of being read.
 */
class WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws TException
  {
    paramTProtocol.readStructBegin();
    for (;;)
    {
      // A header type of 0 is Thrift's stop marker and the only way out of the loop; it matches
      // writeFieldStop on the write side.
      TField fieldHeader = paramTProtocol.readFieldBegin();
      if (fieldHeader.type == 0) {
        break;
      }
      switch (fieldHeader.id)
      {
      case 0: 
        // Type 15 is a list. Its header gives the element count, which also presizes the
        // ArrayList.
        if (fieldHeader.type == 15)
        {
          TList listHeader = paramTProtocol.readListBegin();
          paramzaGetNewTopic_result.success = new ArrayList(listHeader.size);
          int i = 0;
          // Each element is read as a full ZaPost struct, so a count of 3 reads three structs back
          // to back.
          while (i < listHeader.size)
          {
            ZaPost localZaPost = new ZaPost();
            localZaPost.read(paramTProtocol);
            paramzaGetNewTopic_result.success.add(localZaPost);
            i += 1;
          }
          paramTProtocol.readListEnd();
          paramzaGetNewTopic_result.setSuccessIsSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, fieldHeader.type);
        break;
      case 1: 
        // Type 12 is a struct, and the new object reads its own fields from the same protocol.
        if (fieldHeader.type == 12)
        {
          paramzaGetNewTopic_result.se = new SysException();
          paramzaGetNewTopic_result.se.read(paramTProtocol);
          paramzaGetNewTopic_result.setSeIsSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, fieldHeader.type);
        break;
      case 2: 
        if (fieldHeader.type == 12)
        {
          paramzaGetNewTopic_result.ae = new AppException();
          paramzaGetNewTopic_result.ae.read(paramTProtocol);
          paramzaGetNewTopic_result.setAeIsSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, fieldHeader.type);
        break;
      default: 
        // Unknown field ids are skipped, so data with extra fields still reads.
        TProtocolUtil.skip(paramTProtocol, fieldHeader.type);
        break;
      }
      // readFieldEnd runs after every field, whether read or skipped, to keep the protocol's
      // position in step.
      paramTProtocol.readFieldEnd();
    }
    paramTProtocol.readStructEnd();
    // Validation runs only after the whole struct is read, so it sees every field that arrived.
    paramzaGetNewTopic_result.validate();
  }
  
  @Override
  public void read(TProtocol paramTProtocol, TBase paramStruct)
    throws TException
  {
    read(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
  
  public void write(TProtocol paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws TException
  {
    // Validation comes before any bytes, so if it throws, nothing has been written yet.
    paramzaGetNewTopic_result.validate();
    TStruct structDesc = WebInterface$zaGetNewTopic_result.STRUCT_DESC;
    paramTProtocol.writeStructBegin(WebInterface$zaGetNewTopic_result.STRUCT_DESC);
    // Null fields are left out entirely, and the reader then leaves them null. For example, a
    // result holding only se writes one field header with id 1 and type 12, then the struct, then
    // the stop marker.
    if (paramzaGetNewTopic_result.success != null)
    {
      paramTProtocol.writeFieldBegin(WebInterface$zaGetNewTopic_result.SUCCESS_FIELD_DESC);
      // The list header records element type 12 (struct) and the size, which the reader uses as
      // its loop count.
      paramTProtocol.writeListBegin(new TList((byte)12, paramzaGetNewTopic_result.success.size()));
      Iterator localIterator = paramzaGetNewTopic_result.success.iterator();
      while (localIterator.hasNext()) {
        ((ZaPost)localIterator.next()).write(paramTProtocol);
      }
      paramTProtocol.writeListEnd();
      paramTProtocol.writeFieldEnd();
    }
    if (paramzaGetNewTopic_result.se != null)
    {
      paramTProtocol.writeFieldBegin(WebInterface$zaGetNewTopic_result.SE_FIELD_DESC);
      paramzaGetNewTopic_result.se.write(paramTProtocol);
      paramTProtocol.writeFieldEnd();
    }
    if (paramzaGetNewTopic_result.ae != null)
    {
      paramTProtocol.writeFieldBegin(WebInterface$zaGetNewTopic_result.AE_FIELD_DESC);
      paramzaGetNewTopic_result.ae.write(paramTProtocol);
      paramTProtocol.writeFieldEnd();
    }
    paramTProtocol.writeFieldStop();
    paramTProtocol.writeStructEnd();
  }
  
  @Override
  public void write(TProtocol paramTProtocol, TBase paramStruct)
    throws TException
  {
    write(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
}
