/*
 * Lists the two fields of zaEditEpisodeRoleVote_args as enum constants, each carrying its Thrift
 * id and wire name: identity with id 1 and inputs with id 2. Lookup by id uses a switch, so it
 * needs no table, while lookup by name reads a static HashMap that the class initializer fills
 * from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditEpisodeRoleVote_args$_Fields
    implements TFieldIdEnum
{
    IDENTITY((short)1, "identity"),
    INPUTS((short)2, "inputs");

    private WebInterface$zaEditEpisodeRoleVote_args$_Fields(short thriftId, String fieldName)
    {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    /**
     * Returns null for any name not in byName, including null, since HashMap allows a null key.
     */
    public static WebInterface$zaEditEpisodeRoleVote_args$_Fields findByName(String name)
    {
        return (WebInterface$zaEditEpisodeRoleVote_args$_Fields)byName.get(name);
    }

    /**
     * Any id other than 1 or 2 gives null. The default branch appears first, but it still catches
     * only the unmatched ids.
     */
    public static WebInterface$zaEditEpisodeRoleVote_args$_Fields findByThriftId(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 1: // '\001'
            return IDENTITY;

        case 2: // '\002'
            return INPUTS;
        }
    }

    /**
     * Turns the null from findByThriftId into an exception. For example, id 3 throws
     * IllegalArgumentException with the message "Field 3 doesn't exist!".
     */
    public static WebInterface$zaEditEpisodeRoleVote_args$_Fields findByThriftIdOrThrow(int i)
    {
        WebInterface$zaEditEpisodeRoleVote_args$_Fields zaeditepisoderolevoteargsfields = findByThriftId(i);
        if(zaeditepisoderolevoteargsfields == null)
        {
            throw new IllegalArgumentException((new StringBuilder("Field ")).append(i).append(" doesn't exist!").toString());
        } else
        {
            return zaeditepisoderolevoteargsfields;
        }
    }

    public final String getFieldName()
    {
        return _fieldName;
    }

    public final short getThriftFieldId()
    {
        return _thriftId;
    }

    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    /**
     * Enum constants are built before the later static initializers run, so EnumSet.allOf sees
     * both constants and byName already holds both names before any findByName call.
     */
    static 
    {
        for(WebInterface$zaEditEpisodeRoleVote_args$_Fields zaeditepisoderolevoteargsfields : EnumSet.allOf(WebInterface$zaEditEpisodeRoleVote_args$_Fields.class))
            byName.put(zaeditepisoderolevoteargsfields.getFieldName(), zaeditepisoderolevoteargsfields);
    }
}
