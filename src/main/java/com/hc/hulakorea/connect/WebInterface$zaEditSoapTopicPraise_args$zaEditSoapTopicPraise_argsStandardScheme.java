/*
 * Turns a zaEditSoapTopicPraise_args into Thrift's field-tagged encoding and back. read walks
 * field headers until the stop marker, fills identity from field 1 and the string map inputs from
 * field 2, and then validates. write validates first, emits each non-null field in id order and
 * ends with the stop marker. Each field carries its own id and type, so a reader accepts fields in
 * any order and passes over ones it does not know.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardScheme extends StandardScheme<WebInterface$zaEditSoapTopicPraise_args> {

    /**
     * Fields that do not appear in the stream keep whatever value struct already had, so pass a
     * fresh or cleared instance.
     */
    public void read(TProtocol iprot, WebInterface$zaEditSoapTopicPraise_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Type 0 ends the field list, so the loop exits before the id is examined.
        if (schemeField.type == 0) { // STOP
          break;
        }
        // Fields are matched first by id (schemeField.id) and then by type code (schemeField.type). An
        // unknown id or an unexpected type goes to TProtocolUtil.skip instead of into the struct.
        switch (schemeField.id) {
          case 1: // IDENTITY
            if (schemeField.type == 12) { // STRUCT
              // A new Identity is built each time, so a repeated field 1 replaces the earlier
              // value rather than merging into it.
              struct.identity = new Identity();
              struct.identity.read(iprot);
              // Presence already follows from identity being non-null; passing true changes
              // nothing.
              struct.setIdentityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INPUTS
            if (schemeField.type == 13) { // MAP
              {
                TMap map = iprot.readMapBegin();
                // A capacity of twice the count keeps the map below its default load factor while
                // filling, e.g. 3 entries get capacity 6; a count of 0 still yields an empty map
                // that counts as set.
                struct.inputs = new HashMap<String,String>(2*map.size);
                for (int i = 0; i < map.size; ++i)
                {
                  String key;
                  String value;
                  key = iprot.readString();
                  value = iprot.readString();
                  // A repeated key keeps the last value read.
                  struct.inputs.put(key, value);
                }
                iprot.readMapEnd();
              }
              struct.setInputsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, WebInterface$zaEditSoapTopicPraise_args struct) throws TException {
      // Validating before writeStructBegin means a failure throws before any bytes reach oprot.
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaEditSoapTopicPraise_args.STRUCT_DESC);
      // A null field is left out entirely, and a reader then leaves it null.
      if (struct.identity != null) {
        oprot.writeFieldBegin(WebInterface$zaEditSoapTopicPraise_args.IDENTITY_FIELD_DESC);
        struct.identity.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.inputs != null) {
        oprot.writeFieldBegin(WebInterface$zaEditSoapTopicPraise_args.INPUTS_FIELD_DESC);
        {
          // key and value type 11: STRING
          oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
          // Entries go out in the map's iteration order; the count in the header was taken just
          // before, so the map must not change during the write.
          for (Map.Entry<String, String> entry : struct.inputs.entrySet())
          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
