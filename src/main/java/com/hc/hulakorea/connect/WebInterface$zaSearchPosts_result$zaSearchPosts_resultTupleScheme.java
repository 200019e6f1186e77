package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes a 3-bit presence set first, then only the present fields in the fixed order success, se,
 * ae, without ids. Reader and writer must keep the same order and bit numbers.
 */
class WebInterface$zaSearchPosts_result$zaSearchPosts_resultTupleScheme extends d
{
  public void write(g paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws l
  {
    m localProtocol = (m)paramProtocol;
    // bit flags mark which of the optional fields follow
    BitSet localBitSet = new BitSet();
    if (paramZaSearchPostsResult.isSetSuccess())
      localBitSet.set(0);
    if (paramZaSearchPostsResult.isSetSe())
      localBitSet.set(1);
    if (paramZaSearchPostsResult.isSetAe())
      localBitSet.set(2);
    // The width of exactly 3 bits must match the read side. Adding a field means raising it in
    // both places.
    localProtocol.a(localBitSet, 3);
    if (paramZaSearchPostsResult.isSetSuccess())
    {
      // Only the element count precedes the posts. The element type is not written, and the reader
      // supplies (byte)12 itself.
      localProtocol.a(paramZaSearchPostsResult.success.size());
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

  public void write(g paramProtocol, f_2 paramStruct)
    throws l
  {
    write(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }

  public void read(g paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws l
  {
    m localProtocol = (m)paramProtocol;
    BitSet localBitSet = localProtocol.b(3);
    if (localBitSet.get(0))
    {
      // A count of 0 still produces an empty, non-null success list marked as set.
      org.a.b.c.d localList = new org.a.b.c.d((byte)12, localProtocol.w());
      paramZaSearchPostsResult.success = new ArrayList(localList.b);
      for (int i = 0; i < localList.b; ++i)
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

  public void read(g paramProtocol, f_2 paramStruct)
    throws l
  {
    read(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }
}
