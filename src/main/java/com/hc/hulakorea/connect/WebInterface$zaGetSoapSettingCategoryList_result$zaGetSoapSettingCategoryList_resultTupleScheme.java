/*
 * Encodes and decodes the call result for a TTupleProtocol: a three-bit presence set, then each
 * present value in fixed order (success, se, ae), with no field headers or stop marker. Nothing
 * identifies a field in the stream, so writer and reader must agree on bit order and width, and an
 * unknown field cannot be skipped.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultTupleScheme extends TupleScheme {
        public void write(final TProtocol prot, final WebInterface$zaGetSoapSettingCategoryList_result struct) throws TException {
            final TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit set of the optional fields that follow
            final BitSet optionals = new BitSet();
            if (struct.isSetSuccess()) {
                optionals.set(0);
            }
            if (struct.isSetSe()) {
                optionals.set(1);
            }
            if (struct.isSetAe()) {
                optionals.set(2);
            }
            // For example, only se set gives bit 1 alone, so just the SysException follows; if
            // several fields are set, all of them are written.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetSuccess()) {
                struct.success.write(oprot);
            }
            if (struct.isSetSe()) {
                struct.se.write(oprot);
            }
            if (struct.isSetAe()) {
                struct.ae.write(oprot);
            }
        }

        @Override
        public void write(final TProtocol prot, final TBase struct) throws TException {
            write(prot, (WebInterface$zaGetSoapSettingCategoryList_result) struct);
        }
        
        public void read(final TProtocol prot, final WebInterface$zaGetSoapSettingCategoryList_result struct) throws TException {
            final TTupleProtocol iprot = (TTupleProtocol)prot;
            // Reads the three bits first. For each set bit, the nested struct's own read consumes
            // the next bytes of this same stream, in the writer's order.
            final BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                (struct.success = new ZaSoapSettingCategoryResult()).read(iprot);
                struct.setSuccessIsSet(true);
            }
            if (incoming.get(1)) {
                (struct.se = new SysException()).read(iprot);
                struct.setSeIsSet(true);
            }
            if (incoming.get(2)) {
                (struct.ae = new AppException()).read(iprot);
                struct.setAeIsSet(true);
            }
        }

        @Override
        public void read(final TProtocol prot, final TBase struct) throws TException {
            read(prot, (WebInterface$zaGetSoapSettingCategoryList_result) struct);
        }
    }
