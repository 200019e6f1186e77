package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged layout: each field arrives with an id and a type code. Unknown ids, and known ids
 * whose type code differs from the expected one, go to j.a instead of being read.
 */
class WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultStandardScheme
  extends c
{
  public void read(g paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws l
  {
    paramTProtocol.j();
    for (;;)
    {
      org.a.b.c.c fieldHeader = paramTProtocol.l();
      // A header whose b is 0 ends the field loop.
      if (fieldHeader.b == 0) {
        break;
      }
      switch (fieldHeader.c)
      {
      case 0: 
        // success is read only when its type code is 15. Any other code leaves success unset.
        if (fieldHeader.b == 15)
        {
          d listHeader = paramTProtocol.p();
          // Capacity and element count come from the list header. A negative count makes the
          // ArrayList constructor throw IllegalArgumentException.
          paramzaGetNewTopic_result.success = new ArrayList(listHeader.b);
          int i = 0;
          while (i < listHeader.b)
          {
            ZaPost localZaPost = new ZaPost();
            localZaPost.read(paramTProtocol);
            paramzaGetNewTopic_result.success.add(localZaPost);
            i += 1;
          }
          paramTProtocol.q();
          paramzaGetNewTopic_result.setSuccessIsSet(true);
          break;
        }
        j.a(paramTProtocol, fieldHeader.b);
        break;
      case 1: 
        if (fieldHeader.b == 12)
        {
          paramzaGetNewTopic_result.se = new SysException();
          paramzaGetNewTopic_result.se.read(paramTProtocol);
          paramzaGetNewTopic_result.setSeIsSet(true);
          break;
        }
        j.a(paramTProtocol, fieldHeader.b);
        break;
      case 2: 
        if (fieldHeader.b == 12)
        {
          paramzaGetNewTopic_result.ae = new AppException();
          paramzaGetNewTopic_result.ae.read(paramTProtocol);
          paramzaGetNewTopic_result.setAeIsSet(true);
          break;
        }
        j.a(paramTProtocol, fieldHeader.b);
        break;
      default: 
        j.a(paramTProtocol, fieldHeader.b);
        break;
      }
      paramTProtocol.m();
    }
    paramTProtocol.k();
    // Validation runs only after every field has been read, so it sees the whole struct.
    paramzaGetNewTopic_result.validate();
  }
  
  @Override
  public void read(g paramTProtocol, f_2 paramStruct)
    throws l
  {
    read(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
  
  public void write(g paramTProtocol, WebInterface$zaGetNewTopic_result paramzaGetNewTopic_result)
    throws l
  {
    // Validation runs before anything is written, so a failure leaves no partial output.
    paramzaGetNewTopic_result.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetNewTopic_result.STRUCT_DESC;
    paramTProtocol.b();
    // Null fields are left out entirely. Elements are declared with type code 12, the same code
    // the tuple reader assumes.
    if (paramzaGetNewTopic_result.success != null)
    {
      paramTProtocol.a(WebInterface$zaGetNewTopic_result.SUCCESS_FIELD_DESC);
      paramTProtocol.a(new d((byte)12, paramzaGetNewTopic_result.success.size()));
      Iterator localIterator = paramzaGetNewTopic_result.success.iterator();
      while (localIterator.hasNext()) {
        ((ZaPost)localIterator.next()).write(paramTProtocol);
      }
      paramTProtocol.g();
      paramTProtocol.d();
    }
    if (paramzaGetNewTopic_result.se != null)
    {
      paramTProtocol.a(WebInterface$zaGetNewTopic_result.SE_FIELD_DESC);
      paramzaGetNewTopic_result.se.write(paramTProtocol);
      paramTProtocol.d();
    }
    if (paramzaGetNewTopic_result.ae != null)
    {
      paramTProtocol.a(WebInterface$zaGetNewTopic_result.AE_FIELD_DESC);
      paramzaGetNewTopic_result.ae.write(paramTProtocol);
      paramTProtocol.d();
    }
    paramTProtocol.e();
    paramTProtocol.c();
  }
  
  @Override
  public void write(g paramTProtocol, f_2 paramStruct)
    throws l
  {
    write(paramTProtocol, (WebInterface$zaGetNewTopic_result)paramStruct);
  }
}
