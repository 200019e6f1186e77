/*
 * Reads and writes the zaGetSoapCommentList result struct in Thrift's tagged field form. read
 * loops over field headers until the stop marker, fills either the success list of ZaSoapComment
 * or one of the four exception slots by id, and then calls validate. write validates first and
 * sends only the non-null fields, ending with a field stop. Each nested comment or exception reads
 * and writes itself through the same protocol, which keeps the stream position in step across
 * nesting.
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

/**
 * Field-by-field form of the result. Every field carries its id and type, so fields may come in
 * any order. Unknown ids, or known ids with an unexpected type, go to TProtocolUtil.skip instead of failing the
 * read.
 */
class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardScheme
  extends StandardScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapCommentList_result result)
    throws TException
  {
    // readStructBegin and readStructEnd enclose the loop and pair with the writer's
    // writeStructBegin and writeStructEnd.
    protocol.readStructBegin();
    for (;;)
    {
      TField field = protocol.readFieldBegin();
      // field type 0 marks the end of the struct
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      case 0: 
        // Id 0 is accepted only with type 15. Any other type goes to TProtocolUtil.skip and leaves success unset.
        if (field.type == 15)
        {
          // The list header gives the element count. For example, a count of 3 allocates an
          // ArrayList of capacity 3 and reads three ZaSoapComment structs in a row before
          // readListEnd.
          TList list = protocol.readListBegin();
          result.success = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++)
          {
            ZaSoapComment comment = new ZaSoapComment();
            comment.read(protocol);
            result.success.add(comment);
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
        // Ids 1 to 4 each expect type 12, a nested struct. Each builds a fresh exception object
        // and lets it read its own fields.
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
      // An id without a case is skipped together with its contents, so the loop can read the next
      // header.
      default: 
        TProtocolUtil.skip(protocol, field.type);
        break;
      }
      // Runs after every field, including ones handed to TProtocolUtil.skip.
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // validate runs only after the whole struct is in, so its checks see every field that arrived.
    result.validate();
  }
  
  public void read(TProtocol protocol, TBase base)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSoapCommentList_result result)
    throws TException
  {
    // Validation comes before writeStructBegin, so a failed check leaves nothing of this struct on
    // the stream.
    result.validate();
    protocol.writeStructBegin(WebInterface$zaGetSoapCommentList_result.STRUCT_DESC);
    // Only non-null fields are written, in id order 0 to 4; the reader accepts them in any order.
    if (result.success != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapCommentList_result.SUCCESS_FIELD_DESC);
      // The list header declares element type 12 and the count, so the reader knows how many
      // structs follow.
      protocol.writeListBegin(new TList((byte)12, result.success.size()));
      Iterator iterator = result.success.iterator();
      while (iterator.hasNext()) {
        ((ZaSoapComment)iterator.next()).write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (result.se != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapCommentList_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.ae != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapCommentList_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.nle != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapCommentList_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.aue != null)
    {
      protocol.writeFieldBegin(WebInterface$zaGetSoapCommentList_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.writeFieldEnd();
    }
    // The stop field is what ends the reader's loop when it sees type 0.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
  
  public void write(TProtocol protocol, TBase base)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
}
