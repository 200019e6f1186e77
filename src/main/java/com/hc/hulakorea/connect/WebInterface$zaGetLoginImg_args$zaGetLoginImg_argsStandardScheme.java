package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaGetLoginImg_args one tagged field at a time.
 */
class WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardScheme extends c {
	
	    public void read(g iprot, WebInterface$zaGetLoginImg_args struct) throws l {
	      org.a.b.c.c schemeField;
	      iprot.j();
	      while (true)
	      {
	        schemeField = iprot.l();
	        // field type 0 marks the end of the struct
	        if (schemeField.b == 0) { 
	          break;
	        }
	        switch (schemeField.c) {
	        
	          // Only id 1 with type code 12 is read into identity. Any other id or type code goes
	          // to j.a instead.
	          case 1: // IDENTITY
	            if (schemeField.b == 12) {
	              // A fresh Identity replaces whatever identity held before.
	              struct.identity = new Identity();
	              struct.identity.read(iprot);
	              struct.setIdentityIsSet(true);
	            } else { 
	              j.a(iprot, schemeField.b);
	            }
	            break;
	          default:
	            j.a(iprot, schemeField.b);
	            break;
	        }
	        iprot.m();
	      }
	      iprot.k();

	      // Validation runs only after the whole struct is consumed. write validates before
	      // anything is output.
	      struct.validate();
	    }

	    @Override
	    public void read(g iprot, f_2 struct) throws l {
	      read(iprot, (WebInterface$zaGetLoginImg_args) struct);
	    }
	
	    public void write(g oprot, WebInterface$zaGetLoginImg_args struct) throws l {
	      struct.validate();
	
	      oprot.b();
	      // A null identity is left out of the output entirely rather than written as empty.
	      if (struct.identity != null) {
	        oprot.a(WebInterface$zaGetLoginImg_args.IDENTITY_FIELD_DESC);
	        struct.identity.write(oprot);
	        oprot.d();
	      }
	      oprot.e();
	      oprot.c();
	    }

	    @Override
	    public void write(g oprot, f_2 struct) throws l {
	      write(oprot, (WebInterface$zaGetLoginImg_args) struct);
	    }
	
  }
