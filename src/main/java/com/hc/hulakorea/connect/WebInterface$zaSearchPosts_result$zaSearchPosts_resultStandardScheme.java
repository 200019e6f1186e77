/*
 * Reads and writes a zaSearchPosts_result in Thrift's field-tagged standard encoding. Each present
 * field is written as a header carrying its id and type, then its value. The reader loops over
 * headers until the stop marker and dispatches on id. Field 0 is a list of ZaPost structs, and
 * fields 1 and 2 hold a SysException and an AppException. validate is called after reading and
 * before writing.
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

class WebInterface$zaSearchPosts_result$zaSearchPosts_resultStandardScheme extends StandardScheme
{
  public void read(TProtocol paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws TException
  {
    paramProtocol.readStructBegin();
    while (true)
    {
      TField localField = paramProtocol.readFieldBegin();
      // Type 0 is the stop marker that writeFieldStop emits, and it ends the field loop.
      if (localField.type == 0)
        break;
      // A header with an unlisted id, or whose b is not the value expected for that id, is passed
      // to TProtocolUtil.skip and not stored. A mismatched field therefore leaves the result field unset instead
      // of failing.
      switch (localField.id)
      {
      case 0:
        // 15 is the list type code. The count in the list header sizes the ArrayList and bounds
        // the loop.
        if (localField.type == 15)
        {
          TList localList = paramProtocol.readListBegin();
          // A new list replaces any earlier value, so if field 0 appears twice, only the last copy
          // is kept.
          paramZaSearchPostsResult.success = new ArrayList(localList.size);
          for (int i = 0; i < localList.size; ++i)
          {
            ZaPost localZaPost = new ZaPost();
            localZaPost.read(paramProtocol);
            paramZaSearchPostsResult.success.add(localZaPost);
          }
          paramProtocol.readListEnd();
          paramZaSearchPostsResult.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(paramProtocol, localField.type);
        }
        break;
      case 1:
        if (localField.type == 12)
        {
          // A new SysException is filled from the stream by its own read.
          paramZaSearchPostsResult.se = new SysException();
          paramZaSearchPostsResult.se.read(paramProtocol);
          paramZaSearchPostsResult.setSeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(paramProtocol, localField.type);
        }
        break;
      case 2:
        if (localField.type == 12)
        {
          paramZaSearchPostsResult.ae = new AppException();
          paramZaSearchPostsResult.ae.read(paramProtocol);
          paramZaSearchPostsResult.setAeIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(paramProtocol, localField.type);
        }
        break;
      default:
        TProtocolUtil.skip(paramProtocol, localField.type);
      }
      // Closes the field whether it was stored or skipped.
      paramProtocol.readFieldEnd();
    }
    paramProtocol.readStructEnd();
    paramZaSearchPostsResult.validate();
  }

  public void read(TProtocol paramProtocol, TBase paramStruct)
    throws TException
  {
    read(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }

  public void write(TProtocol paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws TException
  {
    // Validation runs before this method writes anything, so if validate throws, nothing has been
    // written.
    paramZaSearchPostsResult.validate();
    TStruct localStruct = WebInterface$zaSearchPosts_result.STRUCT_DESC;
    paramProtocol.writeStructBegin(WebInterface$zaSearchPosts_result.STRUCT_DESC);
    // Null fields are left out entirely. The list header declares element type 12, a struct, and
    // the current size before the elements.
    if (paramZaSearchPostsResult.success != null)
    {
      paramProtocol.writeFieldBegin(WebInterface$zaSearchPosts_result.SUCCESS_FIELD_DESC);
      paramProtocol.writeListBegin(new TList((byte)12, paramZaSearchPostsResult.success.size()));
      Iterator localIterator = paramZaSearchPostsResult.success.iterator();

      while (localIterator.hasNext())
      {
        ZaPost localZaPost = (ZaPost)localIterator.next();
        localZaPost.write(paramProtocol);
      }
      paramProtocol.writeListEnd();
      paramProtocol.writeFieldEnd();
    }
    if (paramZaSearchPostsResult.se != null)
    {
      paramProtocol.writeFieldBegin(WebInterface$zaSearchPosts_result.SE_FIELD_DESC);
      paramZaSearchPostsResult.se.write(paramProtocol);
      paramProtocol.writeFieldEnd();
    }
    if (paramZaSearchPostsResult.ae != null)
    {
      paramProtocol.writeFieldBegin(WebInterface$zaSearchPosts_result.AE_FIELD_DESC);
      paramZaSearchPostsResult.ae.write(paramProtocol);
      paramProtocol.writeFieldEnd();
    }
    // The stop marker ends the reader's field loop.
    paramProtocol.writeFieldStop();
    paramProtocol.writeStructEnd();
  }

  public void write(TProtocol paramProtocol, TBase paramStruct)
    throws TException
  {
    write(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }
}
