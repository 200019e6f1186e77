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
 * Field-by-field form of the result. Every field carries its id and type, so fields may come in
 * any order. Unknown ids, or known ids with an unexpected type, go to j.a instead of failing the
 * read.
 */
class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaGetSoapCommentList_result result)
    throws l
  {
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      // field type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 0: 
        // Id 0 is accepted only with type 15. Any other type goes to j.a and leaves success unset.
        if (field.b == 15)
        {
          d list = protocol.p();
          // Presized to the element count from the list header. A count of 0 still marks success
          // as set, with an empty list.
          result.success = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++)
          {
            ZaSoapComment comment = new ZaSoapComment();
            comment.read(protocol);
            result.success.add(comment);
          }
          protocol.q();
          result.setSuccessIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 1: 
        if (field.b == 12)
        {
          result.se = new SysException();
          result.se.read(protocol);
          result.setSeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2: 
        if (field.b == 12)
        {
          result.ae = new AppException();
          result.ae.read(protocol);
          result.setAeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 3: 
        if (field.b == 12)
        {
          result.nle = new NotLoginException();
          result.nle.read(protocol);
          result.setNleIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 4: 
        if (field.b == 12)
        {
          result.aue = new AuthorizationException();
          result.aue.read(protocol);
          result.setAueIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      default: 
        j.a(protocol, field.b);
        break;
      }
      // Runs after every field, including ones handed to j.a.
      protocol.m();
    }
    protocol.k();
    // Validation runs only after the whole struct is consumed, so a failure does not leave the
    // stream mid-struct.
    result.validate();
  }
  
  public void read(g protocol, f_2 base)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
  
  public void write(g protocol, WebInterface$zaGetSoapCommentList_result result)
    throws l
  {
    // Validation comes before any output, so an invalid result writes nothing.
    result.validate();
    protocol.b();
    if (result.success != null)
    {
      protocol.a(WebInterface$zaGetSoapCommentList_result.SUCCESS_FIELD_DESC);
      // The list header carries the element type and count. The reader sizes its list from this
      // count.
      protocol.a(new d((byte)12, result.success.size()));
      Iterator iterator = result.success.iterator();
      while (iterator.hasNext()) {
        ((ZaSoapComment)iterator.next()).write(protocol);
      }
      protocol.g();
      protocol.d();
    }
    // Each exception field is written only when non-null. Nothing here limits the result to one
    // set field, so every field present is written, in id order.
    if (result.se != null)
    {
      protocol.a(WebInterface$zaGetSoapCommentList_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaGetSoapCommentList_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaGetSoapCommentList_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaGetSoapCommentList_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }
  
  public void write(g protocol, f_2 base)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapCommentList_result)base);
  }
}
