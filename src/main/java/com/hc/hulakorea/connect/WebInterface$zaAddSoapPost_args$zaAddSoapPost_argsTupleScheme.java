/*
 * Serializes zaAddSoapPost_args in Thrift's tuple form, which is used when the protocol reports
 * TupleScheme. The writer emits a two-bit presence mask, then identity if it is set, then inputs
 * as a count followed by alternating key and value strings. The reader consumes the same sequence
 * in the same order. No field ids or type tags go on the wire, so both peers must share the exact
 * field order and bit positions.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleScheme extends TupleScheme {

        public void write(TProtocol prot, WebInterface$zaAddSoapPost_args struct) throws TException {
          TTupleProtocol oprot = (TTupleProtocol) prot;
          BitSet optionals = new BitSet();
          if (struct.isSetIdentity()) {
            optionals.set(0);
          }
          if (struct.isSetInputs()) {
            optionals.set(1);
          }
          // Width 2 must match readBitSet(2) in read; bit 0 stands for identity and bit 1 for
          // inputs. Example: with identity unset and inputs {a=1}, only bit 1 is set, and the mask
          // is followed by 1, a, 1.
          oprot.writeBitSet(optionals, 2);
          if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
          }
          if (struct.isSetInputs()) {
            {
              oprot.writeI32(struct.inputs.size());
              for (Map.Entry<String, String> _iter52 : struct.inputs.entrySet())
              {
                oprot.writeString(_iter52.getKey());
                oprot.writeString(_iter52.getValue());
              }
            }
          }
        }

        @Override
        public void write(TProtocol prot, TBase struct) throws TException {
          write(prot, (WebInterface$zaAddSoapPost_args) struct);
        }

        public void read(TProtocol prot, WebInterface$zaAddSoapPost_args struct) throws TException {
          TTupleProtocol iprot = (TTupleProtocol) prot;
          // Fields whose bit is clear are left as they already were in struct, so a reused object
          // keeps its earlier values for them.
          BitSet incoming = iprot.readBitSet(2);
          if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
          }
          if (incoming.get(1)) {
            {
              // string keys and string values
              TMap _map53 = new TMap((byte) 11, (byte) 11, iprot.readI32());
              // Capacity is twice the announced count. A count of 0 yields an empty map, which
              // still counts as set because the reference is non-null.
              struct.inputs = new HashMap<String,String>(2*_map53.size);
              for (int _i54 = 0; _i54 < _map53.size; ++_i54)
              {
                String _key55;
                String _val56;
                _key55 = iprot.readString();
                _val56 = iprot.readString();
                struct.inputs.put(_key55, _val56);
              }
            }
            struct.setInputsIsSet(true);
          }
        }

        @Override
        public void read(TProtocol prot, TBase struct) throws TException {
          read(prot, (WebInterface$zaAddSoapPost_args) struct);
        }

}
