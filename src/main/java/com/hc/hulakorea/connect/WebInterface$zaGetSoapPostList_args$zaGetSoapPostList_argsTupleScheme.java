/*
 * Reads and writes a zaGetSoapPostList_args in the compact tuple form, which carries no field ids
 * or type codes. A two-bit presence set comes first, with bit 0 for identity and bit 1 for inputs,
 * followed by the present fields in that fixed order, so read must consume exactly what write
 * produced. For example, with no identity and two inputs entries, the output is the presence set
 * with only bit 1 set, then the count 2, then four strings.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapPostList_args struct)
    throws TException
  {
    // The protocol passed in must be a TTupleProtocol, or this cast throws ClassCastException.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet incoming = tupleProtocol.readBitSet(2);
    if (incoming.get(0))
    {
      struct.identity = new Identity();
      struct.identity.read(tupleProtocol);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      // Only the entry count is on the wire; the string key and value type codes (11) are supplied
      // here because the tuple form omits them.
      TMap mapHeader = new TMap((byte)11, (byte)11, tupleProtocol.readI32());
      struct.inputs = new HashMap(mapHeader.size * 2);
      for (int i = 0; i < mapHeader.size; i++)
      {
        String key = tupleProtocol.readString();
        String value = tupleProtocol.readString();
        struct.inputs.put(key, value);
      }
      struct.setInputsIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapPostList_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaGetSoapPostList_args struct)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetInputs()) {
      optionals.set(1);
    }
    tupleProtocol.writeBitSet(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(tupleProtocol);
    }
    if (struct.isSetInputs())
    {
      tupleProtocol.writeI32(struct.inputs.size());
      Iterator iterator = struct.inputs.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        tupleProtocol.writeString((String)entry.getKey());
        tupleProtocol.writeString((String)entry.getValue());
      }
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapPostList_args)struct);
  }
}
