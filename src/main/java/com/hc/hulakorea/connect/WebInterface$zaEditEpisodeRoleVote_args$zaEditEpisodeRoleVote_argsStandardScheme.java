/*
 * Moves zaEditEpisodeRoleVote_args to and from a Thrift protocol one field at a time. identity is
 * id 1 and is sent as a nested struct; inputs is id 2 and is sent as a string-to-string map. read
 * loops over incoming fields until the stop marker, fills the fields whose id and type match, and
 * skips all others. write emits only non-null fields and ends with the stop marker that read waits
 * for.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardScheme extends StandardScheme
{

    WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardScheme()
    {
    }

    public void read(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_args zaeditepisoderolevoteargs)
        throws TException
    {
        // The loop can only leave through the return below, which requires field.type equal to 0. Any
        // other field is consumed or passed to TProtocolUtil.skip, and the loop reads on.
        protocol.readStructBegin();
        do
        {
            TField field = protocol.readFieldBegin();
            if(field.type == 0)
            {
                protocol.readStructEnd();
                zaeditepisoderolevoteargs.validate();
                return;
            }
            switch(field.id)
            {
            case 1: // '\001'
                // Field 1 is read as an Identity only when it arrives with 12. Any other value is
                // passed to TProtocolUtil.skip, and identity stays unset.
                if(field.type == 12)
                {
                    zaeditepisoderolevoteargs.identity = new Identity();
                    zaeditepisoderolevoteargs.identity.read(protocol);
                    zaeditepisoderolevoteargs.setIdentityIsSet(true);
                } else
                {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;

            // Field 2 is accepted only with type 13, which is MAP; with any other type it is
            // skipped, and inputs stays unset.
            case 2: // '\002'
                if(field.type == 13)
                {
                    TMap map = protocol.readMapBegin();
                    // The capacity is twice the announced size; for example, 3 entries give an
                    // initial capacity of 6. A repeated key replaces the earlier value, so the map
                    // can end up with fewer than map.size entries.
                    zaeditepisoderolevoteargs.inputs = new HashMap(2 * map.size);
                    for(int i = 0; i < map.size; i++)
                    {
                        // Each entry arrives as a key string followed by its value string, the
                        // order that write produces.
                        String key = protocol.readString();
                        String value = protocol.readString();
                        zaeditepisoderolevoteargs.inputs.put(key, value);
                    }

                    protocol.readMapEnd();
                    zaeditepisoderolevoteargs.setInputsIsSet(true);
                } else
                {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;

            default:
                TProtocolUtil.skip(protocol, field.type);
                break;
            }
            // Every field handled in the loop, whether it was read or skipped, is closed here
            // before the next field header is read.
            protocol.readFieldEnd();
        } while(true);
    }

    /**
     * Bridges the generic scheme interface; a struct of any other type fails the cast with
     * ClassCastException.
     */
    public void read(TProtocol protocol, TBase struct)
        throws TException
    {
        read(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }

    /**
     * Calls validate before writing anything. Null fields are left out entirely, so a reader sees
     * them as absent and leaves them unset.
     */
    public void write(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_args zaeditepisoderolevoteargs)
        throws TException
    {
        zaeditepisoderolevoteargs.validate();
        TStruct structDesc = WebInterface$zaEditEpisodeRoleVote_args.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaEditEpisodeRoleVote_args.STRUCT_DESC);
        if(zaeditepisoderolevoteargs.identity != null)
        {
            protocol.writeFieldBegin(WebInterface$zaEditEpisodeRoleVote_args.IDENTITY_FIELD_DESC);
            zaeditepisoderolevoteargs.identity.write(protocol);
            protocol.writeFieldEnd();
        }
        if(zaeditepisoderolevoteargs.inputs != null)
        {
            protocol.writeFieldBegin(WebInterface$zaEditEpisodeRoleVote_args.INPUTS_FIELD_DESC);
            // Both the key type and the value type are 11, which is STRING, and the entry count is
            // the current size of the map.
            protocol.writeMapBegin(new TMap((byte)11, (byte)11, zaeditepisoderolevoteargs.inputs.size()));
            java.util.Map.Entry entry;
            // The body writes the key and the loop's update step writes the value, so each pair
            // comes out as key and then value, matching the order read expects.
            for(Iterator iterator = zaeditepisoderolevoteargs.inputs.entrySet().iterator(); iterator.hasNext(); protocol.writeString((String)entry.getValue()))
            {
                entry = (java.util.Map.Entry)iterator.next();
                protocol.writeString((String)entry.getKey());
            }

            protocol.writeMapEnd();
            protocol.writeFieldEnd();
        }
        // The stop marker has field type 0, which is the only way out of read's loop.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    public void write(TProtocol protocol, TBase struct)
        throws TException
    {
        write(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }
}
