/*
 * Names the three fields of zaAddFavorites_args and gives each its Thrift id and name: identity 1,
 * relId 2, type 3. The static block fills byName from every constant once at class init, so
 * findByName is a map lookup, while findByThriftId maps ids with a switch and
 * findByThriftIdOrThrow turns a miss into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddFavorites_args$_Fields implements TFieldIdEnum
{
	 IDENTITY((short) 1, "identity"),  
	    REL_ID((short) 2, "relId"),  
	    TYPE((short) 3, "type");
	    /**
	     * Filled only by the static block; a name not in it makes findByName return null.
	     */
	    private static final Map<String, WebInterface$zaAddFavorites_args$_Fields> byName = new HashMap();  
	    private final String _fieldName;  
	    private final short _thriftId;  

	    static {  
	        Iterator iterator = EnumSet.allOf(WebInterface$zaAddFavorites_args$_Fields.class).iterator();  
	  
	        while(iterator.hasNext()) {  
	            WebInterface$zaAddFavorites_args$_Fields field = (WebInterface$zaAddFavorites_args$_Fields)iterator.next();  
	            byName.put(field.getFieldName(), field);  
	        }  
	  
	    }  
	    
	    private WebInterface$zaAddFavorites_args$_Fields(short thriftId, String fieldName)  
	    {  
	       this._thriftId = thriftId;  
	       this._fieldName = fieldName;  
	    }  
	    
	    
	    public static WebInterface$zaAddFavorites_args$_Fields findByName(String name)  
	    {  
	       return (WebInterface$zaAddFavorites_args$_Fields)byName.get(name);  
	    }  
	    
	    
	    
	    /**
	     * Any id outside 1 to 3 yields null; for example, 4 gives null.
	     */
	    public static WebInterface$zaAddFavorites_args$_Fields findByThriftId(int fieldId)  
	    {  
	       WebInterface$zaAddFavorites_args$_Fields field;  
	       switch(fieldId) {  
	       case 1:  
	          field = IDENTITY;  
	          break;  
	       case 2:  
	          field = REL_ID;  
	          break;  
	       case 3:  
	          field = TYPE;  
	          break;  
	       default:  
	          field = null;  
	       }  
	  
	       return field;  
	    }  
	    
	    /**
	     * For example, id 7 fails with IllegalArgumentException "Field 7 doesn't exist!".
	     */
	    public static WebInterface$zaAddFavorites_args$_Fields findByThriftIdOrThrow(int fieldId)  
	    {  
	       WebInterface$zaAddFavorites_args$_Fields field = findByThriftId(fieldId);  
	       if(field == null) {  
	          throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");  
	       } else {  
	          return field;  
	       }  
	    }  
	       
	   
	   public final String getFieldName()  
	    {  
	       return this._fieldName;  
	    }  
	  
	    public final short getThriftFieldId()  
	    {  
	       return this._thriftId;  
	    }  
}
