package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaAddFavorites_args field by field, dispatching on each field's id.
 */
class WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardScheme extends c {
    
    public void read(g iprot, WebInterface$zaAddFavorites_args struct) throws l
    {
       iprot.j();  
  
       while(true) {  
          org.a.b.c.c field = iprot.l();  
          // a field type of 0 marks the end of the struct
          if(field.b == 0) {  
             iprot.k();  
             // Runs only after the end marker, so the check sees every field that was read.
             struct.validate();  
             return;  
          }  
  
          switch(field.c) {  
          case 1:  
             // A known id carrying an unexpected type takes the same path as an unknown id, and
             // the field stays unset.
             if(field.b == 12) {  
                struct.identity = new Identity();  
                struct.identity.read(iprot);  
                struct.setIdentityIsSet(true);  
             } else {  
                j.a(iprot, field.b);  
             }  
             break;  
          case 2:  
             if(field.b == 8) {  
                struct.relId = iprot.w();  
                struct.setRelIdIsSet(true);  
             } else {  
                j.a(iprot, field.b);  
             }  
             break;  
          case 3:  
             if(field.b == 11) {  
                struct.type = iprot.z();  
                struct.setTypeIsSet(true);  
             } else {  
                j.a(iprot, field.b);  
             }  
             break;  
          // Unknown ids are passed to j.a with their type instead of failing the read.
          default:  
             j.a(iprot, field.b);  
          }  
  
          iprot.m();  
       }  
    }  

    @Override
    public void read(g iprot, f_2 struct) throws l
    {
       read(iprot, (WebInterface$zaAddFavorites_args) struct);
    }
    
	 public void write(g oprot, WebInterface$zaAddFavorites_args struct) throws l
	    {
	       // Runs before anything is written, so a failing check writes nothing.
	       struct.validate();  
	       oprot.b();  
	       if(struct.identity != null) {  
	          oprot.a(WebInterface$zaAddFavorites_args.IDENTITY_FIELD_DESC);  
	          struct.identity.write(oprot);  
	          oprot.d();  
	       }  
	       // relId is written on every call, even if it was never set. identity and type are
	       // written only when non-null.
	       oprot.a(WebInterface$zaAddFavorites_args.REL_ID_FIELD_DESC);  
	       oprot.a(struct.relId);  
	       oprot.d();  
	       if(struct.type != null) {  
	          oprot.a(WebInterface$zaAddFavorites_args.TYPE_FIELD_DESC);  
	          oprot.a(struct.type);  
	          oprot.d();  
	       }  
	       oprot.e();  
	       oprot.c();  
	    }  

    @Override
    public void write(g oprot, f_2 struct) throws l
    {
       write(oprot, (WebInterface$zaAddFavorites_args) struct);
    }
}
