/*
 * Maps each field of the zaGetCommentsByFloorNum result to its Thrift id and name, with lookups in
 * both directions. Id 0 is success and ids 1 to 4 are se, ae, nle and aue. The static block fills
 * byName once from every constant, so findByName covers all five.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetCommentsByFloorNum_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0,"success"),SE((short)1,"se"),AE((short)2,"ae"),NLE((short)3,"nle"),AUE((short)4,"aue");
    private static final Map<String,WebInterface$zaGetCommentsByFloorNum_result$_Fields> byName=new HashMap<String,WebInterface$zaGetCommentsByFloorNum_result$_Fields>();
    static{
        for(WebInterface$zaGetCommentsByFloorNum_result$_Fields field : EnumSet.allOf(WebInterface$zaGetCommentsByFloorNum_result$_Fields.class)){
            byName.put(field.getFieldName(),field);
        }
    }
    private final short _thriftId;
    private final String _fieldName;
    WebInterface$zaGetCommentsByFloorNum_result$_Fields(short thriftId,String fieldName){
        _thriftId=thriftId;
        _fieldName=fieldName;
    }
    /**
     * Returns null for any id outside 0 to 4, for example 5 or -1.
     */
    public static WebInterface$zaGetCommentsByFloorNum_result$_Fields findByThriftId(int fieldId){
        switch(fieldId){
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            case 3:
                return NLE;
            case 4:
                return AUE;
            default:
                return null;
        }
    }
    /**
     * For example, an id of 7 throws IllegalArgumentException with the message "Field 7 doesn't
     * exist!".
     */
    public static WebInterface$zaGetCommentsByFloorNum_result$_Fields findByThriftIdOrThrow(int fieldId){
        WebInterface$zaGetCommentsByFloorNum_result$_Fields fields=findByThriftId(fieldId);
        if(fields==null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }
    /**
     * The match is exact and case-sensitive: "success" gives SUCCESS, while "SUCCESS" gives null.
     */
    public static WebInterface$zaGetCommentsByFloorNum_result$_Fields findByName(String name){
        return byName.get(name);
    }
    public final short getThriftFieldId(){
        return _thriftId;
    }
    public final String getFieldName(){
        return _fieldName;
    }
}
