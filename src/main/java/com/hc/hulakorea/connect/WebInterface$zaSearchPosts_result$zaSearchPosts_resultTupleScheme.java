/*
 * Reads and writes a zaSearchPosts_result in Thrift's tuple form, which has no field headers. A
 * three-bit presence mask comes first, then the fields that are present, in id order. Reader and
 * writer must agree on that order and on the bit numbering, because nothing in the stream names a
 * field. Both methods cast the protocol, so it must be a TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSearchPosts_result$zaSearchPosts_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws TException
  {
    TTupleProtocol localProtocol = (TTupleProtocol)paramProtocol;
    // bit flags mark which of the optional fields follow
    BitSet localBitSet = new BitSet();
    if (paramZaSearchPostsResult.isSetSuccess())
      localBitSet.set(0);
    if (paramZaSearchPostsResult.isSetSe())
      localBitSet.set(1);
    if (paramZaSearchPostsResult.isSetAe())
      localBitSet.set(2);
    // Writes exactly 3 bits. For example, when only se is set the bits are {1}, and only the
    // SysException follows.
    localProtocol.writeBitSet(localBitSet, 3);
    if (paramZaSearchPostsResult.isSetSuccess())
    {
      // Only the count comes before the elements. The element type is not written, so the reader
      // assumes struct.
      localProtocol.writeI32(paramZaSearchPostsResult.success.size());
      Iterator localIterator = paramZaSearchPostsResult.success.iterator();

      while (localIterator.hasNext())
      {
        ZaPost localZaPost = (ZaPost)localIterator.next();
        localZaPost.write(localProtocol);
      }
    }
    if (paramZaSearchPostsResult.isSetSe())
      paramZaSearchPostsResult.se.write(localProtocol);
    if (paramZaSearchPostsResult.isSetAe())
      paramZaSearchPostsResult.ae.write(localProtocol);
  }

  public void write(TProtocol paramProtocol, TBase paramStruct)
    throws TException
  {
    write(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }

  public void read(TProtocol paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws TException
  {
    TTupleProtocol localProtocol = (TTupleProtocol)paramProtocol;
    // Reads the same 3 bits the writer wrote. Each bit then decides whether its field follows.
    BitSet localBitSet = localProtocol.readBitSet(3);
    if (localBitSet.get(0))
    {
      // Rebuilds a list header from the count, with element type 12 fixed here, because the stream
      // carried only the count.
      TList localList = new TList((byte)12, localProtocol.readI32());
      paramZaSearchPostsResult.success = new ArrayList(localList.size);
      for (int i = 0; i < localList.size; ++i)
      {
        ZaPost localZaPost = new ZaPost();
        localZaPost.read(localProtocol);
        paramZaSearchPostsResult.success.add(localZaPost);
      }
      paramZaSearchPostsResult.setSuccessIsSet(true);
    }
    if (localBitSet.get(1))
    {
      paramZaSearchPostsResult.se = new SysException();
      paramZaSearchPostsResult.se.read(localProtocol);
      paramZaSearchPostsResult.setSeIsSet(true);
    }
    if (localBitSet.get(2))
    {
      paramZaSearchPostsResult.ae = new AppException();
      paramZaSearchPostsResult.ae.read(localProtocol);
      paramZaSearchPostsResult.setAeIsSet(true);
    }
  }

  public void read(TProtocol paramProtocol, TBase paramStruct)
    throws TException
  {
    read(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }
}
