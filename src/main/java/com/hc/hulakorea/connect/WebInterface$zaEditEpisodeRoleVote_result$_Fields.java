/*
 * Lists the fields of the call's result struct, pairing each Thrift field id with its name and
 * offering lookup by name or by id. The name table is filled once in the static block from every
 * constant, so findByName and findByThriftId cover the same five fields.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditEpisodeRoleVote_result$_Fields
        implements TFieldIdEnum
{
    /**
     * Id 0 holds the boolean result and ids 1 to 4 the four exception fields; these ids match the
     * schemes' switch cases and bit positions.
     */
    SUCCESS((short)0, "success"),
    SE((short)1, "se"),
    AE((short)2, "ae"),
    NLE((short)3, "nle"),
    AUE((short)4, "aue");

    private static final Map<String, WebInterface$zaEditEpisodeRoleVote_result$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static
    {
        Iterator localIterator = EnumSet.allOf(WebInterface$zaEditEpisodeRoleVote_result$_Fields.class).iterator();
        while (localIterator.hasNext())
        {
            WebInterface$zaEditEpisodeRoleVote_result$_Fields localzaEditEpisodeRoleVote_result$_Fields = (WebInterface$zaEditEpisodeRoleVote_result$_Fields)localIterator.next();
            byName.put(localzaEditEpisodeRoleVote_result$_Fields.getFieldName(), localzaEditEpisodeRoleVote_result$_Fields);
        }
    }

    private WebInterface$zaEditEpisodeRoleVote_result$_Fields(short paramShort, String paramString)
    {
        this._thriftId = paramShort;
        this._fieldName = paramString;
    }

    public static WebInterface$zaEditEpisodeRoleVote_result$_Fields findByName(String paramString)
    {
        return (WebInterface$zaEditEpisodeRoleVote_result$_Fields)byName.get(paramString);
    }

    /**
     * Returns null for any id outside 0 to 4. Case 4 falls out of the switch to the final return,
     * so 4 gives AUE while 7 gives null.
     */
    public static WebInterface$zaEditEpisodeRoleVote_result$_Fields findByThriftId(int paramInt)
    {
        switch (paramInt)
        {
            default:
                return null;
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            case 3:
                return NLE;
            case 4:
        }
        return AUE;
    }

    /**
     * Same lookup, but an unknown id such as 9 throws IllegalArgumentException with the id in the
     * message.
     */
    public static WebInterface$zaEditEpisodeRoleVote_result$_Fields findByThriftIdOrThrow(int paramInt)
    {
        WebInterface$zaEditEpisodeRoleVote_result$_Fields localzaEditEpisodeRoleVote_result$_Fields = findByThriftId(paramInt);
        if (localzaEditEpisodeRoleVote_result$_Fields == null) {
            throw new IllegalArgumentException("Field " + paramInt + " doesn't exist!");
        }
        return localzaEditEpisodeRoleVote_result$_Fields;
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
